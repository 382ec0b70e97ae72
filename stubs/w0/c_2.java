// Stand-in for a minified class of library members: u0 is rememberSaveable, d0 a material icon getter, c and a_3
// icon caches.
package w0;

public final class c_2 {
    public static s0.f c;
    public static s0.f a_3;

    /** rememberSaveable: init's value on the first pass, the same object on later passes at this place. */
    public static Object u0(Object[] inputs, J.u_2 saver, X2.a_2 init, T.p_2 c, int changed, int mask) {
        Object value = c.K();
        if (value == T.l_2.a) {
            value = init.a();
            c.e0(value);
        }
        return value;
    }

    public static s0.f d0() {
        return new s0.f("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
