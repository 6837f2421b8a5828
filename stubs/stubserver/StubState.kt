// Part of the API server stand-in (see ApiStubServer): the state it keeps in memory.
package stubserver

import java.util.concurrent.atomic.AtomicInteger

class StubUser(val id: Int, val mobile: String, val token: String) {
    var name: String? = null
    var birth: String? = null
    var sex: String? = null
    var isNew = 1
    var wechatOpenId: String? = null
    var wechatName: String? = null
    var validity: String? = null
}

class StubCode(val code: String, val expiresAt: Long)

class StubState {
    private val ids = AtomicInteger(1000)
    fun nextId(): Int = ids.incrementAndGet()

    val users = LinkedHashMap<String, StubUser>()
    val codes = HashMap<String, StubCode>()
    val accounts = HashMap<Int, StubAccount>()

    /** The newest app version the server offers, and the file it serves for it. */
    var latestVersion = "9.9.9"
    var apkBytes: ByteArray = ByteArray(4096) { (it % 251).toByte() }

    fun userByToken(token: String?): StubUser? = token?.let { t -> users.values.firstOrNull { it.token == t } }
}
