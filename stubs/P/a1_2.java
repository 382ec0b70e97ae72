// Stand-in for the minified material3 NavigationBarItemColors.
package P;

/**
 * This only stores the colours; the real class also picks icon and text colours by selected and
 * enabled state.
 */
public final class a1_2 {
    public final long a, b, c, d, e, f, g;

    public a1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
