/*
 * Receives each text change as a String, filters it by mode and writes the result to state,
 * returning Unit. Each mode either trims the text, keeps it unchanged, or keeps digits only with a
 * cap of 10 or 6 characters.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextChangeHandler implements X2.c_2 {
    public final int mode;
    public final T.Y_2 state;

    public TextChangeHandler(T.Y_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object arg) {
        int mode = this.mode;
        // arg must be a String, or this cast throws ClassCastException before any mode runs.
        String it = (String) arg;
        switch (mode) {
            case 0:
                {
                    // Modes 0, 5 and every value above 6 store the result of StringsKt.trim. Modes 1, 4
                    // and 6 store the text unchanged.
                    String trimmed = StringsKt.trim(it).toString();
                    state.setValue(trimmed);
                    break;
                }
            case 1:
                state.setValue(it);
                break;
            case 2:
                {
                    // Keeps at most 10 digits.
                    String digits = StringsKt.take(ComposeHelpers.digitsOnly(it), 10);
                    // take keeps the first 10 characters of what digitsOnly returns, so a
                    // 12-character result keeps its first 10 and a shorter one is stored whole.
                    state.setValue(digits);
                    break;
                }
            case 3:
                {
                    // Keeps at most 6 digits.
                    String digits = StringsKt.take(ComposeHelpers.digitsOnly(it), 6);
                    // Same rule with 6: an 8-character result keeps its first 6.
                    state.setValue(digits);
                    break;
                }
            case 4:
                state.setValue(it);
                break;
            case 5:
                {
                    String trimmed = StringsKt.trim(it).toString();
                    state.setValue(trimmed);
                    break;
                }
            case 6:
                state.setValue(it);
                break;
            default:
                {
                    String trimmed = StringsKt.trim(it).toString();
                    state.setValue(trimmed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
