// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: the real one, where n is
// invokeSuspend.
package R2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements P2.c_2 {
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
