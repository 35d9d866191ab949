package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Suspending call on server.
 *
 * Runs [block] on this configuration's server and returns its result.
 */
private suspend fun <T> DefaultDebugServerConfiguration.serverResult(
    block: suspend DebugProtocolServerAdapter.() -> T
): T {
    return server.block()
}
