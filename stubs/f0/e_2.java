// Stand-in for the minified Alignment.Horizontal.
package f0;

public final class e_2 {
}
