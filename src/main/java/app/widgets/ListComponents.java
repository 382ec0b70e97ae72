package app.widgets;

/** The horizontal list and the link opener of the home sections. */
public final class ListComponents {
    public static void LazyRowList(f0.o_2 modifier, Object state, A.Q_2 contentPadding, A.g_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, T.p_2 c, int changed, int mask) {
        a.a_2.k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, c, changed, mask);
    }

    /** Opens the site's page at url signed in, in the web shell. */
    public static void openUrl(app.course.ActionCallback cb, String url) {
        ((com.dorbetro.app.AppActivity) cb).openUrl(url, true);
    }
}
