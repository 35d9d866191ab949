/*
 * Gives each debug server support a string id and the coroutine scope its work runs in.
 */
package dev.j_a.ide.dap.api

import kotlinx.coroutines.CoroutineScope

/**
 * Support for a debug server, known by its [id], whose coroutines run in [pluginScope].
 */
interface DebugServerSupport {
    val id: String
    val pluginScope: CoroutineScope
}
