package app.course;

import app.state.NavigationState;
import kotlin.Unit;

/**
 * A shortcut to a tab: kinds 3 ("Your classes", See all), 5 and 6 ("My courses") open Study, kinds 4
 * ("Explore courses", See all) and 7 (the empty state's "Explore courses") open Courses.
 */
public final class NavigationCallback implements X2.a_2 {
    public final NavigationState holder;
    public final int kind;

    public NavigationCallback(NavigationState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 7:
                this.holder.selectedTab.h(1);
                break;
            default:
                this.holder.selectedTab.h(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
