/*
 * Moves a pending error text from the view model to the activity in a single step. f builds a
 * fresh instance bound to the same view model and activity through l, then runs n with Unit. n
 * rethrows a failed result; otherwise it shows any non-null error and then sets the error back to
 * null.
 */
package app.course;

import com.dorbetro.app.AppActivity;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PendingMessageContinuation extends R2.j implements X2.e_2 {
   public final AuthViewModel viewModel;
   public final ActionCallback $activity;

   public PendingMessageContinuation(AuthViewModel viewModel, ActionCallback activity, P2.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.$activity = activity;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      PendingMessageContinuation lambda = (PendingMessageContinuation)this.l((P2.c_2)completion, scope);
      Unit unit = Unit.INSTANCE;
      lambda.n(unit);
      return unit;
   }

   @Override
   public final P2.c_2 l(P2.c_2 completion, Object value) {
      return new PendingMessageContinuation(this.viewModel, this.$activity, completion);
   }

   @Override
   public final Object n(Object result) {
      ResultKt.throwOnFailure(result);
      AuthViewModel viewModel = this.viewModel;
      String message = (String)viewModel.error.getValue();
      // Show a pending message once, then clear it
      if (message != null) {
         ((AppActivity)this.$activity).showMessage(message);
         // Clearing the error after showing it means a later run with no new error shows nothing.
         viewModel.error.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
