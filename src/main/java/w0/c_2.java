// A minified class R8 merged from library members (rememberSaveable, Result.throwOnFailure, material icon
// getter and caches) and the app's own composables.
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

    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static s0.f d0() {
        return new s0.f("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // The app's composables u, n, l, w, o, j and t follow here.
}
