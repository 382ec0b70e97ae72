// Stand-in for the minified material3 ColorScheme (colours are not drawn).
package P;

public final class T_2 {
}
