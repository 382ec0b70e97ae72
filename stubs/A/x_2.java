// Stand-in for the minified ColumnScope.
package A;

public class x_2 {
}
