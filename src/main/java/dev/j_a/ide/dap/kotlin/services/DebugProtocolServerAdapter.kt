package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

/**
 * Calls on a debug server, run in the [scope] given when it is made.
 */
class DebugProtocolServerAdapter(private val scope: CoroutineScope) {

    /**
     * Returns the scope that this server's calls run in.
     */
    fun scope(): CoroutineScope = scope
}
