// Stand-in for the minified ImageVector: an icon, shown as a placeholder (its name isn't kept).
package s0;

public final class f {
    public f(String name) {
    }
}
