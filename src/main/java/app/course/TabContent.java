/*
 * Composable body used in two places, chosen by `kind`. Kind 0 draws one tab per string in
 * `items`, marking as selected the tab whose position equals the value read from `selection`. Any
 * other kind treats `items` as an AuthViewModel and draws one control that uses DismissErrorAction
 * with LogOutButtonLambda content. Both paths keep their click lambdas in the composer and rebuild
 * them only when their inputs change.
 */
package app.course;

import P.h2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TabContent implements X2.e_2 {
    public final int kind;
    /**
     * Holds a List of String labels for kind 0 and an AuthViewModel for any other kind. It is cast
     * to the matching type in `f()`.
     */
    public final Object items;
    public final T.Y_2 selection;

    public TabContent(Object items, T.Y_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // The body is skipped when bits 3 of the flags equal 2 and `composer.B()` returns
                // true.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List list = (List) this.items;
                    T.c0_2 selectedIndex = (T.c0_2) this.selection;
                    int i = 0;
                    for (Object item : list) {
                        int next = i + 1;
                        // `i` goes negative only if the count wraps past Integer.MAX_VALUE.
                        // `throwIndexOverflow` then throws, so `throw null` never runs.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Exactly the tab whose position equals `selectedIndex.g()` is marked
                        // selected. If that value is out of range, no tab is marked.
                        boolean isSelected = selectedIndex.g() == i;
                        composer.U(-1633490746);
                        // The non-short-circuit `|` makes both `f` and `d` run for every tab, even
                        // when the first already reports a change.
                        boolean changedInstance = composer.f(selectedIndex) | composer.d(i);
                        Object rememberedValue = composer.K();
                        if (changedInstance || rememberedValue == T.l_2.a) {
                            // Each tab's action captures its own position `i` and the shared
                            // `selectedIndex`, so a click can move the selection to that tab.
                            rememberedValue = new SelectTabAction(i, selectedIndex, 1);
                            composer.e0(rememberedValue);
                        }
                        X2.a_2 onClick = (X2.a_2) rememberedValue;
                        composer.p(false);
                        // The label is drawn through TextContent kind 1, wrapped under the fixed
                        // key 1261487259.
                        h2_2.b(isSelected, onClick, null, false, b0.f.b(1261487259, new TextContent(label, 1), composer), 0L, 0L, composer, 24576);
                        i = next;
                    }
                }
                return unit;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    AuthViewModel authViewModel = (AuthViewModel) this.items;
                    composer2.U(-1633490746);
                    boolean changed = composer2.h(authViewModel);
                    Object rememberedValue2 = composer2.K();
                    if (changed || rememberedValue2 == T.l_2.a) {
                        // The action is rebuilt only when the view model instance changes.
                        // `selection` is passed through without its own change check.
                        rememberedValue2 = new DismissErrorAction(authViewModel, this.selection, 1);
                        composer2.e0(rememberedValue2);
                    }
                    X2.a_2 onDismiss = (X2.a_2) rememberedValue2;
                    composer2.p(false);
                    P.u0_2.i(onDismiss, null, false, null, null, null, HomeComposableSingletons.LogOutButtonLambda, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
