/*
 * Draws the content of a button or list row, picking one of four bodies by kind. Kinds 0 to 2 show
 * one text through u2_2.b: an in-progress label while loading holds true, and an action label
 * while it holds false. Any other kind draws a "Log out" row through ComposeHelpers.TitleRow. That
 * row uses an exit icon built on first use and kept in the static field y3.l_2.b, and a
 * ClickLambda stored once through composer4.e0 and read back with K. The loading holder is shared
 * by every kind: kinds 0 to 2 read it, and the default kind hands it to the ClickLambda.
 */
package app.course;

import P.u2_2;
import app.ui.compose.ComposeHelpers;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonContent implements X2.f {
    /**
     * Chooses the body in c: 0 gives "Verify & continue", 1 gives "Log in", 2 gives "Get OTP", and
     * any other value gives the log-out row.
     */
    public final int kind;

    /**
     * Kinds 0 to 2 unbox its value as a Boolean, so it must hold a non-null Boolean there, or the
     * cast or the unboxing throws.
     */
    public final T.Y_2 loading;

    public AuthButtonContent(T.Y_2 loading, int kind) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        T.Y_2 loading = this.loading;
        switch (kind) {
            case 0:
                A.Y_2 rowScope = (A.Y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask test passes only when bit 16 is set and bit 1 is clear. With intValue
                // 16, (16 & 17) ^ 16 is 0, so composer.B() is consulted. With 17 or 0 the result
                // is non-zero, so the label is always drawn.
                if (((intValue & 17) ^ 16) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // A true value gives "Checking…" and false gives "Verify & continue". A null
                    // value throws NullPointerException on booleanValue().
                    u2_2.b(((Boolean) loading.getValue()).booleanValue() ? "Checking\u2026" : "Verify & continue", null, 0L, a3.a_2.B(16), S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return unit;
            case 1:
                A.Y_2 rowScope2 = (A.Y_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (((intValue2 & 17) ^ 16) == 0 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same pattern as kind 0, with "Logging in…" for true and "Log in" for false.
                    u2_2.b(((Boolean) loading.getValue()).booleanValue() ? "Logging in\u2026" : "Log in", null, 0L, a3.a_2.B(16), S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                }
                return unit;
            case 2:
                A.Y_2 rowScope3 = (A.Y_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (((intValue3 & 17) ^ 16) == 0 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same pattern again, with "Sending…" for true and "Get OTP" for false.
                    u2_2.b(((Boolean) loading.getValue()).booleanValue() ? "Sending\u2026" : "Get OTP", null, 0L, a3.a_2.B(16), S0.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                }
                return unit;
            default:
                // Unlike kinds 0 to 2, this branch casts obj to B.c_2 rather than A.Y_2. A caller
                // with any kind above 2 must therefore pass that scope type, or a
                // ClassCastException follows.
                B.c_2 lazyItemScope = (B.c_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue4 & 17) ^ 16) == 0 && composer4.B()) {
                    composer4.P();
                } else {
                    // Builds the exit icon once and caches it
                    s0.f logoutIcon = y3.l_2.b;
                    if (logoutIcon == null) {
                        // The builder is named "Filled.ExitToApp" and gets 24.0F for both its size
                        // pair and its viewport pair.
                        s0.e_2 builder = new s0.e_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        m0.W_2 fill = new m0.W_2(m0.w_2.b);
                        T.j0_2 path = new T.j0_2(3);
                        path.k(10.09F, 15.59F);
                        path.i(11.5F, 17.0F);
                        path.j(5.0F, -5.0F);
                        path.j(-5.0F, -5.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(12.67F, 11.0F);
                        path.g(3.0F);
                        path.o(2.0F);
                        path.h(9.67F);
                        path.j(-2.58F, 2.59F);
                        path.d();
                        path.k(19.0F, 3.0F);
                        path.g(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(4.0F);
                        path.h(2.0F);
                        s0.A_2 node = new s0.A_2(5.0F);
                        ArrayList nodes = path.d;
                        nodes.add(node);
                        path.h(14.0F);
                        path.o(14.0F);
                        path.g(5.0F);
                        path.o(-4.0F);
                        path.g(3.0F);
                        path.o(4.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        nodes.add(new s0.A_2(5.0F));
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        s0.e_2.a(builder, nodes, fill);
                        logoutIcon = builder.b();
                        y3.l_2.b = logoutIcon;
                    }
                    // The row colour comes from the shared CourseColors.divider value, not from a
                    // parameter.
                    long dividerColor = CourseColors.divider;
                    composer4.U(5004770);
                    Object rememberedValue = composer4.K();
                    // A new ClickLambda with kind 6 is built only when the stored value is still
                    // the sentinel T.l_2.a. Because no inputs are compared here, later calls keep
                    // the first instance.
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new ClickLambda(loading, 6);
                        composer4.e0(rememberedValue);
                    }
                    X2.a_2 onClick = (X2.a_2) rememberedValue;
                    composer4.p(false);
                    ComposeHelpers.TitleRow(logoutIcon, "Log out", dividerColor, onClick, composer4, 3504, 0);
                }
                return unit;
        }
    }
}
