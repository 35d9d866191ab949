/*
 * Checks that bytes written through processOutputPipe arrive at the piped input passed to it.
 */
package dev.j_a.ide.dap.api

import kotlinx.coroutines.runBlocking
import java.io.PipedInputStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ProcessOutputPipeTest {
    @Test
    fun writtenBytesReachTheInput() = runBlocking {
        val input = PipedInputStream()
        // use closes the pipe before the read below, and readBytes reads until end of stream.
        processOutputPipe(input).use { it.write("ok".toByteArray()) }
        assertEquals("ok", input.readBytes().decodeToString())
    }
}
