// Stand-in for a Compose UI Modifier.Node-like class with a boolean flag c (the target of ValueCallback mode 1).
package w0;

public class q_2 {
    public boolean c;
}
