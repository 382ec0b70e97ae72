/*
 * Item-content lambda for a lazy list over `BatchDetail.mods`: for each list index it draws one
 * ModuleRow, numbered from 1.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleItemContent implements X2.g_2 {
    public final BatchDetail state;

    public ModuleItemContent(BatchDetail batchDetail) {
        this.state = batchDetail;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int flags;
        B.c_2 lazyItemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller has not already settled whether the index changed (bits 48 are clear),
        // `composer.d(index)` decides: 32 when it changed, 16 when it did not.
        if ((changed & 48) == 0) {
            flags = (composer.d(index) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        // The row is skipped only when the flags report the index as unchanged and `composer.B()`
        // returns true.
        if ((flags & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // The displayed number is `index + 1`, so index 0 shows as module 1. `mods.get(index)`
            // throws if the list has shrunk below `index`.
            ComposeHelpers.ModuleRow(index + 1, (Module) this.state.mods.get(index), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
