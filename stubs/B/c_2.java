// Stand-in for the minified LazyItemScope.
package B;

public class c_2 {
}
