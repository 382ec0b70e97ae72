// Stand-in for the minified contentType lambda of LazyListScope.items: every item has the default type.
package C0;

import java.util.List;

public final class Q_2 implements X2.c_2 {
    public Q_2(int lambdaId, List items) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
