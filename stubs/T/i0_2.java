// Stand-in for the minified androidx.compose.runtime.CompositionLocalMap.
package T;

public final class i0_2 {
    static final i0_2 EMPTY = new i0_2();
}
