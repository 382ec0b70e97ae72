// Stand-in for the minified SizeKt: a fillMaxWidth, b fillMaxSize, and size modifiers (sizes are not drawn).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static f0.o_2 d(f0.o_2 modifier, float height) {
        return modifier;
    }

    public static f0.o_2 h(f0.o_2 modifier, float size) {
        return modifier;
    }

    public static f0.o_2 i(f0.o_2 modifier, float width, float height) {
        return modifier;
    }

    public static f0.o_2 k(f0.o_2 modifier, float width) {
        return modifier;
    }
}
