// Stand-in for the minified ContextCompat: a reads a colour resource.
package n1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
