// Stand-in for the minified ComposeUiNode.Companion object.
package E0;

public final class j {
    public static final Object a = new j();
}
