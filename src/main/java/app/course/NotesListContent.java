/*
 * Draws one lazy-list row per call from the element at the given index, after the same skip test
 * on scope and index that ListItemContent uses. Rows with a click action keep it in a composer
 * slot and rebuild it only when the handler or the item reports a change. The mode 0 icon is built
 * once and stored in the static field y3.d_2.e_3, so every instance and every row shares it.
 */
package app.course;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list. Mode 0 draws a NoteItem with a list icon, mode 1 a Session action
 * row, and any other mode a Batch button. The index argument picks the element from items.
 */
public final class NotesListContent extends Lambda<Object> implements X2.g_2 {
    public final int mode;
    public final List items;
    /**
     * The handler's type depends on mode: ActionCallback for 0 and 1, NavigationState for the rest. A
     * mismatch throws ClassCastException at the cast.
     */
    public final Object handler;

    public NotesListContent(List list, Object obj, int mode) {
        this.mode = mode;
        this.items = list;
        this.handler = obj;
        super(4);
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        T.S_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // These locals are read once before the switch; indexChangedBit and scopeUnchangedBit are
        // the 32 and 2 that are added to dirty below.
        int indexChangedBit = 32;
        int scopeUnchangedBit = 2;
        Object handler = this.handler;
        switch (mode) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast runs before the skip test, so a wrong handler type throws even on
                    // calls that would skip; mode 1 casts only when drawing.
                    ActionCallback callback = (ActionCallback) handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : indexChangedBit) : dirty) & 0x93) == 146 && composer.B()) {
                        // For example, changed 128 with the scope check false gives dirty 130, and
                        // the index check false adds 16 for 146, which skips when B() is true.
                        // With changed 0 the value is 18 and the row is drawn.
                        composer.P();
                    } else {
                        // items must hold NoteItem in mode 0, Session in mode 1 and Batch
                        // otherwise, and the index must be in range for List.get.
                        NoteItem note = (NoteItem) items.get(index);
                        composer.U(253080067);
                        s0.f icon = y3.d_2.e_3;
                        // Builds the list icon once and caches it.
                        if (icon == null) {
                            // The path below holds six subpaths, each ended with d(). It is added
                            // to the builder with one fill before b() produces the icon that later
                            // calls reuse.
                            s0.e_2 builder = new s0.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s0.G_2.a;
                            m0.W_2 fill = new m0.W_2(m0.w_2.b);
                            T.j0_2 path = new T.j0_2(3);
                            path.k(3.0F, 13.0F);
                            path.h(2.0F);
                            path.o(-2.0F);
                            path.i(3.0F, 11.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(3.0F, 17.0F);
                            path.h(2.0F);
                            path.o(-2.0F);
                            path.i(3.0F, 15.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(3.0F, 9.0F);
                            path.h(2.0F);
                            path.i(5.0F, 7.0F);
                            path.i(3.0F, 7.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(7.0F, 13.0F);
                            path.h(14.0F);
                            path.o(-2.0F);
                            path.i(7.0F, 11.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(7.0F, 17.0F);
                            path.h(14.0F);
                            path.o(-2.0F);
                            path.i(7.0F, 15.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(7.0F, 7.0F);
                            path.o(2.0F);
                            path.h(14.0F);
                            path.i(21.0F, 7.0F);
                            path.i(7.0F, 7.0F);
                            path.d();
                            s0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            y3.d_2.e_3 = icon;
                        }
                        String title = note.title;
                        composer.U(-1633490746);
                        // A new NoteClickHandler in mode 0 is made when composer.h(callback) or
                        // composer.f(note) returns true, or when the slot holds T.l_2.a. Otherwise
                        // the stored handler built for the same callback and note is reused.
                        boolean invalid = composer.h(callback) | composer.f(note);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new NoteClickHandler(callback, 0, note);
                            composer.e0(cached);
                        }
                        X2.a_2 onClick = (X2.a_2) cached;
                        composer.p(false);
                        // The overline text "PDF / notes" is fixed, and the title is read on every
                        // drawn call, outside the cached handler.
                        ComposeHelpers.OverlineButton(icon, "PDF / notes", title, onClick, composer, 48);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : indexChangedBit) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Session session = (Session) items.get(index);
                        composer.U(-147691433);
                        // Mode 1 passes Session.copy(session, false, 119) with the fill modifier,
                        // and reads handler as ActionCallback only here.
                        ComposeHelpers.ActionButtonRow(Session.copy(session, false, 119), (ActionCallback) handler, androidx.compose.foundation.layout.c_2.a, composer, 384);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This NavigationState cast also runs before the skip test, so it is checked
                    // on every call.
                    NavigationState prefs = (NavigationState) handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : indexChangedBit) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Batch batch = (Batch) items.get(index);
                        composer.U(-1029113944);
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.l_2.a, 16, 6)
                                .d(androidx.compose.foundation.layout.c_2.a);
                        // Colors, border and shape are built again on every drawn call; only the
                        // click handler is kept in a slot.
                        P.F_2 buttonColors = P.u0_2.j(m0.w_2.c, composer);
                        v.u_2 border = c2.x_2.a(1, CourseColors.highlight);
                        G.d_2 shape = G.e_2.b(14);
                        composer.U(-1633490746);
                        // The handler is rebuilt when composer.f(prefs) or composer.f(batch)
                        // returns true or the slot is empty; it is a NoteClickHandler in mode 1
                        // carrying the batch.
                        boolean invalid = composer.f(prefs) | composer.f(batch);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new NoteClickHandler(prefs, 1, batch);
                            composer.e0(cached);
                        }
                        X2.a_2 onClick = (X2.a_2) cached;
                        composer.p(false);
                        // The button content is a new ClassClickHandler for the batch, passed to
                        // b0.f.b with 15744942 and the composer on each drawn call rather than
                        // taken from a slot.
                        P.u0_2.c(onClick, modifier, false, shape, buttonColors, null, border, b0.f.b(15744942, new ClassClickHandler(batch, 1), composer), composer, 102236208,
                                164);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
