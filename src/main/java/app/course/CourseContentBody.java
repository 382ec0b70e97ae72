/*
 * Draws a course screen body inside a container that fills the size and applies the given padding.
 * The branch depends on two fields: a null course shows a centered progress indicator, and a null
 * enrollment shows a not-enrolled message with a buy button. Otherwise a lazy list is built from
 * enrollment, classes and onOpen. The buy action and the list content are kept in composer slots
 * and rebuilt only when their inputs report a change. Each nested node is opened with the same
 * setup steps.
 */
package app.course;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;

import P.C1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs for one render, all set once in the constructor; course and enrollment may be
 * null, and that choice picks the branch c draws.
 */
public final class CourseContentBody implements X2.f {
    public final BatchDetail course;
    public final Study enrollment;
    public final T.c0_2 classes;
    public final ActionCallback onOpen;
    public final NavigationState navigation;
    public final String email;

    public CourseContentBody(BatchDetail course, Study enrollment, T.c0_2 classes, ActionCallback onOpen, NavigationState navigation, String email) {
        this.course = course;
        this.enrollment = enrollment;
        this.classes = classes;
        this.onOpen = onOpen;
        this.navigation = navigation;
        this.email = email;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        // All three arguments arrive as Object and are cast here, so a wrong type throws
        // ClassCastException; every path returns Unit.
        A.P_2 padding = (A.P_2) paddingArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 6 is zero, the padding check adds 4 or 2, and the body is skipped only if
        // the result masked with 0x13 equals 18 and composer.B() is true. For example, changed 16
        // with the check false gives 16|2=18, which skips; changed 0 gives 2, which draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            C0.F_2 measurePolicy = A.q_2.e(f0.b_2.d, false);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.c(composer, modifier);
            E0.n_2 constructor = E0.i_2.b;
            // The node setup runs in this order: Y, then l with the constructor when composer.O is
            // true or h0 otherwise, then measure policy, local map, key hash and modifier through
            // T.d_2.R. Each nested node below repeats the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.R(composer, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            T.d_2.R(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written only for a new node or when composer.K() returns a different
            // value, so an equal hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                t.a_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.R(composer, setModifier, materialized);
            if (course == null) {
                // Course not loaded yet: centered progress indicator.
                composer.U(558828016);
                C0.F_2 centerPolicy = A.q_2.e(f0.b_2.h, false);
                int centerKeyHash = composer.P;
                T.i0_2 centerLocalMap = composer.m();
                f0.o_2 centerModifier = f0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                T.d_2.R(composer, setMeasurePolicy, centerPolicy);
                T.d_2.R(composer, setLocalMap, centerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), centerKeyHash)) {
                    t.a_2.f(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                T.d_2.R(composer, setModifier, centerModifier);
                C1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // In this method each U call is matched later by a p(false) and each Y by a
                // p(true), innermost first, and every branch keeps that pairing.
                composer.p(true);
                composer.p(false);
            } else {
                T.S_2 empty = T.l_2.a;
                Study study = enrollment;
                if (study == null) {
                    // Not enrolled: message with a buy button.
                    composer.U(558832344);
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 24);
                    A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    T.i0_2 columnLocalMap = composer.m();
                    f0.o_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    T.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        t.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.R(composer, setModifier, columnMaterialized);
                    ComposeHelpers.EmptyState("Not enrolled", "Buy this course to see its classes, recordings and notes.", composer, 54);
                    composer.U(-1633490746);
                    NavigationState navigation = this.navigation;
                    boolean prefsChanged = composer.f(navigation);
                    String email = this.email;
                    // The buy action is rebuilt only when navigation or email changes. Otherwise the
                    // stored AddSlugItemAction is reused.
                    boolean invalid = prefsChanged | composer.f(email);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new AddSlugItemAction(navigation, email, 2);
                        composer.e0(cached);
                    }
                    X2.a_2 onBuy = (X2.a_2) cached;
                    composer.p(false);
                    P.u0_2.b(onBuy, null, false, null, null, null, null, null, HomeComposableSingletons.ViewCourseButtonLambda, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(558845930);
                    float spacing = 16;
                    // The list gets 16 on every side and 10 between items; both are built again on
                    // each drawn call, unlike the content object below.
                    A.Q_2 contentPadding = new A.Q_2(spacing, spacing, spacing, spacing);
                    A.g_2 arrangement = A.j.g(10);
                    composer.U(-1746271574);
                    T.c0_2 classes = this.classes;
                    // LectureListContent is recreated when composer.f(classes), composer.h(study)
                    // or composer.h(onOpen) returns true, or when the slot holds the marker
                    // T.l_2.a. Otherwise the instance stored by e0 on an earlier call is reused.
                    boolean invalid = composer.f(classes) | composer.h(study);
                    ActionCallback onOpenClass = onOpen;
                    boolean invalidAll = invalid | composer.h(onOpenClass);
                    Object cached = composer.K();
                    if (invalidAll || cached == empty) {
                        cached = new LectureListContent(study, classes, onOpenClass, 0);
                        composer.e0(cached);
                    }
                    X2.c_2 listContent = (X2.c_2) cached;
                    composer.p(false);
                    a.a_2.j(fillMaxSize, null, contentPadding, arrangement, null, null, false, listContent, composer, 24966, 234);
                    composer.p(false);
                }
            }
            // Matches the Y of the outer container opened before the branch choice, so it runs
            // after whichever branch was drawn.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
