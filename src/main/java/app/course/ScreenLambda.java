/*
 * Maps each of 22 integer indices to one small piece of screen content, with a single shared
 * instance per index. The static block creates the 22 public instances, and each gets the index
 * that the switch in f uses to choose its body. Every call to f takes the composer as its first
 * argument and an integer of changed flags as its second. It may skip the group; otherwise it
 * makes one call to u2_2.b or P.q0_2.b with fixed text or an icon, except index 19, which makes
 * none, and it returns Unit. The share and edit icons build their vector image on first use and
 * keep it in a static field for later calls.
 */
package app.course;

import P.u2_2;

import java.util.ArrayList;
import kotlin.Unit;

/** Small composable bodies for the account and course screens; the index picks which one is drawn. */
public final class ScreenLambda implements X2.e_2 {
    /**
     * Field declaration order does not match the index, because each field's index is set in the
     * static block below. LogOutDialog gets 0, while ProfileTitle, declared second, gets 21 and so
     * falls to the default branch of f.
     */
    public static final ScreenLambda LogOutDialog;
    public static final ScreenLambda ProfileTitle;
    public static final ScreenLambda MobileNumberLabel;
    public static final ScreenLambda EditProfileTitle;
    public static final ScreenLambda BackButton;
    public static final ScreenLambda ShareIcon;
    public static final ScreenLambda MyCoursesTitle;
    public static final ScreenLambda EditIcon;
    public static final ScreenLambda PasswordTitle;
    public static final ScreenLambda LoginHintText;
    public static final ScreenLambda FullNameLabel;
    public static final ScreenLambda CodeLabel;
    public static final ScreenLambda MobileOrEmailLabel;
    public static final ScreenLambda CoursesTitle;
    public static final ScreenLambda EmailOptionalLabel;
    public static final ScreenLambda PhonePrefix;
    public static final ScreenLambda SecondBackButton;
    public static final ScreenLambda YourFullNameLabel;
    public static final ScreenLambda CourseDetailsButton;
    public static final ScreenLambda TalkToUsButton;
    public static final ScreenLambda EmptyContent;
    public static final ScreenLambda EmailLabel;
    /**
     * Selects the branch of f: values 0 to 20 have their own case, and any other value, including
     * the 21 given to ProfileTitle, runs the default branch. It is set once in the constructor and
     * not changed afterwards.
     */
    public final int $arity;

    static {
        // Each instance is created once here, so callers share these 22 objects. The numbers must
        // stay distinct and match the case labels in f, or a field would produce another field's
        // content.
        LogOutDialog = new ScreenLambda(0);
        MobileNumberLabel = new ScreenLambda(1);
        EditProfileTitle = new ScreenLambda(2);
        BackButton = new ScreenLambda(3);
        ShareIcon = new ScreenLambda(4);
        MyCoursesTitle = new ScreenLambda(5);
        EditIcon = new ScreenLambda(6);
        PasswordTitle = new ScreenLambda(7);
        LoginHintText = new ScreenLambda(8);
        FullNameLabel = new ScreenLambda(9);
        CodeLabel = new ScreenLambda(10);
        MobileOrEmailLabel = new ScreenLambda(11);
        CoursesTitle = new ScreenLambda(12);
        EmailOptionalLabel = new ScreenLambda(13);
        PhonePrefix = new ScreenLambda(14);
        SecondBackButton = new ScreenLambda(15);
        YourFullNameLabel = new ScreenLambda(16);
        CourseDetailsButton = new ScreenLambda(17);
        TalkToUsButton = new ScreenLambda(18);
        EmptyContent = new ScreenLambda(19);
        EmailLabel = new ScreenLambda(20);
        ProfileTitle = new ScreenLambda(21);
    }

    /**
     * Any int is accepted, and one outside 0 to 20 behaves exactly like ProfileTitle because the
     * switch sends it to default.
     */
    public ScreenLambda(int i) {
        this.$arity = i;
    }

