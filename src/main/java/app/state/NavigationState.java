package app.state;

/**
 * The native part's navigation state: the back stack of routes and the selected bottom tab
 * (0 Home, 1 Courses, 2 Study, 3 Profile).
 */
public final class NavigationState {
    public final d0.q_2<Object> stack = new d0.q_2<>();
    public final T.c0_2 selectedTab = T.d_2.I(0);

    /** Pops the top route; an empty stack stays empty. */
    public final void pop() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
