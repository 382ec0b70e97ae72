/*
 * n stores the value it is resumed with, sets label's top bit, and calls owner.updateProfile(null,
 * null, this), returning that call's result.
 */
package app.course;

public final class FetchCoursesContinuation extends R2.c_2 {
   public Object result;
   public int label;
   public final AuthViewModel owner;

   public FetchCoursesContinuation(AuthViewModel owner, R2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateProfile(null, null, this);
   }
}
