// Stand-in for the minified PaddingValuesImpl.
package A;

public final class Q_2 implements P_2 {
    public Q_2(float start, float top, float end, float bottom) {
    }
}
