package app.course;

/** A learning goal that filters the courses; id is what the "goal" preference stores. */
public final class Goal {
    public final String id;
    public final String name;
    public final int courseCount;
    public final int colorValue;

    public Goal(String id, String name, int courseCount, int colorValue) {
        this.id = id;
        this.name = name;
        this.courseCount = courseCount;
        this.colorValue = colorValue;
    }
}
