/*
 * A function object whose i(Object) result is chosen by the caseId fixed at construction.
 * LazyListBuilder passes ItemMapper(0) to key each row by its Batch slug.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements X2.c_2 {
    public final int caseId;

    public ItemMapper(int i) {
        this.caseId = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0:
                Batch batch = (Batch) obj;
                // Cases 0, 1 and 2 throw when obj is null. Case 3 returns true for null, and the
                // default case returns null for it.
                Intrinsics.checkNotNullParameter(batch, "it");
                return batch.slug;
            case 1:
                Batch batch2 = (Batch) obj;
                Intrinsics.checkNotNullParameter(batch2, "it");
                return batch2.slug;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // A draw of 0 gives 65536 and a draw of 2147418111 gives Integer.MAX_VALUE, so the
                // sum cannot overflow.
                return Integer.valueOf(b3.d_2.e.a().nextInt(2147418112) + 65536);
            case 3:
                return Boolean.valueOf(obj == null);
            default:
                P2.f element = (P2.f) obj;
                if (element instanceof h3.q_2) {
                    return (h3.q_2) element;
                }
                return null;
        }
    }
}
