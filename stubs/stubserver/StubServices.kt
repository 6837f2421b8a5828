// Part of the API server stand-in (see ApiStubServer): members, the test catalogue, devices,
// sign-in and tasks, science articles. Answers are built as maps with the field names of
// com.di.djjs.model.
package stubserver

import java.time.LocalDate

class StubMember(val id: Int) {
    var name = ""
    var birth = ""
    var mobile = ""
    var sex = ""
    var photo = ""
    var jiancha = ""
    var address = ""
    var location = ""
}

/** A device bound to a user; only code among the tests binds one (binding is a purchase check). */
class StubDevice(val id: Int, val name: String, val serialNumber: String) {
    val checkStatus = HashMap<Int, Int>()
    val fingerStatus = HashMap<Int, Int>()
}

class StubAccount {
    val members = ArrayList<StubMember>()
    val devices = ArrayList<StubDevice>()
    val signedDays = HashSet<LocalDate>()
    var gold = 0
    val goldIn = ArrayList<Map<String, Any?>>()

    /** Adds a task's gold to the balance and to the income list (as appV2/taskGoldList answers it), dated today. */
    fun earn(id: Int, title: String, taskName: String, amount: Int) {
        gold += amount
        goldIn.add(mapOf("id" to id, "title" to title, "taskName" to taskName, "gold" to amount, "date" to LocalDate.now().toString()))
    }
    val records = ArrayList<StubRecord>()
    /** Plate tests in progress, by test type (3, 7, 8). */
    val plateRuns = HashMap<Int, StubPlateRun>()
    /** The answer to the rating prompt (appV2/evaluateNotify), null while unanswered. */
    var evaluateStatus: Int? = null
    /** Test types the catalogue lists as locked (unLock 0) for this account; only code among the tests sets them. */
    val lockedTypes = HashSet<Int>()
}

class StubServices(private val state: StubState, private val endpoints: StubEndpoints) {
    private fun ok(data: Any?, message: String = "成功") = mapOf("code" to 0, "message" to message, "data" to data)
    private fun list(items: List<Any?>) = ok(mapOf("list" to items, "flag" to ""))

    fun account(u: StubUser): StubAccount = state.accounts.getOrPut(u.id) { StubAccount() }

    /** A member in the shape of NewMember / Member (every field the app reads as non-null is present). */
    fun member(m: StubMember) = mapOf(
        "id" to m.id, "name" to m.name, "mobile" to m.mobile, "birth" to m.birth, "sex" to m.sex,
        "age" to (runCatching { java.time.Period.between(LocalDate.parse(m.birth), LocalDate.now()).years.toString() }.getOrNull() ?: ""),
        "photo" to m.photo, "jiancha" to m.jiancha, "address" to m.address, "location" to m.location,
        "zhengzhuang" to "", "province" to "", "city" to ""
    )

    fun memberOf(a: StubAccount, uid: Int?): StubMember =
        a.members.firstOrNull { it.id == uid } ?: throw StubError(1101, "成员不存在")

    /** A member, or the account holder's own profile when [uid] is the user's own id. */
    fun memberOf(u: StubUser, uid: Int?): StubMember = if (uid != u.id) memberOf(account(u), uid) else
        StubMember(u.id).apply { name = u.name.orEmpty(); birth = u.birth.orEmpty(); sex = u.sex.orEmpty(); mobile = u.mobile }

    /** The one device model (appV2/machineList) and the products the catalogue lists, by test type. */
    val machineName = "视力检测仪"

    val products = listOf(
        1 to "裸眼视力检测", 6 to "矫正视力检测", 3 to "色盲检测", 7 to "色弱检测", 4 to "瞳距检测", 8 to "立体视检测"
    )

    private fun device(d: StubDevice) = mapOf(
        "id" to d.id, "name" to d.name, "serialNumber" to d.serialNumber, "isDefault" to 1,
        "checkStatus" to (d.checkStatus[0] ?: 1), "checkStatus1" to (d.checkStatus[1] ?: 1),
        "checkStatus4" to (d.checkStatus[4] ?: 1), "checkStatus6" to (d.checkStatus[6] ?: 1),
        "checkStatus8" to (d.checkStatus[8] ?: 1), "fingerStatus" to (d.fingerStatus[0] ?: 1),
        "fingerStatus1" to (d.fingerStatus[1] ?: 1), "fingerStatus6" to (d.fingerStatus[6] ?: 1),
        "validity" to "2099-12-31"
    )

    private fun deviceOf(a: StubAccount, id: Int?): StubDevice =
        a.devices.firstOrNull { it.id == id } ?: throw StubError(1201, "设备不存在")

    private fun signList(a: StubAccount): Map<String, Any?> {
        val today = LocalDate.now()
        val week = (0..6).map { today.minusDays(today.dayOfWeek.value - 1L).plusDays(it.toLong()) }
        return mapOf(
            "title" to "已连续签到${a.signedDays.size}天", "content" to "每日签到可得金币",
            "dayList" to week.map { d -> mapOf("text" to "${d.monthValue}.${d.dayOfMonth}", "gold" to 5, "sign" to if (d in a.signedDays) 1 else 0) }
        )
    }

