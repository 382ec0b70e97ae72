// Stand-in for the minified RoundedCornerShape (shapes are not drawn).
package G;

public final class d_2 {
}
