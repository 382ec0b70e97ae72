/*
 * Holds a class link and four lists, with equals, hashCode and toString computed from all five
 * fields. The constructor stores the given list references without copying them, so later changes
 * made through those lists show in this object and in its hash code.
 */
package app.course;

import java.util.ArrayList;

public final class Study {
    public final String classLink;
    public final ArrayList schedule;
    public final ArrayList recordings;
    public final ArrayList notes;
    public final ArrayList notices;

    public Study(String classLink, ArrayList schedule, ArrayList recordings, ArrayList notes, ArrayList notices) {
        this.classLink = classLink;
        this.schedule = schedule;
        this.recordings = recordings;
        this.notes = notes;
        this.notices = notices;
    }

    /**
     * Two objects are equal only when all five fields are equal by their own equals; a null field
     * in this object throws NullPointerException here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Study) {
                Study study = (Study) obj;
                if (this.classLink.equals(study.classLink) && this.schedule.equals(study.schedule) && this.recordings.equals(study.recordings) && this.notes.equals(study.notes) && this.notices.equals(study.notices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes in field order with multiplier 31: for hashes a, b, c, d, e the
        // result is (((a*31+b)*31+c)*31+d)*31+e, with int overflow wrapping.
        return this.notices.hashCode() + ((this.notes.hashCode() + ((this.recordings.hashCode() + ((this.schedule.hashCode() + (this.classLink.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Study(classLink=" + this.classLink + ", schedule=" + this.schedule + ", recordings=" + this.recordings + ", notes=" + this.notes + ", notices=" + this.notices + ")";
    }
}
