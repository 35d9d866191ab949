/*
 * Checks that a BaseDebugServerSupport subclass takes its scope from LifecycleService and can run
 * coroutines in it.
 */
package dev.j_a.ide.dap.api

import dev.j_a.ide.lsp.lifecycle.LifecycleService
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class BaseDebugServerSupportTest {
    @Test
    fun runsCoroutinesInApplicationScope() = runBlocking {
        val support = object : BaseDebugServerSupport("node") {}
        // assertSame needs the very same scope object, not just an equal one.
        assertSame(LifecycleService.applicationScope(), support.pluginScope)
        assertEquals("node", support.pluginScope.async { support.id }.await())
    }
}
