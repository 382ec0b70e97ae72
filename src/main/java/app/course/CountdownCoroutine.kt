package app.course

/** After one second, lowers a positive counter by one. */
internal suspend fun countdownCoroutine(c: T.c0_2) {
    // At most one step per call; zero or negative values stay unchanged.
    if (c.g() > 0) {
        h3.w_2.d(1000L)
        // g() is read again after the wait, so any change made meanwhile is the value lowered.
        c.h(c.g() - 1)
    }
}

/** Started by the login screen's LaunchedEffect (T.d_2.e), keyed on the counter: each run calls [countdownCoroutine]. */
class CountdownCoroutine(c: T.c0_2, completion: P2.c_2?) : SuspendBlock({ countdownCoroutine(c) })
