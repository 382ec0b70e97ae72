// Stand-in for the minified androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public class b_2 {
}
