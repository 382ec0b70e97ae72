// Stand-in for the minified TextAlign (alignment is not drawn).
package Y0;

public final class i_2 {
    public i_2(int value) {
    }
}
