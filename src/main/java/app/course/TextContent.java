package app.course;

import P.u2_2;
import kotlin.Unit;

/**
 * A label drawn as Text: as a tab or navigation-bar label (composer, changed) or as a button's
 * content (scope, composer, changed). Kinds 0 and 1 are tab labels, 3 navigation labels.
 */
public final class TextContent implements X2.e_2, X2.f {
    public final int kind;
    public final String label;

    public TextContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u2_2.b(this.label, null, 0L, this.kind == 3 ? a3.a_2.B(12) : 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return f(obj2, obj3);
    }
}
