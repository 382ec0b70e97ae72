/*
 * Supplies the content for a pull-to-refresh box or a padded area, chosen by kind, and every
 * branch builds or reuses a LazyListBuilder that a.a_2.j uses to fill a list. Kinds 0 and 1 read
 * the items as an ArrayList, the state as NavigationState and the view model as AuthViewModel.
 * They differ in padding, spacing and which LazyListBuilder constructor they call. Any other kind
 * shows an indicator box while the Batch is null and the list once it is present. The fields are
 * typed Object, so callers must pair each kind with matching values.
 */
package app.course;

import P.C1_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.NavigationState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
    public final int kind;
    /**
     * These three fields are cast differently in each kind, and the constructors decide which
     * value lands in which field.
     */
    public final Object viewModel, state, items;
    public final ActionCallback onRefresh;

    /**
     * For any kind other than 0 or 1, viewModel must hold a BatchDetail, state a T.c0_2 and items
     * a Batch or null, whatever the field names say.
     */
    public PullRefreshContent(Object items, Object viewModel, Object state, ActionCallback onRefresh, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.onRefresh = onRefresh;
    }

    /**
     * This constructor always gives kind 1, so the list, view model, navigation and callback land in
     * the fields that branch 1 reads.
     */
    public PullRefreshContent(AuthViewModel vm, NavigationState navigation, ActionCallback onAction, ArrayList items) {
        this.kind = 1;
        this.viewModel = vm;
        this.state = navigation;
        this.onRefresh = onAction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                T.p_2 composer = (T.p_2) b;
                int i = ((Number) c).intValue();
                NavigationState navigation = (NavigationState) this.state;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                ArrayList arrayList = (ArrayList) this.items;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Masked with 17, only a value of 16 with composer.B() true skips the body; for
                // example, c of 16 gives 16 & 17 = 16.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement d = androidx.compose.foundation.layout.c_2.b;
                    // Kind 0 passes A.Q_2(16, 16, 16, 16) and A.j.g(14) to a.a_2.j, whereas kind 1
                    // passes a_2.c(24) and no spacing value.
                    A.Q_2 g1 = new A.Q_2(16, 16, 16, 16);
                    A.g_2 spacing = A.j.g(14);
                    composer.U(-1224400529);
                    // Non-short-circuit OR runs every check, so each of the list, view model,
                    // navigation and callback is compared every time, and a change to any one
                    // rebuilds the builder.
                    boolean changed = composer.h(arrayList) | composer.h(viewModel) | composer.f(navigation);
                    ActionCallback ac = this.onRefresh;
                    boolean changedAll = changed | composer.h(ac);
                    Object remembered = composer.K();
                    if (changedAll || remembered == T.l_2.a) {
                        // Kind 0 of LazyListBuilder takes the list first. Branch 1 uses the
                        // four-argument constructor instead.
                        LazyListBuilder builder = new LazyListBuilder(arrayList, viewModel, navigation, ac, 0);
                        composer.e0(builder);
                        remembered = builder;
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    a.a_2.j(d, null, g1, spacing, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                T.p_2 composer = (T.p_2) b;
                int i_ = ((Number) c).intValue();
                ArrayList arrayList = (ArrayList) this.items;
                NavigationState navigation = (NavigationState) this.state;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((i_ & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    A.Q_2 padding = androidx.compose.foundation.layout.a_2.c(24);
                    composer.U(-1224400529);
                    // This is the same four-way change check as in kind 0 in a different order,
                    // again using | so that no check is skipped.
                    boolean threeDotMenuPairs = composer.h(viewModel) | composer.f(navigation);
                    ActionCallback ac_ = this.onRefresh;
                    boolean changed = threeDotMenuPairs | composer.h(ac_) | composer.h(arrayList);
                    Object remembered = composer.K();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new LazyListBuilder(viewModel, navigation, ac_, arrayList);
                        composer.e0(remembered);
                    }
                    Function1 lambda = (Function1) remembered;
                    composer.p(false);
                    a.a_2.j(fill, null, padding, null, null, null, false, lambda, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.P_2 paddingValues = (A.P_2) obj;
                T.p_2 composer = (T.p_2) b;
                int i__ = ((Number) c).intValue();
                T.c0_2 stateList = (T.c0_2) this.state;
                BatchDetail state = (BatchDetail) this.viewModel;
                Batch classItem = (Batch) this.items;
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                int num = i__;
                // Only the padding slot is checked here: bits under 6 become 4 if composer.f
                // reports a change and 2 otherwise. Then (num & 19) == 18 allows the skip; for
                // example, an incoming 16 plus 2 gives 18.
                if ((i__ & 6) == 0) num |= composer.f(paddingValues) ? 4 : 2;
                if ((num & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2143627432);
                    // Each branch calls composer.p(false) once for the group opened just before
                    // this test: the null branch after the box, and the other branch right away.
                    if (classItem == null) {
                        // No item yet: show a progress indicator filling the padded area
                        f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        C0.F_2 measurePolicy = A.q_2.e(f0.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.o_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.j.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l with nodeFactory and composer.h0,
                        // and then the measure policy, locals, key hash and modifier are set in
                        // that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(composer, E0.i_2.e, measurePolicy);
                        T.d_2.R(composer, E0.i_2.d, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            t.a_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.R(composer, E0.i_2.c, materialized);
                        C1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        f0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        A.Q_2 padding = androidx.compose.foundation.layout.a_2.c(24);
                        composer.U(-1224400529);
                        // This check covers the Batch, the BatchDetail, the state list and the
                        // callback, so a new Batch instance rebuilds the list builder.
                        boolean changed = composer.f(classItem) | composer.h(state);
                        boolean changedState = changed | composer.f(stateList);
                        ActionCallback ac__ = this.onRefresh;
                        boolean changedAll = changedState | composer.h(ac__);
                        Object remembered = composer.K();
                        if (changedAll || remembered == T.l_2.a) {
                            // Kind 2 of LazyListBuilder reads the course state, the non-null
                            // item and the state list.
                            LazyListBuilder builder = new LazyListBuilder(state, classItem, stateList, ac__, 2);
                            composer.e0(builder);
                            remembered = builder;
                        }
                        Function1 lambda_ = (Function1) remembered;
                        composer.p(false);
                        // The modifier padded with paddingValues takes the place of the plain fill
                        // modifier used by kinds 0 and 1.
                        a.a_2.j(modifierH, null, padding, null, null, null, false, lambda_, composer, 384, 250);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
