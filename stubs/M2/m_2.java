// Stand-in for the minified kotlin.collections.CollectionsKt: V0 is joinToString, a1 take, on the real ones.
package M2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, X2.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static List a1(int n, List list) {
        return CollectionsKt.take(list, n);
    }
}
