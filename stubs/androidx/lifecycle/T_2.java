// Stand-in for the minified CustomTabColorSchemeParams.Builder (kind 8).
package androidx.lifecycle;

public class T_2 {
    public T_2(int kind) {
    }
}
