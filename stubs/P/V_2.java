// Stand-in for the minified material3 LocalColorScheme: the composition local, read by T.p_2.k for its default.
package P;

public final class V_2 {
    public static final X2.a_2 a = T_2::new;
}
