package app.icons;

public final class CourseIcons {
    /** The my-courses icon (Filled.School). */
    public static s0.f myCourses() {
        return a3.a_2.w();
    }
}
