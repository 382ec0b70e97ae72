// Stand-in for the minified CustomTabColorSchemeParams.Builder (kind 8).
package androidx.lifecycle;

public class T_2 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }
}
