package app.course;

/** Text and icon colours of the cards and rows, named by role over the course colours (accent, primary, surface). */
public abstract class TypographyTokens extends CourseColors {
    public static final long onSurface = primary;
    public static final long onSurfaceVariant = muted;
    public static final long mutedTextColor = muted;
    public static final long sectionTitleColor = primary;
    public static final long linkColor = accent;
    public static final long cardIconColor = m0.w_2.c;
}
