/*
 * Draws one entry of a support and account lazy list, with `kind` choosing which entry. Kind 0
 * calls `P.u0_2.c` with CourseCardLambda content. Kinds 1 to 5 and the default each call TitleRow
 * with an icon and a fixed label. Every branch keeps a LinkClickAction built from the shared
 * handler and a per-entry code (4, then 8 to 13) in the composer, and rebuilds it only when the
 * handler changes, so all clicks go back through one ActionCallback. The icons for kinds 4 and 5
 * are built on first use and stored in static fields.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SupportItemContent implements X2.f {
    public final int kind;
    public final ActionCallback handler;

    public SupportItemContent(ActionCallback handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        // Values 0 to 5 have their own branch; any other value draws the "Terms and refunds" row.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // A remembered action is rebuilt when `K()` returns this value, and also when `h(handler)`
        // reports a change.
        T.S_2 empty = T.l_2.a;
        ActionCallback handler = this.handler;
        switch (i) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 17 of the flags equal to 16, together with `composer.B()` returning true,
                // mean the item is skipped. The same test opens every branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 16 is applied horizontally only; the vertical padding argument is 0.
                    float horizontalPadding = 16;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.l_2.a, horizontalPadding, 0.0f, 2).d(androidx.compose.foundation.layout.c_2.a);
                    P.F_2 colors = P.u0_2.j(TypographyTokens.primary, composer);
                    G.d_2 shape = G.e_2.b(14);
                    // `U(5004770)` and `p(false)` bracket the remember step with the same key in
                    // every branch. Skipping either one would unbalance the composer's groups.
                    composer.U(5004770);
                    boolean changed = composer.h(handler);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // Code 4 tags this entry's action. Kinds 1 through 5 and the default use 8
                        // to 13, in that order.
                        rememberedValue = new LinkClickAction(handler, 4);
                        composer.e0(rememberedValue);
                    }
                    X2.a_2 lambda = (X2.a_2) rememberedValue;
                    composer.p(false);
                    P.u0_2.c(lambda, modifier, false, shape, colors, null, null, HomeComposableSingletons.CourseCardLambda, composer, 100663344, 228);
                }
                return unit;
            case 1:
                B.c_2 lazyItemScope2 = (B.c_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Unlike the email and lock icons built below, this icon comes ready-made from
                    // `y3.d_2.C()`.
                    s0.f icon = y3.d_2.C();
                    composer2.U(5004770);
                    boolean changed2 = composer2.h(handler);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new LinkClickAction(handler, 8);
                        composer2.e0(rememberedValue2);
                    }
                    X2.a_2 lambda2 = (X2.a_2) rememberedValue2;
                    composer2.p(false);
                    // The label is a fixed literal, and the 0L, 48 and 4 arguments are the same in
                    // every TitleRow call in this class.
                    ComposeHelpers.TitleRow(icon, "My orders & receipts", 0L, lambda2, composer2, 48, 4);
                }
                return unit;
            case 2:
                B.c_2 lazyItemScope3 = (B.c_2) scopeArg;
                T.p_2 composer3 = (T.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Kinds 2 and 3 both take their icon from `a.a_2.L()`; they differ only in
                    // label and action code.
                    s0.f icon2 = a.a_2.L();
                    composer3.U(5004770);
                    boolean changed3 = composer3.h(handler);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new LinkClickAction(handler, 9);
                        composer3.e0(rememberedValue3);
                    }
                    X2.a_2 lambda3 = (X2.a_2) rememberedValue3;
                    composer3.p(false);
                    ComposeHelpers.TitleRow(icon2, "Chat with us on WhatsApp", 0L, lambda3, composer3, 48, 4);
                }
                return unit;
            case 3:
                B.c_2 lazyItemScope4 = (B.c_2) scopeArg;
                T.p_2 composer4 = (T.p_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    s0.f icon3 = a.a_2.L();
                    composer4.U(5004770);
                    boolean changed4 = composer4.h(handler);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new LinkClickAction(handler, 10);
                        composer4.e0(rememberedValue4);
                    }
                    X2.a_2 lambda4 = (X2.a_2) rememberedValue4;
                    composer4.p(false);
                    ComposeHelpers.TitleRow(icon3, "Call us", 0L, lambda4, composer4, 48, 4);
                }
                return unit;
            case 4:
                B.c_2 lazyItemScope5 = (B.c_2) scopeArg;
                T.p_2 composer5 = (T.p_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Email icon, built once and cached
                    s0.f icon4 = y3.d_2.d;
                    // `y3.d_2.d` is static, so the render that finds it null builds the icon and
                    // stores it, and later renders reuse that single instance.
                    if (icon4 == null) {
                        s0.e_2 iconBuilder = new s0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        m0.W_2 solidColor = new m0.W_2(m0.w_2.b);
                        // Path commands are appended to `pathBuilder.d` in call order. That list
                        // is then handed to `iconBuilder` with a solid fill.
                        T.j0_2 pathBuilder = new T.j0_2(3);
                        pathBuilder.k(20.0f, 4.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.i(2.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(20.0f, 8.0f);
                        pathBuilder.j(-8.0f, 5.0f);
                        pathBuilder.j(-8.0f, -5.0f);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.j(8.0f, 5.0f);
                        pathBuilder.j(8.0f, -5.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.d();
                        s0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                        s0.f build = iconBuilder.b();
                        y3.d_2.d = build;
                        icon4 = build;
                    }
                    composer5.U(5004770);
                    boolean changed5 = composer5.h(handler);
                    Object rememberedValue5 = composer5.K();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new LinkClickAction(handler, 11);
                        composer5.e0(rememberedValue5);
                    }
                    X2.a_2 lambda5 = (X2.a_2) rememberedValue5;
                    composer5.p(false);
                    ComposeHelpers.TitleRow(icon4, "Contact & enquiries", 0L, lambda5, composer5, 48, 4);
                }
                return unit;
            case 5:
                B.c_2 lazyItemScope6 = (B.c_2) scopeArg;
                T.p_2 composer6 = (T.p_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Lock icon, built once and cached
                    s0.f iconVector2 = y3.l_2.c;
                    // The lock icon is cached the same way, in the static `y3.l_2.c`.
                    if (iconVector2 == null) {
                        s0.e_2 iconBuilder2 = new s0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = s0.G_2.a;
                        m0.W_2 solidColor2 = new m0.W_2(m0.w_2.b);
                        T.j0_2 pathBuilder2 = new T.j0_2(3);
                        pathBuilder2.k(18.0f, 8.0f);
                        pathBuilder2.h(-1.0f);
                        pathBuilder2.i(17.0f, 6.0f);
                        pathBuilder2.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        s0.p_2 arc = new s0.p_2(7.0f, 3.24f, 7.0f, 6.0f);
                        // The arc node is added straight to the builder's own node list. It
                        // therefore sits between the commands before and after it, and `arrayList`
                        // is the same list that is passed to `iconBuilder2` below.
                        ArrayList arrayList = pathBuilder2.d;
                        arrayList.add(arc);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.i(6.0f, 8.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(12.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.i(20.0f, 10.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 17.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.l(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.l(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(15.1f, 8.0f);
                        pathBuilder2.i(8.9f, 8.0f);
                        pathBuilder2.i(8.9f, 6.0f);
                        pathBuilder2.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder2.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.d();
                        s0.e_2.a(iconBuilder2, arrayList, solidColor2);
                        s0.f build2 = iconBuilder2.b();
                        y3.l_2.c = build2;
                        iconVector2 = build2;
                    }
                    s0.f iconVector3 = iconVector2;
                    composer6.U(5004770);
                    boolean changed6 = composer6.h(handler);
                    Object rememberedValue6 = composer6.K();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new LinkClickAction(handler, 12);
                        composer6.e0(rememberedValue6);
                    }
                    X2.a_2 lambda6 = (X2.a_2) rememberedValue6;
                    composer6.p(false);
                    ComposeHelpers.TitleRow(iconVector3, "Privacy policy", 0L, lambda6, composer6, 48, 4);
                }
                return unit;
            // Any kind outside 0 to 5 lands here, so an unexpected value still renders a row
            // instead of throwing.
            default:
                B.c_2 lazyItemScope7 = (B.c_2) scopeArg;
                T.p_2 composer7 = (T.p_2) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    s0.f icon5 = a.a_2.N();
                    composer7.U(5004770);
                    boolean changed7 = composer7.h(handler);
                    Object rememberedValue7 = composer7.K();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new LinkClickAction(handler, 13);
                        composer7.e0(rememberedValue7);
                    }
                    X2.a_2 lambda7 = (X2.a_2) rememberedValue7;
                    composer7.p(false);
                    ComposeHelpers.TitleRow(icon5, "Terms and refunds", 0L, lambda7, composer7, 48, 4);
                }
                return unit;
        }
    }
}
