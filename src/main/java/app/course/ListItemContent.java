/*
 * Renders one lazy-list row per call. It takes the Session at the given index from items and
 * passes it, with onClick and a modifier, to ComposeHelpers.ActionButtonRow. Mode 0 passes a copy
 * from Session.copy with the fill modifier, and mode 1 passes the session with c_2.k applied to
 * 280. Other modes pass the session with a_2.j(…, 16, 5) followed by the fill modifier. Every mode
 * runs the same skip test on scope and index before drawing.
 */
package app.course;

import app.ui.compose.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements X2.g_2 {
    public final int mode;
    public final List items;
    public final ActionCallback onClick;

    /**
     * The arguments come in the order list, onClick, mode, which differs from the field order.
     */
    public ListItemContent(List list, ActionCallback onClick, int mode) {
        this.mode = mode;
        this.items = list;
        this.onClick = onClick;
        super(4);
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        // For example, changed 128 with the scope check false gives dirty 130, and
                        // the index check false then adds 16 for 146, so the row is skipped when
                        // B() is true. With changed 0 the value is 18, which fails the test and
                        // draws.
                        composer.P();
                    } else {
                        // items must hold Session objects, or the cast throws ClassCastException;
                        // an index out of range throws from get.
                        Session session = (Session) items.get(index);
                        composer.U(1961766037);
                        // Only mode 0 passes Session.copy(session, false, 117) instead of the
                        // session itself.
                        Session copy = Session.copy(session, false, 117);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        ComposeHelpers.ActionButtonRow(copy, onClick, fill, composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as mode 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Session session = (Session) items.get(index);
                        composer.U(1858540161);
                        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 280);
                        ComposeHelpers.ActionButtonRow(session, onClick, modifier, composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Session session = (Session) items.get(index);
                        composer.U(1151855484);
                        // a_2.j(…, 16, 5) is built first and c_2.a is appended to it with d.
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.l_2.a, 16, 5)
                                .d(androidx.compose.foundation.layout.c_2.a);
                        ComposeHelpers.ActionButtonRow(session, onClick, modifier, composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
