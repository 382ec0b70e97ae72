/*
 * Adapts one of three screen composables to a two-argument function, and kind decides whether
 * invoke renders a course detail screen, a course overview screen or an item tab bar. The
 * constructor stores the model, navigation, callback and argument as untyped fields. invoke casts
 * them back according to kind, so a mismatched pair fails with a ClassCastException on the first
 * call. In each branch the first argument is the composer and the second is only unboxed.
 */
package app.course;

import app.state.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ComposeHelpers;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object model;
    public final NavigationState navigation;
    public final ActionCallback onAction;
    public final Object argument;

    /**
     * For kinds 0 and 1, model must be an AuthViewModel and argument a String. For any other kind,
     * model is a Batch and argument a modifier.
     */
    public ActionLambda(Object model, NavigationState navigation, ActionCallback onAction, Object argument, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.navigation = navigation;
        this.onAction = onAction;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Kinds 0 and 1 pass the same fields and a T.d_2.U(1) value and differ only in the screen
        // called. Any other kind reads model as a Batch and passes T.d_2.U(3073).
        switch (this.kind) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) this.model;
                String s = (String) this.argument;
                T.p_2 composer = (T.p_2) a;
                ((Number) b).intValue();
                int i = T.d_2.U(1);
                ComposeHelpers.CourseDetailScreen(viewModel, this.navigation, this.onAction, s, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) this.model;
                String s = (String) this.argument;
                T.p_2 composer2 = (T.p_2) a;
                ((Number) b).intValue();
                int i2 = T.d_2.U(1);
                ComposeHelpers.CourseOverviewScreen(viewModel, this.navigation, this.onAction, s, composer2, i2);
                return Unit.INSTANCE;
            }
            default:
                Batch classItem = (Batch) this.model;
                f0.o_2 modifier = (f0.o_2) this.argument;
                T.p_2 composer3 = (T.p_2) a;
                ((Number) b).intValue();
                int i3 = T.d_2.U(3073);
                ComposeHelpers.ItemTabBar(classItem, this.navigation, this.onAction, modifier, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
