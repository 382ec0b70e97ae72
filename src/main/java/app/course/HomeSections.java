/*
 * Each invoke receives a scope, a composer and an int mask, checks the mask, and then either
 * builds its section or calls only P(). Callbacks are stored in the composer through e0 and reused
 * from K() while navigation is unchanged. As a result, every click routes back into the single
 * NavigationState given to the constructor. The tab bar reads navigation.selectedTab to mark the
 * current tab and gives each tab's index to its own TabSelectAction.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import app.state.NavigationState;
import app.ui.ThemeWrapper;
import app.ui.compose.ComposeHelpers;
import com.dorbetro.app.R;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared Function3 for several home-screen composables, chosen by kind. Kinds 0, 1 and 3 build
 * navigation callbacks from the navigation state, kind 2 builds the bottom tab bar, and any other kind builds
 * the empty-state block.
 */
public final class HomeSections implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 reaches the empty-state default.
     */
    public final int kind;
    /**
     * Shared by every branch. Each stored callback captures this instance, and f(navigation)
     * decides when a stored callback is replaced.
     */
    public final NavigationState navigation;

    public HomeSections(NavigationState navigation, int i) {
        this.kind = i;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.c_2 lazyItemScope = (B.c_2) obj;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only P() is called when mask bits 0 and 4 give 16 and B() returns true. For
                // example, mask 16 with B() true skips the section, while mask 17 builds it.
                if ((iIntValue & 17) != 16 || !((T.p_2) obj2).B()) {
                    ((T.p_2) obj2).U(5004770);
                    NavigationState navigation = this.navigation;
                    boolean zChanged = ((T.p_2) obj2).f(navigation);
                    Object objRememberedValue = ((T.p_2) obj2).K();
                    // The callback is rebuilt only when navigation changed or the stored value is
                    // T.l_2.a. Otherwise the same instance is reused, so SectionHeader sees a
                    // stable onClick.
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        // Kinds 0, 1 and 3 and the default pass codes 3, 4, 6 and 7 to
                        // NavigationCallback, so the sections' actions differ only by that code.
                        objRememberedValue = new NavigationCallback(navigation, 3);
                        ((T.p_2) obj2).e0(objRememberedValue);
                    }
                    ((T.p_2) obj2).p(false);
                    ThemeWrapper.SectionHeader("Your classes", null, "See all", (Function0) objRememberedValue, (T.p_2) obj2, 390, 2);
                } else {
                    ((T.p_2) obj2).P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 lazyItemScope = (B.c_2) obj;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !((T.p_2) obj2).B()) {
                    ((T.p_2) obj2).U(5004770);
                    NavigationState navigation = this.navigation;
                    boolean zChanged = ((T.p_2) obj2).f(navigation);
                    Object objRememberedValue = ((T.p_2) obj2).K();
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        // Follows the same pattern as kind 0, with NavigationCallback code 4 and a
                        // different title.
                        objRememberedValue = new NavigationCallback(navigation, 4);
                        ((T.p_2) obj2).e0(objRememberedValue);
                    }
                    ((T.p_2) obj2).p(false);
                    ThemeWrapper.SectionHeader("Explore courses", null, "See all", (Function0) objRememberedValue, (T.p_2) obj2, 390, 2);
                } else {
                    ((T.p_2) obj2).P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.Y_2 rowScope = (A.Y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When mask bits 1 and 2 are both clear, the result of f(rowScope) is folded in: 4
                // if it returns true, 2 otherwise. For example, mask 0 becomes 4 or 2 before the
                // skip check below.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(rowScope) ? 4 : 2;
                }
                // This check uses bits 0, 1 and 4, and a result of 18 with B() true calls only
                // P(). For example, an incoming 16 that had 2 folded in gives 18.
                if ((iIntValue & 19) != 18 || !composer.B()) {
                    // Four tabs are built in a fixed order, and each Triple holds the label, the
                    // drawable id and the index that is compared with selectedTab.
                    for (Triple<String, Integer, Integer> triple : CollectionsKt.listOf(new Triple[]{
                            new Triple("Home", R.drawable.ic_tab_home, 0),
                            new Triple("Courses", R.drawable.ic_tab_courses, 1), new Triple("Study", R.drawable.ic_tab_study, 2),
                            new Triple("Profile", R.drawable.ic_tab_profile, 3)})) {
                        String label = triple.getFirst();
                        int iconRes = triple.getSecond().intValue();
                        int index = triple.getThird().intValue();
                        NavigationState navigation = this.navigation;
                        // Exactly one tab is marked selected when selectedTab holds 0 to 3; any
                        // other value leaves all four unselected.
                        boolean selected = navigation.selectedTab.g() == index;
                        composer.U(-1633490746);
                        // Using | rather than || makes both f and d run on every pass, even when
                        // the first one already reports a change.
                        boolean zChanged = composer.f(navigation) | composer.d(index);
                        Object objRememberedValue = composer.K();
                        if (zChanged || objRememberedValue == T.l_2.a) {
                            // Each TabSelectAction captures its own tab's index, so the four
                            // stored callbacks differ even though they share one navigation.
                            objRememberedValue = new TabSelectAction(navigation, index);
                            composer.e0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.p(false);
                        // Icon and label are each wrapped into a b0.a_2 through b0.f.b, around
                        // TabIcon and TextContent, on every pass for every tab.
                        b0.a_2 icon = b0.f.b(50097560, new TabIcon(iconRes), composer);
                        b0.a_2 labelContent = b0.f.b(-290733925, new TextContent(label, 3), composer);
                        long selectedColor = AppColors.primary;
                        long indicatorColor = AppColors.indicator;
                        long unselectedColor = AppColors.muted;
                        long disabledColor = m0.w_2.g;
                        // P.u0_2.l turns the current P.V_2.a value into a P.a1_2, whose fields a
                        // through g line up with the seven color slots built below.
                        P.a1_2 defaults = P.u0_2.l((P.T_2) composer.k(P.V_2.a));
                        // Colors equal to 16L fall back to the theme's defaults
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                        // selectedColor is overwritten only after selectedIconColor has read it,
                        // so the icon falls back to defaults.a and the text to defaults.b. For
                        // example, if primary were 16L, both slots would take theme values.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        // One unselected color feeds both the icon and text slots, and m0.w_2.g
                        // likewise feeds both disabled slots, each with its own default.
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // & binds before |, so only bits 1 to 3 of the incoming mask survive &
                        // 0xe, and they are combined with the fixed bits 0x180c00.
                        P.l1_2.b(rowScope, selected, onClick, icon, null, false, labelContent, false,
                                new P.a1_2(selectedIconColor, selectedColor, indicator, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, iIntValue & 0xe | 0x180c00);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.c_2 lazyItemScope = (B.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Same shape as kinds 0 and 1, but it renders a MenuItem with the a3.a_2.w()
                    // icon and NavigationCallback code 6.
                    s0.f icon = a3.a_2.w();
                    composer.U(5004770);
                    NavigationState navigation = this.navigation;
                    boolean zChanged = composer.f(navigation);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        objRememberedValue = new NavigationCallback(navigation, 6);
                        composer.e0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    ComposeHelpers.MenuItem(icon, "My courses", 0L, onClick, composer, 48, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 lazyItemScope = (B.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // The empty-state text is emitted first, followed by a container node that
                    // uses the FillElement modifier and the measure policy from A.q_2.e.
                    ComposeHelpers.EmptyState("You haven't joined a course yet",
                            "Explore live courses and start learning with CourseNest.", composer, 54);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    C0.F_2 measurePolicy = A.q_2.e(f0.b_2.h, false);
                    int compoundKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.o_2 modifier = f0.a_2.c(composer, fillElement);
                    E0.j.a.getClass();
                    E0.n_2 factory = E0.i_2.b;
                    composer.Y();
                    // When composer.O is true, the factory is passed to l(); otherwise h0() is
                    // called instead. The R calls below then apply the measure policy, local map
                    // and modifier in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, E0.i_2.e, measurePolicy);
                    T.d_2.R(composer, E0.i_2.d, localMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The hash is written only when O is true or K() holds a different value, so
                    // an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        t.a_2.f(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    T.d_2.R(composer, E0.i_2.c, modifier);
                    composer.U(5004770);
                    NavigationState navigation = this.navigation;
                    boolean zChanged = composer.f(navigation);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        objRememberedValue = new NavigationCallback(navigation, 7);
                        composer.e0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    // A click runs NavigationCallback code 7. The button's content is the shared
                    // ExploreCoursesButtonLambda, and G.e_2.b(12) is its fourth argument.
                    P.u0_2.b(onClick, null, false, G.e_2.b(12), null, null, null, null,
                            HomeComposableSingletons.ExploreCoursesButtonLambda, composer, 805306368, 502);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
