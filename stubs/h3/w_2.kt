// Stand-in for the minified kotlinx.coroutines launch and delay: n launches a block in the real scope behind
// an h3.u_2 (the block gets that scope and a P2.c_2 completion), d is the real delay.
package h3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object w_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun n(scope: u_2, context: P2.h_2?, block: Any, mask: Int): Job = scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?, Any?) -> Any?)(scope, P2.c_2.of(it)) }
    }

    @JvmStatic
    suspend fun d(timeMillis: Long) = delay(timeMillis)
}
