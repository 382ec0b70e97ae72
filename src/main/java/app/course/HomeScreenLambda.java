/*
 * Builds three composable fragments behind one X2.e_2 object: f(a, b) casts a to T.p_2 and b to a
 * Number, then dispatches on kind. Kind 0 builds a top bar from three keyed lambdas that share the
 * captured Batch. Kind 1 lays out name and email fields and the user's mobile number. Any other
 * kind draws a clickable greeting with a subtitle. The captured Objects are cast to their real
 * types only inside each branch, so a mismatch between kind and the constructor arguments surfaces
 * as a ClassCastException when f runs.
 */
package app.course;

import P.u2_2;
import P.w2;
import app.state.NavigationState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable-lambda fragments selected by kind, closing over three captured values. */
public final class HomeScreenLambda implements X2.e_2 {

    /**
     * Set once at construction; only 0 and 1 are tested, so 2 or any other value, including a
     * negative one, selects the greeting.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last argument but the first field assigned. The meaning of first, second and
     * third depends on kind. For 0 they are a Batch, a NavigationState and an ActionCallback. For 1 they
     * are an AuthViewModel and two T.Y_2 states. Otherwise they are a T.Y_2, an AuthViewModel and a
     * String subtitle.
     */
    public HomeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0:
                return TopBar(
                        (T.p_2) a,
                        ((Number) b).intValue());
            case 1:
                return EditProfileForm(
                        (T.p_2) a,
                        ((Number) b).intValue());
            default:
                return GreetingHeader(
                        (T.p_2) a,
                        ((Number) b).intValue());
        }
    }

    private Unit TopBar(T.p_2 $composer, int $changed) {
        // The Batch cast runs before the early-return test, unlike the other two branches, so a
        // wrong first argument fails even on a call that would return early.
        Batch screen = (Batch) first;
        // With $changed = 6, 6 & 3 is 2, so if $composer.B() also returns true, only P() is
        // called; with $changed = 3 or 1 this path is never taken.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // The same Batch is captured by both the title lambda and the actions lambda, and each
        // b0.f.b call gets its own integer key.
        b0.a_2 title = b0.f.b(2058102070, new CourseContent(0, screen), $composer);
        b0.a_2 navigationIcon = b0.f.b(-342531340, new LoginActionLambda((NavigationState) second, 0), $composer);
        b0.a_2 actions = b0.f.b(-519067349, new CourseScreenContent(screen, 0, (ActionCallback) third), $composer);
        float expandedHeight = w2.a;
        P.r_2.b(title, null, navigationIcon, actions, 0.0F, null, w2.a(m0.w_2.c, $composer), $composer, 3462, 178);
        return Unit.INSTANCE;
    }

    private Unit EditProfileForm(T.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        AuthViewModel model = (AuthViewModel) first;
        T.Y_2 nameState = (T.Y_2) second;
        T.Y_2 emailState = (T.Y_2) third;
        f0.l_2 base = f0.l_2.a;
        A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, $composer, 0);
        int bp = $composer.P;
        T.i0_2 crCc = $composer.m();
        f0.o_2 composed = f0.a_2.c($composer, base);
        E0.j.a.getClass();
        E0.n_2 factory = E0.i_2.b;
        $composer.Y();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        T.d_2.R($composer, E0.i_2.e, columnPolicy);
        T.d_2.R($composer, E0.i_2.d, crCc);
        E0.h_2 kr = E0.i_2.f;
        // t.a_2.f runs when $composer.O is true or when the value from K() differs from bp, which
        // was read from $composer.P before the group opened.
        if ($composer.O || !Intrinsics.areEqual($composer.K(), bp)) {
            t.a_2.f(bp, $composer, bp, kr);
        }
        T.d_2.R($composer, E0.i_2.c, composed);
        String name = (String) nameState.getValue();
        $composer.U(5004770);
        Object nameRemembered = $composer.K();
        // A TextChangeHandler is built only when K() returns T.l_2.a, and is then passed to e0; on
        // other calls the object K() returned is cast and used instead.
        if (nameRemembered == T.l_2.a) {
            nameRemembered = new TextChangeHandler(nameState, 6);
            $composer.e0(nameRemembered);
        }
        X2.c_2 onNameChange = (X2.c_2) nameRemembered;
        $composer.p(false);
        P.v1_2.a(name, onNameChange, null, false, null, HomeComposableSingletons.FullNameLabelLambda, null, null, null, null, true, 0, 0, null, null,
                $composer, 1572912, 12582912, 8257468);
        // One gap of 8 follows each field, so the mobile-number line comes after two gaps.
        float gap = 8;
        A.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(base, gap));
        String email = (String) emailState.getValue();
        H.W_2 keyboardOptions = new H.W_2(6, 123);
        $composer.U(5004770);
        Object emailRemembered = $composer.K();
        if (emailRemembered == T.l_2.a) {
            emailRemembered = new TextChangeHandler(emailState, 7);
            $composer.e0(emailRemembered);
        }
        X2.c_2 onEmailChange = (X2.c_2) emailRemembered;
        $composer.p(false);
        P.v1_2.a(email, onEmailChange, null, false, null, HomeComposableSingletons.EmailLabelLambda, null, null, keyboardOptions, null, true, 0, 0, null, null,
                $composer, 1572912, 12779520, 8224700);
        A.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(base, gap));
        // A null user gives "Mobile number: +91 " with nothing after it; a user whose phone is
        // "12345" gives "Mobile number: +91 12345".
        User profile = (User) model.user.getValue();
        u2_2.b("Mobile number: +91 ".concat(profile != null ? profile.phone : ""), null, TypographyTokens.mutedTextColor, a3.a_2.B(13),
                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
        $composer.p(true);
        return Unit.INSTANCE;
    }

    private Unit GreetingHeader(T.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        $composer.U(5004770);
        T.Y_2 state = (T.Y_2) first;
        Object remembered = $composer.K();
        if (remembered == T.l_2.a) {
            // Kind 4 of ClickLambda closes over the state from first and becomes the onClick
            // passed to androidx.compose.foundation.a_2.f together with base.
            remembered = new ClickLambda(state, 4);
            $composer.e0(remembered);
        }
        X2.a_2 onClick = (X2.a_2) remembered;
        $composer.p(false);
        String displayName = null;
        f0.l_2 base = f0.l_2.a;
        f0.o_2 clickable = androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
        AuthViewModel model = (AuthViewModel) second;
        String subtitle = (String) third;
        A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, $composer, 0);
        int bp = $composer.P;
        T.i0_2 crCc = $composer.m();
        f0.o_2 composed = f0.a_2.c($composer, clickable);
        E0.j.a.getClass();
        E0.n_2 factory = E0.i_2.b;
        $composer.Y();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        T.d_2.R($composer, E0.i_2.e, columnPolicy);
        T.d_2.R($composer, E0.i_2.d, crCc);
        E0.h_2 kr = E0.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.K(), bp)) {
            t.a_2.f(bp, $composer, bp, kr);
        }
        T.d_2.R($composer, E0.i_2.c, composed);
        User profile = (User) model.user.getValue();
        // Fall back to a generic greeting when there is no profile or the name is blank
        if (profile != null) {
            String name = profile.name;
            if (!StringsKt.isBlank(name)) {
                // For example, a name of "   " is blank, so displayName stays null and becomes
                // "there", while a name "Sam" is used as it is.
                displayName = name;
            }
            if (displayName == null) {
                displayName = "there";
            }
        } else {
            displayName = "there";
        }
        u2_2.b(C.q_2.i("Hi, ", displayName, " \ud83d\udc4b"), null, 0L, a3.a_2.B(18), S0.k.i, 0L, null, 0L, 0,
                false, 0, 0, null, $composer, 199680, 0, 131030);
        // A second group is opened inside the first; the method issues one p(true) for each Y() it
        // opened, closing the inner row first.
        A.X_2 rowPolicy = A.V_2.a(A.j.a, f0.b_2.n, $composer, 48);
        int rowBp = $composer.P;
        T.i0_2 rowCc = $composer.m();
        f0.o_2 rowComposed = f0.a_2.c($composer, base);
        $composer.Y();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        T.d_2.R($composer, E0.i_2.e, rowPolicy);
        T.d_2.R($composer, E0.i_2.d, rowCc);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), rowBp)) {
            t.a_2.f(rowBp, $composer, rowBp, kr);
        }
        T.d_2.R($composer, E0.i_2.c, rowComposed);
        long fontSize = a3.a_2.B(13);
        long linkColor = TypographyTokens.linkColor;
        u2_2.b(subtitle, null, linkColor, fontSize, S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
        P.q0_2.b(a3.a_2.v(), null, androidx.compose.foundation.layout.c_2.h(base, 18), linkColor, $composer, 3504, 0);
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
