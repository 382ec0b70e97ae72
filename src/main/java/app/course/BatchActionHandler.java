/*
 * Click action for a batch, chosen by an int case. Case 1 shares the batch name and URL as plain
 * text through the system chooser titled "Share course", while case 0 and any other value call
 * openBatch on the activity. The callback is cast to AppActivity in every case, so it must be one.
 */
package app.course;

import android.content.Context;
import android.content.Intent;

import com.dorbetro.app.AppActivity;
import kotlin.Unit;

public final class BatchActionHandler implements X2.a_2 {
   public final int $actionCase;
   public final Batch $c;
   public final ActionCallback $context;

   public BatchActionHandler(ActionCallback context, Batch batch, int actionCase) {
      this.$actionCase = actionCase;
      this.$context = context;
      this.$c = batch;
   }

   @Override
   public final Object a() {
      switch(this.$actionCase) {
         case 0:
            ((AppActivity)this.$context).openBatch(this.$c);
            break;
         case 1: {
            // Share the course name and link through the system chooser
            Context context = (AppActivity)this.$context;
            Batch batch = this.$c;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // The text is the batch name, a fixed tagline, a newline, then the URL.
            intent.putExtra("android.intent.extra.TEXT", batch.name + " \u2014 live course on CourseNest\n" + batch.url);
            context.startActivity(Intent.createChooser(intent, "Share course"));
            break;
         }
         default:
            ((AppActivity)this.$context).openBatch(this.$c);
      }

      return Unit.INSTANCE;
   }
}
