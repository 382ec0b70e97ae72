/*
 * Renders a chip for the entry at one index and marks it selected when its id equals the view
 * model's current goal. invoke first works out the changed bits for the scope and the index. It
 * then either takes the skip path through composer.B() or reads the Goal, compares ids, and builds
 * or reuses a click handler before calling SelectableChip.
 */
package app.course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.ComposeHelpers;

/**
 * Item content for a lazy row of Goal chips. The two kinds differ only in their group key
 * and in the SubmitTextAction kind built for the click.
 */
public final class LazyRowItems extends Lambda implements Function4 {
    public final int kind;
    public final List entries;
    public final AuthViewModel viewModel;

    /**
     * The row passes indexes straight to entries.get, so entries must hold Goal values and
     * be at least as long as the count the row was given.
     */
    public LazyRowItems(List entries2, AuthViewModel viewModel2, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries2;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            case 0: {
                // a is the item scope, b the index, c the composer and d the incoming changed
                // bits.
                B.c_2 lazyRowScope = (B.c_2) a;
                int i = ((Number) b).intValue();
                T.p_2 composer = (T.p_2) c;
                int i2 = ((Number) d).intValue();
                int num = i2;
                // The bits under mask 6 stand for the scope: when unset, they become 4 if
                // composer.f reports a change and 2 otherwise. The bits under 48 do the same for
                // the index with 32 or 16.
                if ((i2 & 6) == 0) num |= composer.f(lazyRowScope) ? 4 : 2;
                if ((num & 48) == 0) num |= composer.d(i) ? 32 : 16;
                // Example: d of 128 with neither scope nor index changed gives 128 | 2 | 16 = 146,
                // which passes the mask test, so if composer.B() is true only composer.P() runs.
                if ((num & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    boolean selected = false;
                    Goal option = (Goal) this.entries.get(i);
                    composer.U(417295353);
                    String str = option.name;
                    AuthViewModel viewModel = this.viewModel;
                    // Selection uses null-aware equality, so a null goal selects an option only if
                    // that option's id is also null.
                    if (Intrinsics.areEqual(viewModel.getGoal(), option.id)) {
                        selected = true;
                    }
                    composer.U(-1633490746);
                    boolean changed = composer.h(viewModel) | composer.f(option);
                    Object remembered = composer.K();
                    // A new SubmitTextAction is stored only when the view model or option changed
                    // or the stored value is T.l_2.a, and otherwise the stored handler is reused.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new SubmitTextAction(viewModel, option, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ComposeHelpers.SelectableChip(str, selected, onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, including negative values.
            default: {
                B.c_2 lazyRowScope2 = (B.c_2) a;
                int i3 = ((Number) b).intValue();
                T.p_2 composer2 = (T.p_2) c;
                int i4 = ((Number) d).intValue();
                int num2 = i4;
                if ((i4 & 6) == 0) num2 |= composer2.f(lazyRowScope2) ? 4 : 2;
                if ((num2 & 48) == 0) num2 |= composer2.d(i3) ? 32 : 16;
                if ((num2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    boolean selected2 = false;
                    Goal option2 = (Goal) this.entries.get(i3);
                    composer2.U(1772676385);
                    String str2 = option2.name;
                    AuthViewModel viewModel2 = this.viewModel;
                    if (Intrinsics.areEqual(viewModel2.getGoal(), option2.id)) {
                        selected2 = true;
                    }
                    composer2.U(-1633490746);
                    boolean changed2 = composer2.h(viewModel2) | composer2.f(option2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new SubmitTextAction(viewModel2, option2, 1);
                        composer2.e0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    ComposeHelpers.SelectableChip(str2, selected2, onClick2, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
