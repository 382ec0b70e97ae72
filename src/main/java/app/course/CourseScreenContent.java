/*
 * Renders one of nine Compose content bodies, picked by switchIndex: top-bar actions, lazy-list
 * items, a session card, a goal bottom sheet and a profile header. Each body reads its inputs from
 * firstArg and secondArg, which are set once in a constructor and never change. Every branch casts
 * c's three arguments to a receiver scope, a composer and an int of flags, checks the receiver for
 * null, and returns Unit. Click handlers are kept in composer slots and rebuilt only when a key
 * changes or the slot is still empty. Layout nodes are emitted through a fixed sequence of
 * composer calls, and each sequence is closed later with p(true).
 */
package app.course;

import P.u2_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable lambda bodies for several course screens, chosen by switchIndex.
public final class CourseScreenContent implements X2.f {
    /**
     * Cases 0 to 7 each have their own branch in c. Any other value, including a negative one,
     * runs the default profile header branch.
     */
    public final int switchIndex;
    /**
     * Cast per branch: ActionCallback in cases 0, 2, 4 and 5, BatchDetail in 1, String in 3,
     * NavigationState in 6, and T.Y_2 in case 7 and the default.
     */
    public final Object firstArg;
    /**
     * Cast per branch: Batch in 0 and 1, BatchDetail in 2, NavigationState in 3, Study in 4,
     * Session in 5, AuthViewModel in 6 and 7, and User in the default. Cases 1, 5, 6 and 7 read
     * fields from it, so it must be non-null there. Case 0 and the default branch both handle
     * null.
     */
    public final Object secondArg;

    /**
     * Takes the ActionCallback first and stores it as firstArg. The constructor below takes its
     * arguments in a different order, so swapping them would pair firstArg and secondArg wrongly
     * and break the casts in c.
     */
    public CourseScreenContent(ActionCallback actionCallback, Object secondArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = actionCallback;
        this.secondArg = secondArg;
    }

