package app.course;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A list item holding a row of tabs: kind 0 the course page's Description and Curriculum, any other kind the study page's tabs. */
public final class TabSelectorContent implements X2.f {
    /** The study page's tabs, in the order that LectureListContent reads the selected index. */
    public static final List<String> STUDY_TABS = List.of("Classes", "Recordings", "Notes", "Updates");

    public final T.c0_2 selectedTab;
    public final int kind;

    public TabSelectorContent(T.c0_2 selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            app.ui.compose.ComposeHelpers.openLayout(composer, A.V_2.a(A.j.a, f0.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a);
            if (this.kind == 0) {
                new CourseContent(1, this.selectedTab).f(composer, 0);
            } else {
                new TabContent(STUDY_TABS, (T.Y_2) this.selectedTab, 0).f(composer, 0);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
