package app.course;

/** What the screens are handed to act on the app (open links, buy, show messages): the AppActivity. */
public interface ActionCallback {
}
