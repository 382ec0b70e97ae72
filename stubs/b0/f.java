// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda.
package b0;

public final class f {
    public static a_2 b(int key, Object block, T.p_2 c) {
        return new a_2(key, block, true);
    }
}
