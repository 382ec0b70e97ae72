// Stand-in for the minified ImageVector.Builder: b() builds the icon; paths (a) are not drawn.
package s0;

public final class e_2 {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
    }

    public static void a(e_2 builder, java.util.ArrayList path, m0.W_2 fill) {
    }

    public f b() {
        return new f(null);
    }
}
