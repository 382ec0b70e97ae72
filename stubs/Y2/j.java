// Stand-in for the minified kotlin.jvm.internal.Lambda: the real Lambda of the given arity.
package Y2;

public abstract class j<R> extends kotlin.jvm.internal.Lambda<R> {
    public j(int arity) {
        super(arity);
    }
}
