// Stand-in for the minified kotlin.coroutines.CombinedContext: an element over the context left of it.
package P2;

public final class b_2 implements h_2 {
    private final f element;
    private final h_2 left;

    public b_2(f element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 n(d_2 key) {
        if (element.getKey() == key) {
            return left;
        }
        h_2 rest = left.n(key);
        return rest == left ? this : rest == i_2.d ? element : new b_2(element, rest);
    }

    @Override
    public Object z(d_2 key) {
        return element.getKey() == key ? element : left.z(key);
    }

    @Override
    public Object u(h_2 context) {
        // Adds the context as one element without removing an element of the same key or moving
        // the interceptor last, unlike Kotlin's plus.
        return context == i_2.d ? this : new b_2((f) context, this);
    }
}
