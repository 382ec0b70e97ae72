// Stand-in for the minified material3 ButtonColors (colours are not drawn).
package P;

public final class v_2 {
}
