/*
 * Holds thirty stateless content bodies for buttons, lazy-list items and one card, each a shared
 * instance told apart only by its int id. The caller invokes c with a receiver scope, the composer
 * and a changed-flags number, and c switches on id. Most cases call a private content method,
 * while ids 2, 10 to 16, 19 and 20 run their body inline. Every body first rejects a null scope.
 * It then either calls composer.P() when the skip test holds, or emits its text, header, empty
 * state, divider or layout. Nothing is shared between calls except the final id and static values
 * read from CourseColors.
 */
package app.course;

import P.C1_2;
import P.u2_2;
import app.ui.ThemeWrapper;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements X2.f through c, the three-argument entry point. An instance carries no state but its
 * id, so every caller can share the static fields below.
 */
public final class ComposableSingletons implements X2.f {
    /**
     * Field names do not always match the body that runs. Id 0 reaches progressItemContent and id
     * 9 reaches goalDividerContent. Read the switch in c, not the field name, before reusing a
     * field.
     */
    public static final ComposableSingletons courseHeaderItem = new ComposableSingletons(0);
    public static final ComposableSingletons loginWithPasswordButton = new ComposableSingletons(1);
    public static final ComposableSingletons joinButton = new ComposableSingletons(2);
    public static final ComposableSingletons yourCoursesHeader = new ComposableSingletons(3);
    public static final ComposableSingletons quickLinksHeader = new ComposableSingletons(4);
    public static final ComposableSingletons timetableComingSoon = new ComposableSingletons(5);
    public static final ComposableSingletons cancelButton = new ComposableSingletons(6);
    public static final ComposableSingletons buyNowButton = new ComposableSingletons(7);
    public static final ComposableSingletons chooseGoalHeader = new ComposableSingletons(8);
    public static final ComposableSingletons goalSpacer = new ComposableSingletons(9);
    public static final ComposableSingletons completedButton = new ComposableSingletons(10);
    public static final ComposableSingletons courseSpacer = new ComposableSingletons(11);
    public static final ComposableSingletons noNotesMessage = new ComposableSingletons(12);
    public static final ComposableSingletons spacerItem = new ComposableSingletons(13);
    public static final ComposableSingletons buyNowOutlinedButton = new ComposableSingletons(14);
    public static final ComposableSingletons viewCourseButton = new ComposableSingletons(15);
    public static final ComposableSingletons exploreCoursesButton = new ComposableSingletons(16);
    public static final ComposableSingletons exploreOutlinedButton = new ComposableSingletons(17);
    public static final ComposableSingletons courseCard = new ComposableSingletons(18);
    public static final ComposableSingletons logOutButton = new ComposableSingletons(19);
    public static final ComposableSingletons termsButton = new ComposableSingletons(20);
    public static final ComposableSingletons noRecordingsMessage = new ComposableSingletons(21);
    public static final ComposableSingletons privacyButton = new ComposableSingletons(22);
    public static final ComposableSingletons noCoursesMessage = new ComposableSingletons(23);
    public static final ComposableSingletons cancelTextButton = new ComposableSingletons(24);
    public static final ComposableSingletons appVersionHeader = new ComposableSingletons(25);
    public static final ComposableSingletons forgotPasswordButton = new ComposableSingletons(26);
    public static final ComposableSingletons changeNumberButton = new ComposableSingletons(27);
    public static final ComposableSingletons letsStudyButton = new ComposableSingletons(28);
    public static final ComposableSingletons useOtpButton = new ComposableSingletons(29);
    /**
     * Selects the body in c. Values 0 to 28 each have their own case. Any other value, including
     * 29 or a negative number passed to the public constructor, falls to useOtpContent.
     */
    public final int id;

    public ComposableSingletons(int id) {
        this.id = id;
    }

