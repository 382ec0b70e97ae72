// Stand-in for the minified PathNode.VerticalTo.
package s0;

public final class A_2 {
    public A_2(float y) {
    }
}
