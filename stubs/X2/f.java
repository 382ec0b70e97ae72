// Stand-in for the minified kotlin.jvm.functions.Function3: c(p1, p2, p3) is invoke(p1, p2, p3).
package X2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
