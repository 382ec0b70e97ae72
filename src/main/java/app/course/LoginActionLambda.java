package app.course;

import app.state.NavigationState;
import kotlin.Unit;

/**
 * Three bodies selected by id. Ids 0 and 1 remember a PopRouteAction (with id 1 or 2) and pass it
 * to P.u0_2.f as the click action. Any other id builds HomeSections with id 2 and passes it
 * through b0.f.b with key 693250880.
 */
public final class LoginActionLambda implements X2.e_2 {
    public final int id;
    public final NavigationState navigation;

    public LoginActionLambda(NavigationState navigation, int id) {
        this.id = id;
        this.navigation = navigation;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Mask 3 keeps the low two bits. A value of 2 (for example 2 or 6) together with
                // composer.B() skips the body; 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // U(5004770) opens a group that the p(false) below closes. Both outcomes of
                    // the cached lookup fall through to that p(false), so no early return may be
                    // added between them.
                    composer.U(5004770);
                    boolean changed = composer.f(this.navigation);
                    // K() returns T.l_2.a when nothing is stored yet, so the first pass always
                    // builds and stores the action.
                    Object onClick = composer.K();
                    // Remember the click action until the holder changes
                    if (changed || onClick == T.l_2.a) {
                        onClick = new PopRouteAction(this.navigation, 1);
                        composer.e0(onClick);
                    }
                    X2.a_2 action = (X2.a_2) onClick;
                    composer.p(false);
                    P.u0_2.f(action, null, false, null, HomeComposableSingletons.BackButtonLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same cached-action pattern as id 0. Only the PopRouteAction id (2) and the
                    // label lambda differ.
                    composer2.U(5004770);
                    boolean changed2 = composer2.f(this.navigation);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == T.l_2.a) {
                        onClick2 = new PopRouteAction(this.navigation, 2);
                        composer2.e0(onClick2);
                    }
                    X2.a_2 action2 = (X2.a_2) onClick2;
                    composer2.p(false);
                    P.u0_2.f(action2, null, false, null, HomeComposableSingletons.SecondBackButtonLambda, composer2, 196608);
                }
                return Unit.INSTANCE;
            // Covers id 2 and any other id except 0 and 1. Nothing is cached here: a new
            // HomeSections is built on every pass that is not skipped.
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    long color = m0.w_2.c;
                    P.l1_2.a(null, color, 0L, 0.0F, null, b0.f.b(693250880, new HomeSections(this.navigation, 2), composer3), composer3, 196656);
                }
                return Unit.INSTANCE;
        }
    }
}
