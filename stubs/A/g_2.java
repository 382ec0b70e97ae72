// Stand-in for the minified Arrangement.HorizontalOrVertical (spacing is not drawn).
package A;

public final class g_2 implements d_2 {
}
