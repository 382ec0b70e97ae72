// Stand-in for the minified kotlin.jvm.functions.Function2: f(p1, p2) is invoke(p1, p2).
package X2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
