// Stand-in for the minified RowScopeInstance: a is the scope, a(scope, m) is weight(1f) (not drawn).
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    public static f0.o_2 a(Y_2 scope, f0.o_2 modifier) {
        return modifier;
    }
}
