// Stand-in for a minified class of library members: C is a material icon getter, d and e_3 icon caches.
package y3;

public final class d_2 {
    public static s0.f d;
    public static s0.f e_3;

    public static s0.f C() {
        return new s0.f("Filled.Receipt");
    }
}
