/*
 * Ignores the change flags it receives and passes spacing, with T.d_2.U(7), to
 * ComposeHelpers.VerticalGap; b is only cast to Integer and checked for null through getClass.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

/** Composable lambda passing its stored size to ComposeHelpers.VerticalGap. */
public final class SpacerLambda implements X2.e_2 {

    public final int spacing;

    public SpacerLambda(int spacing, int kind) {
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object a, Object b) {
        T.p_2 $composer = (T.p_2) a;
        ((Integer) b).getClass();
        int $changed = T.d_2.U(7);
        int spacing2 = spacing;
        ComposeHelpers.VerticalGap(spacing2, $composer, $changed);
        return Unit.INSTANCE;
    }
}
