// Stand-in for the minified ComposeUiNode property setter: f(node, value) sets the value on a T.p_2.Node.
package E0;

public interface h_2 extends X2.e_2 {
}
