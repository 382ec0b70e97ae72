/*
 * Click handler that resets the error to null and sets loading to true. It then hands h3.w_2.n,
 * with the captured scope, a new RegisterContinuation built from the view model and the phone,
 * name, email, referral code, error, need-name and loading holders.
 */
package app.course;

import kotlin.Unit;

public final class RefreshCoursesAction implements X2.a_2 {
   public final h3.u_2 $scope;
   public final T.Y_2 $error;
   public final T.Y_2 $loading$delegate;
   public final AuthViewModel $viewModel;
   public final T.Y_2 $phone;
   public final T.Y_2 $name;
   public final T.Y_2 $email;
   public final T.Y_2 $referralCode;
   public final T.Y_2 $needName;

   public RefreshCoursesAction(h3.u_2 scope, T.Y_2 error, T.Y_2 loading, AuthViewModel viewModel, T.Y_2 phone, T.Y_2 name, T.Y_2 email, T.Y_2 referralCode, T.Y_2 needName) {
      this.$scope = scope;
      this.$error = error;
      this.$loading$delegate = loading;
      this.$viewModel = viewModel;
      this.$phone = phone;
      this.$name = name;
      this.$email = email;
      this.$referralCode = referralCode;
      this.$needName = needName;
   }

   @Override
   public final Object a() {
      // Both resets happen before the hand-off, and the same error and loading holders are passed
      // into the continuation.
      this.$error.setValue(null);
      this.$loading$delegate.setValue(Boolean.TRUE);
      h3.w_2.n(this.$scope, null, new RegisterContinuation(this.$viewModel, this.$phone, this.$name, this.$email, this.$referralCode, this.$error, this.$needName, this.$loading$delegate, null), 3);
      return Unit.INSTANCE;
   }
}
