// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: content that hands its 2, 3
// or 4 arguments on to its block, in a group of its key (so what it remembers stays apart from other content
// composed at the same place).
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((T.p_2) p1).U(key);
        Object result = ((Function2) block).invoke(p1, p2);
        ((T.p_2) p1).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ((T.p_2) p2).U(key);
        Object result = ((Function3) block).invoke(p1, p2, p3);
        ((T.p_2) p2).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ((T.p_2) p3).U(key);
        Object result = ((Function4) block).invoke(p1, p2, p3, p4);
        ((T.p_2) p3).p(false);
        return result;
    }
}
