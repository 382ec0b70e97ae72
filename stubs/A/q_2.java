// Stand-in for the minified BoxKt: e is the box measure policy, a(modifier) a Box without content.
package A;

public final class q_2 {
    public static C0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new C0.F_2("box");
    }

    public static void a(f0.o_2 modifier, T.p_2 c, int changed) {
        c.leaf("box", null).modifier = modifier;
    }
}
