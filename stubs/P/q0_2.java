// Stand-in for the minified material3 Icon: an icon node with its content description.
package P;

public final class q0_2 {
    public static void b(s0.f icon, String contentDescription, f0.o_2 modifier, long tint, T.p_2 c, int changed,
            int mask) {
        c.leaf("icon", contentDescription);
    }
}
