package app.course

/** Advances the pager every 4.5 seconds while it has more than one page. */
internal suspend fun rotationCoroutine(pager: D.e_2) {
    // The condition is checked again after each wait, so the loop ends once l() drops to 1 or
    // below.
    while (pager.l() > 1) {
        h3.w_2.d(4500L)
        // The modulo wraps around: with l() = 3, index 2 becomes 0.
        D.H_2.g(pager, (pager.j() + 1) % pager.l())
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [rotationCoroutine] with the same arguments. */
class RotationCoroutine(pager: D.e_2, completion: P2.c_2?) : SuspendBlock({ rotationCoroutine(pager) })
