// Stand-in for the minified Composer.Companion: a is Composer.Empty, what an empty slot holds.
package T;

public final class l_2 {
    public static final S_2 a = new S_2();
}
