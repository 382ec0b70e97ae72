package app.course

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
class CountdownCoroutine(private val c: T.c0_2, completion: P2.c_2?) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { countdownCoroutine(c) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