    /**
     * Dispatches on switchIndex and casts obj to the branch's receiver, obj2 to the composer and
     * obj3 to Number for the flags. Each branch draws its content through the composer as a side
     * effect and returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int switchIndex = this.switchIndex;
        // This receiver is passed to A.Y_2.a(layoutScope, alignment) in case 5 and the default
        // branch. That call builds the modifier for the text column beside the date box or the
        // avatar.
        A.Y_2 layoutScope = A.Y_2.a;
        androidx.lifecycle.T_2 shape = m0.N.a;
        f0.l_2 alignment = f0.l_2.a;
        // Marks an empty slot. Each remember block compares composer.K() with it, so a handler is
        // built on the first pass even when no key reports a change.
        T.S_2 sentinel = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        // These are read before the switch. A wrong type for a branch shows up as a
        // ClassCastException on a non-null value only when that branch runs.
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        switch (switchIndex) {
            case 0: {
                A.Y_2 layoutScope2 = (A.Y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ActionCallback actionCallback = (ActionCallback) obj4;
                Batch classItem = (Batch) obj5;
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$TopAppBar");
                // Skip path: when the flag bits pass this mask test and composer.B() returns true,
                // composer.P() is called and nothing is emitted. The same check opens every
                // branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (classItem != null) {
                    composer.U(-1633490746);
                    // Both keys are checked with | rather than ||, so the composer sees both
                    // comparisons on every pass. If either key differs, a new BatchActionHandler
                    // replaces the stored one.
                    boolean changed = composer.h(actionCallback) | composer.f(classItem);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new BatchActionHandler(actionCallback, classItem, 1);
                        composer.e0(rememberedValue);
                    }
                    X2.a_2 function0 = (X2.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered handler goes to P.u0_2.f as its first argument, with
                    // ShareIconLambda as the drawn content.
                    P.u0_2.f(function0, null, false, null, HomeComposableSingletons.ShareIconLambda, composer, 196608);
                }
                return unit;
            }
            case 1: {
                B.c_2 lazyItemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Builds the outer column modifier: a background in m0.w_2.c with shape over
                    // alignment, wrapped by a_2.i with 16.
                    f0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(alignment,
                            m0.w_2.c, shape), 16);
                    Batch classItem2 = (Batch) obj5;
                    BatchDetail courseState = (BatchDetail) obj4;
                    A.w_2 columnPolicy = A.u_2.a(A.j.c, f0.b_2.o, composer2, 0);
                    int keyHash = composer2.P;
                    T.i0_2 localMap = composer2.m();
                    f0.o_2 modifierMaterialize = f0.a_2.c(composer2, modifierI);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // Node emission: Y() starts the node, and composer.O chooses between
                    // l(nodeFactory) and h0(). The measure policy, local map and modifier are then
                    // written with T.d_2.R, in this order.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocalMap = E0.i_2.d;
                    T.d_2.R(composer2, setLocalMap, localMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only when composer.O is true or the value in the
                    // slot differs from keyHash. When nothing changed, that slot write is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        t.a_2.f(keyHash, composer2, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.R(composer2, setModifier, modifierMaterialize);
                    // cohortLabel feeds the second chip and hpw feeds the price line. Both go
                    // through StringsKt.isBlank before they are drawn.
                    String name = classItem2.name;
                    String subtitle = classItem2.cohortLabel;
                    String price = classItem2.hpw;
                    long titleSize = a3.a_2.B(22);
                    S0.k bold = S0.k.i;
                    long primary = CourseColors.primary;
                    // Title: size 22, weight S0.k.i, colour CourseColors.primary. The tag line
                    // below it is size 14 in CourseColors.muted.
                    u2_2.b(name, null, primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    ComposeHelpers.VerticalGap(6, composer2, 6);
                    u2_2.b(classItem2.tag, null, CourseColors.muted, a3.a_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0,
                            131058);
                    ComposeHelpers.VerticalGap(12, composer2, 6);
                    // Opens a row with spacing 6 for the chips. It is closed by the p(true) after
                    // the weeks chip.
                    A.X_2 rowPolicy = A.V_2.a(A.j.g(6), f0.b_2.m, composer2, 6);
                    int keyHash2 = composer2.P;
                    T.i0_2 localMap2 = composer2.m();
                    f0.o_2 modifierMaterialize2 = f0.a_2.c(composer2, alignment);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.R(composer2, setMeasurePolicy, rowPolicy);
                    T.d_2.R(composer2, setLocalMap, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        t.a_2.f(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    T.d_2.R(composer2, setModifier, modifierMaterialize2);
                    // The first chip is always drawn: "Live classes" when live is true, "Recorded"
                    // otherwise.
                    ComposeHelpers.Tag(classItem2.live ? "Live classes" : "Recorded", 0L, 0L, composer2, 0, 6);
                    composer2.U(1155962245);
                    // The subtitle chip is drawn only when StringsKt.isBlank(subtitle) returns false.
                    if (!StringsKt.isBlank(subtitle)) {
                        ComposeHelpers.Tag(subtitle, CourseColors.error, primary, composer2, 432, 0);
                    }
                    composer2.p(false);
                    composer2.U(1155965255);
                    int weeks = classItem2.weeks;
                    // Example: weeks 8 draws an "8 weeks" chip. Zero or a negative value draws
                    // nothing, but its U/p(false) bracket is still emitted.
                    if (weeks > 0) {
                        ComposeHelpers.Tag(weeks + " weeks", CourseColors.success, primary, composer2, 432, 0);
                    }
                    composer2.p(false);
                    // Closes the chip row, so the gap and icon lines that follow belong to the
                    // outer column.
                    composer2.p(true);
                    ComposeHelpers.VerticalGap(12, composer2, 6);
                    // The schedule line is always drawn. Its text comes from
                    // CourseCardContent.scheduleLabel applied to the same Batch.
                    ComposeHelpers.IconLabel(a3.a_2.s(), CourseCardContent.scheduleLabel(classItem2), composer2, 0);
                    composer2.U(-1367085406);
                    if (!StringsKt.isBlank(price)) {
                        // Example: a price of "499" and level "Beginner" render as "499 per week ·
                        // Beginner". The whole line is omitted when StringsKt.isBlank(price) is true.
                        ComposeHelpers.IconLabel(a.a_2.N(), price + " per week \u00b7 " + classItem2.level, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.U(-1367081688);
                    // The summary is skipped when courseState is null or lessons is 0 or less.
                    // Example: lessons 12, hours 6 and three entries in mods give "12 lessons · 6
                    // hours · 3 modules".
                    if (courseState != null) {
                        int lessons = courseState.lessons;
                        if (lessons > 0) {
                            ComposeHelpers.IconLabel(a3.a_2.w(),
                                    lessons + " lessons \u00b7 " + courseState.hours + " hours \u00b7 " + courseState.mods.size() + " modules",
                                    composer2, 0);
                        }
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                BatchDetail courseState2 = (BatchDetail) obj5;
                ActionCallback actionCallback2 = (ActionCallback) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    s0.f icon = y3.l_2.w();
                    // Applies a_2.i with 16 to alignment, then chains layout.c_2.a, the same
                    // element case 4 uses as its button modifier.
                    f0.o_2 modifierD = androidx.compose.foundation.layout.a_2.i(alignment, 16)
                            .d(androidx.compose.foundation.layout.c_2.a);
                    composer4.U(-1633490746);
                    // Keyed on both the callback and the BatchDetail. A new SwitchCallback with
                    // variant 0 is built when either one changes.
                    boolean changed2 = composer4.h(actionCallback2) | composer4.h(courseState2);
                    Object rememberedValue3 = composer4.K();
                    if (changed2 || rememberedValue3 == sentinel) {
                        rememberedValue3 = new SwitchCallback(actionCallback2, courseState2, 0);
                        composer4.e0(rememberedValue3);
                    }
                    X2.a_2 function02 = (X2.a_2) rememberedValue3;
                    composer4.p(false);
                    // The title and subtitle are fixed strings. Only the icon from y3.l_2.w(), the
                    // modifier and the remembered handler vary.
                    ComposeHelpers.ClickableItem("Interview questions", "Practise questions for this course", icon, modifierD, function02, composer4, 3126);
                }
                return unit;
            }
            case 3: {
                A.Y_2 layoutScope3 = (A.Y_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Here firstArg is a String. Together with the NavigationState, it keys the
                // AddSlugItemAction below.
                String str = (String) obj4;
                NavigationState navigation = (NavigationState) obj5;
                Intrinsics.checkNotNullParameter(layoutScope3, "$this$TopAppBar");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(-1633490746);
                    boolean changed3 = composer5.f(navigation) | composer5.f(str);
                    Object rememberedValue4 = composer5.K();
                    if (changed3 || rememberedValue4 == sentinel) {
                        // Both the holder and the string are keys, so a new string rebuilds the
                        // AddSlugItemAction instead of reusing one that holds the old value.
                        rememberedValue4 = new AddSlugItemAction(navigation, str, 1);
                        composer5.e0(rememberedValue4);
                    }
                    X2.a_2 function03 = (X2.a_2) rememberedValue4;
                    composer5.p(false);
                    // The remembered action goes to P.u0_2.f, with CourseDetailsButtonLambda as
                    // the drawn content.
                    P.u0_2.f(function03, null, false, null, HomeComposableSingletons.CourseDetailsButtonLambda, composer5, 196608);
                }
                return unit;
            }
            case 4: {
                B.c_2 lazyItemScope3 = (B.c_2) obj;
                T.p_2 composer7 = (T.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Study enrollmentState = (Study) obj5;
                ActionCallback actionCallback3 = (ActionCallback) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Button colours are derived from CourseColors.accent, with corner value 14.
                    // The modifier is the same layout.c_2.a element used in case 2.
                    P.F_2 buttonColors = P.u0_2.j(CourseColors.accent, composer7);
                    G.d_2 shapeRounded = G.e_2.b(14);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer7.U(-1633490746);
                    boolean changed4 = composer7.h(actionCallback3) | composer7.h(enrollmentState);
                    Object rememberedValue5 = composer7.K();
                    if (changed4 || rememberedValue5 == sentinel) {
                        // Variant 1 of SwitchCallback, built from the callback and the Study. It
                        // is rebuilt when either changes.
                        rememberedValue5 = new SwitchCallback(actionCallback3, enrollmentState, 1);
                        composer7.e0(rememberedValue5);
                    }
                    X2.a_2 function04 = (X2.a_2) rememberedValue5;
                    composer7.p(false);
                    // P.u0_2.c gets the handler, the fill modifier, the rounded shape and the
                    // colours, with LiveClassCardLambda as content.
                    P.u0_2.c(function04, fillElement2, false, shapeRounded, buttonColors, null, null, HomeComposableSingletons.LiveClassCardLambda,
                            composer7, 100663344, 228);
                }
                return unit;
            }
            case 5: {
                A.x_2 cardScope = (A.x_2) obj;
                T.p_2 composer8 = (T.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue6 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // This 12 is reused as the row padding, the width of the spacer after the date
                    // box and the button padding built at the join button.
                    float padding = 12;
                    f0.o_2 modifierI3 = androidx.compose.foundation.layout.a_2.i(alignment, padding);
                    f0.f vertical = f0.b_2.n;
                    Session listEntry = (Session) obj5;
                    ActionCallback actionCallback4 = (ActionCallback) obj4;
                    A.X_2 rowPolicy2 = A.V_2.a(A.j.a, vertical, composer8, 48);
                    int keyHash3 = composer8.P;
                    T.i0_2 localMap3 = composer8.m();
                    f0.o_2 modifierMaterialize3 = f0.a_2.c(composer8, modifierI3);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory2 = E0.i_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    E0.h_2 setMeasurePolicy2 = E0.i_2.e;
                    T.d_2.R(composer8, setMeasurePolicy2, rowPolicy2);
                    E0.h_2 setLocalMap2 = E0.i_2.d;
                    T.d_2.R(composer8, setLocalMap2, localMap3);
                    E0.h_2 setKeyHash2 = E0.i_2.f;
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), keyHash3)) {
                        t.a_2.f(keyHash3, composer8, keyHash3, setKeyHash2);
                    }
                    E0.h_2 setModifier2 = E0.i_2.c;
                    T.d_2.R(composer8, setModifier2, modifierMaterialize3);
                    // Date box: 52 in size, clipped to a corner of 10, then filled with the colour
                    // from m0.N.c on the session's int colour. a_2.k adds 8 around the contents.
                    f0.o_2 sizedBox = androidx.compose.foundation.layout.c_2.k(alignment, 52);
                    float cornerRadius = 10;
                    f0.o_2 modifierClip = e.c_2.e(sizedBox, G.e_2.b(cornerRadius));
                    // These session fields are copied into locals once, and every later use in
                    // this branch reads the copies.
                    int colorIndex = listEntry.color;
                    String subtitle2 = listEntry.batch;
                    boolean liveNow = listEntry.liveNow;
                    long timestamp = listEntry.timestamp;
                    f0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierClip,
                            m0.N.c(colorIndex), shape), 0.0F, 8, 1);
                    f0.e_2 horizontal = f0.b_2.p;
                    A.d_2 arrangement = A.j.c;
                    A.w_2 columnPolicy2 = A.u_2.a(arrangement, horizontal, composer8, 48);
                    int keyHash4 = composer8.P;
                    T.i0_2 localMap4 = composer8.m();
                    f0.o_2 modifierMaterialize5 = f0.a_2.c(composer8, modifierK);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    T.d_2.R(composer8, setMeasurePolicy2, columnPolicy2);
                    T.d_2.R(composer8, setLocalMap2, localMap4);
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), keyHash4)) {
                        t.a_2.f(keyHash4, composer8, keyHash4, setKeyHash2);
                    }
                    T.d_2.R(composer8, setModifier2, modifierMaterialize5);
                    long millisPerSecond = 1000;
                    // timestamp holds seconds, and Date needs milliseconds. Example: 90 seconds
                    // becomes 90,000 ms. The same millis value feeds all four formatted strings.
                    long millis = timestamp * millisPerSecond;
                    String format = DateFormats.forPattern("MMM").format(new Date(millis));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    Locale locale = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                    // Uppercasing with Locale.ENGLISH keeps the case mapping independent of the
                    // device's default locale.
                    String upperCase = format.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long dateColor = m0.w_2.c;
                    long monthSize = a3.a_2.B(11);
                    S0.k bold2 = S0.k.i;
                    u2_2.b(upperCase, null, dateColor, monthSize, bold2, 0L, null, 0L, 0, false, 0, 0, null, composer8, 200064, 0, 131026);
                    // The "d" pattern gives the day of the month without a leading zero. It is
                    // drawn larger, at size 20, under the month.
                    String format2 = DateFormats.forPattern("d").format(new Date(millis));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    u2_2.b(format2, null, dateColor, a3.a_2.B(20), S0.k.k, 0L, null, 0L, 0, false, 0, 0, null, composer8, 200064, 0,
                            131026);
                    // Closes the date column. The spacer after it separates the box from the text
                    // column.
                    composer8.p(true);
                    A.c_2.a(composer8, androidx.compose.foundation.layout.c_2.k(alignment, padding));
                    // The text column gets the modifier built from layoutScope, placing it beside
                    // the date box.
                    f0.o_2 modifierWeight = A.Y_2.a(layoutScope, alignment);
                    A.w_2 columnPolicy3 = A.u_2.a(arrangement, f0.b_2.o, composer8, 0);
                    int keyHash5 = composer8.P;
                    T.i0_2 localMap5 = composer8.m();
                    f0.o_2 modifierMaterialize6 = f0.a_2.c(composer8, modifierWeight);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    T.d_2.R(composer8, setMeasurePolicy2, columnPolicy3);
                    T.d_2.R(composer8, setLocalMap2, localMap5);
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), keyHash5)) {
                        t.a_2.f(keyHash5, composer8, keyHash5, setKeyHash2);
                    }
                    T.d_2.R(composer8, setModifier2, modifierMaterialize6);
                    // Each branch opens a group with a different U key, so the badge and the date
                    // line never share a group. The single p(false) after the if/else closes
                    // whichever one was opened.
                    if (liveNow) {
                        composer8.U(2112389595);
                        ComposeHelpers.LiveBadge(0, composer8);
                    } else {
                        composer8.U(1059589986);
                        String format3 = DateFormats.forPattern("EEE, d MMM").format(new Date(millis));
                        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                        String format4 = DateFormats.forPattern("h:mm a").format(new Date(millis));
                        Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                        // Example: the two patterns combine as "EEE, d MMM · h:mm a". The day and
                        // date come from format3 and the clock time from format4.
                        String when = format3 + " \u00b7 " + format4;
                        long whenSize = a3.a_2.B(12);
                        u2_2.b(when, null, CourseColors.muted, whenSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                    }
                    composer8.p(false);
                    // Title, in CourseColors.primary with weight S0.k.i. It is always drawn, after
                    // the badge or date line.
                    u2_2.b(listEntry.title, null, CourseColors.primary, 0L, bold2, 0L, null, 0L, 2, false, 1, 0, null, composer8, 196992, 3120,
                            120794);
                    composer8.U(2112397611);
                    // The subtitle gets the same line settings as the title, but it is drawn only
                    // when StringsKt.isBlank(subtitle2) returns false.
                    if (!StringsKt.isBlank(subtitle2)) {
                        long subtitleSize = a3.a_2.B(12);
                        u2_2.b(subtitle2, null, CourseColors.muted, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer8, 3456, 3120,
                                120818);
                    }
                    composer8.p(false);
                    composer8.p(true);
                    composer8.U(-1886652128);
                    // The join button shows while the class is live or starts within 30 minutes.
                    if (!StringsKt.isBlank(listEntry.link) && (liveNow || timestamp - System.currentTimeMillis() / millisPerSecond < 1800L)) {
                        A.Q_2 contentPadding = P.w_2.a;
                        P.v_2 buttonColorsColors = P.w_2.a(CourseColors.divider, 0L, composer8, 14);
                        G.d_2 shape2 = G.e_2.b(cornerRadius);
                        A.Q_2 cornerRadiusA = androidx.compose.foundation.layout.a_2.a(2, padding);
                        composer8.U(-1633490746);
                        boolean changedRef = composer8.h(actionCallback4) | composer8.f(listEntry);
                        Object rememberedValue6 = composer8.K();
                        if (changedRef || rememberedValue6 == sentinel) {
                            // Variant 3 of SwitchCallback, built from the callback and the
                            // Session. It is rebuilt when either changes.
                            rememberedValue6 = new SwitchCallback(actionCallback4, listEntry, 3);
                            composer8.e0(rememberedValue6);
                        }
                        X2.a_2 function05 = (X2.a_2) rememberedValue6;
                        composer8.p(false);
                        P.u0_2.b(function05, null, false, shape2, buttonColorsColors, null, null, cornerRadiusA, HomeComposableSingletons.JoinButtonLambda,
                                composer8, 817889280, 358);
                    }
                    // Closes the join-button group. The p(true) on the next line closes the card's
                    // outer row.
                    composer8.p(false);
                    composer8.p(true);
                }
                return unit;
            }
            case 6: {
                B.c_2 lazyItemScope4 = (B.c_2) obj;
                T.p_2 composer9 = (T.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                AuthViewModel feedViewModel = (AuthViewModel) obj5;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    composer9.U(5004770);
                    // Keyed only on the view model. The resulting function06 also keys the state
                    // factory below.
                    boolean changed5 = composer9.h(feedViewModel);
                    Object rememberedValue7 = composer9.K();
                    if (changed5 || rememberedValue7 == sentinel) {
                        rememberedValue7 = new CallbackAction(feedViewModel, 4);
                        composer9.e0(rememberedValue7);
                    }
                    X2.a_2 function06 = (X2.a_2) rememberedValue7;
                    composer9.p(false);
                    float pagerSpacing = D.M.a;
                    Object[] objArr = new Object[0];
                    J.u_2 saver = D.e_2.H;
                    // The factory's keys are the constants 0 and 0.0F plus function06, so in
                    // practice only a new function06 rebuilds D.L_2.
                    boolean zChanged = composer9.d(0) | composer9.c(0.0F) | composer9.f(function06);
                    Object rememberedValue8 = composer9.K();
                    if (zChanged || rememberedValue8 == sentinel) {
                        rememberedValue8 = new D.L_2(function06, 0);
                        composer9.e0(rememberedValue8);
                    }
                    // w0.c_2.u0 is given an empty key array, the saver D.e_2.H and the remembered
                    // factory. It returns the D.e_2 state that drives the pager.
                    D.e_2 tabState = (D.e_2) w0.c_2.u0(objArr, saver, (X2.a_2) rememberedValue8, composer9, 0, 4);
                    // The current function06 is assigned to the state on every pass, not only when
                    // the state is created. A value restored through saver therefore
                    // still gets the latest lambda.
                    tabState.G.setValue(function06);
                    // The current index from l() is passed as the key argument of T.d_2.e below,
                    // with the RotationCoroutine remembered for this tabState.
                    Integer numCurrentIndex = tabState.l();
                    composer9.U(5004770);
                    boolean changedRef2 = composer9.f(tabState);
                    Object rememberedValue9 = composer9.K();
                    if (changedRef2 || rememberedValue9 == sentinel) {
                        rememberedValue9 = new RotationCoroutine(tabState, null);
                        composer9.e0(rememberedValue9);
                    }
                    X2.e_2 function2Lambda = (X2.e_2) rememberedValue9;
                    composer9.p(false);
                    T.d_2.e(composer9, function2Lambda, numCurrentIndex);
                    NavigationState navigation3 = (NavigationState) obj4;
                    A.w_2 columnPolicy4 = A.u_2.a(A.j.c, f0.b_2.o, composer9, 0);
                    int keyHash6 = composer9.P;
                    T.i0_2 localMap6 = composer9.m();
                    f0.o_2 modifierMaterialize7 = f0.a_2.c(composer9, alignment);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory3 = E0.i_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory3);
                    } else {
                        composer9.h0();
                    }
                    E0.h_2 setMeasurePolicy3 = E0.i_2.e;
                    T.d_2.R(composer9, setMeasurePolicy3, columnPolicy4);
                    E0.h_2 setLocalMap3 = E0.i_2.d;
                    T.d_2.R(composer9, setLocalMap3, localMap6);
                    E0.h_2 setKeyHash3 = E0.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), keyHash6)) {
                        t.a_2.f(keyHash6, composer9, keyHash6, setKeyHash3);
                    }
                    E0.h_2 setModifier3 = E0.i_2.c;
                    T.d_2.R(composer9, setModifier3, modifierMaterialize7);
                    // Pager content comes from b0.f.b, wrapping a PagerPageContent that holds
                    // feedViewModel and navigation3.
                    y3.l_2.c(tabState, null, androidx.compose.foundation.layout.a_2.a(2, 16), null, 12, null, null, false,
                            null, null, b0.f.b(-1944017962, new PagerPageContent(feedViewModel, 1, navigation3), composer9), composer9, 196992);
                    f0.o_2 modifierK2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 8, 0.0F, 0.0F, 13);
                    A.X_2 rowPolicy3 = A.V_2.a(A.j.e, f0.b_2.m, composer9, 6);
                    int keyHash7 = composer9.P;
                    T.i0_2 localMap7 = composer9.m();
                    f0.o_2 modifierMaterialize8 = f0.a_2.c(composer9, modifierK2);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory3);
                    } else {
                        composer9.h0();
                    }
                    T.d_2.R(composer9, setMeasurePolicy3, rowPolicy3);
                    T.d_2.R(composer9, setLocalMap3, localMap7);
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), keyHash7)) {
                        t.a_2.f(keyHash7, composer9, keyHash7, setKeyHash3);
                    }
                    T.d_2.R(composer9, setModifier3, modifierMaterialize8);
                    composer9.U(1530758810);
                    // The dot count follows the size of the subscription list, read on this pass.
                    // The pager state's own count comes from function06.
                    int size = ((List) feedViewModel.subscription.getValue()).size();
                    for (int i6 = 0; i6 < size; i6++) {
                        // Each dot is 6 high. The dot whose index equals tabState.j() is 18 wide
                        // in accent, and the others are 6 wide in highlight. Example: three
                        // entries with j() at 1 give widths 6, 18, 6.
                        A.q_2.a(androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(alignment,
                                3), i6 == tabState.j() ? (float) 18 : 6, 6), G.e_2.a()), i6 == tabState.j() ? CourseColors.accent : CourseColors.highlight, shape),
                                composer9, 0);
                    }
                    // Closes the dot loop's group, then the dot row, then the column that holds
                    // the pager and the dots.
                    composer9.p(false);
                    composer9.p(true);
                    composer9.p(true);
                }
                return unit;
            }
            case 7: {
                A.x_2 cardScope3 = (A.x_2) obj;
                T.p_2 composer10 = (T.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                T.Y_2 mutableState = (T.Y_2) obj4;
                AuthViewModel feedViewModel2 = (AuthViewModel) obj5;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ModalBottomSheet");
                if ((intValue8 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Sheet heading: size 20, weight S0.k.i, with padding from a_2.k with 20.
                    long jSp = a3.a_2.B(20);
                    S0.k fontWeight = S0.k.i;
                    u2_2.b("Choose your goal", androidx.compose.foundation.layout.a_2.k(alignment, 20, 0.0F, 2), 0L, jSp,
                            fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199734, 0, 131028);
                    ComposeHelpers.VerticalGap(8, composer10, 6);
                    // Example: a courses list of 12 gives "12 courses" as the subtitle of the "All
                    // courses" row.
                    String str2 = ((List) feedViewModel2.courses.getValue()).size() + " courses";
                    long j2 = CourseColors.accent;
                    // "All courses" is marked selected only when no goal id is set. Each goal row
                    // below is selected when its id equals getGoal(), so at most one goal
                    // row matches a given id.
                    boolean noGoalSelected = feedViewModel2.getGoal() == null;
                    composer10.U(-1633490746);
                    boolean changed6 = composer10.h(feedViewModel2);
                    Object rememberedValue10 = composer10.K();
                    if (changed6 || rememberedValue10 == sentinel) {
                        // DismissErrorAction is built with both the view model and mutableState,
                        // but the view model is its only key.
                        rememberedValue10 = new DismissErrorAction(feedViewModel2, mutableState, 0);
                        composer10.e0(rememberedValue10);
                    }
                    X2.a_2 function07 = (X2.a_2) rememberedValue10;
                    composer10.p(false);
                    ComposeHelpers.OptionRow("All courses", str2, j2, noGoalSelected, function07, composer10, 390);
                    composer10.U(-855443015);
                    // Each goal gets its own row. The subtitle is courseCount plus " courses", and
                    // the swatch colour comes from m0.N.c on colorValue.
                    for (Goal goal : (List<Goal>) feedViewModel2.plan.getValue()) {
                        String goalName = goal.name;
                        String goalCourses = goal.courseCount + " courses";
                        long jColorAt = m0.N.c(goal.colorValue);
                        boolean z = Intrinsics.areEqual(feedViewModel2.getGoal(), goal.id);
                        composer10.U(-1746271574);
                        boolean changed7 = composer10.h(feedViewModel2) | composer10.f(goal);
                        Object rememberedValue11 = composer10.K();
                        if (changed7 || rememberedValue11 == sentinel) {
                            // Each goal's SubmitInputAction holds the view model, that goal and
                            // mutableState. It is rebuilt when the view model or the goal changes.
                            rememberedValue11 = new SubmitInputAction(feedViewModel2, goal, mutableState);
                            composer10.e0(rememberedValue11);
                        }
                        X2.a_2 function08 = (X2.a_2) rememberedValue11;
                        composer10.p(false);
                        ComposeHelpers.OptionRow(goalName, goalCourses, jColorAt, z, function08, composer10, 0);
                    }
                    composer10.p(false);
                    // Bottom gap of 24 after the last goal row.
                    ComposeHelpers.VerticalGap(24, composer10, 6);
                }
                return unit;
            }
            default: {
                B.c_2 lazyItemScope5 = (B.c_2) obj;
                T.p_2 composer11 = (T.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue9 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    long j3 = m0.w_2.c;
                    // The header row fills its width, with background m0.w_2.c and padding 20. The
                    // avatar letter later reuses that same colour, j3.
                    f0.o_2 modifierI4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillElement3, j3,
                            shape), 20);
                    f0.f vertical4 = f0.b_2.n;
                    User user = (User) obj5;
                    T.Y_2 mutableState2 = (T.Y_2) obj4;
                    A.X_2 rowPolicy4 = A.V_2.a(A.j.a, vertical4, composer11, 48);
                    int keyHash8 = composer11.P;
                    T.i0_2 localMap8 = composer11.m();
                    f0.o_2 modifierMaterialize9 = f0.a_2.c(composer11, modifierI4);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory4 = E0.i_2.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.h0();
                    }
                    E0.h_2 setMeasurePolicy4 = E0.i_2.e;
                    T.d_2.R(composer11, setMeasurePolicy4, rowPolicy4);
                    E0.h_2 setLocalMap4 = E0.i_2.d;
                    T.d_2.R(composer11, setLocalMap4, localMap8);
                    E0.h_2 setKeyHash4 = E0.i_2.f;
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash8)) {
                        t.a_2.f(keyHash8, composer11, keyHash8, setKeyHash4);
                    }
                    E0.h_2 setModifier4 = E0.i_2.c;
                    T.d_2.R(composer11, setModifier4, modifierMaterialize9);
                    // Avatar: 60 in size, clipped with G.e_2.a, filled with CourseColors.accent.
                    // Its box policy comes from A.q_2.e with f0.b_2.h.
                    f0.o_2 modifierB4 = androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.h(alignment,
                            60), G.e_2.a), CourseColors.accent, shape);
                    C0.F_2 measurePolicyBox = A.q_2.e(f0.b_2.h, false);
                    int keyHash9 = composer11.P;
                    T.i0_2 localMap9 = composer11.m();
                    f0.o_2 modifierMaterialize10 = f0.a_2.c(composer11, modifierB4);
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.h0();
                    }
                    T.d_2.R(composer11, setMeasurePolicy4, measurePolicyBox);
                    T.d_2.R(composer11, setLocalMap4, localMap9);
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash9)) {
                        t.a_2.f(keyHash9, composer11, keyHash9, setKeyHash4);
                    }
                    T.d_2.R(composer11, setModifier4, modifierMaterialize10);
                    // The initial falls back to "S" when there is no user, or when StringsKt.isBlank
                    // rejects the name. Both fallback paths must give the same letter so the
                    // avatar never renders empty text.
                    String initialSource;
                    if (user != null) {
                        initialSource = user.name;
                        if (StringsKt.isBlank(initialSource)) {
                            initialSource = null;
                        }
                        if (initialSource == null) {
                            initialSource = "S";
                        }
                    } else {
                        initialSource = "S";
                    }
                    // Takes at most the first character and uppercases it with Locale.ROOT.
                    // Example: "abc" gives "A", and the fallback "S" stays "S".
                    String upperCase2 = StringsKt.take(initialSource, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    long initialSize = a3.a_2.B(26);
                    S0.k bold3 = S0.k.i;
                    // Drawn at size 26, bold, in j3, the header row's background colour, on top of
                    // the accent avatar.
                    u2_2.b(upperCase2, null, j3, initialSize, bold3, 0L, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                    composer11.p(true);
                    // Spacer of 14 between the avatar and the text column.
                    A.c_2.a(composer11, androidx.compose.foundation.layout.c_2.k(alignment, 14));
                    f0.o_2 modifierWeight2 = A.Y_2.a(layoutScope, alignment);
                    A.w_2 columnPolicy5 = A.u_2.a(A.j.c, f0.b_2.o, composer11, 0);
                    int keyHash10 = composer11.P;
                    T.i0_2 localMap10 = composer11.m();
                    f0.o_2 modifierMaterialize11 = f0.a_2.c(composer11, modifierWeight2);
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.h0();
                    }
                    T.d_2.R(composer11, setMeasurePolicy4, columnPolicy5);
                    T.d_2.R(composer11, setLocalMap4, localMap10);
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash10)) {
                        t.a_2.f(keyHash10, composer11, keyHash10, setKeyHash4);
                    }
                    T.d_2.R(composer11, setModifier4, modifierMaterialize11);
                    String displayName;
                    // Same fallback pattern as the initial, but with "Student". Example: a null
                    // user or a name of spaces shows "Student".
                    if (user != null) {
                        displayName = user.name;
                        if (StringsKt.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "Student";
                        }
                    } else {
                        displayName = "Student";
                    }
                    long nameSize = a3.a_2.B(18);
                    u2_2.b(displayName, null, CourseColors.primary, nameSize, bold3, 0L, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                    composer11.U(1574368592);
                    String phone;
                    if (user != null) {
                        phone = user.phone;
                    } else {
                        phone = null;
                    }
                    // The phone line appears only for a non-null value that StringsKt.isBlank does not
                    // reject, and it is always shown with the "+91 " prefix before the stored
                    // number.
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        // Example: a phone value of "12345" is shown as "+91 12345", in
                        // CourseColors.muted.
                        u2_2.b("+91 " + (user != null ? user.phone : null), null, CourseColors.muted, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer11, 384, 0, 131066);
                    }
                    composer11.p(false);
                    composer11.U(1574371869);
                    String email;
                    if (user != null) {
                        email = user.email;
                    } else {
                        email = null;
                    }
                    // The email line uses the same test as the phone line and is drawn at size 13
                    // in CourseColors.muted, without a prefix.
                    if (email != null && !StringsKt.isBlank(email)) {
                        u2_2.b(user != null ? user.email : "", null, CourseColors.muted, a3.a_2.B(13), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer11, 3456, 0, 131058);
                    }
                    composer11.p(false);
                    // Closes the text column, so the edit button that follows sits at the end of
                    // the header row.
                    composer11.p(true);
                    composer11.U(5004770);
                    Object rememberedValue12 = composer11.K();
                    // This value is remembered with no keys, so the ClickLambda keeps the
                    // mutableState2 from the first pass even if a different state is passed later.
                    if (rememberedValue12 == sentinel) {
                        rememberedValue12 = new ClickLambda(mutableState2, 5);
                        composer11.e0(rememberedValue12);
                    }
                    X2.a_2 function09 = (X2.a_2) rememberedValue12;
                    composer11.p(false);
                    // The remembered ClickLambda goes to P.u0_2.f, with EditIconLambda as content.
                    P.u0_2.f(function09, null, false, null, HomeComposableSingletons.EditIconLambda, composer11, 196614);
                    // Closes the header row opened at the start of this branch.
                    composer11.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Arguments come in the order secondArg, switchIndex, firstArg, which differs from the
     * constructor above. Callers must match this order, or each branch's casts receive the wrong
     * objects.
     */
    public CourseScreenContent(Object secondArg, int switchIndex, Object firstArg) {
        this.switchIndex = switchIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
