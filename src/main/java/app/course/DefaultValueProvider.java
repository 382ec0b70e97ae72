/*
 * Returns a new initial value on each call to a(), chosen by kind. Kinds 0 and 2 to 5 pass an
 * empty string to T.d_2.J, kind 6 passes false, kinds 7 and 8 call T.d_2.I(0), and kind 1 returns
 * Unit.
 */
package app.course;

import kotlin.Unit;

public final class DefaultValueProvider implements X2.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return T.d_2.J("", T.S_2.i);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return T.d_2.J("", T.S_2.i);
            case 3:
                return T.d_2.J("", T.S_2.i);
            case 4:
                return T.d_2.J("", T.S_2.i);
            case 5:
                return T.d_2.J("", T.S_2.i);
            case 6:
                return T.d_2.J(Boolean.FALSE, T.S_2.i);
            case 7:
                return T.d_2.I(0);
            case 8:
                return T.d_2.I(0);
            default:
                // Negative kinds and any kind above 8 reach this branch and pass "mobile".
                return T.d_2.J("mobile", T.S_2.i);
        }
    }
}
