// Stand-in for the minified kotlin.jvm.functions.Function1: i(p) is invoke(p).
package X2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
