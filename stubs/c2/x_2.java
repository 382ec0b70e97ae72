// Stand-in for the minified WindowInsetsControllerCompat: v sets light status bars, w shows and p hides the
// system bars. Merged into it: a(width, color), the Compose BorderStroke factory.
package c2;

public abstract class x_2 {
    public static v.u_2 a(float width, long color) {
        return new v.u_2();
    }

    public abstract void v(boolean light);

    public abstract void w(int types);

    public abstract void p();
}
