// Stand-in for the minified KeyboardOptions (the keyboard type is not kept).
package H;

public final class W_2 {
    public W_2(int keyboardType, int mask) {
    }
}
