// Stand-in for the minified kotlin.jvm.functions.Function0: a() is invoke().
package X2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
