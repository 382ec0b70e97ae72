/*
 * Draws one lazy-list row per index. k receives an item scope, an index, a composer and change
 * flags. It works out which inputs changed, then either emits ComposeHelpers.ItemTabBar for the
 * Batch at that index or calls P on the composer. caseId 0 gives the row the modifier from c_2.a
 * and reads items as an ArrayList. Any other id sizes the row with c_2.k(f0.l_2.a, 310).
 * LazyListBuilder case 0 builds it with the same batches list whose size it passes as the row
 * count.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda<Object> implements X2.g_2 {
    public final int caseId;
    public final List items;
    public final NavigationState uiState;
    public final ActionCallback onAction;

    public ItemsLambda(List list, NavigationState state, ActionCallback actionCallback, int i) {
        // The 4 passed to Lambda matches k's four parameters: scope, index, composer and flags.
        super(4);
        this.caseId = i;
        this.items = list;
        this.uiState = state;
        this.onAction = actionCallback;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.caseId) {
            case 0:
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The composer is asked about the scope only when the caller's flags have neither
                // bit of 6 set. dirty gains 4 if f reports a change, otherwise 2. The index is
                // handled the same way with 48, 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((dirty & 147) != 146 || !composer.B()) {
                    // Trace: with changed = 0 and both queries false, dirty is 2 | 16 = 18. Since
                    // 18 & 147 = 18, not 146, the row is drawn. Skipping needs bits 2, 16 and 128
                    // set, bit 1 clear, and composer.B() returning true.
                    Batch classItem = (Batch) ((ArrayList) this.items).get(index);
                    // U here and p(false) after ItemTabBar come as a pair on the drawing path;
                    // keep them paired if the body changes.
                    composer.U(1666318474);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    ComposeHelpers.ItemTabBar(classItem, this.uiState, this.onAction, fillModifier, composer, 3072);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                B.c_2 itemScope2 = (B.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer2.B()) {
                    // This branch reads items through List.get, so any List works here, while case
                    // 0 casts to ArrayList. An index outside the list throws.
                    Batch classItem2 = (Batch) this.items.get(index2);
                    composer2.U(954517625);
                    ComposeHelpers.ItemTabBar(classItem2, this.uiState, this.onAction, androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 310), composer2, 3072);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
