// Stand-in for the minified PaddingKt: padding values and padding modifiers (spacing is not drawn).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static A.Q_2 a(int mask, float horizontal) {
        return new A.Q_2(horizontal, 0, horizontal, 0);
    }

    public static A.Q_2 c(float all) {
        return new A.Q_2(all, all, all, all);
    }

    /**
     * Gives back the modifier unchanged; Compose's padding modifiers add a padding element
     * instead.
     */
    public static f0.o_2 h(f0.o_2 modifier, A.P_2 padding) {
        return modifier;
    }

    public static f0.o_2 i(f0.o_2 modifier, float all) {
        return modifier;
    }

    public static f0.o_2 j(f0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.o_2 k(f0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static f0.o_2 l(f0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
