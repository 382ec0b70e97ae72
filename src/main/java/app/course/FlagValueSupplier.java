/*
 * Returns T.d_2.J applied to whether mode equals 1, together with T.S_2.i; any other mode passes
 * false.
 */
package app.course;

import kotlin.jvm.functions.Function0;

public final class FlagValueSupplier implements Function0 {
    public final int mode;

    public FlagValueSupplier(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        return T.d_2.J(this.mode == 1, T.S_2.i);
    }
}
