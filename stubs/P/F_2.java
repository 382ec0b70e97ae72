// Stand-in for the minified material3 CardColors (colours are not drawn).
package P;

public final class F_2 {
}
