package app.course;

import app.state.NavigationState;
import com.dorbetro.app.AppActivity;
import kotlin.Unit;

/** Kind 0 opens a note or PDF (target the ActionCallback, item a NoteItem); any other kind opens the study page of a course (target the NavigationState, item a Batch). */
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
                ((NavigationState) this.target).stack.add(new BatchStudy(((Batch) this.item).slug));
                break;
        }
        return Unit.INSTANCE;
    }
}
