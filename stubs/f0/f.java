// Stand-in for the minified Alignment.Vertical.
package f0;

public final class f {
}
