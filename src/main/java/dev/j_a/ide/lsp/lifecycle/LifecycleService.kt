/*
 * Keeps one process-wide coroutine scope, created on first use of the object and shared by every
 * caller.
 */
package dev.j_a.ide.lsp.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the application-wide coroutine scope.
 */
object LifecycleService {

    /**
     * Dispatchers.Default runs the scope's children on the shared background thread pool.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Returns the one scope of the whole application; a failed child does not cancel the others.
     */
    fun applicationScope(): CoroutineScope = scope
}
