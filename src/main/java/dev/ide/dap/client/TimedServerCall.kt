package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout

/**
 * Suspending call on server.
 *
 * Runs [block] in the server's scope, limited to [timeoutMillis], and awaits its result.
 */
private suspend fun DefaultDebugServerConfiguration.timedServerCall(
    timeoutMillis: Long,
    block: suspend DebugProtocolServerAdapter.() -> Any
): Any {
    return server.scope().async {
        withTimeout(timeoutMillis) {
            server.block()
        }
    }.await()
}
