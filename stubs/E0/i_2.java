// Stand-in for the minified ComposeUiNode.Companion: b makes a node; c sets its modifier, e its measure policy
// (which gives its kind); d (composition locals) and f (key hash) are not kept.
package E0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = (node, value) -> ((T.p_2.Node) node).modifier = value;
    public static final h_2 d = (node, value) -> null;
    public static final h_2 e = (node, value) -> ((T.p_2.Node) node).kind = ((C0.F_2) value).kind;
    public static final h_2 f = d;
}
