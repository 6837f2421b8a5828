// Shim: the project's app.utils.SharedPrefsUtil under the obfuscated name A3.g_2 (b = put); Kotlin-only use (JSBridge).
package A3

import app.utils.SharedPrefsUtil

object g_2 {
    fun b(key: String, value: Any) = SharedPrefsUtil.put(key, value)
}
