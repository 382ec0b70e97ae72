/*
 * Adapts the two-argument callback into a call to ComposeHelpers.TitleRow, replaying the stored
 * icon, label, color and onClick.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class IconButtonInvoker implements X2.e_2 {
    public final s0.f icon;
    public final String label;
    public final long color;
    public final X2.a_2 onClick;
    /**
     * Only this value gets the low bit forced on, through T.d_2.U(changed | 1). For example, 3504
     * stays 3504 | 1 = 3505 before conversion.
     */
    public final int changed;
    /**
     * Passed to TitleRow unchanged as its last argument, unlike changed.
     */
    public final int defaultFlags;

    public IconButtonInvoker(s0.f icon, String label, long color, X2.a_2 onClick, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = T.d_2.U(this.changed | 1);
        ComposeHelpers.TitleRow(this.icon, this.label, this.color, this.onClick, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
