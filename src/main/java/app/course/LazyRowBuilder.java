/*
 * Fills a lazy row with a header item followed by one item per entry in the view model's plan
 * list. Kind 0 and every other kind build the same layout and differ only in the kinds passed to
 * ListItemLambda, ItemSelectHandler and LazyRowItems. The i method forwards to invoke.
 */
package app.course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements X2.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public LazyRowBuilder(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        B.h_2 lazyRowScope = (B.h_2) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                AuthViewModel viewModel = this.viewModel;
                ListItemLambda header = new ListItemLambda(viewModel, 0);
                B.h_2.p0(lazyRowScope, new b0.a_2(1724801202, header, true));
                // The list is read once here and handed to both the key handler and the item
                // content, so the count and the entries come from one snapshot.
                List plans = (List) viewModel.plan.getValue();
                int size = plans.size();
                ItemSelectHandler keyHandler = new ItemSelectHandler(1, plans);
                LazyRowItems rowItems = new LazyRowItems(plans, viewModel, 0);
                // q0 gets the entry count, null, the key handler and the item content, and
                // LazyRowItems then indexes the same list by position.
                lazyRowScope.q0(size, null, keyHandler, new b0.a_2(-632812321, rowItems, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                AuthViewModel viewModel = this.viewModel;
                ListItemLambda header2 = new ListItemLambda(viewModel, 1);
                B.h_2.p0(lazyRowScope, new b0.a_2(682950538, header2, true));
                List plans2 = (List) viewModel.plan.getValue();
                int size2 = plans2.size();
                ItemSelectHandler keyHandler2 = new ItemSelectHandler(3, plans2);
                LazyRowItems rowItems2 = new LazyRowItems(plans2, viewModel, 1);
                lazyRowScope.q0(size2, null, keyHandler2, new b0.a_2(-632812321, rowItems2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
