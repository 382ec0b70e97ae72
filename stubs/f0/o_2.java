// Stand-in for the minified androidx.compose.ui.Modifier: only a clickable element is kept, d(other) is then.
package f0;

public interface o_2 {
    default o_2 d(o_2 other) {
        return other instanceof androidx.compose.foundation.a_2 ? other : this;
    }
}
