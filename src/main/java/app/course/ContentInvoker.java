/*
 * Adapts the two-argument callback into a call to ComposeHelpers.ErrorDialog. It passes the stored
 * viewModel, onAction and onRetry together with a flag value derived from flags.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class ContentInvoker implements X2.e_2 {
    public final X2.a_2 onRetry;
    public final int flags;
    public final ActionCallback onAction;
    public final AuthViewModel viewModel;

    public ContentInvoker(AuthViewModel viewModel, ActionCallback onAction, X2.a_2 onRetry, int flags) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before T.d_2.U converts the value; for example, flags 6
        // becomes 7. The Integer argument is only checked for null by getClass() and is otherwise
        // unused.
        int updateChangedFlags = T.d_2.U(this.flags | 1);
        ComposeHelpers.ErrorDialog(this.viewModel, this.onAction, this.onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
