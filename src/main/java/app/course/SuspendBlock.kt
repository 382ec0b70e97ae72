package app.course

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine launched by the Java screens (h3.w_2.n, T.d_2.e): each run starts [block] with the given completion. */
abstract class SuspendBlock(private val block: suspend () -> Unit) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
