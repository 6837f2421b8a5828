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

/** A pupil screened at school, known to app/searchStudent by the parent's mobile; acuity in five-point notation. */
class StubStudent(
    val id: Int, val parentMobile: String, val parentName: String, val name: String, val sex: String,
    val school: String, val grade: String, val stuClass: String, val date: String,
    val eyeLeft: String, val eyeRight: String, val refraction: Map<String, String>
) {
    var unlocked = false
}

class StubState {
    private val ids = AtomicInteger(1000)
    fun nextId(): Int = ids.incrementAndGet()

    val users = LinkedHashMap<String, StubUser>()
    val codes = HashMap<String, StubCode>()
    val accounts = HashMap<Int, StubAccount>()

    /** The newest app version the server offers, and the file it serves for it. */
    var latestVersion = "9.9.9"
    var apkBytes: ByteArray = ByteArray(4096) { (it % 251).toByte() }

    /** Uploaded photos (xcx/uploadPhoto) by their path, "media/photo<n>.png". */
    val photos = HashMap<String, ByteArray>()

    /** The one mobile that app/searchStudent knows students for, and those students. */
    val screeningMobile = "13800138000"
    val students = listOf(
        StubStudent(nextId(), screeningMobile, "王芳", "王小明", "男", "阳光小学", "三年级", "2班", "2024-09-10", "4.8", "4.9",
            mapOf("sphereLeft" to "-1.25", "sphereRight" to "-0.75", "cylinderLeft" to "-0.50", "cylinderRight" to "0.00",
                "axisLeft" to "180", "axisRight" to "0", "spherepd" to "58.0")),
        StubStudent(nextId(), screeningMobile, "王芳", "王小红", "女", "阳光小学", "一年级", "1班", "2024-09-10", "5.0", "5.0",
            mapOf("sphereLeft" to "0.50", "sphereRight" to "0.75", "cylinderLeft" to "0.00", "cylinderRight" to "-0.25",
                "axisLeft" to "0", "axisRight" to "90", "spherepd" to "54.0")),
    )

    fun userByToken(token: String?): StubUser? = token?.let { t -> users.values.firstOrNull { it.token == t } }
}
