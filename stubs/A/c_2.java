// Stand-in for the minified SpacerKt: a Spacer takes only room, which is not drawn.
package A;

public final class c_2 {
    public static void a(T.p_2 c, f0.o_2 modifier) {
    }
}
