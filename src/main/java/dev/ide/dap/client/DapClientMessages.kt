package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {

    private val bundle = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    /**
     * Loads the i18n resource marked with [PropertyKey] [key] and formats placeholders using [params].
     */
    @JvmStatic
    fun i18n(
        @PropertyKey(resourceBundle = "messages.DapClientMessages") key: String,
        vararg params: Any
    ): String {
        return bundle.getMessage(key, *params)
    }
}
