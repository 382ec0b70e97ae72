// Stand-in for the minified kotlin.Unit: the one value a is what lambdas without a result return.
package L2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
