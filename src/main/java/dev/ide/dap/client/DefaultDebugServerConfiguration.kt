package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Configuration of a debug server, reached through its [server].
 */
class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
