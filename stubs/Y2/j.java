// Stand-in for the minified kotlin.jvm.internal.Lambda: the real Lambda of the given arity.
package Y2;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
