/*
 * A value holder for a Batch and its detail: who and out are taken as List but stored as Object,
 * alongside mods, hours, lessons, iqUrl and a nullable study. equals, hashCode and toString each
 * read all eight fields in declaration order. study is the only field that equals or hashCode
 * treats as possibly null.
 */
package app.course;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchDetail {
    public final Batch batch;
    public final Object who;
    public final Object out;
    public final ArrayList mods;
    public final int hours;
    public final int lessons;
    public final String iqUrl;
    public final Study study;

    public BatchDetail(Batch batch, List who, List out, ArrayList mods, int hours, int lessons, String iqUrl, Study study) {
        this.batch = batch;
        this.who = who;
        this.out = out;
        this.mods = mods;
        this.hours = hours;
        this.lessons = lessons;
        this.iqUrl = iqUrl;
        this.study = study;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BatchDetail) {
                BatchDetail other = (BatchDetail) object;
                // study goes through Intrinsics.areEqual, but batch, who, out, mods and iqUrl call equals on
                // this side directly. If any of those is null here, a NullPointerException is
                // thrown.
                if (batch.equals(other.batch) && who.equals(other.who) && out.equals(other.out) && mods.equals(other.mods)
                        && hours == other.hours && lessons == other.lessons && iqUrl.equals(other.iqUrl)
                        && Intrinsics.areEqual(study, other.study)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of batch, who, out and mods adds its hash to the running total, which is then
        // multiplied by 31. With a batch hash of 1 and a who hash of 2, batchHash is 31 and
        // whoHash is (2 + 31) * 31 = 1023.
        int batchHash = this.batch.hashCode() * 31;
        int whoHash = (who.hashCode() + batchHash) * 31;
        int outHash = (out.hashCode() + whoHash) * 31;
        int modsHash = (mods.hashCode() + outHash) * 31;
        int hoursHash = u.i_2.a(this.hours, modsHash, 31);
        int urlHash = C.q_2.e(u.i_2.a(lessons, hoursHash, 31), 31, iqUrl);
        Study study = this.study;
        // A null study adds 0, matching equals, where areEqual lets two null studies compare
        // equal.
        return urlHash + (study == null ? 0 : study.hashCode());
    }

    @Override
    public final String toString() {
        return "BatchDetail(batch=" + batch + ", who=" + who + ", out=" + out + ", mods=" + mods + ", hours=" + hours
                + ", lessons=" + lessons + ", iqUrl=" + iqUrl + ", study=" + study + ")";
    }
}
