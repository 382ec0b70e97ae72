package y3;

/** The section title and vertical gap under the names the singletons use. */
public final class CommonUi {
    public static void SectionTitle(String title, f0.o_2 modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, T.p_2 c, int changed, int mask) {
        app.ui.ThemeWrapper.SectionHeader(title, modifier, actionLabel, onAction, c, changed, mask);
    }

    public static void VerticalGap(int dp, T.p_2 c, int changed) {
        d_2.e(dp, c, changed);
    }
}
