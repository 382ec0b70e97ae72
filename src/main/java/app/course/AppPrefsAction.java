package app.course;

import app.state.AppPrefsHolder;

/** The top bar's Back (kinds 1 and 2): pops the route on top of the back stack. */
public final class AppPrefsAction implements X2.a_2 {
    public final AppPrefsHolder holder;
    public final int kind;

    public AppPrefsAction(AppPrefsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.V();
        return L2.n_2.a;
    }
}
