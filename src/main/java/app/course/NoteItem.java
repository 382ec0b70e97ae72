package app.course;

/** One entry of a study page's notes and PDFs. */
public final class NoteItem {
    public final String title;
    public final String url;

    public NoteItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
