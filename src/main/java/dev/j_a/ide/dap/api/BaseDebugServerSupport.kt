package dev.j_a.ide.dap.api

import dev.j_a.ide.lsp.lifecycle.LifecycleService
import kotlinx.coroutines.CoroutineScope

/**
 * Base support type, which automatically uses an IntelliJ-managed [CoroutineScope]
 * rather than creating its own.
 */
abstract class BaseDebugServerSupport(override val id: String) : DebugServerSupport {
    /**
     * Scope for [CoroutineScope].
     * Use this scope in order to self-manage coroutines (launch, etc).
     */
    override val pluginScope: CoroutineScope by lazy {
        LifecycleService.applicationScope()
    }
}
