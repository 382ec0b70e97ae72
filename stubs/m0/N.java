// Stand-in for the minified ColorKt: a RectangleShape, c Color(Int) and d Color(Long), packed as argb << 32.
package m0;

public final class N {
    public static final androidx.lifecycle.T_2 a = new androidx.lifecycle.T_2(0);

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
