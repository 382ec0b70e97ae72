package J;

import app.state.AppPrefsHolder;

/** The navigation state under the minified name that most screens cast to (see app.state.AppPrefsHolder). */
public class u_2 extends AppPrefsHolder {
}
