package app.course;

/** Route: the study page of the owned course with this slug. */
public final class BatchStudy {
    public final String slug;

    public BatchStudy(String slug) {
        this.slug = slug;
    }
}
