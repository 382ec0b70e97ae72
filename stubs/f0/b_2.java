// Stand-in for the minified Alignment.Companion: d TopStart, h Center, m Top, n CenterVertically, o Start,
// p CenterHorizontally (layout is not drawn, so they only need to exist).
package f0;

public final class b_2 {
    public static final b_2 d = new b_2();
    public static final b_2 h = new b_2();
    public static final f m = new f();
    public static final f n = new f();
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();
}
