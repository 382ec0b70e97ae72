package app.ui.compose;

/** The app's facade of composables (the screens add theirs here) and the plain helpers the core calls. */
public class ComposeHelpers {
    /** Keeps only the digits 0-9 of text. */
    public static String digitsOnly(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    /** Rethrows the failure a coroutine was resumed with (Result.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
