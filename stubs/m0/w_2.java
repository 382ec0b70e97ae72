// Stand-in for the minified Color: b Black, c White, g Unspecified (16), b(alpha, color) copy with alpha.
package m0;

public final class w_2 {
    public static final long b = N.d(0xFF000000L);
    public static final long c = N.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
