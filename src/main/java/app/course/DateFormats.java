package app.course;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date formats of the class cards, in English whatever the phone's language. */
public final class DateFormats {
    public static DateFormat forPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH);
    }
}
