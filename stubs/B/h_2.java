// Stand-in for the minified LazyListScope: collects the items of a LazyColumn or LazyRow, which a.a_2 then
// composes in order.
package B;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** One item: its content and index, or index -1 for a single item(). */
    final List<Object[]> items = new ArrayList<>();

    public static void p0(h_2 scope, b0.a_2 content) {
        scope.items.add(new Object[] {content, -1});
    }

    public void q0(int count, X2.c_2 key, X2.c_2 contentType, b0.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {itemContent, index});
        }
    }

    public static void r0(h_2 scope, int count, b0.a_2 itemContent) {
        scope.q0(count, null, null, itemContent);
    }

    /** Builds the list with content and composes each item in a group of its own. */
    public static void compose(String kind, Object content, T.p_2 c) {
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.open(kind);
        c_2 itemScope = new c_2();
        for (int at = 0; at < scope.items.size(); at++) {
            b0.a_2 item = (b0.a_2) scope.items.get(at)[0];
            int index = (Integer) scope.items.get(at)[1];
            c.U(at);
            if (index < 0) {
                item.invoke(itemScope, c, 0);
            } else {
                item.invoke(itemScope, index, c, 0);
            }
            c.p(false);
        }
        c.p(true);
    }
}
