/*
 * Two-argument callback whose kind picks a body. Kind 0 draws ComposeHelpers.LiveBadge. The other
 * kinds act as fold steps that combine an accumulator with one P2.f element: joining text, merging
 * contexts, counting, or picking the first h3.h0_2. The one-int constructor always selects kind 0,
 * while the constructor with the extra byte stores the given kind.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFold implements X2.e_2 {
    public final int kind;

    // Always selects the first variant; the argument is not used
    public ContextFold(int ignored) {
        this.kind = 0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.LiveBadge(T.d_2.U(1), composer);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                P2.f contextElement = (P2.f) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Joins the elements into text. With acc "" and element e the result is
                // e.toString(); with acc "a" it is "a, e".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            case 2:
                P2.h_2 context = (P2.h_2) obj;
                P2.f contextElement2 = (P2.f) obj2;
                P2.h_2 context2 = contextElement2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(context2, "element");
                // The element's key is first removed from acc. If nothing else is left (P2.i_2.d),
                // the element alone is the result.
                P2.h_2 minusKey = context.n(contextElement2.getKey());
                P2.i_2 emptyContext = P2.i_2.d;
                if (minusKey == emptyContext) {
                    return context2;
                }
                P2.d_2 contextKey = P2.d_2.d;
                // When the rest holds a value under P2.d_2.d, that value is taken out and
                // rewrapped as the first argument of the outer P2.b_2. When nothing else remains
                // besides it, only the element is chained after it.
                P2.e_2 interceptor = (P2.e_2) minusKey.z(contextKey);
                if (interceptor == null) {
                    return new P2.b_2(contextElement2, minusKey);
                }
                P2.h_2 minusKey2 = minusKey.n(contextKey);
                return minusKey2 == emptyContext ? new P2.b_2(interceptor, context2) : new P2.b_2(interceptor, new P2.b_2(contextElement2, minusKey2));
            case 3:
                return ((P2.h_2) obj).u((P2.f) obj2);
            case 4:
                return ((P2.h_2) obj).u((P2.f) obj2);
            case 5:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                P2.f element = (P2.f) obj2;
                return flag;
            case 6:
                int count = (Integer) obj;
                P2.f nextElement = (P2.f) obj2;
                // Counting step: each element adds one to the accumulator and is otherwise
                // ignored.
                return count + 1;
            case 7:
                if (((P2.f) obj2) instanceof h3.h0_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator counts as 1, so the first h3.h0_2 yields 2 and an
                    // accumulator of 2 yields 3. An accumulator of 0 returns the element itself,
                    // and elements of any other type leave the accumulator unchanged.
                    int intValue = num != null ? num.intValue() : 1;
                    if (intValue != 0) {
                        return intValue + 1;
                    }
                    return obj2;
                } else {
                    return obj;
                }
            case 8:
                h3.h0_2 jobElement = (h3.h0_2) obj;
                P2.f contextElement3 = (P2.f) obj2;
                // Keeps the first h3.h0_2 met. Once one is held, later elements are ignored, and
                // null stays the result until a matching element appears.
                if (jobElement != null) {
                    return jobElement;
                }
                if (contextElement3 instanceof h3.h0_2) {
                    return (h3.h0_2) contextElement3;
                }
                return null;
            default:
                m3.u_2 scopeElement = (m3.u_2) obj;
                P2.f lastElement = (P2.f) obj2;
                return scopeElement;
        }
    }

    /**
     * The only way to reach kinds 1 to 8 or the default branch. The byte argument only tells the
     * two constructors apart.
     */
    public ContextFold(int kind, byte marker) {
        this.kind = kind;
    }
}
