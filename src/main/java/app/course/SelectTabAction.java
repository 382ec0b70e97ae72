package app.course;

import kotlin.Unit;

/** Selects the tab at index (the course page's Description / Curriculum, the study page's tabs); every kind does the same. */
public final class SelectTabAction implements X2.a_2 {
    public final int index;
    public final T.c0_2 selectedTab;
    public final int kind;

    public SelectTabAction(int index, T.c0_2 selectedTab, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        this.selectedTab.h(this.index);
        return Unit.INSTANCE;
    }
}
