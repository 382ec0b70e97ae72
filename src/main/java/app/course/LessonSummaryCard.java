/*
 * Renders one module as a card. A header row shows a two-digit number, the module title and a
 * summary of lesson count and hours, and the lesson list follows while the expanded state holds
 * true. The module, its display index and the expanded state are captured at construction; c only
 * reads them and never changes the expanded state. Nodes open in the order column, header row,
 * text column and close in reverse, with a keyed group around the optional lesson list.
 */
package app.course;

import P.u2_2;

import app.ui.compose.ComposeHelpers;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class LessonSummaryCard implements X2.f {
   public final Module $m;
   /**
    * Printed as given with at least two digits; nothing is added to it, so 0 shows as "00".
    */
   public final int $index;
   /**
    * Read through getValue each time c runs; only its Boolean value is used.
    */
   public final T.Y_2 $expanded$delegate;

   public LessonSummaryCard(Module module, int index, T.Y_2 expanded) {
      this.$m = module;
      this.$index = index;
      this.$expanded$delegate = expanded;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Same skip test as the batch card: a mask of 16 with composer.B() true emits nothing, and
      // any other mask lays out the card.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         float padding = 14;
         f0.l_2 modifier = f0.l_2.a;
         // Padding of 14 around the whole card.
         f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
         A.d_2 topArrangement = A.j.c;
         f0.e_2 startAlignment = f0.b_2.o;
         // Outer column of the card
         A.w_2 columnPolicy = A.u_2.a(topArrangement, startAlignment, composer, 0);
         int columnKeyHash = composer.P;
         T.i0_2 columnLocals = composer.m();
         f0.o_2 columnModifier = f0.a_2.c(composer, paddedModifier);
         E0.n_2 nodeFactory = E0.i_2.b;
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
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            t.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         E0.h_2 setModifier = E0.i_2.c;
         T.d_2.R(composer, setModifier, columnModifier);
         // Header row: number, title with lesson count, expand icon
         f0.f centerVertically = f0.b_2.n;
         A.X_2 rowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         T.i0_2 rowLocals = composer.m();
         f0.o_2 rowModifier = f0.a_2.c(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         T.d_2.R(composer, setPolicy, rowPolicy);
         T.d_2.R(composer, setLocals, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            t.a_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         T.d_2.R(composer, setModifier, rowModifier);
         // %02d pads to at least two digits: index 3 gives "03", 12 gives "12" and 123 gives
         // "123".
         String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$index)}, 1));
         long accent = TypographyTokens.accent;
         S0.k numberWeight = S0.k.k;
         u2_2.b(number, null, accent, a3.a_2.B(16), numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
         f0.o_2 weightedModifier = A.Y_2.a(A.Y_2.a, modifier);
         A.w_2 textColumnPolicy = A.u_2.a(topArrangement, startAlignment, composer, 0);
         int textColumnKeyHash = composer.P;
         T.i0_2 textColumnLocals = composer.m();
         f0.o_2 textColumnModifier = f0.a_2.c(composer, weightedModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         T.d_2.R(composer, setPolicy, textColumnPolicy);
         T.d_2.R(composer, setLocals, textColumnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
            t.a_2.f(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }

         T.d_2.R(composer, setModifier, textColumnModifier);
         Module module = this.$m;
         String title = module.title;
         // lessons is cast to List for its size and iterated as Strings for the bullets, so it
         // must be a List of Strings.
         Object lessons = module.lessons;
         S0.k titleWeight = S0.k.i;
         u2_2.b(title, null, TypographyTokens.onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
         // A module with 5 lessons and hours 3 yields "5 lessons · 3 hours"; there is no singular
         // form for 1.
         String summary = ((List)lessons).size() + " lessons \u00b7 " + module.hours + " hours";
         long summarySize = a3.a_2.B(12);
         long secondary = TypographyTokens.onSurfaceVariant;
         u2_2.b(summary, null, secondary, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         // Closes the text column; the next p(true) closes the header row after the icon.
         composer.p(true);
         P.q0_2.b(a3.a_2.v(), null, null, secondary, composer, 3120, 4);
         composer.p(true);
         // The keyed group is opened whether or not the list shows, and the composer.p(false)
         // below closes it in both cases.
         composer.U(1641878503);
         // Lesson list, shown only while expanded
         if ((Boolean)this.$expanded$delegate.getValue()) {
            ComposeHelpers.VerticalGap(8, composer, 6);
            Iterator iterator = ((Iterable)lessons).iterator();
            while(iterator.hasNext()) {
               // Each lesson gets a bullet and two spaces in front; a null element prints as
               // "null".
               String line = "\u2022  " + (String)iterator.next();
               long lessonSize = a3.a_2.B(14);
               long onSurface = TypographyTokens.onSurface;
               u2_2.b(line, androidx.compose.foundation.layout.a_2.j(modifier, 4, 2), onSurface, lessonSize, null, 0L, null, 0L, 0, false,
                       0, 0, null, composer, 3456, 0, 131056);
            }
         }

         composer.p(false);
         // Closes the outer column that was opened first, after the optional lesson list.
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
