// Stand-in for the minified kotlin.collections.CollectionsKt: J0 is listOf, L0 throwIndexOverflow, the real ones.
package M2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List J0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void L0() {
        CollectionsKt.throwIndexOverflow();
    }
}
