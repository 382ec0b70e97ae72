// Stand-in for the minified ViewModelProvider.Factory: the real factory that makes AndroidViewModels from the
// Application.
package androidx.lifecycle;

import android.app.Application;

public class V_2 extends ViewModelProvider.AndroidViewModelFactory {
    public V_2(Application application) {
        super(application);
    }
}
