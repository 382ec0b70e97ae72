// Stand-in for the minified AppCompatActivity: the real AppCompatActivity under its minified name, with the
// back dispatcher as a() and an activity-result launcher whose y(Intent) launches.
package i;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
    private b.BackDispatcher backDispatcher;

    public final Launcher registerForActivityResult(N1.C_2 contract, ActivityResultCallback<ActivityResult> callback) {
        return new Launcher(registerForActivityResult((androidx.activity.result.contract.ActivityResultContract<Intent, ActivityResult>) contract, callback));
    }

    public final b.BackDispatcher a() {
        if (backDispatcher == null) {
            backDispatcher = new b.BackDispatcher(getOnBackPressedDispatcher());
        }
        return backDispatcher;
    }

    public static final class Launcher {
        private final ActivityResultLauncher<Intent> launcher;

        Launcher(ActivityResultLauncher<Intent> launcher) {
            this.launcher = launcher;
        }

        public final void y(Intent input) {
            launcher.launch(input);
        }
    }
}
