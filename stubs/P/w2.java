// Stand-in for the minified material3 TopAppBarDefaults: a the expanded height, a(color) the colors.
package P;

public final class w2 {
    public static final float a = 64;

    public static Object a(long containerColor, T.p_2 c) {
        return containerColor;
    }
}
