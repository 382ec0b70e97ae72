package app.course;

import app.ui.compose.ComposeHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A titled list item: kind 0 what the course teaches and 1 whom it is for (source a BatchDetail), any other
 * kind the announcements of the study page (source a Study).
 */
public final class DetailListSection implements X2.f {
    public final Object source;
    public final int kind;

    public DetailListSection(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            ComposeHelpers.TitledList("What you'll learn", (List) ((BatchDetail) this.source).out, composer, 6);
        } else if (this.kind == 1) {
            ComposeHelpers.TitledList("Who this course is for", (List) ((BatchDetail) this.source).who, composer, 6);
        } else {
            ComposeHelpers.TitledList("Announcements", ((Study) this.source).notices, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
