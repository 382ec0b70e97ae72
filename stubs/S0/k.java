// Stand-in for the minified FontWeight: h, i, j, k (weights are not drawn).
package S0;

public final class k {
    public static final k h = new k();
    public static final k i = new k();
    public static final k j = new k();
    public static final k k = new k();
}
