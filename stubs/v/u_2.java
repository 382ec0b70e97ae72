// Stand-in for the minified BorderStroke (borders are not drawn).
package v;

public final class u_2 {
}
