package app.course;

/** Adds an entry built from the stored name to the target's list. */
public final class AddSlugItemAction implements X2.a_2 {

    public final int kind;
    public final J.u_2 target;
    public final String name;

    public AddSlugItemAction(J.u_2 target, String name, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 add straight away. Any other kind first calls V() on target and then adds
        // a BatchInfo. Casting target.e to d0.q_2 throws if it holds another type.
        switch (kind) {
            case 0:
                {
                    BatchStudy item = new BatchStudy(name);
                    ((d0.q_2) target.e).add(item);
                    break;
                }
            case 1:
                {
                    BatchInfo item = new BatchInfo(name);
                    ((d0.q_2) target.e).add(item);
                    break;
                }
            default:
                {
                    J.u_2 target = this.target;
                    target.V();
                    BatchInfo item = new BatchInfo(name);
                    ((d0.q_2) target.e).add(item);
                    break;
                }
        }
        return L2.n_2.a;
    }
}
