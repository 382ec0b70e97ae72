// Stand-in for the minified kotlin.text.StringsKt: P isBlank, W take, X takeLast(10), Y trim, the real ones.
package g3;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String W(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String X(String text) {
        return StringsKt.takeLast(text, 10);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }
}
