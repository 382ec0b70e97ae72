package app.course;

import app.state.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bottom-bar tab's click: selects tab index (0 Home, 1 Courses, 2 Study, 3 Profile). */
public final class TabSelectAction implements Function0 {
    public final NavigationState holder;
    public final int index;

    public TabSelectAction(NavigationState holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.holder.selectedTab.h(this.index);
        return Unit.INSTANCE;
    }
}
