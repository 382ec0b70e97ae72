/*
 * Renders one of two lazy-list items from an AuthViewModel and an ActionCallback, with the
 * constructor's argument order choosing the kind. Kind 0 lays out a row whose items are added by
 * an EnrolledRowBuilder. Kind 1 shows an interview-questions MenuItem whose click runs a
 * ValueForwarder. In both kinds, the stored function is rebuilt only when h() reports a change in
 * either captured object or the stored value is T.l_2.a.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InterviewSection implements Function3 {
    public final int kind;

    public final ActionCallback viewModel;

    public final AuthViewModel uiState;

    /**
     * Passing the callback first selects kind 1, the menu item.
     */
    public InterviewSection(ActionCallback viewModel, AuthViewModel uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object intValue) {
        B.c_2 lazyItemScope1 = (B.c_2) lazyItemScope;
        T.p_2 composer1 = (T.p_2) composer;
        int intValue2 = ((Number) intValue).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope1, "$this$item");
        switch (kind) {
            case 0:
                if ((intValue2 & 17) != 16 || !composer1.B()) {
                    // contentPadding and spacingValuesG are rebuilt on every pass; only the
                    // builder function is kept in the composer.
                    A.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    A.g_2 spacingValuesG = A.j.g(12);
                    T.p_2 composer2 = composer1;
                    composer2.U(-1633490746);
                    AuthViewModel authViewModel = this.uiState;
                    boolean zChanged = composer2.h(authViewModel);
                    ActionCallback actionCallback = this.viewModel;
                    // Using | keeps both h() calls running on each pass, even when the view model
                    // alone already reports a change.
                    boolean zChanged2 = zChanged | composer2.h(actionCallback);
                    Object objRememberedValue = composer2.K();
                    if (zChanged2 || objRememberedValue == T.l_2.a) {
                        // The builder reads enrolled only when it runs, so a changed list reaches
                        // the row without a new builder instance here.
                        objRememberedValue = new EnrolledRowBuilder(authViewModel, 0, actionCallback);
                        composer2.e0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer2.p(false);
                    a.a_2.k(null, null, contentPadding, spacingValuesG, null, null, false, function1, composer1, 24960, 235);
                } else {
                    composer1.P();
                }
                break;
            default:
                if ((intValue2 & 17) != 16 || !composer1.B()) {
                    s0.f iconVectorInterview = y3.l_2.w();
                    T.p_2 composer3 = composer1;
                    composer3.U(-1633490746);
                    ActionCallback actionCallback2 = this.viewModel;
                    boolean zChanged3 = composer3.h(actionCallback2);
                    AuthViewModel authViewModel2 = this.uiState;
                    boolean zChanged4 = zChanged3 | composer3.h(authViewModel2);
                    Object objRememberedValue2 = composer3.K();
                    if (zChanged4 || objRememberedValue2 == T.l_2.a) {
                        // ValueForwarder kind 1 opens the view model's helpUrl through the
                        // callback when clicked; kind 0 would take the same path.
                        objRememberedValue2 = new ValueForwarder(1, actionCallback2, authViewModel2);
                        composer3.e0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer3.p(false);
                    ComposeHelpers.MenuItem(iconVectorInterview, "Interview questions", 0L, function02, composer1, 48, 4);
                } else {
                    composer1.P();
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passing the view model first selects kind 0, the row; both constructors fill the same two
     * fields.
     */
    public InterviewSection(AuthViewModel uiState, ActionCallback viewModel) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
