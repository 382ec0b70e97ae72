// Stand-in for the minified Arrangement: a Start, c Top, e Center, g spacedBy.
package A;

public final class j {
    public static final g_2 a = new g_2();
    public static final d_2 c = new g_2();
    public static final g_2 e = new g_2();

    public static g_2 g(float space) {
        return new g_2();
    }
}
