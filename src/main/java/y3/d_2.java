// A minified class R8 merged from library members (a material icon getter and icon caches) and the app's own
// composables.
package y3;

public final class d_2 {
    public static s0.f d;
    public static s0.f e_3;

    public static s0.f C() {
        return new s0.f("Filled.Receipt");
    }

    // The app's composables e, k and l follow here.
}
