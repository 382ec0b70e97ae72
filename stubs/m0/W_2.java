// Stand-in for the minified SolidColor (icons are not drawn).
package m0;

public final class W_2 {
    public W_2(long color) {
    }
}
