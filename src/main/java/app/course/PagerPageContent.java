/*
 * Draws the featured pager. k builds one page: it looks up the Batch at the page index in the view
 * model's subscription list and draws a clickable card coloured from batch.color. The card's
 * content is a second instance of this class, with that Batch as model and kind 0, whose c lays
 * out the goal, name and price. Because one class plays both roles, model is an AuthViewModel when
 * k runs and a Batch when c runs.
 */
package app.course;

import app.state.NavigationState;
import java.util.List;
import kotlin.Unit;

/**
 * The featured pager. Kind 1 is a page (scope, page, composer, changed): the featured course at that
 * index as a card that opens its course page. Kind 0 is that card's content (scope, composer, changed).
 */
public final class PagerPageContent implements X2.g_2, X2.f {
    public final Object model;
    public final int kind;
    public final NavigationState holder;

    public PagerPageContent(Object model, int kind, NavigationState holder) {
        this.model = model;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        T.p_2 composer = (T.p_2) obj3;
        // A page index past the end of the subscription list throws IndexOutOfBoundsException.
        Batch batch = (Batch) ((List) ((AuthViewModel) this.model).subscription.getValue()).get(((Number) obj2).intValue());
        composer.U(-1633490746);
        // The click action is remembered and rebuilt only when holder or batch changes, or when
        // the slot still holds the empty marker on first composition. The non-short-circuit |
        // makes both checks run.
        boolean changed = composer.f(this.holder) | composer.f(batch);
        Object remembered = composer.K();
        if (changed || remembered == T.l_2.a) {
            remembered = new AddItemAction(this.holder, batch, 0);
            composer.e0(remembered);
        }
        X2.a_2 onClick = (X2.a_2) remembered;
        composer.p(false);
        P.u0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, G.e_2.b(16), P.u0_2.j(m0.N.c(batch.color), composer), null, null,
                b0.f.b(-1944012517, new PagerPageContent(batch, 0, this.holder), composer), composer, 48, 228);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        Batch batch = (Batch) this.model;
        // Drawing is skipped when the changed flags report no change and the composer allows
        // skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            app.ui.compose.ComposeHelpers.openLayout(composer, A.u_2.a(A.j.g(4), f0.b_2.o, composer, 6), androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 16));
            P.u2_2.b(batch.goalName, null, m0.w_2.b(0.85F, m0.w_2.c), a3.a_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            P.u2_2.b(batch.name, null, m0.w_2.c, a3.a_2.B(18), S0.k.i, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            P.u2_2.b(batch.priceLabel, null, m0.w_2.c, 0L, S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
