package app.ui.compose;

import app.course.*;
import app.state.NavigationState;
import com.dorbetro.app.AppActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The app's facade of composables (the screens add theirs here) and the plain helpers the core calls. */
public final class ComposeHelpers {
    /** Keeps only the digits 0-9 of text. */
    public static String digitsOnly(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    // The Courses, Study and Profile tabs, the course and study pages, and the rows they use.

    /** Opens a layout node (Layout): its measure policy and modifier; close it with p(true). */
    public static void openLayout(T.p_2 c, C0.F_2 policy, f0.o_2 modifier) {
        int keyHash = c.P;
        T.i0_2 localMap = c.m();
        f0.o_2 materialized = f0.a_2.c(c, modifier);
        c.Y();
        if (c.O) {
            c.l(E0.i_2.b);
        } else {
            c.h0();
        }
        T.d_2.R(c, E0.i_2.e, policy);
        T.d_2.R(c, E0.i_2.d, localMap);
        if (c.O || !Intrinsics.areEqual(c.K(), keyHash)) {
            t.a_2.f(keyHash, c, keyHash, E0.i_2.f);
        }
        T.d_2.R(c, E0.i_2.c, materialized);
    }

    /** AlertDialog: the title, the text and the buttons of a dialog over the screen; the system Back dismisses it. */
    public static void AlertDialog(ActionCallback owner, Function0 onDismissRequest, Function2 confirmButton,
            Function2 dismissButton, Function2 title, Function2 text,
            T.p_2 c, int changed) {
        BackHandler(owner, onDismissRequest::invoke, c);
        c.open("column");
        title.invoke(c, 0);
        text.invoke(c, 0);
        c.open("row");
        dismissButton.invoke(c, 0);
        confirmButton.invoke(c, 0);
        c.p(true);
        c.p(true);
    }

    /** BackHandler: while it is composed, the system Back runs onBack instead of leaving the activity. */
    public static void BackHandler(ActionCallback owner, X2.a_2 onBack, T.p_2 c) {
        c.U(-361453782);
        Object remembered = c.K();
        if (remembered == T.l_2.a) {
            b.v_2 callback = new b.v_2(true) {
                @Override
                public void a() {
                    onBack.a();
                }
            };
            ((i.h_2) owner).a().a((i.h_2) owner, callback);
            // The callback goes when this place leaves the composition, which cancels the job kept here.
            kotlinx.coroutines.CompletableJob disposal = kotlinx.coroutines.JobKt.Job(null);
            disposal.invokeOnCompletion(cause -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
            remembered = disposal;
            c.e0(remembered);
        }
        c.p(false);
    }

    /** Courses tab: the goal chips, then the cards of the chosen goal's courses, pulled down to refresh. */
    public static void CourseListScreen(AuthViewModel viewModel, NavigationState holder, ActionCallback onAction, T.p_2 c, int changed) {
        c.W(-1530946264);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        topBar(HomeComposableSingletons.CoursesTitleLambda, c);
        a.a_2.k(null, null, androidx.compose.foundation.layout.a_2.a(2, 16), A.j.g(8), null, null, false,
                new LazyRowBuilder(viewModel, 0), c, 24960, 235);
        PullToRefreshBox(viewModel.otpVerified.getValue(), new CallbackAction(viewModel, 1),
                b0.f.b(-1224400529, new PullRefreshContent(forGoal(viewModel), viewModel, holder, onAction, 0), c), c);
        c.p(true);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new SectionLambda(viewModel, (NavigationState) holder, onAction, changed, 1));
        }
    }

