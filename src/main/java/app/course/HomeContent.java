/*
 * Draws three different parts of the course home screen, chosen by kind. Kind 0 is a row of two
 * columns holding four ClickableItem tiles, each with a remembered click callback. Kind 1 is a box
 * padded by the incoming padding values that shows one of four screens based on state.selectedTab.
 * Kind 2 fills the space with a list whose content is a remembered LectureListContent. All three
 * kinds share the same onAction, viewModel and state. In kind 0, nodes are opened and closed in
 * strict nesting: the row first, then each column.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import app.ui.compose.ComposeHelpers;
import app.state.NavigationState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements X2.f {
    /**
     * Not passed in directly. It is fixed by which constructor is used, and the three constructors
     * differ only in the order of their parameter types.
     */
    public final int kind;

    public final ActionCallback onAction;
    public final AuthViewModel viewModel;
    public final NavigationState state;

    /**
     * Order (ActionCallback, AuthViewModel, NavigationState) selects kind 0, the tile grid.
     */
    public HomeContent(ActionCallback onAction, AuthViewModel viewModel, NavigationState state) {
        this.kind = 0;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Order (AuthViewModel, NavigationState, ActionCallback) selects kind 2, the list body.
     */
    public HomeContent(AuthViewModel viewModel, NavigationState state, ActionCallback onAction) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Order (NavigationState, AuthViewModel, ActionCallback) selects kind 1, the tab switcher.
     */
    public HomeContent(NavigationState state, AuthViewModel viewModel, ActionCallback onAction) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // i is 0 only when bit 16 of intValue is set and bit 1 is clear. Only then is
                // composer.B() consulted, and a true result there skips the whole body through
                // composer.P().
                int i = (intValue & 17) ^ 16;
                AuthViewModel authViewModel = viewModel;
                if (i == 0 && composer.B()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    // The outer row is built from companion passed to a_2.k with 16.0f and 0.0f,
                    // and the row policy uses a spacing of 10.0f.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16.0f, 0.0f, 2);
                    A.w_2 rowPolicy = A.u_2.a(A.j.g(10.0f), f0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    T.i0_2 invalidateGroup = composer.m();
                    f0.o_2 materialized = f0.a_2.c(composer, paddedModifier);
                    E0.j.a.getClass();
                    E0.n_2 setModifier = E0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.h0();
                    }
                    E0.h_2 nodeSetter = E0.i_2.e;
                    T.d_2.R(composer, nodeSetter, rowPolicy);
                    E0.h_2 nodeSetter2 = E0.i_2.d;
                    T.d_2.R(composer, nodeSetter2, invalidateGroup);
                    E0.h_2 nodeSetter3 = E0.i_2.f;
                    // The key hash is written through t.a_2.f only when composer.O is true or the
                    // stored value K() differs from compositeKeyHash. Otherwise the existing value
                    // is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        t.a_2.f(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                    }
                    E0.h_2 nodeSetter4 = E0.i_2.c;
                    T.d_2.R(composer, nodeSetter4, materialized);
                    A.g_2 spacing = A.j.g(10.0f);
                    f0.f topAlignment = f0.b_2.m;
                    A.X_2 columnPolicy = A.V_2.a(spacing, topAlignment, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    T.i0_2 invalidateGroup2 = composer.m();
                    f0.o_2 materialized2 = f0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, nodeSetter, columnPolicy);
                    T.d_2.R(composer, nodeSetter2, invalidateGroup2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        t.a_2.f(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
                    }
                    T.d_2.R(composer, nodeSetter4, materialized2);
                    s0.f interviewIcon = y3.l_2.w();
                    A.Y_2 sizing = A.Y_2.a;
                    // Every tile gets its own A.Y_2.a modifier built from companion, so the four
                    // tiles are sized the same way.
                    f0.o_2 weightModifier = A.Y_2.a(sizing, companion);
                    composer.U(-1633490746);
                    ActionCallback actionCallback = this.onAction;
                    // The single | runs both h checks even when the first is true, so each input
                    // is compared on every pass.
                    boolean changed = composer.h(actionCallback) | composer.h(authViewModel);
                    Object rememberedValue = composer.K();
                    T.S_2 localProvider = T.l_2.a;
                    // The callback is rebuilt when either input changed or when nothing has been
                    // stored yet (the sentinel T.l_2.a). Otherwise the stored instance is reused.
                    if (changed || rememberedValue == localProvider) {
                        rememberedValue = new ValueForwarder(0, actionCallback, authViewModel);
                        composer.e0(rememberedValue);
                    }
                    X2.a_2 function0 = (X2.a_2) rememberedValue;
                    composer.p(false);
                    ComposeHelpers.ClickableItem("Interview Q&A", "Free questions with answers", interviewIcon, weightModifier, function0, composer, 54);
                    s0.f coursesIcon = a3.a_2.w();
                    f0.o_2 weightModifier2 = A.Y_2.a(sizing, companion);
                    composer.U(5004770);
                    NavigationState navigation = this.state;
                    // Unlike the other tiles, navigation is compared with f rather than h.
                    boolean changedInstance = composer.f(navigation);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance || rememberedValue2 == localProvider) {
                        // Kind 5 of NavigationCallback is the one tied to the "My courses" tile.
                        rememberedValue2 = new NavigationCallback(navigation, 5);
                        composer.e0(rememberedValue2);
                    }
                    X2.a_2 function02 = (X2.a_2) rememberedValue2;
                    composer.p(false);
                    ComposeHelpers.ClickableItem("My courses", "Classes, notes, recordings", coursesIcon, weightModifier2, function02, composer, 54);
                    // Closes the first column (Interview Q&A and My courses) before the second
                    // column is opened. Moving this call would nest the second column inside the
                    // first.
                    composer.p(true);
                    A.X_2 columnPolicy2 = A.V_2.a(A.j.g(10.0f), topAlignment, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    T.i0_2 invalidateGroup3 = composer.m();
                    f0.o_2 materialized3 = f0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, nodeSetter, columnPolicy2);
                    T.d_2.R(composer, nodeSetter2, invalidateGroup3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                        t.a_2.f(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
                    }
                    T.d_2.R(composer, nodeSetter4, materialized3);
                    s0.f whatsAppIcon = a.a_2.L();
                    f0.o_2 weightModifier3 = A.Y_2.a(sizing, companion);
                    composer.U(5004770);
                    boolean changed2 = composer.h(actionCallback);
                    Object rememberedValue3 = composer.K();
                    if (changed2 || rememberedValue3 == localProvider) {
                        // The two link tiles both depend only on actionCallback and are told apart
                        // by kind: 6 for counselling and 7 for orders.
                        rememberedValue3 = new LinkClickAction(actionCallback, 6);
                        composer.e0(rememberedValue3);
                    }
                    X2.a_2 function03 = (X2.a_2) rememberedValue3;
                    composer.p(false);
                    ComposeHelpers.ClickableItem("Free counselling", "Chat on WhatsApp", whatsAppIcon, weightModifier3, function03, composer, 54);
                    s0.f receipt = y3.d_2.C();
                    f0.o_2 weightModifier4 = A.Y_2.a(sizing, companion);
                    composer.U(5004770);
                    boolean changed3 = composer.h(actionCallback);
                    Object rememberedValue4 = composer.K();
                    if (changed3 || rememberedValue4 == localProvider) {
                        rememberedValue4 = new LinkClickAction(actionCallback, 7);
                        composer.e0(rememberedValue4);
                    }
                    X2.a_2 function04 = (X2.a_2) rememberedValue4;
                    composer.p(false);
                    ComposeHelpers.ClickableItem("My orders", "Receipts and payments", receipt, weightModifier4, function04, composer, 54);
                    // The first p(true) closes the second column and the next one closes the outer
                    // row. That makes three openings and three closings in total for this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                A.P_2 paddingValues = (A.P_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If bits 2 and 4 of intValue (mask 6) are clear, they are filled in from
                // f(paddingValues): 4 when it returns true, 2 when false. With intValue 16 and
                // false, 16 | 2 = 18, and 18 & 19 = 18, so the skip check runs. With true, 20 & 19
                // = 16 and the box is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    f0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(f0.l_2.a, paddingValues);
                    // The box takes its alignment from f0.b_2.d and passes false as the second
                    // argument. Its children are placed inside the modifier padded by
                    // paddingValues.
                    C0.F_2 boxPolicy = A.q_2.e(f0.b_2.d, false);
                    int compositeKeyHash4 = composer2.P;
                    T.i0_2 invalidateGroup4 = composer2.m();
                    f0.o_2 materialized4 = f0.a_2.c(composer2, paddedModifier2);
                    E0.j.a.getClass();
                    E0.n_2 setModifier2 = E0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(setModifier2);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.R(composer2, E0.i_2.e, boxPolicy);
                    T.d_2.R(composer2, E0.i_2.d, invalidateGroup4);
                    E0.h_2 nodeSetter5 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash4)) {
                        t.a_2.f(compositeKeyHash4, composer2, compositeKeyHash4, nodeSetter5);
                    }
                    T.d_2.R(composer2, E0.i_2.c, materialized4);
                    NavigationState navigation2 = state;
                    // Shows the screen that belongs to the selected tab
                    int selectedTab = navigation2.selectedTab.g();
                    AuthViewModel authViewModel2 = viewModel;
                    ActionCallback actionCallback2 = onAction;
                    // Tab 0 shows CourseFilterScreen, 1 shows CourseListScreen and 2 shows
                    // EmptyStateScreen. Any other value, negative ones included, falls to
                    // CourseNavScreen. Each branch is wrapped in its own U key and a matching
                    // p(false), so switching tabs swaps one group for another.
                    if (selectedTab == 0) {
                        composer2.U(-1149924618);
                        ComposeHelpers.CourseFilterScreen(authViewModel2, navigation2, actionCallback2, composer2, 0);
                        composer2.p(false);
                    } else if (selectedTab == 1) {
                        composer2.U(-1149923111);
                        ComposeHelpers.CourseListScreen(authViewModel2, navigation2, actionCallback2, composer2, 0);
                        composer2.p(false);
                    } else if (selectedTab == 2) {
                        composer2.U(-1149921513);
                        ComposeHelpers.EmptyStateScreen(authViewModel2, navigation2, actionCallback2, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.U(-1149919879);
                        ComposeHelpers.CourseNavScreen(authViewModel2, navigation2, actionCallback2, composer2, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch expects obj to be the scope named in the check,
                // $this$PullToRefreshBox, cast to androidx.compose.foundation.layout.b_2.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (((intValue3 & 17) ^ 16) == 0 && composer3.B()) {
                    composer3.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The list fills its space with fillElement and gets a uniform content padding
                    // of 24.
                    A.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                    composer3.U(-1746271574);
                    AuthViewModel authViewModel3 = viewModel;
                    boolean changed4 = composer3.h(authViewModel3);
                    NavigationState navigation3 = state;
                    boolean changedInstance2 = changed4 | composer3.f(navigation3);
                    ActionCallback actionCallback3 = onAction;
                    boolean changed5 = composer3.h(actionCallback3) | changedInstance2;
                    Object rememberedValue5 = composer3.K();
                    if (changed5 || rememberedValue5 == T.l_2.a) {
                        // LectureListContent with kind 2 receives the same viewModel, navigation
                        // and onAction, so the list items act on the shared state.
                        rememberedValue5 = new LectureListContent(authViewModel3, navigation3, actionCallback3, 2);
                        composer3.e0(rememberedValue5);
                    }
                    X2.c_2 function1 = (X2.c_2) rememberedValue5;
                    composer3.p(false);
                    // function1 is passed as the list content, beside fillElement and
                    // contentPadding. The other arguments are left at null or false.
                    a.a_2.j(fillElement, null, contentPadding, null, null, null, false, function1, composer3, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
