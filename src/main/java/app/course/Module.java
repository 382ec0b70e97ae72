/*
 * Value object for one course module: a title, an hour count and a lesson list. Equality, hashing
 * and the text form all cover these three fields.
 */
package app.course;

import java.util.List;

public final class Module {
    public final int hours;
    public final Object lessons;
    public final String title;

    public Module(String title, int hours, List lessons) {
        this.title = title;
        this.hours = hours;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Module) {
                Module module = (Module) obj;
                // Two modules are equal when the titles are equal, the hours match and the lesson
                // lists are equal by the lists' own `equals`.
                if (this.title.equals(module.title) && this.hours == module.hours && this.lessons.equals(module.lessons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that `equals` compares, so modules that are equal
        // also hash equally.
        return this.lessons.hashCode() + u.i_2.a(this.hours, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Module(title=" + this.title + ", hours=" + this.hours + ", lessons=" + this.lessons + ")";
    }
}
