/*
 * Holds one course batch as an immutable value: eighteen public final fields, each set once by the
 * constructor, with value equality, hashing and a text dump over all of them. equals compares the
 * fields in constructor order, hashCode folds the same fields in that same order, and toString
 * prints them in that order too, so the three stay consistent. The card and share code in this
 * package read the fields directly.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

public final class Batch {
   public final String code;
   public final String cohortLabel;
   public final boolean cohortUpcoming;
   public final int color;
   /**
    * Decides which buttons the batch card shows: enrolled batches get one action button, the
    * others get two.
    */
   public final boolean enrolled;
   public final String goal;
   public final String goalName;
   public final String hpw;
   public final boolean live;
   public final String name;
   public final String priceLabel;
   public final String slug;
   public final String url;
   public final int price;
   public final String tag;
   public final String level;
   public final String lang;
   /**
    * The card shows it as "N weeks" only when it is above zero.
    */
   public final int weeks;

   /**
    * Parameter order differs from field declaration order, and callers pass values by position, so
    * swapping two arguments of the same type, such as goal and goalName, still compiles.
    */
   public Batch(
      String slug, String name, String code, String goal, String goalName, int color, int price, String priceLabel, boolean live, String cohortLabel, boolean cohortUpcoming, String lang, String level, int weeks, String hpw, String tag, String url, boolean enrolled
   ) {
      super();
      this.slug = slug;
      this.name = name;
      this.code = code;
      this.goal = goal;
      this.goalName = goalName;
      this.color = color;
      this.price = price;
      this.priceLabel = priceLabel;
      this.live = live;
      this.cohortLabel = cohortLabel;
      this.cohortUpcoming = cohortUpcoming;
      this.lang = lang;
      this.level = level;
      this.weeks = weeks;
      this.hpw = hpw;
      this.tag = tag;
      this.url = url;
      this.enrolled = enrolled;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuit: the same instance is always equal to itself.
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false before any field is read.
      if (!(other instanceof Batch)) {
         return false;
      }
      Batch batch = (Batch)other;
      // String fields are compared through Intrinsics.areEqual, while int and boolean fields are compared
      // with ==.
      if (!Intrinsics.areEqual(this.slug, batch.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, batch.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.code, batch.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.goal, batch.goal)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.goalName, batch.goalName)) {
         return false;
      }
      if (this.color != batch.color) {
         return false;
      }
      if (this.price != batch.price) {
         return false;
      }
      if (!Intrinsics.areEqual(this.priceLabel, batch.priceLabel)) {
         return false;
      }
      if (this.live != batch.live) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cohortLabel, batch.cohortLabel)) {
         return false;
      }
      if (this.cohortUpcoming != batch.cohortUpcoming) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lang, batch.lang)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.level, batch.level)) {
         return false;
      }
      if (this.weeks != batch.weeks) {
         return false;
      }
      if (!Intrinsics.areEqual(this.hpw, batch.hpw)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tag, batch.tag)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, batch.url)) {
         return false;
      }
      // Reaching this line means all seventeen earlier fields matched, so enrolled alone decides
      // the result.
      return this.enrolled == batch.enrolled;
   }

   @Override
   public final int hashCode() {
      // Starts from slug.hashCode() times 31 and folds in name, code, goal and goalName through
      // C.q_2.e, passing 31 at each step, in the same order that equals compares them.
      int hash = C.q_2.e(C.q_2.e(C.q_2.e(C.q_2.e(this.slug.hashCode() * 31, 31, this.name), 31, this.code), 31, this.goal), 31, this.goalName);
      // Int fields go through u.i_2.a, boolean fields through t.a_2.c and String fields through
      // C.q_2.e, each with 31; a new field should use the helper already used for its type.
      int withColor = u.i_2.a(this.color, hash, 31);
      int middle = C.q_2.e(C.q_2.e(t.a_2.c(C.q_2.e(t.a_2.c(C.q_2.e(u.i_2.a(this.price, withColor, 31), 31, this.priceLabel), 31, this.live), 31, this.cohortLabel), 31, this.cohortUpcoming), 31,
              this.lang), 31, this.level);
      int rest = C.q_2.e(C.q_2.e(C.q_2.e(u.i_2.a(this.weeks, middle, 31), 31, this.hpw), 31, this.tag), 31, this.url);
      // enrolled is the only field added directly with no helper and no 31 argument.
      return Boolean.hashCode(this.enrolled) + rest;
   }

   @Override
   public final String toString() {
      // Output starts with "Batch(slug=", lists name=value pairs in constructor order and ends
      // with ")".
      StringBuilder builder = new StringBuilder("Batch(slug=");
      builder.append(this.slug);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", goal=");
      builder.append(this.goal);
      builder.append(", goalName=");
      builder.append(this.goalName);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", price=");
      // price, the priceLabel label and value, and the live label are passed to C.q_2.r along with
      // builder; the chain below carries on from the live value.
      C.q_2.r(builder, this.price, ", priceLabel=", this.priceLabel, ", live=");
      return builder.append(this.live).append(", cohortLabel=").append(this.cohortLabel).append(", cohortUpcoming=").append(this.cohortUpcoming)
              .append(", lang=").append(this.lang).append(", level=").append(this.level).append(", weeks=").append(this.weeks).append(", hpw=")
              .append(this.hpw).append(", tag=").append(this.tag).append(", url=").append(this.url).append(", enrolled=").append(this.enrolled)
              .append(")").toString();
   }
}
