// Stand-in for the minified PaddingValues.
package A;

public interface P_2 {
}
