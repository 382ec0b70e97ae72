/*
 * Holds one module and its index for a ModuleRow call, which runs only when invoked with a
 * composer.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleContentWrapper implements Function2 {
    public final int index;

    public final Module item;

    public SimpleContentWrapper(int i, Module module, int i2) {
        this.index = i;
        this.item = module;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The value passed through T.d_2.U is fixed at 1, whatever the invoke arguments are.
        ComposeHelpers.ModuleRow(this.index, this.item, (T.p_2) obj, T.d_2.U(1));
        return Unit.INSTANCE;
    }
}
