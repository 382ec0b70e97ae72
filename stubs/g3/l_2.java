// Stand-in for the minified kotlin.text.StringsKt (JVM): F is replace, the real one.
package g3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String F(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
