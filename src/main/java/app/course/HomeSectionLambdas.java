/*
 * Provides eight stateless fragments behind one X2.f type: c(a, b, c) casts b to T.p_2 and c to a
 * Number, then dispatches on kind to a private static method. Each method checks its receiver for
 * null and may return early. Otherwise it draws text, an empty state, a gap, a section header or a
 * card body. Each constant uses a distinct kind from 0 to 7, and HomeComposableSingletons wraps
 * each of them in a b0.a_2. The receiver type depends on kind: A.x_2 for 0, A.Y_2 for 3 to 5, and
 * B.c_2 for the rest.
 */
package app.course;

import P.u2_2;
import app.ui.ThemeWrapper;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable-lambda fragments selected by kind. */
public final class HomeSectionLambdas implements X2.f {

    public static final HomeSectionLambdas LiveClassCardSection = new HomeSectionLambdas(0);
    public static final HomeSectionLambdas NoUpdatesSection = new HomeSectionLambdas(1);
    public static final HomeSectionLambdas DividerSection = new HomeSectionLambdas(2);
    public static final HomeSectionLambdas SaveButtonLabel = new HomeSectionLambdas(3);
    public static final HomeSectionLambdas NeedHelpButtonLabel = new HomeSectionLambdas(4);
    public static final HomeSectionLambdas LetsStudyButtonLabel = new HomeSectionLambdas(5);
    public static final HomeSectionLambdas UpcomingItemSection = new HomeSectionLambdas(6);
    public static final HomeSectionLambdas UpcomingClassesHeader = new HomeSectionLambdas(7);

    /**
     * Fixed per instance; c tests 0 through 6 explicitly, so 7 and any other value fall through to
     * UpcomingClassesHeader.
     */
    public final int kind;

    public HomeSectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        // Every branch casts b and c the same way and only the cast of a changes with kind, so a
        // receiver of the wrong type throws ClassCastException before the method runs.
        switch (kind) {
            case 0:
                return LiveClassCardSection(
                        (A.x_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            case 1:
                return NoUpdatesSection(
                        (B.c_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            case 2:
                return DividerSection(
                        (B.c_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            case 3:
                return SaveButtonLabel(
                        (A.Y_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            case 4:
                return NeedHelpButtonLabel(
                        (A.Y_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            case 5:
                return LetsStudyButtonLabel(
                        (A.Y_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            case 6:
                return UpcomingItemSection(
                        (B.c_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
            default:
                return UpcomingClassesHeader(
                        (B.c_2) a,
                        (T.p_2) b,
                        ((Number) c).intValue());
        }
    }

    private static Unit LiveClassCardSection(A.x_2 $this$Card, T.p_2 $composer, int $changed) {
        // A null receiver throws here, before the early-return test and before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Early return uses mask 17, not the 3 used in HomeScreenLambda: $changed = 16 or 48 gives
        // 16 and can return early, while 17 or 0 cannot.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        float padding = 16;
        f0.l_2 base = f0.l_2.a;
        // 16 of padding goes on the outer group; the inner column's modifier is built from base
        // rather than from padded.
        f0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, padding);
        f0.f verticalAlignment = f0.b_2.n;
        A.X_2 rowPolicy = A.V_2.a(A.j.a, verticalAlignment, $composer, 48);
        int bp = $composer.P;
        T.i0_2 crCc = $composer.m();
        f0.o_2 composed = f0.a_2.c($composer, padded);
        E0.j.a.getClass();
        E0.n_2 factory = E0.i_2.b;
        $composer.Y();
        // Same sequence as in HomeScreenLambda: Y(), then l(factory) when $composer.O is true or
        // h0() otherwise, then R calls for the policy, crCc and the composed modifier.
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        T.d_2.R($composer, E0.i_2.e, rowPolicy);
        T.d_2.R($composer, E0.i_2.d, crCc);
        E0.h_2 lr = E0.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.K(), bp)) {
            t.a_2.f(bp, $composer, bp, lr);
        }
        T.d_2.R($composer, E0.i_2.c, composed);
        f0.o_2 then = A.Y_2.a(A.Y_2.a, base);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, $composer, 0);
        int columnBp = $composer.P;
        T.i0_2 columnCc = $composer.m();
        f0.o_2 columnComposed = f0.a_2.c($composer, then);
        $composer.Y();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        T.d_2.R($composer, E0.i_2.e, columnPolicy);
        T.d_2.R($composer, E0.i_2.d, columnCc);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), columnBp)) {
            t.a_2.f(columnBp, $composer, columnBp, lr);
        }
        T.d_2.R($composer, E0.i_2.c, columnComposed);
        long textColor = m0.w_2.c;
        u2_2.b("Live class room", null, textColor, a3.a_2.B(16), S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
        // The secondary line is coloured by m0.w_2.b(0.85F, textColor) at size 13, while the title
        // uses size 16 with S0.k.i.
        u2_2.b("Opens Zoom / Meet for your course", null, m0.w_2.b(0.85F, textColor), a3.a_2.B(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
        // Closes the inner column group before the icon, so the icon is emitted in the outer group
        // after the column.
        $composer.p(true);
        // The icon takes TypographyTokens.cardIconColor and size 32 from layout.c_2.h.
        P.q0_2.b(a3.a_2.w(), null, androidx.compose.foundation.layout.c_2.h(base, 32), TypographyTokens.cardIconColor, $composer, 3504, 0);
        $composer.p(true);
        return Unit.INSTANCE;
    }

    private static Unit NoUpdatesSection(B.c_2 $this$item, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // Only a title and a message are given; the rest of the look comes from
        // ComposeHelpers.EmptyState.
        ComposeHelpers.EmptyState("No updates yet", "Announcements from your teacher will appear here.", $composer, 54);
        return Unit.INSTANCE;
    }

    private static Unit DividerSection(B.c_2 $this$item, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Same mask-17 test as the other kinds here; when it returns early, VerticalGap is not
        // called.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // 8 is the size handed to ComposeHelpers.VerticalGap, the same call SpacerLambda makes with its stored
        // spacing.
        ComposeHelpers.VerticalGap(8, $composer, 6);
        return Unit.INSTANCE;
    }

    private static Unit SaveButtonLabel(A.Y_2 $this$TextButton, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // Colour and size both stay 0L here, whereas kinds 4 and 5 set sizes 12 and 16.
        u2_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Unit NeedHelpButtonLabel(A.Y_2 $this$TextButton, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        u2_2.b("Need help?", null, 0L, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
        return Unit.INSTANCE;
    }

    private static Unit LetsStudyButtonLabel(A.Y_2 $this$Button, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        u2_2.b("Let's study", null, 0L, a3.a_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
        return Unit.INSTANCE;
    }

    private static Unit UpcomingItemSection(B.c_2 $this$item, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // Only the colour and S0.k.i are set; the size stays 0L.
        u2_2.b("Upcoming", null, TypographyTokens.sectionTitleColor, 0L, S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
        return Unit.INSTANCE;
    }

    private static Unit UpcomingClassesHeader(B.c_2 $this$item, T.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // The whole header comes from ThemeWrapper.SectionHeader; only the title string is given,
        // and its three other object arguments are null.
        ThemeWrapper.SectionHeader("Upcoming classes", null, null, null, $composer, 6, 14);
        return Unit.INSTANCE;
    }
}
