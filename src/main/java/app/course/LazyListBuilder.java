package app.course;

import app.state.NavigationState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LazyListBuilder implements X2.c_2 {
    public final int caseId;
    public final Object items;
    public final ActionCallback onAction;
    public final Object uiState;
    public final Object viewModel;

    /**
     * Field roles depend on caseId. Case 0 expects items as an ArrayList and viewModel as an
     * AuthViewModel. The default case expects items as a BatchDetail and viewModel as a
     * Batch. A mismatched pair throws ClassCastException when the list is built.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, ActionCallback actionCallback, int i) {
        this.caseId = i;
        this.items = obj;
        this.viewModel = obj2;
        this.uiState = obj3;
        this.onAction = actionCallback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0:
                ArrayList batches = (ArrayList) this.items;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                NavigationState state = (NavigationState) this.uiState;
                B.h_2 lazyListScope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The placeholder appears only when there are no batches and OTP is not verified.
                // A verified user with no batches gets an empty list with no placeholder.
                if (batches.isEmpty() && !((Boolean) viewModel.otpVerified.getValue()).booleanValue()) {
                    B.h_2.p0(lazyListScope, HomeComposableSingletons.NoCoursesMessageLambda);
                }
                ItemsLambda itemsLambda = new ItemsLambda(batches, state, this.onAction, 0);
                // Items are counted from batches.size(), and ItemMapper(0) maps each Batch to
                // its slug. ItemsLambda indexes the same list, so the count and the list must stay
                // the same object.
                lazyListScope.q0(batches.size(), new A.f0_2(new ItemMapper(0), 13, batches), new C0.Q_2(4, batches), new b0.a_2(-632812321, itemsLambda, true));
                break;
            case 1:
                AuthViewModel viewModel2 = (AuthViewModel) this.viewModel;
                NavigationState state2 = (NavigationState) this.uiState;
                ArrayList batches2 = (ArrayList) this.items;
                B.h_2 lazyListScope2 = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Enrolled and subscription sections are added only when their lists are
                // non-empty. Every item from SingletonLambda18 onward is always added, in this
                // fixed order.
                boolean isEmpty = ((List) viewModel2.enrolled.getValue()).isEmpty();
                ActionCallback onAction = this.onAction;
                if (!isEmpty) {
                    B.h_2.p0(lazyListScope2, new b0.a_2(1591785360, new HomeSections(state2, 0), true));
                    B.h_2.p0(lazyListScope2, new b0.a_2(1630175495, new InterviewSection(viewModel2, onAction), true));
                }
                if (!((List) viewModel2.subscription.getValue()).isEmpty()) {
                    B.h_2.p0(lazyListScope2, HomeComposableSingletons.DividerSectionLambda);
                    B.h_2.p0(lazyListScope2, new b0.a_2(-1359137090, new CourseScreenContent(viewModel2, 6, state2), true));
                }
                B.h_2.p0(lazyListScope2, HomeComposableSingletons.ChooseGoalHeaderLambda);
                B.h_2.p0(lazyListScope2, new b0.a_2(-1276794516, new ListItemLambda(viewModel2, 2), true));
                B.h_2.p0(lazyListScope2, new b0.a_2(-1390405011, new HomeSections(state2, 1), true));
                B.h_2.p0(lazyListScope2, new b0.a_2(-1504015506, new BatchListContent(batches2, state2, onAction, 1), true));
                B.h_2.p0(lazyListScope2, HomeComposableSingletons.QuickLinksHeaderLambda);
                B.h_2.p0(lazyListScope2, new b0.a_2(-1731236496, new HomeContent(onAction, viewModel2, state2), true));
                break;
            default:
                BatchDetail detail = (BatchDetail) this.items;
                Batch batch = (Batch) this.viewModel;
                T.c0_2 tabState = (T.c0_2) this.uiState;
                B.h_2 lazyListScope3 = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                B.h_2.p0(lazyListScope3, new b0.a_2(1731935409, new ClassClickHandler(batch, 0), true));
                B.h_2.p0(lazyListScope3, new b0.a_2(2011993242, new CourseScreenContent(batch, 1, detail), true));
                B.h_2.p0(lazyListScope3, new b0.a_2(-572323207, new TabSelectorContent(tabState, 0), true));
                // A null detail still shows the three header items above. Only the tab body is
                // replaced by the CourseHeaderItemLambda item.
                if (detail == null) {
                    B.h_2.p0(lazyListScope3, HomeComposableSingletons.CourseHeaderItemLambda);
                    break;
                } else {
                    // First tab shows the overview sections, the other tab lists the modules
                    if (tabState.g() == 0) {
                        if (!((Collection) detail.out).isEmpty()) {
                            B.h_2.p0(lazyListScope3, new b0.a_2(-198231310, new DetailListSection(detail, 0), true));
                        }
                        if (!((Collection) detail.who).isEmpty()) {
                            B.h_2.p0(lazyListScope3, new b0.a_2(-13787109, new DetailListSection(detail, 1), true));
                        }
                        // The iqUrl item is added only when StringsKt.isBlank returns false for it. The
                        // support item is always last on the first tab.
                        if (!StringsKt.isBlank(detail.iqUrl)) {
                            B.h_2.p0(lazyListScope3, new b0.a_2(-901824646, new CourseScreenContent(this.onAction, detail, 2), true));
                        }
                        B.h_2.p0(lazyListScope3, new b0.a_2(415267117, new SupportItemContent(this.onAction, 0), true));
                        break;
                    } else {
                        // One module item is emitted per entry in detail.mods, so mods must be
                        // non-null whenever detail is.
                        B.h_2.r0(lazyListScope3, detail.mods.size(), new b0.a_2(-1098429660, new ModuleItemContent(detail), true));
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always builds caseId 1. It takes arguments in a different order from the
     * general constructor.
     */
    public LazyListBuilder(AuthViewModel authViewModel, NavigationState state, ActionCallback actionCallback, ArrayList arrayList) {
        this.caseId = 1;
        this.viewModel = authViewModel;
        this.uiState = state;
        this.onAction = actionCallback;
        this.items = arrayList;
    }
}
