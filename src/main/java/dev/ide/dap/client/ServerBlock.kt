package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Suspending call on server.
 *
 * Runs [block] on this configuration's server.
 */
private suspend fun DefaultDebugServerConfiguration.serverBlock(block: suspend DebugProtocolServerAdapter.() -> Unit) {
    server.block()
}
