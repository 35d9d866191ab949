package dev.j_a.ide.dap.api

import java.io.PipedInputStream
import java.io.PipedOutputStream

/**
 * Creates a [PipedOutputStream] connected to the given [PipedInputStream].
 */
internal suspend fun processOutputPipe(processOutput: PipedInputStream): PipedOutputStream {
    return PipedOutputStream(processOutput)
}
