/*
 * Adapts the two-argument callback into a call to ComposeHelpers.OptionRow. It replays title,
 * subtitle, color, enabled and onClick with a flag value derived from flags.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class LabeledButtonInvoker implements X2.e_2 {
    public final String title;
    public final String subtitle;
    public final X2.a_2 onClick;
    public final boolean enabled;
    public final long color;
    public final int flags;

    public LabeledButtonInvoker(String title, String subtitle, long color, boolean enabled, X2.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is set before T.d_2.U; for example, 54 becomes 55. The Integer
        // argument is only null-checked by getClass().
        int updateChangedFlags = T.d_2.U(this.flags | 1);
        ComposeHelpers.OptionRow(this.title, this.subtitle, this.color, this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
