// Stand-in for the minified kotlin.coroutines.Continuation: the real one; of(c) gives any real continuation
// this type.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> c) {
        return c instanceof c_2 ? (c_2) c : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
