/*
 * Builds the activity's top-level UI as a two-argument function of a composer and an int mask,
 * with kind choosing the behaviour. Kind 1 and above wrap a kind 0 instance in AppTheme, so the
 * theme encloses the main screen. Kind 0 reads the view model, navigation state and flag from the
 * activity and passes them to MainScreen with a finish callback. Both kinds call only P() when the
 * mask's low two bits equal 2 and B() returns true.
 */
package app.course;

import app.state.NavigationState;
import app.ui.ThemeWrapper;
import app.ui.compose.ComposeHelpers;
import com.dorbetro.app.AppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppContent implements Function2 {

    public final int kind;

    public final AppActivity activity;

    public AppContent(AppActivity appActivity, int i) {
        this.kind = i;
        this.activity = appActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // In this case nothing is read from the activity, so MainScreen is not called on
                // this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int marker = AppActivity.INIT_MARKER;
                    AppActivity appActivity = this.activity;
                    AuthViewModel viewModel = appActivity.getViewModel();
                    NavigationState navigation = appActivity.navigation;
                    boolean flag = (Boolean) appActivity.flagState.getValue();
                    composer.U(5004770);
                    boolean zChanged = composer.h(appActivity);
                    Object objRememberedValue = composer.K();
                    // A FinishActivityAction is stored through e0 when h(appActivity) reports true
                    // or the stored value is T.l_2.a. Otherwise the stored instance is reused, and
                    // invoking it calls finish() on the activity.
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        objRememberedValue = new FinishActivityAction(0, appActivity);
                        composer.e0(objRememberedValue);
                    }
                    Function0 onFinish = (Function0) objRememberedValue;
                    composer.p(false);
                    ComposeHelpers.MainScreen(viewModel, navigation, appActivity, flag, onFinish, composer, 0);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ThemeWrapper.AppTheme(b0.f.b(1455241508, new AppContent(this.activity, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
