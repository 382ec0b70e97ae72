/*
 * Supplies one of two composable bodies, picked by an int case. Case 0 lays out a card for a
 * single Batch: a header, the name, a schedule row, a details line, and a price row whose buttons
 * depend on batch.enrolled. Any other case wraps an ArrayList of batches in a LectureListContent
 * and hands it to a.a_2.k as the item content. Each click handler or item builder is created once,
 * stored through the composer, and rebuilt only when its inputs change; the navigation state and
 * the callback flow into those handlers.
 */
package app.course;

import P.u2_2;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * One instance serves both layouts, and the meaning of the data field depends on the case value,
 * so the two must be set together.
 */
public final class BatchListContent implements X2.f {
   /**
    * Holds a Batch when the case is 0 and an ArrayList of batches otherwise; a mismatch fails at
    * the cast inside c.
    */
   public final Object $$radioOption;
   public final int $dataCase;
   public final ActionCallback $referralsFragment;
   public final NavigationState $navigation;

   /**
    * The case comes last: BatchListContent(batch, nav, cb, 0) builds a card, and any other int
    * builds the list.
    */
   public BatchListContent(Object data, NavigationState navigation, ActionCallback referralsFragment, int dataCase) {
      this.$dataCase = dataCase;
      this.$$radioOption = data;
      this.$navigation = navigation;
      this.$referralsFragment = referralsFragment;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      int dataCase = this.$dataCase;
      Unit unit = Unit.INSTANCE;
      // Marker compared with composer.K() below to tell whether anything has been stored yet in
      // the slot being read.
      T.S_2 empty = T.l_2.a;
      Object data = this.$$radioOption;
      NavigationState navigation = this.$navigation;
      ActionCallback callback = this.$referralsFragment;
      switch(dataCase) {
         case 0: {
            // Card for a single batch
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            f0.f centerVertically = f0.b_2.n;
            f0.e_2 startAlignment = f0.b_2.o;
            // Emission is skipped only when bits 0x11 of changed equal 16 and composer.B() is
            // true: a mask of 16 can skip, while 17 or 0 always build the card.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The same 10 feeds the card padding and every button's G.e_2.b argument, so
               // changing it changes all of them at once.
               float spacing = 10;
               f0.l_2 modifier = f0.l_2.a;
               f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
               Batch batch = (Batch)data;
               A.w_2 columnPolicy = A.u_2.a(A.j.c, startAlignment, composer, 0);
               int columnKeyHash = composer.P;
               T.i0_2 columnLocals = composer.m();
               f0.o_2 columnModifier = f0.a_2.c(composer, paddedModifier);
               E0.n_2 nodeFactory = E0.i_2.b;
               // Every node here follows one fixed order: composer.Y(), then l(nodeFactory) if
               // composer.O is true or h0() otherwise, then policy, locals, the key hash when
               // needed, and last the modifier. Each opened node is later matched by a
               // composer.p(true).
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               E0.h_2 setPolicy = E0.i_2.e;
               T.d_2.R(composer, setPolicy, columnPolicy);
               E0.h_2 setLocals = E0.i_2.d;
               T.d_2.R(composer, setLocals, columnLocals);
               E0.h_2 setKeyHash = E0.i_2.f;
               // The key-hash step runs only when composer.O is true or composer.K() differs from
               // the hash captured before the node was opened.
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  t.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               E0.h_2 setModifier = E0.i_2.c;
               T.d_2.R(composer, setModifier, columnModifier);
               ComposeHelpers.BatchHeader(batch, null, false, composer, 0, 6);
               ComposeHelpers.VerticalGap(10, composer, 6);
               String name = batch.name;
               S0.k nameWeight = S0.k.i;
               long nameSize = a3.a_2.B(16);
               u2_2.b(name, null, TypographyTokens.onSurface, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
               ComposeHelpers.VerticalGap(4, composer, 6);
               // Schedule row
               A.X_2 scheduleRowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
               int scheduleRowKeyHash = composer.P;
               T.i0_2 scheduleRowLocals = composer.m();
               f0.o_2 scheduleRowModifier = f0.a_2.c(composer, modifier);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               T.d_2.R(composer, setPolicy, scheduleRowPolicy);
               T.d_2.R(composer, setLocals, scheduleRowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), scheduleRowKeyHash)) {
                  t.a_2.f(scheduleRowKeyHash, composer, scheduleRowKeyHash, setKeyHash);
               }

               T.d_2.R(composer, setModifier, scheduleRowModifier);
               s0.f scheduleIcon = a3.a_2.s();
               long secondary = TypographyTokens.onSurfaceVariant;
               P.q0_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), secondary, composer, 3504, 0);
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
               // The wording comes from CourseCardContent.scheduleLabel(batch), so the schedule
               // text is decided there and not in this card.
               u2_2.b(CourseCardContent.scheduleLabel(batch), null, secondary, a3.a_2.B(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                       3120, 120818);
               // Closes the schedule row only; the outer column stays open.
               composer.p(true);
               ComposeHelpers.VerticalGap(2, composer, 6);
               String lang = batch.lang;
               int weeks = batch.weeks;
               // Three candidate details: the language, "N weeks" only when weeks is above zero (0
               // or a negative value gives an empty string), and hpw.
               Iterable details = CollectionsKt.listOf(new String[]{lang, weeks > 0 ? weeks + " weeks" : "", batch.hpw});
               ArrayList nonBlank = new ArrayList<>();
               Iterator iterator = details.iterator();

               while(iterator.hasNext()) {
                  Object detail = iterator.next();
                  // Only entries for which StringsKt.isBlank returns false are kept for joining.
                  if (!StringsKt.isBlank((String)detail)) {
                     nonBlank.add(detail);
                  }
               }

               // Joins the kept entries with " · " and no prefix, suffix or limit. For example,
               // lang "English", weeks 8 and a blank hpw give "English · 8 weeks", and three blank
               // entries give an empty string.
               String detailsText = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
               long detailsSize = a3.a_2.B(12);
               long detailsColor = TypographyTokens.onSurfaceVariant;
               u2_2.b(detailsText, null, detailsColor, detailsSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
               ComposeHelpers.VerticalGap(10, composer, 6);
               // Price and action buttons row
               A.X_2 priceRowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
               int priceRowKeyHash = composer.P;
               T.i0_2 priceRowLocals = composer.m();
               f0.o_2 priceRowModifier = f0.a_2.c(composer, modifier);
               E0.n_2 rowNodeFactory = E0.i_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(rowNodeFactory);
               } else {
                  composer.h0();
               }

               E0.h_2 rowSetPolicy = E0.i_2.e;
               T.d_2.R(composer, rowSetPolicy, priceRowPolicy);
               E0.h_2 rowSetLocals = E0.i_2.d;
               T.d_2.R(composer, rowSetLocals, priceRowLocals);
               E0.h_2 rowSetKeyHash = E0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.K(), priceRowKeyHash)) {
                  t.a_2.f(priceRowKeyHash, composer, priceRowKeyHash, rowSetKeyHash);
               }

               E0.h_2 rowSetModifier = E0.i_2.c;
               T.d_2.R(composer, rowSetModifier, priceRowModifier);
               // The price column gets a weighted copy of the base modifier, unlike the buttons
               // that follow it in the same row.
               f0.o_2 priceColumnWeight = A.Y_2.a(A.Y_2.a, modifier);
               A.w_2 priceColumnPolicy = A.u_2.a(A.j.c, startAlignment, composer, 0);
               int priceColumnKeyHash = composer.P;
               T.i0_2 priceColumnLocals = composer.m();
               f0.o_2 priceColumnModifier = f0.a_2.c(composer, priceColumnWeight);
               composer.Y();
               if (composer.O) {
                  composer.l(rowNodeFactory);
               } else {
                  composer.h0();
               }

               T.d_2.R(composer, rowSetPolicy, priceColumnPolicy);
               T.d_2.R(composer, rowSetLocals, priceColumnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), priceColumnKeyHash)) {
                  t.a_2.f(priceColumnKeyHash, composer, priceColumnKeyHash, rowSetKeyHash);
               }

               T.d_2.R(composer, rowSetModifier, priceColumnModifier);
               String priceLabel = batch.priceLabel;
               S0.k priceWeight = S0.k.j;
               long priceSize = a3.a_2.B(18);
               long onSurface = TypographyTokens.onSurface;
               u2_2.b(priceLabel, null, onSurface, priceSize, priceWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3456, 118738);
               // Fixed caption under the price, drawn in the same color as the details line.
               u2_2.b("One-time fee", null, detailsColor, a3.a_2.B(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                       3462, 3072, 122866);
               // Closes the price column, so the buttons are placed beside it inside the row.
               composer.p(true);
               // Enrolled batches get one button backed by AddItemAction case 1. The others get
               // AddItemAction case 2 plus a second button that calls openBatch.
               if (batch.enrolled) {
                  // The group keys differ per branch, and every composer.U in either branch is
                  // matched by a composer.p(false) in that same branch; keep them paired when
                  // editing.
                  composer.U(1299806713);
                  composer.U(-1633490746);
                  // Using | instead of || makes both composer.f calls run, so a change to the
                  // navigation or to the batch rebuilds the handler.
                  boolean invalid = composer.f(navigation) | composer.f(batch);
                  Object remembered = composer.K();
                  // A new AddItemAction is built only when invalid is true or composer.K()
                  // returns the T.l_2.a marker; otherwise the stored instance is reused.
                  if (invalid || remembered == empty) {
                     remembered = new AddItemAction(navigation, batch, 1);
                     composer.e0(remembered);
                  }

                  X2.a_2 onClick = (X2.a_2)remembered;
                  composer.p(false);
                  // LetsStudyActionLambda is the button content used only in the enrolled case.
                  P.u0_2.b(onClick, null, false, G.e_2.b(spacing), null, null, null, null, HomeComposableSingletons.LetsStudyActionLambda, composer, 805306368, 502);
                  composer.p(false);
               } else {
                  composer.U(1299987009);
                  composer.U(-1633490746);
                  boolean invalid = composer.f(navigation) | composer.f(batch);
                  Object remembered = composer.K();
                  if (invalid || remembered == empty) {
                     // Case 2 instead of 1 is the only difference from the enrolled handler.
                     remembered = new AddItemAction(navigation, batch, 2);
                     composer.e0(remembered);
                  }

                  X2.a_2 onEnroll = (X2.a_2)remembered;
                  composer.p(false);
                  G.d_2 enrollShape = G.e_2.b(spacing);
                  float verticalPadding = 12;
                  A.Q_2 enrollPadding = androidx.compose.foundation.layout.a_2.a(2, verticalPadding);
                  b0.a_2 enrollContent = HomeComposableSingletons.ExploreOutlinedButtonLambda;
                  P.u0_2.h(onEnroll, null, false, enrollShape, null, null, enrollPadding, enrollContent, composer, 817889280);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                  G.d_2 detailsShape = G.e_2.b(spacing);
                  A.Q_2 detailsPadding = androidx.compose.foundation.layout.a_2.a(2, verticalPadding);
                  A.Q_2 defaultContentPadding = P.w_2.a;
                  P.v_2 detailsColors = P.w_2.a(TypographyTokens.surface, onSurface, composer, 12);
                  composer.U(-1633490746);
                  // Here the callback is checked with composer.h while the batch uses composer.f;
                  // a change in either rebuilds the handler.
                  boolean detailsInvalid = composer.h(callback) | composer.f(batch);
                  Object detailsRemembered = composer.K();
                  if (detailsInvalid || detailsRemembered == empty) {
                     // BatchActionHandler case 0 calls openBatch on the activity, so this button
                     // opens the batch rather than sharing it.
                     detailsRemembered = new BatchActionHandler(callback, batch, 0);
                     composer.e0(detailsRemembered);
                  }

                  X2.a_2 onDetails = (X2.a_2)detailsRemembered;
                  composer.p(false);
                  // BuyNowOutlinedButtonLambda is the content of this second button, styled with
                  // the surface and onSurface colors.
                  P.u0_2.b(onDetails, null, false, detailsShape, detailsColors, null, null, detailsPadding, HomeComposableSingletons.BuyNowOutlinedButtonLambda, composer, 817889280, 358);
                  composer.p(false);
               }

               // These two calls close the price row and then the outer card column, the reverse
               // of the order in which they were opened.
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         default: {
            // Horizontal list of batches
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Unchecked cast: in this case the data must be an ArrayList, and the same list is
            // handed to LectureListContent.
            ArrayList batches = (ArrayList)data;
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The list's padding of 16 and its item spacing of 12 are fixed values.
               A.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
               A.g_2 itemSpacing = A.j.g(12);
               composer.U(-1746271574);
               // All three inputs are checked with |, so each check runs. A change in any of them
               // rebuilds the LectureListContent.
               boolean invalid = composer.h(batches) | composer.f(navigation) | composer.h(callback);
               Object remembered = composer.K();
               if (invalid || remembered == empty) {
                  // LectureListContent case 1 receives the same list, navigation and callback, and
                  // becomes the item builder passed to a.a_2.k below.
                  remembered = new LectureListContent(batches, navigation, callback, 1);
                  composer.e0(remembered);
               }

               X2.c_2 items = (X2.c_2)remembered;
               composer.p(false);
               // Only contentPadding, itemSpacing and the stored items are supplied; the remaining
               // arguments are null or false.
               a.a_2.k(null, null, contentPadding, itemSpacing, null, null, false, items, composer, 24960, 235);
            }

            return unit;
         }
      }
   }
}
