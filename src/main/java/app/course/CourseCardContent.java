/*
 * Supplies the body of a card in one of two layouts, chosen by kind. The (title, subtitle, image)
 * constructor sets kind 0 and the (image, title, subtitle) constructor sets kind 1, so argument
 * order alone picks the layout. c casts its three arguments to the card scope, the composer and
 * the change flags, and then either calls composer.P() or emits nested nodes. Each node is opened
 * by Y() and closed by p(true). The static scheduleLabel builds a text line from a Batch without
 * touching the composer.
 */
package app.course;

import P.u2_2;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CourseCardContent implements X2.f {
    /**
     * Set to 0 or 1 by whichever constructor ran; c uses case 0 for 0 and the default case for any
     * other value.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final s0.f image;

    public CourseCardContent(String title, String subtitle, s0.f image) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    public CourseCardContent(s0.f image, String title, String subtitle) {
        this.kind = 1;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // Stacked card: icon box, then title and subtitle
                A.x_2 cardScope = (A.x_2) scope;
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 0x11 equal 16 and B() returns true, only P() is
                // called and nothing below is emitted. Any other flag value, or B() returning
                // false, runs the full body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float padding = 14;
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, composer, 0);
                    // The key read from composer.P here is compared with K() below. The key-hash
                    // setter runs only when composer.O is true or K() differs from this key.
                    int columnKey = composer.P;
                    T.i0_2 columnLocals = composer.m();
                    f0.o_2 columnModifier = f0.a_2.c(composer, paddedModifier);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // Y() opens the node. When composer.O is true the node is created with
                    // l(nodeFactory); otherwise h0() is called. The matching p(true) closes the
                    // node after its content.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    E0.h_2 setPolicy = E0.i_2.e;
                    // Every node in this method applies policy, locals, key hash and modifier in
                    // this order.
                    T.d_2.R(composer, setPolicy, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.R(composer, setLocals, columnLocals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        t.a_2.f(columnKey, composer, columnKey, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.R(composer, setModifier, columnModifier);
                    // The icon box is sized 36, shaped with G.e_2.a and given the surface colour.
                    // It is a child of the node opened above, because that node's p(true) has not
                    // run yet.
                    f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.h(modifier,
                            36), G.e_2.a), CourseColors.surface, m0.N.a);
                    C0.F_2 boxPolicy = A.q_2.e(f0.b_2.h, false);
                    int boxKey = composer.P;
                    T.i0_2 boxLocals = composer.m();
                    f0.o_2 boxModifier = f0.a_2.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, setPolicy, boxPolicy);
                    T.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        t.a_2.f(boxKey, composer, boxKey, setKeyHash);
                    }
                    T.d_2.R(composer, setModifier, boxModifier);
                    long iconTint = CourseColors.accent;
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                    // The image is sized 20 and tinted with accent; 3504 and 0 are the trailing
                    // int arguments.
                    P.q0_2.b(image, null, iconModifier, iconTint, composer, 3504, 0);
                    // Closes the icon box, so the gap and both texts below are emitted into the
                    // outer node.
                    composer.p(true);
                    ComposeHelpers.VerticalGap(10, composer, 6);
                    S0.k titleWeight = S0.k.i;
                    long titleColor = CourseColors.primary;
                    long titleSize = a3.a_2.B(15);
                    // The title uses primary, the size from a3.a_2.B(15) and weight S0.k.i. The
                    // subtitle below uses muted and a3.a_2.B(12), and passes 2 where the title
                    // passes 0.
                    u2_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    long subtitleColor = CourseColors.muted;
                    long subtitleSize = a3.a_2.B(12);
                    u2_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                    // Closes the outer node. This case makes two Y() calls and two p(true) calls,
                    // so every opening is matched.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Row card: icon box, text column and a trailing icon
                A.x_2 cardScope = (A.x_2) scope;
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float spacing = 12;
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    f0.f verticalAlignment = f0.b_2.n;
                    // The outer node here takes alignment f0.b_2.n and padding 12, where case 0
                    // uses padding 14.
                    A.X_2 rowPolicy = A.V_2.a(A.j.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.o_2 rowModifier = f0.a_2.c(composer, paddedModifier);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    E0.h_2 setPolicy = E0.i_2.e;
                    T.d_2.R(composer, setPolicy, rowPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.R(composer, setLocals, rowLocals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        t.a_2.f(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.R(composer, setModifier, rowModifier);
                    // The icon box is sized 44, shaped with G.e_2.b(10) and given the surface
                    // colour. Unlike case 0, the image inside gets no size modifier.
                    f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.h(modifier,
                            44), G.e_2.b(10)), CourseColors.surface, m0.N.a);
                    C0.F_2 boxPolicy = A.q_2.e(f0.b_2.h, false);
                    int boxKey = composer.P;
                    T.i0_2 boxLocals = composer.m();
                    f0.o_2 boxModifier = f0.a_2.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, setPolicy, boxPolicy);
                    T.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        t.a_2.f(boxKey, composer, boxKey, setKeyHash);
                    }
                    T.d_2.R(composer, setModifier, boxModifier);
                    long iconTint = CourseColors.accent;
                    P.q0_2.b(image, null, null, iconTint, composer, 3120, 4);
                    composer.p(true);
                    // Emitted between the closed icon box and the text node, using the same
                    // spacing of 12 as the outer padding.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                    f0.o_2 weightedModifier = A.Y_2.a(A.Y_2.a, modifier);
                    A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    T.i0_2 columnLocals = composer.m();
                    f0.o_2 columnModifier = f0.a_2.c(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(composer, setPolicy, columnPolicy);
                    T.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        t.a_2.f(columnKey, composer, columnKey, setKeyHash);
                    }
                    T.d_2.R(composer, setModifier, columnModifier);
                    long titleSize = a3.a_2.B(12);
                    long mutedColor = CourseColors.muted;
                    // Here the title is the muted line sized a3.a_2.B(12). The subtitle passes 0L
                    // for size with primary and weight S0.k.h, so the colours are swapped relative
                    // to case 0.
                    u2_2.b(title, null, mutedColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    S0.k subtitleWeight = S0.k.h;
                    long subtitleColor = CourseColors.primary;
                    u2_2.b(subtitle, null, subtitleColor, 0L, subtitleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 196992, 3120, 120794);
                    // Closes the text node before the trailing icon, so that muted icon is a child
                    // of the outer node; the final p(true) matches the third Y() of this case.
                    composer.p(true);
                    P.q0_2.b(w0.c_2.d0(), null, null, mutedColor, composer, 3120, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** A course's schedule line: live classes with their batch's start or status, or recorded lessons. */
    public static String scheduleLabel(Batch batch) {
        // A non-live batch gets the recorded line whatever its cohortLabel. A live batch with
        // cohortLabel "A" gives "Live classes · A", and one with a blank label such as "  " gives
        // just "Live classes".
        if (!batch.live) {
            return "Recorded \u00b7 learn at your own pace";
        }
        return StringsKt.isBlank(batch.cohortLabel) ? "Live classes" : "Live classes \u00b7 " + batch.cohortLabel;
    }
}