    /** Study tab: the upcoming classes and the user's courses, pulled down to refresh. */
    public static void EmptyStateScreen(AuthViewModel viewModel, NavigationState holder, ActionCallback onAction, T.p_2 c, int changed) {
        c.W(-1949196474);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        topBar(HomeComposableSingletons.MyCoursesTitleLambda, c);
        PullToRefreshBox(viewModel.otpVerified.getValue(), new CallbackAction(viewModel, 2),
                b0.f.b(-1949183713, new HomeContent(viewModel, holder, onAction), c), c);
        c.p(true);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new SectionLambda(viewModel, (NavigationState) holder, onAction, changed, 4));
        }
    }

    /** Profile tab: the user's card and the menu, with the edit-profile and log-out dialogs they open. */
    public static void CourseNavScreen(AuthViewModel viewModel, NavigationState holder, ActionCallback onAction, T.p_2 c, int changed) {
        c.W(-1059040394);
        T.Y_2 editing = (T.Y_2) w0.c_2.u0(new Object[0], null, new DefaultValueProvider(6), c, 0, 6);
        T.Y_2 leaving = (T.Y_2) w0.c_2.u0(new Object[0], null, new DefaultValueProvider(6), c, 0, 6);
        User user = (User) viewModel.user.getValue();
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        topBar(HomeComposableSingletons.ProfileTitleLambda, c);
        a.a_2.j(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false,
                new LazyColumnBuilder(user, editing, holder, onAction, viewModel, leaving), c, 6, 254);
        c.p(true);
        c.U(-1146534617);
        if ((Boolean) editing.getValue()) {
            c.U(1849434622);
            Object remembered = c.K();
            if (remembered == T.l_2.a) {
                // The fields start from the user's name and email each time the dialog opens.
                remembered = new T.Y_2[] {T.d_2.J(user != null ? user.name : "", T.S_2.i), T.d_2.J(user != null ? user.email : "", T.S_2.i),
                        T.d_2.J(Boolean.FALSE, T.S_2.i)};
                c.e0(remembered);
            }
            c.p(false);
            T.Y_2[] form = (T.Y_2[]) remembered;
            m3.c_2 scope = rememberScope(c);
            ClickLambda close = new ClickLambda(editing, 7);
            AlertDialog(onAction, close, b0.f.b(-1263470313, new RefreshButtonLambda(onAction, viewModel, form[2], form[0], form[1], close, scope), c),
                    b0.f.b(1212473303, new CourseContent(3, close), c), HomeComposableSingletons.EditProfileTitleLambda,
                    b0.f.b(-1020315623, new HomeScreenLambda(viewModel, form[0], form[1], 1), c), c, 0);
        }
        c.p(false);
        c.U(-1146501370);
        if ((Boolean) leaving.getValue()) {
            AlertDialog(onAction, new ClickLambda(leaving, 7), b0.f.b(-1793419925, new TabContent(viewModel, leaving, 1), c),
                    b0.f.b(1874620133, new CourseContent(5, leaving), c), HomeComposableSingletons.LogOutDialogLambda,
                    HomeComposableSingletons.LoginHintTextLambda, c, 0);
        }
        c.p(false);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new SectionLambda(viewModel, (NavigationState) holder, onAction, changed, 3));
        }
    }

    /** A tab's top bar (TopAppBar) with its title alone. */
    private static void topBar(b0.a_2 title, T.p_2 c) {
        P.r_2.b(title, null, null, null, 0.0F, null, P.w2.a(m0.w_2.c, c), c, 6, 190);
    }

    /** The route on top of the back stack, a course page (BatchInfo) or a study page (BatchStudy); the system Back pops it. */
    public static void CourseMaterialsScreen(AuthViewModel viewModel, NavigationState holder, ActionCallback onAction, T.p_2 c, int changed) {
        c.W(-702446262);
        List stack = holder.stack;
        Object route = stack.get(stack.size() - 1);
        // Each depth of the stack keeps its own group, so a page pushed over another starts afresh.
        BackHandler(onAction, new PopRouteAction(holder, 1), c);
        c.U(stack.size());
        if (route instanceof BatchInfo) {
            CourseDetailScreen(viewModel, holder, onAction, ((BatchInfo) route).slug, c, 0);
        } else {
            CourseOverviewScreen(viewModel, holder, onAction, ((BatchStudy) route).slug, c, 0);
        }
        c.p(false);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new SectionLambda(viewModel, (NavigationState) holder, onAction, changed, 0));
        }
    }

    /** A course page: the top bar, the course's header, tabs and sections, and Let's study or Buy now. */
    public static void CourseDetailScreen(AuthViewModel viewModel, NavigationState holder, ActionCallback onAction, String slug, T.p_2 c,
            int changed) {
        c.W(1361326846);
        T.d_2.e(c, new LoadCourseSlug(viewModel, slug, null), slug);
        BatchDetail detail = (BatchDetail) viewModel.cache.get(slug);
        Batch batch = detail != null ? detail.batch : null;
        for (Batch course : (List<Batch>) viewModel.courses.getValue()) {
            if (batch == null && course.slug.equals(slug)) {
                batch = course;
            }
        }
        Object selectedTab = w0.c_2.u0(new Object[0], null, new DefaultValueProvider(7), c, 0, 6);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        new HomeScreenLambda(batch, holder, onAction, 0).f(c, 0);
        new PullRefreshContent(batch, detail, selectedTab, onAction, 2).invoke(new A.Q_2(0, 0, 0, 0), c, 0);
        c.U(-1224400529);
        if (batch != null) {
            // An owned course opens its study page; any other is bought.
            X2.a_2 onClick = batch.enrolled ? new AddItemAction(holder, batch, 1) : new BatchActionHandler(onAction, batch, 0);
            P.u0_2.b(onClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), false, G.e_2.b(14), null,
                    null, null, null, batch.enrolled ? HomeComposableSingletons.LetsStudyButtonLambda : HomeComposableSingletons.BuyNowButtonLambda,
                    c, 805306416, 500);
        }
        c.p(false);
        c.p(true);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new ActionLambda(viewModel, holder, onAction, slug, changed, 0));
        }
    }

    /** A study page: the top bar (the course's name, Back, Course details), then the course's classes and materials. */
    public static void CourseOverviewScreen(AuthViewModel viewModel, NavigationState holder, ActionCallback onAction, String slug, T.p_2 c,
            int changed) {
        c.W(-2052286514);
        T.d_2.e(c, new LoadSlugCoroutine(viewModel, slug, null), slug);
        BatchDetail detail = (BatchDetail) viewModel.cache.get(slug);
        Object selectedTab = w0.c_2.u0(new Object[0], null, new DefaultValueProvider(8), c, 0, 6);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        P.r_2.b(b0.f.b(-1530329094, new CourseContent(2, detail), c), null, b0.f.b(1006430554, new LoginActionLambda(holder, 1), c),
                b0.f.b(-1873305735, new CourseScreenContent(holder, 3, slug), c), 0.0F, null, P.w2.a(m0.w_2.c, c), c, 3462, 178);
        new CourseContentBody(detail, detail != null ? detail.study : null, (T.c0_2) selectedTab, onAction, (NavigationState) holder, slug)
                .c(new A.Q_2(0, 0, 0, 0), c, 0);
        c.p(true);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new ActionLambda(viewModel, holder, onAction, slug, changed, 1));
        }
    }

    /** A course card, which opens the course page: its header, name, schedule, price and buttons. */
    public static void ItemTabBar(Batch batch, NavigationState holder, ActionCallback onAction, f0.o_2 modifier, T.p_2 c, int changed) {
        c.W(1219434874);
        P.u0_2.c(new AddItemAction(holder, batch, 0), modifier, false, G.e_2.b(16), P.u0_2.j(m0.w_2.c, c), null,
                c2.x_2.a(1, CourseColors.highlight), b0.f.b(-1502738283, new BatchListContent(batch, (NavigationState) holder, onAction, 0), c), c,
                100663296, 164);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new ActionLambda(batch, holder, onAction, modifier, changed, 2));
        }
    }

    /** A class's card: its date, time or LIVE, title and course, and Join while it is live or about to start. */
    public static void ActionButtonRow(Session session, ActionCallback onAction, f0.o_2 modifier, T.p_2 c, int changed) {
        c.W(-1690612358);
        P.u0_2.c(null, modifier, false, G.e_2.b(14), P.u0_2.j(m0.w_2.c, c), null, c2.x_2.a(1, CourseColors.highlight),
                b0.f.b(-1934302455, new CourseScreenContent(onAction, session, 5), c), c, 100663296, 165);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new SectionLambda(session, onAction, modifier, changed));
        }
    }

    /** A note's row: its icon, the overline and the title; a click opens it. */
    public static void OverlineButton(s0.f icon, String overline, String title, X2.a_2 onClick, T.p_2 c, int changed) {
        P.u0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, G.e_2.b(14), P.u0_2.j(m0.w_2.c, c), null,
                c2.x_2.a(1, CourseColors.highlight), b0.f.b(1488210398, new CourseCardContent(icon, overline, title), c), c, 100663344, 164);
    }

    /** A label over its value, as in the "Your courses" cards. */
    public static void LabeledValue(String label, String value, T.p_2 c, int changed) {
        c.W(-1383284305);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 14));
        P.u2_2.b(label, null, CourseColors.muted, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 1, 0, null, c, 3456, 3072, 122866);
        P.u2_2.b(value, null, CourseColors.primary, a3.a_2.B(16), S0.k.i, 0L, null, 0L, 2, false, 2, 0, null, c, 200064, 3120, 120786);
        c.p(true);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new TextActionLambda(changed, 0, value, label));
        }
    }

    /** A titled list of bullet lines, as in the course page's sections. */
    public static void TitledList(String title, List lines, T.p_2 c, int changed) {
        c.W(-1879469341);
        openLayout(c, A.u_2.a(A.j.g(6), f0.b_2.o, c, 6), androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 16));
        P.u2_2.b(title, null, CourseColors.primary, a3.a_2.B(16), S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
        for (Object line : lines) {
            P.u2_2.b("\u2022  " + line, null, CourseColors.muted, a3.a_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
        }
        c.p(true);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new TextActionLambda(changed, 1, lines, title));
        }
    }

    // The root, login, the tabs' frame, the Home tab and the rows they use.

    /** The root: a spinner until the first load is done, then the login screen or the tabs; busy while a page is asked for. */
    public static void MainScreen(AuthViewModel vm, NavigationState holder, AppActivity activity, boolean flag, Function0 onFinish, T.p_2 composer, int changed) {
        openLayout(composer, A.q_2.e(f0.b_2.h, false), androidx.compose.foundation.layout.c_2.b);
        if (!vm.getReady().getValue()) {
            composer.U(1463584921);
            P.C1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else if (!vm.getLoggedIn().getValue()) {
            composer.U(1463587363);
            LoginScreen(vm, activity, composer, 0);
            composer.p(false);
        } else {
            composer.U(1463590115);
            ContentScreen(vm, (NavigationState) holder, activity, flag, onFinish::invoke, composer, 0);
            composer.p(false);
        }
        composer.U(1463595426);
        if (activity.loading.getValue()) {
            P.C1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * Login by OTP (mobile number, then the 6-digit code, with name and email for a new number) or by
     * password; step is "mobile", "otp" or "password".
     */
    public static void LoginScreen(AuthViewModel vm, ActionCallback cb, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-1496337426);
        Object[] none = new Object[0];
        T.Y_2 step = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(9), c, 0, 6);
        T.Y_2 mobile = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(0), c, 0, 6);
        T.Y_2 otp = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(2), c, 0, 6);
        T.Y_2 name = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(3), c, 0, 6);
        T.Y_2 email = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(4), c, 0, 6);
        T.Y_2 login = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(5), c, 0, 6);
        T.Y_2 password = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(5), c, 0, 6);
        T.Y_2 isNew = (T.Y_2) w0.c_2.u0(none, null, new DefaultValueProvider(6), c, 0, 6);
        T.c0_2 resendIn = (T.c0_2) w0.c_2.u0(none, null, new DefaultValueProvider(7), c, 0, 6);
        c.U(1849434622);
        Object remembered = c.K();
        if (remembered == T.l_2.a) {
            remembered = new T.Y_2[] {T.d_2.J(null, T.S_2.i), T.d_2.J(Boolean.FALSE, T.S_2.i)};
            c.e0(remembered);
        }
        c.p(false);
        T.Y_2 error = ((T.Y_2[]) remembered)[0];
        T.Y_2 loading = ((T.Y_2[]) remembered)[1];
        m3.c_2 scope = rememberScope(c);
        boolean busy = (Boolean) loading.getValue();
        openLayout(c, A.u_2.a(A.j.g(12), f0.b_2.o, c, 6), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24));
        String message = (String) error.getValue();
        c.U(-1140012410);
        if (message != null) {
            P.u2_2.b(message, null, CourseColors.divider, P_13, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
        }
        c.p(false);
        String stepValue = (String) step.getValue();
        if ("password".equals(stepValue)) {
            c.U(-1140006284);
            field((String) login.getValue(), new TextChangeHandler(login, 0), HomeComposableSingletons.MobileOrEmailLabelLambda, null, 6, c);
            field((String) password.getValue(), new TextChangeHandler(password, 1), HomeComposableSingletons.PasswordTitleLambda, null, 7, c);
            boolean filled = !StringsKt.isBlank((String) login.getValue()) && !((String) password.getValue()).isEmpty();
            P.u0_2.b(new RefreshAction(scope, error, loading, vm, login, password), androidx.compose.foundation.layout.c_2.a, !busy && filled, G.e_2.b(12), null, null, null, null, b0.f.b(-1383283129, new AuthButtonContent(loading, 1), c), c, 805306416, 496);
            P.u0_2.i(new LinkClickAction(cb, 0), null, false, null, null, null, HomeComposableSingletons.ForgotPasswordButtonLambda, c, 805306368, 510);
            P.u0_2.i(new ResetFieldsAction(step, error, 1), null, false, null, null, null, HomeComposableSingletons.UseOtpButtonLambda, c, 805306368, 510);
            c.p(false);
        } else if ("otp".equals(stepValue)) {
            c.U(-1139977003);
            field((String) otp.getValue(), new TextChangeHandler(otp, 3), HomeComposableSingletons.CodeLabelLambda, null, 8, c);
            c.U(-1139970711);
            if ((Boolean) isNew.getValue()) {
                field((String) name.getValue(), new TextChangeHandler(name, 1), HomeComposableSingletons.YourFullNameLabelLambda, null, 1, c);
                field((String) email.getValue(), new TextChangeHandler(email, 0), HomeComposableSingletons.EmailOptionalLabelLambda, null, 6, c);
            }
            c.p(false);
            boolean complete = ((String) otp.getValue()).length() == 6;
            P.u0_2.b(new RefreshCoursesAction(scope, error, loading, vm, mobile, otp, name, email, isNew), androidx.compose.foundation.layout.c_2.a, !busy && complete, G.e_2.b(12), null, null, null, null, b0.f.b(-1139951850, new AuthButtonContent(loading, 0), c), c, 805306416, 496);
            // The resend countdown: each second the effect restarts with the lowered value.
            int seconds = resendIn.g();
            T.d_2.e(c, new CountdownCoroutine(resendIn, null), seconds);
            c.U(-1139940112);
            if (seconds > 0) {
                P.u2_2.b("Resend OTP in " + seconds + "s", null, CourseColors.muted, P_13, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
            } else {
                P.u0_2.i(new LoadAction(scope, error, loading, vm, mobile, isNew, resendIn, step, 1), null, !busy, null, null, null, b0.f.b(-1139931580, new TextContent("Resend OTP", 2), c), c, 805306368, 506);
            }
            c.p(false);
            P.u0_2.i(new ResetFieldsAction(step, error, 0), null, false, null, null, null, HomeComposableSingletons.ChangeNumberButtonLambda, c, 805306368, 510);
            c.p(false);
        } else {
            c.U(-1139917470);
            field((String) mobile.getValue(), new TextChangeHandler(mobile, 2), HomeComposableSingletons.MobileNumberLabelLambda, HomeComposableSingletons.PhonePrefixLambda, 4, c);
            boolean complete = ((String) mobile.getValue()).length() == 10;
            P.u0_2.b(new LoadAction(scope, error, loading, vm, mobile, isNew, resendIn, step, 0), androidx.compose.foundation.layout.c_2.a, !busy && complete, G.e_2.b(12), null, null, null, null, b0.f.b(-1139905466, new AuthButtonContent(loading, 2), c), c, 805306416, 496);
            P.u0_2.i(new ResetFieldsAction(step, error, 2), null, false, null, null, null, HomeComposableSingletons.LoginWithPasswordButtonLambda, c, 805306368, 510);
            c.p(false);
        }
        openLayout(c, A.V_2.a(A.j.a, f0.b_2.n, c, 48), f0.l_2.a);
        P.u0_2.i(new LinkClickAction(cb, 1), null, false, null, null, null, HomeComposableSingletons.TermsButtonLambda, c, 805306368, 510);
        P.u0_2.i(new LinkClickAction(cb, 2), null, false, null, null, null, HomeComposableSingletons.PrivacyButtonLambda, c, 805306368, 510);
        P.u0_2.i(new LinkClickAction(cb, 3), null, false, null, null, null, HomeComposableSingletons.NeedHelpButtonLambda, c, 805306368, 510);
        c.p(true);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new ScreenWrapper(changed, cb, vm));
        }
    }

    private static final long P_13 = a3.a_2.B(13);

    /** One single-line OutlinedTextField of the login form with its label, prefix and keyboard type. */
    private static void field(String value, X2.c_2 onValueChange, b0.a_2 label, b0.a_2 prefix, int keyboardType, T.p_2 c) {
        P.v1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, label, null, null, new H.W_2(keyboardType, 123), null, true, 0, 0, prefix, null, c, 1572912, 12582912, 8224700);
    }

    /** The signed-in frame: the route on top of the back stack, or the tab screens above the bottom bar. */
    public static void ContentScreen(AuthViewModel vm, NavigationState holder, ActionCallback cb, boolean alt, X2.a_2 onClick, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-1349117397);
        d0.q_2<Object> stack = holder.stack;
        Object route = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (route != null) {
            c.U(-1349114290);
            CourseMaterialsScreen(vm, holder, cb, c, 0);
            c.p(false);
        } else {
            c.U(-1349107190);
            ScreenScaffold(b0.f.b(-1911150135, new HomeContent(holder, vm, cb), c), b0.f.b(1063254793, new LoginActionLambda(holder, 2), c), c, 0, 0);
            c.p(false);
        }
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new ButtonsScreen(vm, holder, cb, alt, onClick, changed));
        }
    }

    /** Scaffold: the content, given its padding, above the bottom bar when there is one. */
    public static void ScreenScaffold(b0.a_2 content, Function2 bottomBar, T.p_2 composer, int changed, int mask) {
        T.p_2 c = composer.W(1196584131);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        content.invoke(new A.Q_2(0, 0, 0, 0), c, 0);
        c.U(1196590036);
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        c.p(false);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new ContentWrapper(content, bottomBar, changed, mask));
        }
    }

    /** The Home tab: the greeting with the goal, Talk to us, the home list (pull to refresh) and the goal sheet. */
    public static void CourseFilterScreen(AuthViewModel vm, NavigationState holder, ActionCallback cb, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-1827410637);
        T.Y_2 sheet = (T.Y_2) w0.c_2.u0(new Object[0], null, new DefaultValueProvider(6), c, 0, 6);
        String goal = vm.getGoal();
        String subtitle = "All courses";
        for (Goal option : vm.plan.getValue()) {
            if (option.id.equals(goal)) {
                subtitle = option.name;
            }
        }
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.b);
        openLayout(c, A.V_2.a(A.j.a, f0.b_2.n, c, 48), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 12));
        new HomeScreenLambda(sheet, vm, subtitle, 2).f(c, 0);
        new CourseContent(4, cb).f(c, 0);
        c.p(true);
        PullToRefreshBox(vm.otpVerified.getValue(), new CallbackAction(vm, 0), b0.f.b(-1827391210, new PullRefreshContent(vm, holder, cb, forGoal(vm)), c), c);
        c.U(-1827385402);
        if ((Boolean) sheet.getValue()) {
            ModalBottomSheet(cb, new ClickLambda(sheet, 7), b0.f.b(-1827383019, new CourseScreenContent(vm, 7, sheet), c), c);
        }
        c.p(false);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new SectionLambda(vm, (NavigationState) holder, cb, changed, 2));
        }
    }

    /** The courses of the chosen goal (all of them when none is chosen), in the server's order. */
    public static java.util.ArrayList<Batch> forGoal(AuthViewModel vm) {
        String goal = vm.getGoal();
        java.util.ArrayList<Batch> courses = new java.util.ArrayList<>();
        for (Batch course : vm.courses.getValue()) {
            if (goal == null || goal.equals(course.goal)) {
                courses.add(course);
            }
        }
        return courses;
    }

    /** PullToRefreshBox: content that a pull down refreshes through onRefresh; refreshing shows the indicator. */
    public static void PullToRefreshBox(boolean refreshing, Function0 onRefresh, b0.a_2 content, T.p_2 c) {
        T.p_2.Node box = c.open("refresh");
        box.selected = refreshing;
        box.onValueChange = onRefresh;
        content.invoke(new androidx.compose.foundation.layout.b_2(), c, 0);
        c.p(true);
    }

    /** ModalBottomSheet: its content in a column over the screen; its own rows close it, and the system Back dismisses it. */
    public static void ModalBottomSheet(ActionCallback owner, X2.a_2 onDismissRequest, b0.a_2 content, T.p_2 c) {
        BackHandler(owner, onDismissRequest, c);
        c.open("column");
        content.invoke(new A.x_2(), c, 0);
        c.p(true);
    }

    /** rememberCoroutineScope: a scope on the main thread, kept at this place of the composition. */
    public static m3.c_2 rememberScope(T.p_2 c) {
        c.U(773894976);
        Object scope = c.K();
        if (scope == T.l_2.a) {
            scope = new m3.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
            c.e0(scope);
        }
        // Its job sits in the slots too, so it is cancelled when this place leaves the composition.
        c.K();
        c.e0(kotlinx.coroutines.JobKt.getJob(((m3.c_2) scope).getCoroutineContext()));
        c.p(false);
        return (m3.c_2) scope;
    }

    /** A goal chip: its label on a pill, accent when selected. */
    public static void SelectableChip(String label, boolean selected, Function0 onClick, T.p_2 c, int changed) {
        f0.o_2 pill = e.c_2.e(f0.l_2.a, G.e_2.b(20));
        f0.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(pill, selected ? CourseColors.accent : CourseColors.surface, m0.N.a), false, null, onClick::invoke, 7);
        openLayout(c, A.q_2.e(f0.b_2.h, false), androidx.compose.foundation.layout.a_2.j(clickable, 14, 8));
        P.u2_2.b(label, null, selected ? m0.w_2.c : CourseColors.primary, P_13, S0.k.h, 0L, null, 0L, 0, false, 1, 0, null, c, 3072, 3072, 122866);
        c.p(true);
    }

    /** A menu row: icon, text and a chevron, the whole row clickable; color defaults to the text colour. */
    public static void TitleRow(s0.f icon, String text, long color, X2.a_2 onClick, T.p_2 composer, int changed, int mask) {
        T.p_2 c = composer.W(-1658297914);
        long tint = (mask & 4) != 0 ? CourseColors.primary : color;
        f0.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        openLayout(c, A.V_2.a(A.j.g(14), f0.b_2.n, c, 54), androidx.compose.foundation.layout.a_2.j(clickable, 20, 14));
        P.q0_2.b(icon, null, null, tint, c, 48, 0);
        P.u2_2.b(text, A.Y_2.a(A.Y_2.a, f0.l_2.a), tint, a3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        P.q0_2.b(w0.c_2.d0(), null, null, CourseColors.muted, c, 48, 0);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new IconButtonInvoker(icon, text, color, onClick, changed, mask));
        }
    }

    /** TitleRow for a plain click callback. */
    public static void MenuItem(s0.f icon, String text, long color, Function0 onClick, T.p_2 c, int changed, int mask) {
        TitleRow(icon, text, color, onClick::invoke, c, changed, mask);
    }

    /** A quick-link tile: icon, title and subtitle, the whole tile clickable. */
    public static void ClickableItem(String title, String subtitle, s0.f icon, f0.o_2 modifier, X2.a_2 onClick, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(1520917398);
        f0.o_2 tile = androidx.compose.foundation.a_2.b(e.c_2.e(modifier, G.e_2.b(14)), CourseColors.surface, m0.N.a);
        openLayout(c, A.u_2.a(A.j.g(4), f0.b_2.o, c, 6), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(tile, false, null, onClick, 7), 14));
        P.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(f0.l_2.a, 22), CourseColors.accent, c, 432, 0);
        P.u2_2.b(title, null, CourseColors.primary, P_13, S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
        P.u2_2.b(subtitle, null, CourseColors.muted, a3.a_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new MenuItemInvoker(title, subtitle, icon, modifier, onClick, changed));
        }
    }

    /** An empty list's title and message, centred. */
    public static void EmptyState(String title, String message, T.p_2 c, int changed) {
        openLayout(c, A.u_2.a(A.j.g(6), f0.b_2.p, c, 54), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32));
        P.u2_2.b(title, null, CourseColors.primary, a3.a_2.B(16), S0.k.i, 0L, new Y0.i_2(3), 0L, 0, false, 0, 0, null, c, 199680, 0, 130514);
        P.u2_2.b(message, null, CourseColors.muted, P_13, null, 0L, new Y0.i_2(3), 0L, 0, false, 0, 0, null, c, 3072, 0, 130546);
        c.p(true);
    }

    /** A row of the goal sheet: colour dot, title and course count, the whole row clickable; highlighted when selected. */
    public static void OptionRow(String title, String subtitle, long color, boolean selected, X2.a_2 onClick, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-2068912473);
        f0.o_2 row = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, selected ? CourseColors.highlight : m0.w_2.c, m0.N.a);
        openLayout(c, A.V_2.a(A.j.g(14), f0.b_2.n, c, 54), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(row, false, null, onClick, 7), 20, 12));
        A.q_2.a(androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.h(f0.l_2.a, 12), G.e_2.a), color, m0.N.a), c, 0);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), A.Y_2.a(A.Y_2.a, f0.l_2.a));
        P.u2_2.b(title, null, CourseColors.primary, 0L, selected ? S0.k.i : S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131034);
        P.u2_2.b(subtitle, null, CourseColors.muted, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        c.p(true);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new LabeledButtonInvoker(title, subtitle, color, selected, onClick, changed));
        }
    }

    /** A small icon before a line of muted text. */
    public static void IconLabel(s0.f icon, String text, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-443530155);
        openLayout(c, A.V_2.a(A.j.g(6), f0.b_2.n, c, 54), f0.l_2.a);
        P.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(f0.l_2.a, 16), CourseColors.muted, c, 432, 0);
        P.u2_2.b(text, null, CourseColors.muted, P_13, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new TextActionLambda(icon, text, changed));
        }
    }

    /** A clickable row of an icon, a title and a subtitle. */
    public static void InfoRow(s0.f icon, String title, String subtitle, Function0 onClick, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(1315227390);
        f0.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick::invoke, 7);
        openLayout(c, A.V_2.a(A.j.g(14), f0.b_2.n, c, 54), androidx.compose.foundation.layout.a_2.j(clickable, 20, 12));
        P.q0_2.b(icon, null, null, CourseColors.accent, c, 48, 0);
        openLayout(c, A.u_2.a(A.j.c, f0.b_2.o, c, 0), A.Y_2.a(A.Y_2.a, f0.l_2.a));
        P.u2_2.b(title, null, CourseColors.primary, 0L, S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131034);
        P.u2_2.b(subtitle, null, CourseColors.muted, P_13, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        c.p(true);
        c.p(true);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new SectionHeaderContent(icon, title, subtitle, onClick, changed));
        }
    }

    /** A full-width Button with a text label. */
    public static void PrimaryButton(String text, boolean enabled, Function0 onClick, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-1062180213);
        P.u0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, enabled, G.e_2.b(12), null, null, null, null, b0.f.b(-1062175411, new TextContent(text, 2), c), c, 805306416, 496);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new ButtonWrapper(text, enabled, onClick, changed));
        }
    }

    /** The view model's error, if any, with a button that tries again. */
    public static void ErrorDialog(AuthViewModel vm, ActionCallback cb, X2.a_2 onRetry, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(-1203474521);
        String message = vm.error.getValue();
        c.U(-1203471226);
        if (message != null) {
            EmptyState("Something went wrong", message, c, 0);
            PrimaryButton("Try again", !vm.otpVerified.getValue(), onRetry, c, 0);
        }
        c.p(false);
        T.p_2.Scope restart = c.s();
        if (restart != null) {
            restart.a(new ContentInvoker(vm, cb, onRetry, changed));
        }
    }

    /** A vertical gap of dp. */
    public static void VerticalGap(int dp, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(1270190617);
        A.c_2.a(c, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, dp));
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new SpacerLambda(dp, changed));
        }
    }

    /** A small label on a coloured pill (a course's tag, LIVE). */
    public static void Tag(String text, long background, long color, T.p_2 c, int changed, int mask) {
        f0.o_2 pill = androidx.compose.foundation.a_2.b(e.c_2.e(f0.l_2.a, G.e_2.b(6)), background, m0.N.a);
        openLayout(c, A.q_2.e(f0.b_2.h, false), androidx.compose.foundation.layout.a_2.j(pill, 8, 3));
        P.u2_2.b(text, null, color, a3.a_2.B(11), S0.k.i, 0L, null, 0L, 0, false, 1, 0, null, c, 199680, 3072, 122834);
        c.p(true);
    }

    /** A course's header: a block in its colour with its goal and code, taller on the course page (large). */
    public static void BatchHeader(Batch batch, f0.o_2 modifier, boolean large, T.p_2 c, int changed, int mask) {
        f0.o_2 base = (mask & 2) != 0 ? f0.l_2.a : modifier;
        f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.d(base, large ? 140 : 84),
                G.e_2.b(12)), m0.N.c(batch.color), m0.N.a);
        openLayout(c, A.q_2.e(f0.b_2.d, false), boxModifier);
        long white = m0.w_2.c;
        P.u2_2.b(batch.goalName, androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 12), white, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 1,
                0, null, c, 3456, 3072, 122866);
        P.u2_2.b(batch.code, androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12, 30, 0.0F, 0.0F, 12), white, a3.a_2.B(large ? 24 : 18),
                S0.k.k, 0L, null, 0L, 0, false, 1, 0, null, c, 200064, 3072, 122834);
        c.p(true);
    }

    /** The LIVE badge of a class that is on now: a red chip. */
    public static void LiveBadge(int changed, T.p_2 c) {
        c.W(1629574178);
        Tag("\u25cf LIVE", CourseColors.divider, m0.w_2.c, c, 432, 0);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new ContextFold(changed));
        }
    }

    /** A curriculum module: a card with its number, title and totals that a click opens to its lessons. */
    public static void ModuleRow(int index, app.course.Module module, T.p_2 c, int changed) {
        c.W(-1100574540);
        c.U(5004770);
        Object expanded = c.K();
        if (expanded == T.l_2.a) {
            expanded = T.d_2.J(false, T.S_2.i);
            c.e0(expanded);
        }
        c.p(false);
        T.Y_2 state = (T.Y_2) expanded;
        // A click hides the lessons while they show (7), else shows them.
        ClickLambda onClick = new ClickLambda(state, (Boolean) state.getValue() ? 7 : 4);
        P.u0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, G.e_2.b(14), P.u0_2.j(m0.w_2.c, c), null,
                c2.x_2.a(1, CourseColors.highlight), b0.f.b(-1418423451, new LessonSummaryCard(module, index, state), c), c,
                100663344, 164);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new SimpleContentWrapper(index, module, changed));
        }
    }

    /** Opens the site's page at url signed in, in the web shell. */
    public static void openUrl(ActionCallback cb, String url) {
        ((AppActivity) cb).openUrl(url, true);
    }
}
