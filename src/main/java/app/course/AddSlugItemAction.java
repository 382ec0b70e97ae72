package app.course;

import app.state.NavigationState;
import kotlin.Unit;

/** Adds an entry built from the stored name to the target's list. */
public final class AddSlugItemAction implements X2.a_2 {

    public final int kind;
    public final NavigationState target;
    public final String name;

    public AddSlugItemAction(NavigationState target, String name, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 add straight away. Any other kind first pops the top route and then adds
        // a BatchInfo.
        switch (kind) {
            case 0:
                {
                    BatchStudy item = new BatchStudy(name);
                    target.stack.add(item);
                    break;
                }
            case 1:
                {
                    BatchInfo item = new BatchInfo(name);
                    target.stack.add(item);
                    break;
                }
            default:
                {
                    NavigationState target = this.target;
                    target.pop();
                    BatchInfo item = new BatchInfo(name);
                    target.stack.add(item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
