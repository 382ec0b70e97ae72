/*
 * Builds a lazy list's items when i runs, casting first and second by kind and adding each item's
 * content as a b0.a_2 that wraps a content class from this package, with onAction or the
 * navigation holder passed on. Every list is read at the moment i runs, not when this object is
 * built. Whether a section appears depends only on whether its list is empty: an empty list gives
 * its empty-state item or no section at all.
 */
package app.course;

import app.state.NavigationState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fills a lazy list by kind. 0: the study page of an owned course (first a Study, second the selected tab):
 * the live class room, the tabs, then the selected tab's classes, recordings, notes or announcements, or
 * its empty state. 1: the row of course cards (first an ArrayList of Batch, second the NavigationState). 2: the Study
 * tab (first the AuthViewModel, second the holder): upcoming classes and the user's courses, or the empty state.
 */
public final class LectureListContent implements X2.c_2 {
    /**
     * Its type follows kind: a Study, an ArrayList of Batch or an AuthViewModel; a kind paired
     * with the wrong type fails with ClassCastException in i.
     */
    public final Object first;
    public final Object second;
    public final ActionCallback onAction;
    public final int kind;

    public LectureListContent(Object first, Object second, ActionCallback onAction, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj) {
        // The scope is cast before the switch, so every kind needs a B.h_2 receiver.
        B.h_2 scope = (B.h_2) obj;
        ActionCallback onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Study study = (Study) this.first;
                T.c0_2 selectedTab = (T.c0_2) this.second;
                // The live class room item is added only when classLink holds some non-whitespace
                // text, so with a blank link the tabs are the first item.
                if (!StringsKt.isBlank(study.classLink)) {
                    B.h_2.p0(scope, new b0.a_2(-1052458409, new CourseScreenContent(onAction, study, 4), true));
                }
                B.h_2.p0(scope, new b0.a_2(1907815311, new TabSelectorContent(selectedTab, 1), true));
                // The index picks the section in STUDY_TABS order: 0 classes, 1 recordings, 2
                // notes, and any other value the announcements.
                switch (selectedTab.g()) {
                    case 0: {
                        if (study.schedule.isEmpty()) {
                            B.h_2.p0(scope, HomeComposableSingletons.TimetableComingSoonLambda);
                            break;
                        }
                        // A class that is not live and whose start has passed is completed; its link is dropped.
                        long now = System.currentTimeMillis() / 1000;
                        // Each session lands in exactly one list: live ones, and those whose
                        // timestamp is at or after now, measured in seconds, are upcoming. With
                        // now at 1000, a session at 1000 is upcoming and one at 999 is completed
                        // unless liveNow is set.
                        ArrayList upcoming = new ArrayList();
                        ArrayList completed = new ArrayList();
                        for (Object item : study.schedule) {
                            Session session = (Session) item;
                            (session.liveNow || session.timestamp >= now ? upcoming : completed).add(session);
                        }
                        // Each non-empty group gets its header and then one item per session;
                        // upcoming rows use NotesListContent kind 1 and completed rows
                        // ListItemContent kind 0.
                        if (!upcoming.isEmpty()) {
                            B.h_2.p0(scope, HomeComposableSingletons.UpcomingItemLambda);
                            B.h_2.r0(scope, upcoming.size(), new b0.a_2(-1544096221, new NotesListContent(upcoming, onAction, 1), true));
                        }
                        if (!completed.isEmpty()) {
                            B.h_2.p0(scope, HomeComposableSingletons.CompletedButtonLambda);
                            B.h_2.r0(scope, completed.size(), new b0.a_2(1961766037, new ListItemContent(completed, onAction, 0), true));
                        }
                        break;
                    }
                    case 1:
                        if (study.recordings.isEmpty()) {
                            B.h_2.p0(scope, HomeComposableSingletons.NoRecordingsMessageLambda);
                        } else {
                            B.h_2.r0(scope, study.recordings.size(), new b0.a_2(-147691433, new NotesListContent(study.recordings, onAction, 1), true));
                        }
                        break;
                    case 2:
                        if (study.notes.isEmpty()) {
                            B.h_2.p0(scope, HomeComposableSingletons.NoNotesMessageLambda);
                        } else {
                            B.h_2.r0(scope, study.notes.size(), new b0.a_2(253080067, new NotesListContent(study.notes, onAction, 0), true));
                        }
                        break;
                    default:
                        if (study.notices.isEmpty()) {
                            B.h_2.p0(scope, HomeComposableSingletons.NoUpdatesLambda);
                        } else {
                            // All the announcements go into one item drawn by DetailListSection
                            // kind 2, not one item per notice.
                            B.h_2.p0(scope, new b0.a_2(382512193, new DetailListSection(study, 2), true));
                        }
                        break;
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ArrayList batches = (ArrayList) this.first;
                ItemsLambda itemsLambda = new ItemsLambda(batches, (NavigationState) this.second, onAction, 1);
                // The count and both helper objects are built over the same batches list, so a
                // given index names the same Batch in each of them.
                scope.q0(batches.size(), new A.f0_2(new ItemMapper(0), 13, batches), new C0.Q_2(4, batches), new b0.a_2(-632812321, itemsLambda, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AuthViewModel viewModel = (AuthViewModel) this.first;
                NavigationState holder = (NavigationState) this.second;
                // Both lists are read once here: enrolled feeds the upcoming classes section and
                // getCourseList the user's courses.
                List enrolled = (List) viewModel.enrolled.getValue();
                List mine = (List) viewModel.getCourseList().getValue();
                if (!enrolled.isEmpty()) {
                    B.h_2.p0(scope, HomeComposableSingletons.UpcomingClassesHeaderLambda);
                    B.h_2.r0(scope, enrolled.size(), new b0.a_2(1151855484, new ListItemContent(enrolled, onAction, 2), true));
                }
                if (!mine.isEmpty()) {
                    B.h_2.p0(scope, HomeComposableSingletons.YourCoursesHeaderLambda);
                    // Course rows get the navigation holder instead of onAction.
                    B.h_2.r0(scope, mine.size(), new b0.a_2(-1029113944, new NotesListContent(mine, holder, 2), true));
                } else if (!((Boolean) viewModel.otpVerified.getValue()).booleanValue()) {
                    // Shown once the load is over and the user owns no course.
                    B.h_2.p0(scope, new b0.a_2(-1963522117, new HomeSections(holder, 4), true));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
