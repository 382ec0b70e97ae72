/*
 * Holds the text, enabled flag, click handler and flags for a PrimaryButton call, which runs only
 * when invoked with a composer.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper implements Function2 {

    public final boolean enabled;

    public final Function0 onClick;

    public final String text;

    public final int flags;

    public ButtonWrapper(String str, boolean z, Function0 function0, int i) {
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before T.d_2.U, so bit 0 is always set; for example, flags 4
        // becomes 5.
        ComposeHelpers.PrimaryButton(this.text, this.enabled, this.onClick, (T.p_2) obj, T.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
