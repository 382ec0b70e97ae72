// Stand-in for the minified BackgroundKt and ClickableKt: b is Modifier.background (not drawn), f is
// Modifier.clickable, whose element an instance of this class is.
package androidx.compose.foundation;

public final class a_2 implements f0.o_2 {
    public final Object onClick;

    private a_2(Object onClick) {
        this.onClick = onClick;
    }

    public static f0.o_2 b(f0.o_2 modifier, long color, androidx.lifecycle.T_2 shape) {
        return modifier;
    }

    public static f0.o_2 f(f0.o_2 modifier, boolean enabled, Object onClickLabel, X2.a_2 onClick, int mask) {
        return modifier.d(new a_2(onClick));
    }
}
