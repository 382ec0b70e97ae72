/*
 * Supplies one composable body per kind. f casts the composer and the change flags, and each
 * branch either calls composer.P() or emits its content. Kinds 0 and 2 pass a batch name or a
 * fallback string to u2_2.b, and kind 1 emits one h2_2.b tab per name in a fixed two-item list.
 * Kinds 3 and 4 and the default pass an onClick lambda, with a button body from
 * HomeComposableSingletons, to P.u0_2. The onClick lambdas built here are stored with e0 and read
 * back with K(), so a later call can reuse them.
 */
package app.course;

import P.h2_2;
import P.u2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * kind selects one of six bodies and fixes what data must hold: 0 a Batch or null, 1 a T.c0_2,
 * 2 a BatchDetail or null, 3 an X2.a_2, 4 an ActionCallback, and any other value a T.Y_2. A
 * mismatch throws ClassCastException.
 */
public final class CourseContent implements X2.e_2 {
    public final int kind;
    public final Object data;

    public CourseContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                // A branch skips its content only when the flags masked with 3 equal 2 and B()
                // returns true; every kind uses this same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Batch info = (Batch) this.data;
                    // A null Batch falls back to the text "Course".
                    u2_2.b(info != null ? info.name : "Course", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Tab index 0 is "Description" and index 1 is "Curriculum". A tab is selected
                    // when selectedTab.g() equals its index, so a g() of 1 selects only
                    // "Curriculum", and a value such as 2 selects neither.
                    Iterable tabs = CollectionsKt.listOf(new String[]{"Description", "Curriculum"});
                    T.c0_2 selectedTab = (T.c0_2) this.data;
                    int tabIndex = 0;
                    for (Object tab : tabs) {
                        int nextIndex = tabIndex + 1;
                        // tabIndex can go negative only after int overflow, which
                        // throwIndexOverflow turns into an exception. With two tabs this branch is
                        // never reached.
                        if (tabIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String tabName = (String) tab;
                        boolean selected = selectedTab.g() == tabIndex;
                        // U(-1633490746) opens the block around the K()/e0 lookup and p(false)
                        // closes it, once per tab.
                        composer.U(-1633490746);
                        // A new SelectTabAction is stored through e0 when either check on
                        // selectedTab or tabIndex returns true, or when K() yields T.l_2.a.
                        // Otherwise the stored lambda is reused.
                        boolean needNewLambda = composer.f(selectedTab) | composer.d(tabIndex);
                        Object lambdaObj = composer.K();
                        if (needNewLambda || lambdaObj == T.l_2.a) {
                            lambdaObj = new SelectTabAction(tabIndex, selectedTab, 0);
                            composer.e0(lambdaObj);
                        }
                        X2.a_2 onClick = (X2.a_2) lambdaObj;
                        composer.p(false);
                        // Each tab's content is a TextContent(tabName, 0) wrapped by b0.f.b under
                        // a fixed key.
                        h2_2.b(selected, onClick, null, false, b0.f.b(104917269, new TextContent(tabName, 0), composer), 0L, 0L, composer, 24576);
                        tabIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BatchDetail detail = (BatchDetail) this.data;
                    // Unlike case 0, the name is read through the detail's batch field, and a null
                    // detail gives "My course".
                    u2_2.b(detail != null ? detail.batch.name : "My course", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The data goes straight through as onClick, with no lambda stored on the
                    // composer, unlike case 4 and the default.
                    P.u0_2.i((X2.a_2) this.data, null, false, null, null, null, HomeComposableSingletons.CancelButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                ActionCallback actionCallback = (ActionCallback) this.data;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(5004770);
                    boolean callbackChanged = composer.h(actionCallback);
                    Object lambdaObj = composer.K();
                    // A new LinkClickAction wrapping the callback is stored when h(actionCallback)
                    // returns true or K() yields T.l_2.a; otherwise the stored one is reused.
                    if (callbackChanged || lambdaObj == T.l_2.a) {
                        lambdaObj = new LinkClickAction(actionCallback, 5);
                        composer.e0(lambdaObj);
                    }
                    X2.a_2 onClick = (X2.a_2) lambdaObj;
                    composer.p(false);
                    P.u0_2.f(onClick, null, false, null, HomeComposableSingletons.TalkToUsButtonLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(5004770);
                    T.Y_2 state = (T.Y_2) this.data;
                    Object lambdaObj = composer.K();
                    // ClickLambda is created only when K() returns T.l_2.a, and is reused
                    // after that. No check on the data is made here.
                    if (lambdaObj == T.l_2.a) {
                        lambdaObj = new ClickLambda(state, 7);
                        composer.e0(lambdaObj);
                    }
                    X2.a_2 onClick = (X2.a_2) lambdaObj;
                    composer.p(false);
                    // The default case differs from case 3 in its button body,
                    // CancelTextButtonLambda, and in passing 805306374 rather than 805306368.
                    P.u0_2.i(onClick, null, false, null, null, null, HomeComposableSingletons.CancelTextButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
