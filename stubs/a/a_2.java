// Stand-in for the minified LazyDslKt (j LazyColumn, k LazyRow: every item is composed, in a scroll view) and
// two material icon getters.
package a;

public final class a_2 {
    public static void j(f0.o_2 modifier, Object state, A.Q_2 contentPadding, A.d_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, T.p_2 c, int changed, int mask) {
        B.h_2.compose("lazycolumn", content, c);
    }

    public static void k(f0.o_2 modifier, Object state, A.Q_2 contentPadding, A.g_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, T.p_2 c, int changed, int mask) {
        B.h_2.compose("lazyrow", content, c);
    }

    public static s0.f L() {
        return new s0.f("Filled.Call");
    }

    public static s0.f N() {
        return new s0.f("Filled.Info");
    }
}
