// Stand-in for the minified Compose runtime singletons: i is structuralEqualityPolicy(), and the type of
// Composer.Empty (T.l_2.a).
package T;

public final class S_2 {
    public static final S_2 i = new S_2();

    S_2() {
    }
}
