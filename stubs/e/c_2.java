// Stand-in for the minified ClipKt: e is Modifier.clip (not drawn).
package e;

public final class c_2 {
    public static f0.o_2 e(f0.o_2 modifier, Object shape) {
        return modifier;
    }
}
