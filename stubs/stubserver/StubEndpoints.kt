// Part of the API server stand-in (see ApiStubServer): each endpoint computes its answer from the
// request and the state.
package stubserver

import com.di.djjs.model.BaseResp
import com.di.djjs.model.Home
import com.di.djjs.model.Login
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.UserCounting
import com.di.djjs.model.UserInfo
import com.di.djjs.model.WeChat
import com.di.djjs.model.WechatLogin
import java.util.UUID
import kotlin.random.Random

class StubEndpoints(private val state: StubState) {
    val services = StubServices(state, this)
    val records = StubRecords(state, services)
    val tests = StubTests(state, services, records)
    val legacy = StubLegacy(state, this, services, records)
    private val mobilePattern = Regex("^1\\d{10}$")

    private fun ok(data: Any?, message: String = "成功") = SimpleBaseResp(0, message, null, data)

    private fun user(r: StubRequest): StubUser = state.userByToken(r.token) ?: throw StubError(401, "请先登录")

    fun mobile(r: StubRequest): String {
        val mobile = r["mobile"] ?: throw StubError(1001, "请输入手机号")
        if (!mobilePattern.matches(mobile)) throw StubError(1002, "手机号格式不正确")
        return mobile
    }

    /** Checks and spends the SMS code sent to [mobile]. */
    fun checkCode(mobile: String, code: String?) {
        val sent = state.codes[mobile]
        if (sent == null || code == null || sent.code != code) throw StubError(1003, "验证码错误")
        if (System.currentTimeMillis() > sent.expiresAt) throw StubError(1004, "验证码已过期")
        state.codes.remove(mobile)
    }

    fun userInfo(u: StubUser) = UserInfo(
        null, null, u.birth, null, u.id, null, u.mobile, u.name, u.wechatOpenId, null, null, u.sex, u.token,
        null, WeChat(u.wechatName, u.wechatOpenId, u.wechatOpenId), u.isNew, u.validity, emptyList()
    )

    private fun version(base: String) = Home.Version(base + "download/app.apk", 0, state.latestVersion, "新版本：修复已知问题")

    /** Compares dotted version names number by number. */
    private fun newer(latest: String, current: String?): Boolean {
        val a = latest.split('.').map { it.toIntOrNull() ?: 0 }
        val b = (current ?: "").split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }

    /** A file to stream instead of JSON, or null. */
    fun download(r: StubRequest): ByteArray? = if (r.path == "download/app.apk") state.apkBytes else tests.file(r)

    fun answer(r: StubRequest): Any? = synchronized(state) {
        when (r.path) {
            "app/createCode" -> {
                val mobile = mobile(r)
                val code = String.format("%06d", Random.nextInt(1_000_000))
                state.codes[mobile] = StubCode(code, System.currentTimeMillis() + 5 * 60_000)
                ApiStubServer.log("SMS to $mobile: code $code")
                BaseResp(0, "验证码已发送")
            }
            "appV2/login" -> {
                val mobile = mobile(r)
                checkCode(mobile, r["code"])
                val u = state.users.getOrPut(mobile) { StubUser(state.nextId(), mobile, UUID.randomUUID().toString()) }
                r["wechatOpenId"]?.let { u.wechatOpenId = it }
                ok(Login(userInfo(u)), "登录成功")
            }
            "appV2/aliyunLogin" -> throw StubError(1010, "本机号码一键登录不可用")
            "app/wechatLogin" -> {
                val code = r["code"] ?: throw StubError(1011, "微信授权失败")
                val u = state.users.values.firstOrNull { it.wechatOpenId == "wx-$code" }
                ok(WechatLogin(u?.let { userInfo(it) }, "wx-$code"))
            }
            "app/myUserInfo" -> ok(Login(userInfo(user(r))))
            "app/dataCount" -> ok(UserCounting(services.account(user(r)).records.count { it.memberId == null }))
            "appV2/updateUserName" -> {
                val u = user(r)
                u.name = r["name"] ?: throw StubError(1020, "昵称不能为空")
                BaseResp(0, "保存成功")
            }
            "appV2/updateUserBirth" -> {
                val u = user(r)
                u.birth = r["birth"] ?: throw StubError(1021, "请选择生日")
                ok(profileReward(u))
            }
            "appV2/updateUserSex" -> {
                val u = user(r)
                u.sex = r["sex"] ?: throw StubError(1022, "请选择性别")
                u.isNew = 0
                BaseResp(0, "保存成功")
            }
            "app/disableAccount" -> {
                state.users.remove(user(r).mobile)
                BaseResp(0, "账号已注销")
            }
            "appV2/bindWechat" -> {
                val u = user(r)
                val code = r["code"] ?: throw StubError(1030, "微信授权失败")
                u.wechatOpenId = "wx-$code"
                u.wechatName = "微信用户"
                ok(WeChat(u.wechatName, u.wechatOpenId, u.wechatOpenId), "绑定成功")
            }
            "appV2/unbindWechat" -> {
                val u = user(r)
                if (u.wechatOpenId == null) throw StubError(1031, "未绑定微信")
                u.wechatOpenId = null
                u.wechatName = null
                ok(WeChat(null, null, null), "已解除绑定")
            }
            "appV2/checkUpdate" -> ok(if (newer(state.latestVersion, r["version"])) version(r.base) else null)
            "appV2_3/home" -> ok(home(r))
            else -> services.answer(r) { user(r) } ?: tests.answer(r) { user(r) } ?: records.answer(r) { user(r) }
                ?: legacy.answer(r) { user(r) } ?: throw NoSuchElementException(r.path)
        }
    }

    /** The profile task's gold: once per user, when a birth date completes a profile that has name and gender. */
    private fun profileReward(u: StubUser): Reward {
        val a = services.account(u)
        if (u.name.isNullOrEmpty() || u.sex.isNullOrEmpty() || a.goldIn.any { it["taskName"] == "资料" }) return Reward(null, null, u.validity, null)
        a.earn(state.nextId(), "完善个人资料", "资料", 20)
        return Reward(20, "完善资料，金币+20", u.validity, null)
    }

    /** The products of the older home grid, each unlocked unless the user's account locks its type. */
    private fun testList(r: StubRequest, u: StubUser?): List<com.di.djjs.model.Product> {
        val locked = u?.let { services.account(it).lockedTypes }.orEmpty()
        return services.products.map { (type, title) -> com.di.djjs.model.Product(r.base + "media/test$type.png", title, type, null, if (type in locked) 0 else 1) }
    }

    private fun home(r: StubRequest): Home {
        val u = state.userByToken(r.token)
        val banner = com.di.djjs.model.Banner(r.base + "media/banner.png", r.base + "page/banner", "视力守护", 1, "关注孩子视力")
        val video = com.di.djjs.model.ProductVideo(r.base + "media/intro.mp4", "检测介绍", r.base + "media/intro.png", 60_000, "01:00")
        return Home(
            listOf(banner), listOf(banner), u?.let { records.lastTest(services.account(it)) }, null, arrayListOf(video), testList(r, u), arrayListOf(video),
            u?.let { records.newReport(services.account(it)) } ?: Home.NewReport(null, null, null),
            if (newer(state.latestVersion, r["version"])) version(r.base) else null,
            u?.let { userInfo(it) }
        )
    }
}
