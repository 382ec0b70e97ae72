/*
 * A one-argument function whose kind picks between two separate jobs on the stored target and
 * argument. Kind 0 fills a LazyRow scope with enrolled items from the view model. Any other kind
 * ignores the Throwable it receives and removes the pending callback from the handler context's f.
 */
package app.course;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledRowBuilder implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EnrolledRowBuilder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.h_2 LazyRow = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                AuthViewModel this_run = (AuthViewModel) this.target;
                ActionCallback uiState = (ActionCallback) this.argument;
                // The list is cut to at most six entries, so ten enrolled entries give six items
                // and three give three. ItemSelectHandler and ListItemContent both receive this
                // same truncated list, so they index the same entries that list.size() counts.
                List list = CollectionsKt.take((List) this_run.enrolled.getValue(), 6);
                ItemSelectHandler listItemAlias = new ItemSelectHandler(2, list);
                LazyRow.q0(list.size(), null, listItemAlias, new b0.a_2(-632812321, new ListItemContent(list, uiState, 1), true));
                break;
            default:
                i3.c_2 handlerContext = (i3.c_2) this.target;
                N1.d_2 pendingCallback = (N1.d_2) this.argument;
                Throwable th = (Throwable) obj;
                handlerContext.f.removeCallbacks(pendingCallback);
                break;
        }
        return Unit.INSTANCE;
    }
}
