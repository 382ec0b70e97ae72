// Stand-in for the minified material3 CircularProgressIndicator: a progress node.
package P;

public final class C1_2 {
    public static void a(f0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 c,
            int changed, int mask) {
        c.leaf("progress", null);
    }
}
