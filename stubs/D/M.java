// Stand-in for the minified PagerDefaults constant.
package D;

public final class M {
    public static final float a = 0;
}
