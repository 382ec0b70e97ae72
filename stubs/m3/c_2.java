// Stand-in for the minified kotlinx.coroutines.internal.ContextScope: a scope over a real context.
package m3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements h3.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
