// Stand-in for Compose UI's ComposeUiNode.Constructor type: a Function0 that makes a layout node.
package C0;

public interface A_2 extends t4.a_2 {
}
