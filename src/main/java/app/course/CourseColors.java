/*
 * Fixed colour values, each computed once by passing a literal to m0.N.d; danger holds the same
 * value as divider.
 */
package app.course;

public abstract class CourseColors {
    public static final long accent = m0.N.d(4278942319L);
    public static final long surface = m0.N.d(4293325552L);
    public static final long primary = m0.N.d(4279704115L);
    public static final long warning = m0.N.d(4294227776L);
    public static final long error = m0.N.d(4294833116L);
    public static final long success = m0.N.d(4294309626L);
    public static final long muted = m0.N.d(4284178553L);
    public static final long highlight = m0.N.d(4293060079L);
    public static final long divider = m0.N.d(4293216333L);
    /** The red of the log-out label (the same colour as divider). */
    public static final long danger = divider;

    /**
     * Returns the same value as the accent field.
     */
    public static long getAccent() {
        return accent;
    }
}
