// Stand-in for the holder of Compose UI's ComposeUiNode.Companion instance.
package C0;

public final class j_2 {
    public static final i a = new i();
}
