/*
 * Checks that DapClientMessages.i18n puts the argument x into the server.timeout message.
 */
package dev.ide.dap.client

import kotlin.test.Test
import kotlin.test.assertEquals

class DapClientMessagesTest {
    @Test
    fun formatsMessageFromBundle() {
        assertEquals("Debug server x did not answer in time", DapClientMessages.i18n("server.timeout", "x"))
    }
}
