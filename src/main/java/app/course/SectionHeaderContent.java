/*
 * Holds an icon, title, subtitle and click handler for an InfoRow call, which runs only when
 * invoked with a composer.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final s0.f icon;
    public final int flags;

    public SectionHeaderContent(s0.f iconVector, String str, String str2, Function0 function0, int i) {
        this.icon = iconVector;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before T.d_2.U, so flags 0 gives 1; the Integer argument is only
        // unboxed.
        ComposeHelpers.InfoRow(this.icon, this.title, this.subtitle, this.onClick, (T.p_2) obj, T.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
