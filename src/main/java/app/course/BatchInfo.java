package app.course;

/** Route: the course page of the course with this slug. */
public final class BatchInfo {
    public final String slug;

    public BatchInfo(String slug) {
        this.slug = slug;
    }
}
