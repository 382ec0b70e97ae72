// Stand-in for the minified key lambda of LazyListScope.items: the key of the item at an index.
package A;

import java.util.List;

public final class f0_2 implements X2.c_2 {
    private final X2.c_2 key;
    private final List items;

    public f0_2(X2.c_2 key, int lambdaId, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
