// Stand-in for the minified Arrangement.Vertical.
package A;

public interface d_2 {
}
