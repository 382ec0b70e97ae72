package app.course;

import app.state.NavigationState;
import kotlin.Unit;

/** The top bar's Back (kinds 1 and 2): pops the route on top of the back stack. */
public final class PopRouteAction implements X2.a_2 {
    public final NavigationState holder;
    public final int kind;

    public PopRouteAction(NavigationState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.pop();
        return Unit.INSTANCE;
    }
}