    fun answer(r: StubRequest, user: () -> StubUser): Any? = when (r.path) {
        "appV2/myUserList" -> list(account(user()).members.map { member(it) })
        "appV2/userInfo" -> mapOf("code" to 0, "message" to "成功", "data" to mapOf("info" to member(memberOf(user(), r.int("uid")))))
        "appV2/addMyUser", "appV2/updateMyUser" -> {
            val u = user()
            val a = account(u)
            val m = if (r.path == "appV2/addMyUser") StubMember(state.nextId()).also { a.members.add(it) } else memberOf(u, r.int("uid"))
            val name = r["name"] ?: m.name.takeIf { r.path == "appV2/updateMyUser" && it.isNotEmpty() }
                ?: run { if (r.path == "appV2/addMyUser") a.members.remove(m); throw StubError(1102, "请输入成员姓名") }
            m.name = name
            r["birth"]?.let { m.birth = it }
            r["mobile"]?.let { m.mobile = it }
            r["sex"]?.let { m.sex = it }
            r["photo"]?.let { m.photo = it }
            if (m.id == u.id) { u.name = m.name; u.birth = m.birth; u.sex = m.sex }
            ok(mapOf("info" to member(m)), "保存成功")
        }
        "appV2_3/detectionList" -> {
            val u = state.userByToken(r.token)
            val d = u?.let { account(it).devices.firstOrNull() }
            val locked = u?.let { account(it).lockedTypes }.orEmpty()
            val items = products.map { (type, title) -> mapOf("title" to title, "type" to type, "unLock" to if (type in locked) 0 else 1, "image" to r.base + "media/test$type.png") }
            ok(mapOf("list" to listOf(mapOf("typeTitle" to "视力检测", "typeList" to items)), "equipment" to d?.let { device(it) }))
        }
        "appV2_3/introVideo" -> list(products.map { (type, title) -> mapOf("link" to r.base + "media/intro$type.mp4", "title" to "${title}介绍", "timeMs" to 60_000, "type" to type) })
        "appV2/machineList" -> list(listOf(mapOf("id" to 1, "name" to machineName, "image" to r.base + "media/device.png")))
        "appV2/productBindType" -> {
            if (r.int("pid") != 1) throw StubError(1202, "产品不存在")
            list(listOf(mapOf("id" to 1, "type" to 1, "title" to "扫码绑定"), mapOf("id" to 2, "type" to 2, "title" to "输入序列号")))
        }
        "appV2/productHelpImage" -> ok(mapOf("image" to r.base + "media/help.png"))
        "appV2_3/bindMachine" -> {
            user()
            if (r["serialNumber"] == null) throw StubError(1203, "请输入序列号")
            throw StubError(1204, "序列号无效，绑定失败")
        }
        "app/activity" -> {
            user()
            if (r["serialNumber"] == null) throw StubError(1205, "请输入激活码")
            throw StubError(1206, "激活码无效")
        }
        "appV2_3/myMachine" -> list(account(user()).devices.map { device(it) })
        "appV2_3/machineData" -> ok(mapOf("info" to device(deviceOf(account(user()), r.int("id")))))
        "appV2_3/updateCheckStatus", "appV2_3/updateFingerStatus", "appV2/updateMachineStatus" -> {
            val d = deviceOf(account(user()), r.int("id"))
            val status = r.int("status") ?: throw StubError(1207, "状态无效")
            val map = if (r.path == "appV2_3/updateFingerStatus") d.fingerStatus else d.checkStatus
            map[r.int("type") ?: 0] = status
            mapOf("code" to 0, "message" to "设置成功")
        }
        "appV2/unBindMachine" -> {
            val a = account(user())
            a.devices.remove(deviceOf(a, r.int("id")))
            mapOf("code" to 0, "message" to "已解绑")
        }
        "appV2/signHome" -> ok(signList(account(user())))
        "appV2/sign" -> {
            val a = account(user())
            val today = LocalDate.now()
            if (!a.signedDays.add(today)) throw StubError(1301, "今天已经签到过了")
            a.earn(state.nextId(), "每日签到", "签到", 5)
            ok(mapOf("text" to "签到成功", "gold" to 5, "sign" to 1, "notifyGold" to 5, "notifyGoldLabel" to "金币+5"), "签到成功")
        }
        "appV2/taskList" -> {
            val a = account(user())
            val signed = LocalDate.now() in a.signedDays
            val tested = a.goldIn.any { it["taskName"] == "检测" && it["date"] == LocalDate.now().toString() }
            val tasks = listOf(
                mapOf("id" to 1, "title" to "每日签到", "taskName" to "签到", "gold" to 5, "success" to if (signed) 1 else 0),
                mapOf("id" to 2, "title" to "完成一次视力检测", "taskName" to "检测", "gold" to 10, "success" to if (tested) 1 else 0)
            )
            ok(mapOf("gold" to a.gold, "list" to listOf(mapOf("title" to "每日任务", "total" to tasks.size, "success" to tasks.count { it["success"] == 1 }, "list" to tasks)),
                "sign" to mapOf("sign" to if (signed) 1 else 0, "signText" to if (signed) "已签到" else "签到")))
        }
        "appV2/taskGoldList" -> list(account(user()).goldIn)
        "appV2/exchangeList" -> list(emptyList<Any>())
        "appV2/kePu" -> list(science(r.base))
        else -> null
    }

    /** The science articles (appV2/kePu, and the "kepu" of the records pages). */
    fun science(base: String) = listOf(
        mapOf("title" to "如何预防近视", "content" to base + "page/science/1"),
        mapOf("title" to "正确的读写姿势", "content" to base + "page/science/2")
    )
}
