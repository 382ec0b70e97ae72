package app.course;

import com.dorbetro.app.AppActivity;

/** Kind 0 opens a note or PDF (target the ActionCallback, item a NoteItem); any other kind opens the study page of a course (target the J.u_2, item a Batch). */
public final class NoteClickHandler implements X2.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public NoteClickHandler(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((AppActivity) this.target).openUrl(((NoteItem) this.item).url, false);
                break;
            default:
                ((d0.q_2) ((J.u_2) this.target).e).add(new BatchStudy(((Batch) this.item).slug));
                break;
        }
        return L2.n_2.a;
    }
}
