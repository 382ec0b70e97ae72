// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: a real continuation (ContinuationImpl,
// as SuspendLambda's Function type would clash with the subclasses' raw Function2), where l is create and n is
// invokeSuspend.
package R2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j extends ContinuationImpl implements P2.c_2 {
    public j(int arity, P2.c_2 completion) {
        super(completion);
    }

    public abstract P2.c_2 l(P2.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(P2.c_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
