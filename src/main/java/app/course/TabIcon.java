package app.course;

import kotlin.Unit;

/** The icon of a bottom-bar tab: its drawable resource, drawn by the Icon stand-in under the resource id. */
public final class TabIcon implements X2.e_2 {
    public final int iconRes;

    public TabIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P.q0_2.b(new s0.f(String.valueOf(this.iconRes)), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