    /**
     * obj must be the composer and obj2 a Number holding the changed flags, or the casts throw
     * ClassCastException. The result is Unit.INSTANCE on every path, whether the branch skips,
     * makes its call or does nothing.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // In every case: when the changed flags say nothing changed and skipping is allowed, skip the group.
        switch (this.$arity) {
            case 0:
                // Only the low two bits decide: flags 2 or 6 give 2 and allow a skip if
                // composer.B() also returns true, while flags 0, 1 or 3 give 0, 1 or 3 and always
                // fall through to the call.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        // After P the branch returns at once, so the call below is not made on
                        // that pass.
                        composer.P();
                        return unit;
                    }
                }
                // The three trailing ints follow the fifth argument: with null there they are 6,
                // 0, 131070, while the branches that pass S0.k.i use 196614, 0, 131038. Keep them
                // in step if that argument changes.
                u2_2.b("Log out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Mobile number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Edit profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // Cases 3 and 15 make the same call with the object from y3.l_2.n() and the label
                // Back, so editing one without the other makes BackButton and SecondBackButton
                // differ.
                P.q0_2.b(y3.l_2.n(), "Back", null, 0L, (T.p_2) obj, 48, 12);
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // The share icon is built once and cached.
                s0.f filledIcon = w0.c_2.c;
                // On the first call the static field is null and the icon is built; later calls
                // read the stored value, so the build runs once for as long as w0.c_2.c stays set.
                if (filledIcon == null) {
                    s0.e_2 iconBuilder = new s0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.W_2 solidColor = new m0.W_2(m0.w_2.b);
                    T.j0_2 pathBuilder = new T.j0_2(3);
                    pathBuilder.k(18.0f, 16.08f);
                    pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.i(8.91f, 12.7f);
                    pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.l(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.j(7.05f, -4.11f);
                    pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.i(8.04f, 9.81f);
                    pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.j(7.12f, 4.16f);
                    pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.l(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.d();
                    // Only the builder's node list pathBuilder.d is handed on, together with the
                    // solid colour, after d() has been called on the builder.
                    s0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                    filledIcon = iconBuilder.b();
                    // Storing the result back is what makes the cache work; without it every call
                    // that gets past the skip check would rebuild the path.
                    w0.c_2.c = filledIcon;
                }
                // Passes 0L with flags 48, 12, like the back buttons, whereas the edit icon passes
                // CourseColors.accent with 3120, 4.
                P.q0_2.b(filledIcon, "Share", null, 0L, (T.p_2) obj, 48, 12);
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // Same form as the plain labels except for S0.k.i in the fifth slot, which is why
                // the trailing ints differ; case 12 and default share this form.
                u2_2.b("My courses", null, 0L, 0L, S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 196614, 0, 131038);
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // The edit icon is built once and cached.
                s0.f filledIcon2 = w0.c_2.a_3;
                // Same build-once pattern as the share icon, but cached in the separate static
                // field w0.c_2.a_3, so the two icons never overwrite each other.
                if (filledIcon2 == null) {
                    s0.e_2 iconBuilder2 = new s0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.W_2 solidColor2 = new m0.W_2(m0.w_2.b);
                    T.j0_2 pathBuilder2 = new T.j0_2(3);
                    pathBuilder2.k(3.0f, 17.25f);
                    // Vertical line node added straight to the path's node list.
                    s0.A_2 verticalTo = new s0.A_2(21.0f);
                    // nodes is pathBuilder2.d itself, so the add below changes the builder's list
                    // directly, and that same list is later passed to s0.e_2.a.
                    ArrayList nodes = pathBuilder2.d;
                    nodes.add(verticalTo);
                    pathBuilder2.h(3.75f);
                    pathBuilder2.i(17.81f, 9.94f);
                    pathBuilder2.j(-3.75f, -3.75f);
                    pathBuilder2.i(3.0f, 17.25f);
                    pathBuilder2.d();
                    pathBuilder2.k(20.71f, 7.04f);
                    pathBuilder2.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.j(-2.34f, -2.34f);
                    pathBuilder2.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.j(-1.83f, 1.83f);
                    pathBuilder2.j(3.75f, 3.75f);
                    pathBuilder2.j(1.83f, -1.83f);
                    pathBuilder2.d();
                    // Passing nodes here is the same as passing pathBuilder2.d, as the share icon
                    // does.
                    s0.e_2.a(iconBuilder2, nodes, solidColor2);
                    filledIcon2 = iconBuilder2.b();
                    w0.c_2.a_3 = filledIcon2;
                }
                // Tinted with CourseColors.accent: flags 3120, 4 go with a set colour, as in the
                // Talk to us case, while the 0L cases use 48, 12.
                P.q0_2.b(filledIcon2, "Edit profile", null, CourseColors.accent, (T.p_2) obj, 3120, 4);
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("You can log back in any time with your mobile number.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("6-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Mobile number or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Courses", null, 0L, 0L, S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 196614, 0, 131038);
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Email (optional, for receipts)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // The string ends with two spaces, which are part of the text passed on, so
                // trimming it changes the output.
                u2_2.b("+91  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                P.q0_2.b(y3.l_2.n(), "Back", null, 0L, (T.p_2) obj, 48, 12);
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Your full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // The image comes from a.a_2.N() here and from a.a_2.L() in case 18, fetched on
                // every pass that is not skipped; unlike cases 4 and 6, nothing is cached in this
                // class.
                P.q0_2.b(a.a_2.N(), "Course details", null, 0L, (T.p_2) obj, 48, 12);
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                P.q0_2.b(a.a_2.L(), "Talk to us", null, CourseColors.accent, (T.p_2) obj, 3120, 4);
                return unit;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // Index 19 makes no call after the skip check, so EmptyContent only returns Unit.
                return unit;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                u2_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 6, 0, 131070);
                return unit;
            // Reached by index 21, which is ProfileTitle, and by any index above 20 or below 0
            // passed to the constructor.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    T.p_2 composer = (T.p_2) obj;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // Passes the Profile text in the same form as cases 5 and 12, with S0.k.i and the
                // matching 196614, 0, 131038.
                u2_2.b("Profile", null, 0L, 0L, S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) obj, 196614, 0, 131038);
                return unit;
        }
    }
}
