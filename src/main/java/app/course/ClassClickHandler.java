package app.course;

import app.ui.compose.ComposeHelpers;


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
            Y2.i_2.e((B.c_2) obj, "$this$item");
            ComposeHelpers.BatchHeader(this.batch, androidx.compose.foundation.layout.c_2.a, true, composer, 432, 0);
        } else {
            Y2.i_2.e((A.x_2) obj, "$this$Card");
            ComposeHelpers.LabeledValue(this.batch.goalName, this.batch.name, composer, 0);
        }
        return L2.n_2.a;
    }
}