    /**
     * Every body uses the same skip test. Masking changed with 17 keeps only bits 0 and 4, and
     * only a result of exactly 16 leads to asking composer.B(). If that returns true, composer.P()
     * runs and nothing is emitted. For example, changed 16 gives 16 and may skip, while 17 gives
     * 17 and 0 gives 0, so both of those always emit.
     */
    private final Unit cancelContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        // The scope is only checked for null and is otherwise unused. The check throws before
        // anything reaches the composer, and the string names the receiver in the error.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The argument list is the same one used by cancelTextContent, forgotPasswordContent,
            // changeNumberContent, letsStudyContent, useOtpContent, loginWithPasswordContent and
            // cases 2, 15 and 16. Only the first string differs among them.
            u2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit buyNowContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Unlike the plain labels, this call passes a3.a_2.B(16) in the fourth slot and S0.k.i
            // in the fifth, with 199686 and 131030 at the end instead of 6 and 131070.
            u2_2.b("Buy now", null, 0L, a3.a_2.B(16), S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    private final Unit chooseGoalHeaderContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Makes the same ThemeWrapper.SectionHeader call as yourCoursesHeaderContent and
            // quickLinksHeaderContent, differing only in the title.
            ThemeWrapper.SectionHeader("Choose your goal", null, null, null, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }

    private final Unit goalDividerContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = 8;
            // Passes 8 as the second float to a_2.k on the bare f0.l_2.a, with 0.0F before it and
            // 1 after. Case 11 in c repeats this call exactly, so ids 9 and 11 emit the same
            // thing.
            P.u0_2.e(androidx.compose.foundation.layout.a_2.k(f0.l_2.a, 0.0F, verticalPadding, 1), 0.0F, CourseColors.divider, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    private final Unit yourCoursesHeaderContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ThemeWrapper.SectionHeader("Your courses", null, null, null, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }

    private final Unit exploreContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Passes 1 in the eleventh slot and 3072 where the plain labels pass 0, the same
            // pairing as the second Buy now body in case 14. The last int is 122878 rather than
            // 131070.
            u2_2.b("Explore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the card body by hand instead of through a nested lambda. It opens a row node, then a
     * column node inside it, emits two texts into the column, closes the column, adds the icon to
     * the row and closes the row.
     */
    private final Unit counsellingCardContent(A.x_2 cardScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            float padding = 16;
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Only the row receives the 16 padding. The column's modifier further down starts
            // again from the bare modifierCompanion, so the padding is applied once.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            f0.f centerVertically = f0.b_2.n;
            // Row: a text column followed by a trailing arrow icon
            A.X_2 rowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
            // Captured before composer.Y() so the same value serves both the comparison with
            // composer.K() and the call to t.a_2.f.
            int rowKey = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.n_2 nodeConstructor = E0.i_2.b;
            composer.Y();
            // composer.O decides whether composer.l builds a new node from nodeConstructor or
            // composer.h0() is called instead. In either case the setters that follow are applied.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            // T.d_2.R receives the composer, a setter and a value. Policy, locals, key and
            // modifier are applied in that order for the row, and again for the column.
            T.d_2.R(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.R(composer, setLocals, rowLocals);
            E0.h_2 setCompositeKey = E0.i_2.f;
            // The key setter runs only when composer.O is true or the stored value differs. For
            // example, with rowKey 42, composer.K() also 42 and O false, t.a_2.f is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                t.a_2.f(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.R(composer, setModifier, rowModifier);
            f0.o_2 weightModifier = A.Y_2.a(A.Y_2.a, modifierCompanion);
            // The column passes A.j.c and f0.b_2.o where the row passed A.j.a and
            // centerVertically, and 0 replaces the row's 48 as the last argument.
            A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, composer, 0);
            int columnKey = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.c(composer, weightModifier);
            composer.Y();
            // Makes the same create-or-h0 choice as the row, reusing nodeConstructor and the four
            // setters fetched for it.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.R(composer, setMeasurePolicy, columnPolicy);
            T.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                t.a_2.f(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.R(composer, setModifier, columnModifier);
            S0.k semiBold = S0.k.i;
            // Kept in a local because both the title and the icon below use this colour.
            long primary = CourseColors.primary;
            u2_2.b("Not sure this course is right for you?", null, primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            long fontSize = a3.a_2.B(13);
            // The subtitle uses CourseColors.muted and a3.a_2.B(13), with no S0.k value, so 3462
            // and 131058 differ from the title's trailing ints.
            u2_2.b("Talk to us on WhatsApp — free counselling.", null, CourseColors.muted, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first of two composer.p(true) calls, one for each composer.Y(). It comes after
            // both texts, which places them in the column, and before the icon, which therefore
            // sits in the row.
            composer.p(true);
            // The icon comes from w0.c_2.d0() and is tinted with the same primary value as the
            // title.
            P.q0_2.b(w0.c_2.d0(), null, null, primary, composer, 3120, 4);
            // Pairs with the row's composer.Y() and closes the outer node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private final Unit noRecordingsContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // ComposeHelpers.EmptyState takes a title, a body, the composer and 54. Ids 5, 12, 21
            // and 23 all use this shape with different texts.
            ComposeHelpers.EmptyState("No recordings yet", "Recordings of each live class are added here within 24 hours.", composer, 54);
        }
        return Unit.INSTANCE;
    }

    private final Unit privacyContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Makes the same call as case 20 for Terms: a3.a_2.B(12) in the fourth slot, then 3078
            // and 131062.
            u2_2.b("Privacy", null, 0L, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    private final Unit noCoursesContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ComposeHelpers.EmptyState("No courses here yet", "Try another goal, or pull down to refresh.", composer, 54);
        }
        return Unit.INSTANCE;
    }

    private final Unit cancelTextContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Emits exactly what cancelContent does, so ids 6 and 24 give the same result.
            u2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit appVersionContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The text gets a modifier from a_2.i with 16 on the c_2.a base, the muted colour,
            // a3.a_2.B(12) and a new Y0.i_2(3) in the seventh slot. The label is a fixed literal
            // and is not read from anywhere at run time.
            u2_2.b("Coursely 1.0.13", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), CourseColors.muted, a3.a_2.B(12), null, 0L, new Y0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
        }
        return Unit.INSTANCE;
    }

    private final Unit forgotPasswordContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u2_2.b("Forgot password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit changeNumberContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u2_2.b("Change number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit letsStudyContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u2_2.b("Let's study", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit useOtpContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u2_2.b("Use OTP instead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from id 0 despite that field's name. It emits one box node containing a single
     * C1_2.a call.
     */
    private final Unit progressItemContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Passes 32 to a_2.i on c_2.a, the same base that appVersionContent pads with 16.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32);
            // Box holding a progress indicator
            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.h, false);
            int boxKey = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.o_2 boxModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.n_2 nodeConstructor = E0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.R(composer, E0.i_2.e, boxPolicy);
            T.d_2.R(composer, E0.i_2.d, boxLocals);
            E0.h_2 setCompositeKey = E0.i_2.f;
            // Uses the same conditional key update as the card. It is skipped only when composer.O
            // is false and composer.K() already equals boxKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                t.a_2.f(boxKey, composer, boxKey, setCompositeKey);
            }
            T.d_2.R(composer, E0.i_2.c, boxModifier);
            // Every argument except the composer is null, zero or 0L, with 0 and 31 at the end.
            C1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // The single closing call, matching the one composer.Y() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private final Unit loginWithPasswordContent(A.Y_2 buttonScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // A plain text label with the shared argument list. The only change among these button
            // bodies is the string.
            u2_2.b("Log in with password instead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit quickLinksHeaderContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Uses the same header call as ids 3 and 8, with only the title changed.
            ThemeWrapper.SectionHeader("Quick links", null, null, null, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }

    private final Unit timetableContent(B.c_2 lazyItemScope, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // An empty-state item. Its body text is the longest of the EmptyState calls but is
            // passed the same way.
            ComposeHelpers.EmptyState("Timetable coming soon", "Class dates will appear here. We'll also remind you by email.", composer, 54);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The casts depend on the case. List-item bodies cast obj to B.c_2, button bodies cast it
        // to A.Y_2, and case 18 casts it to A.x_2. A mismatched receiver throws ClassCastException
        // before anything is emitted, and a null obj3 throws when intValue is called.
        switch (this.id) {
            case 0:
                return progressItemContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return loginWithPasswordContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 2:
                // Cases 2, 10 to 16, 19 and 20 run their body inline rather than calling a helper.
                // They use the same null check and skip test as the helpers.
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u2_2.b("Join", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                return yourCoursesHeaderContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 4:
                return quickLinksHeaderContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 5:
                return timetableContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 6:
                return cancelContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 7:
                return buyNowContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 8:
                return chooseGoalHeaderContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 9:
                return goalDividerContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 10:
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    S0.k semiBold = S0.k.i;
                    long primary = CourseColors.primary;
                    // a_2.l receives 8 as its second float and 13 last. The text shares primary
                    // and semiBold with the card's title.
                    u2_2.b("Completed", androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 197046, 0, 131032);
                }
                return Unit.INSTANCE;
            case 11:
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    float verticalPadding = 8;
                    // Identical to goalDividerContent, so ids 9 and 11 make the same P.u0_2.e
                    // call.
                    P.u0_2.e(androidx.compose.foundation.layout.a_2.k(f0.l_2.a, 0.0F, verticalPadding, 1), 0.0F, CourseColors.divider, composer3, 390, 2);
                }
                return Unit.INSTANCE;
            case 12:
                T.p_2 composer4 = (T.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    ComposeHelpers.EmptyState("No notes yet", "Class notes and PDFs will appear here.", composer4, 54);
                }
                return Unit.INSTANCE;
            case 13:
                T.p_2 composer5 = (T.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((B.c_2) obj, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Passes 12 to ComposeHelpers.VerticalGap, followed by 6. No text is emitted
                    // for this item.
                    ComposeHelpers.VerticalGap(12, composer5, 6);
                }
                return Unit.INSTANCE;
            case 14:
                A.Y_2 buttonScope = (A.Y_2) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // The second Buy now body. It leaves the fourth slot at 0L, passes 1 and 3072
                    // like exploreContent, and ends with 196614 and 122846, unlike id 7.
                    u2_2.b("Buy now", null, 0L, 0L, S0.k.i, 0L, null, 0L, 0, false, 1, 0, null, composer6, 196614, 3072, 122846);
                }
                return Unit.INSTANCE;
            case 15:
                T.p_2 composer7 = (T.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    u2_2.b("View course", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                T.p_2 composer8 = (T.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$Button");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    u2_2.b("Explore courses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                return exploreContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 18:
                return counsellingCardContent((A.x_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 19:
                T.p_2 composer9 = (T.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // The only label coloured from CourseColors.danger, passed together with 390
                    // and 131066.
                    u2_2.b("Log out", null, CourseColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 20:
                T.p_2 composer10 = (T.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Same argument pattern as privacyContent, differing only in the string.
                    u2_2.b("Terms", null, 0L, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 21:
                return noRecordingsContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 22:
                return privacyContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 23:
                return noCoursesContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 24:
                return cancelTextContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 25:
                return appVersionContent((B.c_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 26:
                return forgotPasswordContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 27:
                return changeNumberContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            case 28:
                return letsStudyContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
            // Reached by id 29 and by any id outside 0 to 28, so an unexpected id still emits the
            // OTP label rather than throwing.
            default:
                return useOtpContent((A.Y_2) obj, (T.p_2) obj2, ((Number) obj3).intValue());
        }
    }
}
