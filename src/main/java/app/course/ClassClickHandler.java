package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/** Kind 0 is the course page's header art (a list item); any other kind the content of a "Your courses" card: its goal and name. */
public final class ClassClickHandler implements X2.f {
    public final Batch batch;
    public final int kind;

    public ClassClickHandler(Batch batch, int kind) {
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
            ComposeHelpers.BatchHeader(this.batch, androidx.compose.foundation.layout.c_2.a, true, composer, 432, 0);
        } else {
            Intrinsics.checkNotNullParameter((A.x_2) obj, "$this$Card");
            ComposeHelpers.LabeledValue(this.batch.goalName, this.batch.name, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
