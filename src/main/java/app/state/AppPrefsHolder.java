package app.state;

/**
 * The native part's navigation state: the back stack of routes (e, also called stack and items)
 * and the selected bottom tab (selectedTab, also called tabState: 0 Home, 1 Courses, 2 Study,
 * 3 Profile). Its instances are J.u_2, the name most callers cast to.
 */
public abstract class AppPrefsHolder {
    public final d0.q_2<Object> e = new d0.q_2<>();
    public final d0.q_2<Object> stack = e;
    public final d0.q_2<Object> items = e;
    public final T.c0_2 selectedTab = T.d_2.I(0);
    public final T.c0_2 tabState = selectedTab;

    /** Pops the top route; an empty stack stays empty. */
    public final void V() {
        if (!e.isEmpty()) {
            e.remove(e.size() - 1);
        }
    }
}
