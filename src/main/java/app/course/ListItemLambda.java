/*
 * Supplies the content of single lazy-list items tied to an AuthViewModel. c receives the item
 * scope, the composer and the change flags. Cases 0 and 1 draw an "All" chip that is selected
 * while getGoal() returns null. Any other id calls a.a_2.k with a remembered
 * LazyRowBuilder(viewModel, 1) as its content. LazyListBuilder case 1 adds
 * ListItemLambda(viewModel, 2) to the home list.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements X2.f {
    public final int caseId;
    public final AuthViewModel viewModel;

    public ListItemLambda(AuthViewModel authViewModel, int i) {
        this.caseId = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs (changed & 17) == 16 and composer.B() returning true. For
                // example, changed 16 with B() true calls P, while changed 0 or 17 always draws
                // the chip.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AuthViewModel authViewModel = this.viewModel;
                    boolean allSelected = authViewModel.getGoal() == null;
                    composer.U(5004770);
                    // Remembered click handler, rebuilt when the view model changes
                    boolean vmChanged = composer.h(authViewModel);
                    Object onClick = composer.K();
                    // T.l_2.a from K means nothing has been stored yet. In that case, or when h
                    // reports a different view model, a new CallbackAction is stored with e0.
                    // Otherwise the stored handler is reused, so a redraw does not create a new
                    // object.
                    if (vmChanged || onClick == T.l_2.a) {
                        onClick = new CallbackAction(authViewModel, 3);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    ComposeHelpers.SelectableChip("All", allSelected, (X2.a_2) onClick, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                B.c_2 itemScope2 = (B.c_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    AuthViewModel authViewModel2 = this.viewModel;
                    boolean allSelected2 = authViewModel2.getGoal() == null;
                    composer2.U(5004770);
                    boolean vmChanged2 = composer2.h(authViewModel2);
                    Object onClick2 = composer2.K();
                    if (vmChanged2 || onClick2 == T.l_2.a) {
                        // The only difference from case 0 is the CallbackAction id: 5 here, 3
                        // there.
                        onClick2 = new CallbackAction(authViewModel2, 5);
                        composer2.e0(onClick2);
                    }
                    composer2.p(false);
                    ComposeHelpers.SelectableChip("All", allSelected2, (X2.a_2) onClick2, composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                B.c_2 itemScope3 = (B.c_2) scopeArg;
                T.p_2 composer3 = (T.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    A.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    A.g_2 arrangement = A.j.g(8);
                    composer3.U(5004770);
                    AuthViewModel authViewModel3 = this.viewModel;
                    boolean vmChanged3 = composer3.h(authViewModel3);
                    Object rowContent = composer3.K();
                    // rowContent is remembered the same way as the chip handlers, keyed on the
                    // view model. It is then cast to X2.c_2 for a.a_2.k.
                    if (vmChanged3 || rowContent == T.l_2.a) {
                        rowContent = new LazyRowBuilder(authViewModel3, 1);
                        composer3.e0(rowContent);
                    }
                    composer3.p(false);
                    a.a_2.k(null, null, contentPadding, arrangement, null, null, false, (X2.c_2) rowContent, composer3, 24960, 235);
                }
                return Unit.INSTANCE;
        }
    }
}
