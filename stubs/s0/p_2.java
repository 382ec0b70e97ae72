// Stand-in for the minified PathNode.ReflectiveCurveTo.
package s0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
