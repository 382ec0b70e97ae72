// Stand-in for the minified ComposeUiNode.Constructor; T.p_2.Y() makes the node itself.
package E0;

public final class n_2 {
}
