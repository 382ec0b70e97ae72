/*
 * A value for one session entry with seven final fields. copy builds a new one that keeps or
 * blanks selected fields, and equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String title;
    public final String link;
    public final long timestamp;
    public final String batch;
    public final String slug;
    public final int color;
    public final boolean liveNow;

    public Session(String title, String link, long timestamp, String batch, String slug, int color, boolean liveNow) {
        this.title = title;
        this.link = link;
        this.timestamp = timestamp;
        this.batch = batch;
        this.slug = slug;
        this.color = color;
        this.liveNow = liveNow;
    }

    // A set bit in mask keeps the session's own value; a cleared bit takes "" or the given liveNow
    public static Session copy(Session session, boolean liveNow, int mask) {
        String title = session.title;
        // Only link, batch and liveNow can change. Mask 0x4A keeps all three, while mask 0 gives
        // link "", batch "" and the liveNow argument. Title, timestamp, slug and color are always
        // copied.
        String link = (mask & 2) != 0 ? session.link : "";
        long timestamp = session.timestamp;
        String batch = (mask & 8) != 0 ? session.batch : "";
        String slug = session.slug;
        int color = session.color;
        boolean live = (mask & 0x40) != 0 ? session.liveNow : liveNow;
        session.getClass();
        return new Session(title, link, timestamp, batch, slug, color, live);
    }

    @Override
    public final String toString() {
        return "Session(title=" + this.title + ", link=" + this.link + ", ts=" + this.timestamp + ", batch=" + this.batch + ", slug=" + this.slug + ", color=" + this.color + ", liveNow=" + this.liveNow + ")";
    }

    @Override
    public final int hashCode() {
        // Starting from title's hash times 31, link, timestamp, batch and slug are each combined
        // with the running value and 31 through C.q_2.e or t.a_2.b, then color through u.i_2.a.
        // liveNow's hash is added last with no multiplier.
        int fieldsHash = C.q_2.e(C.q_2.e(t.a_2.b(C.q_2.e(this.title.hashCode() * 31, 31, this.link), 31, this.timestamp), 31, this.batch), 31, this.slug);
        int colorHash = u.i_2.a(this.color, fieldsHash, 31);
        return Boolean.hashCode(this.liveNow) + colorHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Session)) {
            return false;
        }
        Session session = (Session)object;
        // Fields are compared in declaration order and the first difference returns false. The
        // string fields go through areEqual, so two null titles count as equal here.
        if (!Intrinsics.areEqual(this.title, session.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, session.link)) {
            return false;
        }
        if (this.timestamp != session.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batch, session.batch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, session.slug)) {
            return false;
        }
        if (this.color != session.color) {
            return false;
        }
        return this.liveNow == session.liveNow;
    }
}
