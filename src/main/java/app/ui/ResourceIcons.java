package app.ui;

public final class ResourceIcons {
    /** The interview questions icon (Filled.QuestionAnswer). */
    public static s0.f interview() {
        return y3.l_2.w();
    }
}
