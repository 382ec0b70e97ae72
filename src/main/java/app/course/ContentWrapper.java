/*
 * Holds a content lambda, a header function and two ints for a ScreenScaffold call, which runs
 * only when invoked with a composer.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Function2 header;

    public final b0.a_2 content;

    public final int tag;

    public final int changed;

    public ContentWrapper(b0.a_2 composableLambda, Function2 function2, int i, int i2) {
        this.content = composableLambda;
        this.header = function2;
        this.tag = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only tag is ORed with 1 and passed through T.d_2.U, while changed goes through as
        // stored; for example, tag 6 becomes 7.
        ComposeHelpers.ScreenScaffold(this.content, this.header, (T.p_2) obj, T.d_2.U(this.tag | 1), this.changed);
        return Unit.INSTANCE;
    }
}
