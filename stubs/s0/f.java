// Stand-in for the minified ImageVector: an icon known by its name, shown as a placeholder.
package s0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
