/*
 * Fills a lazy column scope with a fixed sequence of items. These are a header built from the user
 * and loading state, several spacers, navigation sections, six support items, an interview
 * section, an auth button tied to the error state and a version header. Each piece of content is
 * wrapped in b0.a_2 with its own constant key and added through B.h_2.p0, so the on-screen order
 * follows the order of these calls.
 */
package app.course;

import app.state.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements Function1 {
    public final User header;
    public final T.Y_2 loading;
    public final NavigationState navigation;
    public final ActionCallback onAction;
    public final AuthViewModel viewModel;
    public final T.Y_2 error;

    public LazyColumnBuilder(User header, T.Y_2 loading, NavigationState holder, ActionCallback onAction, AuthViewModel vm, T.Y_2 error) {
        this.header = header;
        this.loading = loading;
        this.navigation = holder;
        this.onAction = onAction;
        this.viewModel = vm;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h_2 lazyColumn = (B.h_2) obj;
        // The receiver must be non-null, and invoke builds every item anew each time it runs while
        // keeping nothing between calls.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        CourseScreenContent headerContent = new CourseScreenContent(this.header, 8, this.loading);
        B.h_2.p0(lazyColumn, new b0.a_2(-666747223, headerContent, true));
        B.h_2.p0(lazyColumn, HomeComposableSingletons.SpacerItemLambda);
        HomeSections sections = new HomeSections(this.navigation, 3);
        B.h_2.p0(lazyColumn, new b0.a_2(-1920886303, sections, true));
        ActionCallback onAction = this.onAction;
        // The six SupportItemContent items share one callback and differ only in kind, from 1 to
        // 6, so moving a call moves where that item appears.
        SupportItemContent support1 = new SupportItemContent(onAction, 1);
        B.h_2.p0(lazyColumn, new b0.a_2(1333789154, support1, true));
        // The interview section is the only item given the view model.
        InterviewSection interview = new InterviewSection(onAction, this.viewModel);
        B.h_2.p0(lazyColumn, new b0.a_2(293497315, interview, true));
        B.h_2.p0(lazyColumn, HomeComposableSingletons.CourseSpacerLambda);
        SupportItemContent support2 = new SupportItemContent(onAction, 2);
        B.h_2.p0(lazyColumn, new b0.a_2(-1787086363, support2, true));
        SupportItemContent support3 = new SupportItemContent(onAction, 3);
        B.h_2.p0(lazyColumn, new b0.a_2(1467589094, support3, true));
        SupportItemContent support4 = new SupportItemContent(onAction, 4);
        B.h_2.p0(lazyColumn, new b0.a_2(427297255, support4, true));
        B.h_2.p0(lazyColumn, HomeComposableSingletons.GoalSpacerLambda);
        SupportItemContent support5 = new SupportItemContent(onAction, 5);
        B.h_2.p0(lazyColumn, new b0.a_2(525940514, support5, true));
        SupportItemContent support6 = new SupportItemContent(onAction, 6);
        B.h_2.p0(lazyColumn, new b0.a_2(-514351325, support6, true));
        AuthButtonContent authButton = new AuthButtonContent(this.error, 3);
        B.h_2.p0(lazyColumn, new b0.a_2(-1554643164, authButton, true));
        B.h_2.p0(lazyColumn, HomeComposableSingletons.AppVersionHeaderLambda);
        return Unit.INSTANCE;
    }
}
