// Part of the API server stand-in (see ApiStubServer): the older member endpoints (xcx/*: list, add,
// edit, delete, info, photo upload, layout banners), the school screening lookup (app/searchStudent,
// app/unlockStudent, unlocked with an SMS code from app/createCode) and the product page
// (app/productInfo).
package stubserver

import java.time.LocalDate

class StubLegacy(
    private val state: StubState, private val endpoints: StubEndpoints,
    private val services: StubServices, private val records: StubRecords
) {
    private fun ok(data: Any?, message: String = "成功") = mapOf("code" to 0, "message" to message, "openId" to "", "data" to data)
    private fun done(message: String) = mapOf("code" to 0, "message" to message)
    private val mobilePattern = Regex("^1\\d{10}$")

    /** Copies the older member form (name, birth, address, mobile, jiancha, photo, location) onto [m]. */
    private fun fill(m: StubMember, r: StubRequest) {
        r["mobile"]?.let { if (!mobilePattern.matches(it)) throw StubError(1002, "手机号格式不正确") }
        m.name = r["name"] ?: throw StubError(1102, "请输入成员姓名")
        r["birth"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: throw StubError(1103, "生日格式不正确") }
        r["birth"]?.let { m.birth = it }
        r["mobile"]?.let { m.mobile = it }
        r["address"]?.let { m.address = it }
        r["jiancha"]?.let { m.jiancha = it }
        r["photo"]?.let { m.photo = it }
        r["location"]?.let { m.location = it }
    }

    fun answer(r: StubRequest, user: () -> StubUser): Any? = when (r.path) {
        "xcx/myUserList" -> mapOf("code" to 0, "message" to "成功", "openId" to "", "userList" to services.account(user()).members.map { services.member(it) })
        "xcx/userInfo" -> mapOf("code" to 0, "message" to "成功", "openId" to "", "info" to services.member(services.memberOf(services.account(user()), r.int("uid"))))
        "xcx/addMyUser" -> {
            val a = services.account(user())
            val m = StubMember(state.nextId())
            fill(m, r)
            a.members.add(m)
            mapOf("code" to 0, "message" to "添加成功", "uid" to m.id)
        }
        "xcx/updateMyUser" -> {
            fill(services.memberOf(services.account(user()), r.int("uid")), r)
            done("修改成功")
        }
        "xcx/deleteMyUser" -> {
            val a = services.account(user())
            val m = services.memberOf(a, r.int("uid"))
            a.members.remove(m)
            // The member's records stay with the user, unassigned (app/unBindAll lists them).
            a.records.filter { it.memberId == m.id }.forEach { it.memberId = null }
            done("删除成功")
        }
        "xcx/uploadPhoto" -> {
            user()
            val bytes = photoPart(r.body) ?: throw StubError(1104, "请选择图片")
            val path = "media/photo${state.nextId()}.png"
            state.photos[path] = bytes
            mapOf("code" to 0, "message" to "上传成功", "photoUrl" to r.base + path)
        }
        "xcx/layoutList" -> mapOf(
            "code" to 0, "message" to "成功", "openId" to "",
            "banerList" to services.science(r.base).mapIndexed { i, s -> banner(r.base + "media/science${i + 1}.png", s["content"], s["title"], "科普") },
            "layoutList" to services.products.map { (type, title) -> banner(r.base + "media/test$type.png", r.base + "page/test$type", title, "立即检测") }
        )
        "app/searchStudent" -> {
            val mobile = endpoints.mobile(r)
            ok(mapOf("reportList" to state.students.filter { it.parentMobile == mobile }.map { student(it, r.base) }))
        }
        "app/unlockStudent" -> {
            val mobile = endpoints.mobile(r)
            val s = state.students.firstOrNull { it.id == r.int("studentId") && it.parentMobile == mobile } ?: throw StubError(1701, "未找到该学生")
            if (!s.unlocked) {
                endpoints.checkCode(mobile, r["code"])
                state.students.filter { it.parentMobile == mobile }.forEach { it.unlocked = true }
            }
            // The screening results, shown through the records' views (not stored as anyone's records).
            val time = LocalDate.parse(s.date).atTime(9, 0)
            val naked = StubRecord(s.id * 10 + 1, 1, time, "学校筛查", null, mapOf(
                "eyeLeft" to s.eyeLeft, "eyeLeft2" to records.acuity(s.eyeLeft)!!.second,
                "eyeRight" to s.eyeRight, "eyeRight2" to records.acuity(s.eyeRight)!!.second
            ))
            val refraction = StubRecord(s.id * 10 + 2, 2, time, "学校筛查", null, s.refraction)
            val a = StubAccount()
            ok(mapOf(
                "testE" to records.view(a, naked, r.base) + ("userName" to s.name),
                "testS" to records.view(a, refraction, r.base) + ("userName" to s.name),
                "studentInfo" to student(s, r.base)
            ), "解锁成功")
        }
        "app/productInfo" -> {
            val name = r["productName"] ?: throw StubError(1801, "请选择产品")
            val tests = services.products.filter { name == services.machineName || it.second == name }
            if (tests.isEmpty()) throw StubError(1802, "产品不存在")
            mapOf(
                "code" to 0, "message" to "成功", "openId" to "",
                "banner" to mapOf("title" to name, "subTitle" to "共${tests.size}项检测", "link" to r.base + "page/product"),
                "videoList" to tests.map { (type, title) ->
                    mapOf("link" to r.base + "media/intro$type.mp4", "title" to "${title}介绍", "viewImage" to r.base + "media/intro$type.png", "timeMs" to 60_000, "timeHm" to "01:00")
                },
                "testList" to tests.map { (type, title) ->
                    mapOf("image" to r.base + "media/test$type.png", "title" to title, "type" to type, "backgroundImage" to r.base + "media/test${type}_bg.png", "unlock" to 1)
                }
            )
        }
        else -> null
    }

    private fun banner(image: String, link: String?, title: String?, subTitle: String) =
        mapOf("image" to image, "link" to link, "title" to title, "status" to 1, "subTitle" to subTitle)

    private fun student(s: StubStudent, base: String) = mapOf(
        "id" to s.id, "date" to s.date, "grade" to s.grade, "idCard" to null, "name" to s.name,
        "parentMobile" to s.parentMobile, "parentName" to s.parentName, "photo" to base + "media/student${s.id}.png",
        "school" to s.school, "sex" to s.sex, "stuClass" to s.stuClass, "unlock" to if (s.unlocked) 1 else 0
    )

    /** The bytes of the first part of a multipart body (its boundary is the body's first line). */
    private fun photoPart(body: ByteArray): ByteArray? {
        val text = String(body, Charsets.ISO_8859_1)
        val boundary = text.substringBefore("\r\n").takeIf { it.startsWith("--") } ?: return null
        val start = text.indexOf("\r\n\r\n").takeIf { it >= 0 }?.plus(4) ?: return null
        val end = text.indexOf("\r\n" + boundary, start).takeIf { it > start } ?: return null
        return body.copyOfRange(start, end)
    }
}
