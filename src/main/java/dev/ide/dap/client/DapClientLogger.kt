/*
 * Provides one IntelliJ logger that the DAP client package's files share.
 */
package dev.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

val dapClientLogger: Logger = Logger.getInstance("")
