// Stand-in for the minified ComposedModifierKt: c is materializeModifier, the modifier itself.
package f0;

public final class a_2 {
    public static o_2 c(T.p_2 c, o_2 modifier) {
        return modifier;
    }
}
