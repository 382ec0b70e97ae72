package app.course;

import app.state.NavigationState;
import kotlin.Unit;

/**
 * Appends an entry built from info.slug to holder.stack. Only kind 1 adds a BatchStudy; kind 0,
 * kind 2 and every other kind add a BatchInfo.
 */
public final class AddItemAction implements X2.a_2 {
    public final Batch info;
    public final NavigationState holder;
    public final int kind;

    public AddItemAction(NavigationState holder, Batch info, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                holder.stack.add(new BatchInfo(info.slug));
                break;
            case 1:
                holder.stack.add(new BatchStudy(info.slug));
                break;
            case 2:
                holder.stack.add(new BatchInfo(info.slug));
                break;
            default:
                holder.stack.add(new BatchInfo(info.slug));
                break;
        }
        return Unit.INSTANCE;
    }
}
