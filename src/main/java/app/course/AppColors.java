package app.course;

/** The bottom bar's colours: primary for the selected tab, muted for the others, and the indicator behind it. */
public abstract class AppColors extends CourseColors {
    public static final long indicator = highlight;
}
