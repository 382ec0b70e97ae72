package app.course;

import app.state.AppPrefsHolder;

/**
 * Appends an entry built from info.slug to holder.items. Only kind 1 adds a BatchStudy; kind 0,
 * kind 2 and every other kind add a BatchInfo.
 */
public final class AddItemAction implements X2.a_2 {
    public final Batch info;
    public final AppPrefsHolder holder;
    public final int kind;

    public AddItemAction(AppPrefsHolder holder, Batch info, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.info = info;
    }

    /**
     * holder.items must be a d0.q_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((d0.q_2) holder.items).add(new BatchInfo(info.slug));
                break;
            case 1:
                ((d0.q_2) holder.items).add(new BatchStudy(info.slug));
                break;
            case 2:
                ((d0.q_2) holder.items).add(new BatchInfo(info.slug));
                break;
            default:
                ((d0.q_2) holder.items).add(new BatchInfo(info.slug));
                break;
        }
        return L2.n_2.a;
    }
}
