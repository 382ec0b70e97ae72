/*
 * Adapts the two-argument callback into a call to ComposeHelpers.ClickableItem, replaying the
 * stored title, subtitle, icon, modifier and onClick.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class MenuItemInvoker implements X2.e_2 {
    public final String title;
    public final String subtitle;
    public final X2.a_2 onClick;
    public final s0.f icon;
    public final f0.o_2 modifier;
    public final int changed;

    public MenuItemInvoker(String title, String subtitle, s0.f icon, f0.o_2 modifier, X2.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before T.d_2.U; a value of 54 becomes 55. The
        // Integer argument is only null-checked through getClass().
        int updateChangedFlags = T.d_2.U(this.changed | 1);
        ComposeHelpers.ClickableItem(this.title, this.subtitle, this.icon, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
