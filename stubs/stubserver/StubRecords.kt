// Part of the API server stand-in (see ApiStubServer): test records. The reports create them
// (app/buildReport, app/testReport, and the plate tests in StubTests), app/saveReport gives them to a
// member, and the record endpoints list, chart, move and delete them. A record is shown as one map
// that carries the fields of every model shape that reads it (ArchivesNaked.Naked, ArchiveNaked.Vision,
// MainVision, DistanceVision, ArchivePupil.Pupil, ColourVision, ArchiveSterovision.Sterovision,
// BrinelixVision, RefractiveVision, Record): where two shapes give "tips" different meanings, the caller
// picks one.
package stubserver

import com.di.djjs.model.Home
import com.di.djjs.model.UserInfo
import com.di.djjs.model.WeChat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sign

/** One test result of a user. [memberId] stays null until app/saveReport (or a bind) gives it to a member. */
class StubRecord(
    val id: Int, val type: Int, val time: LocalDateTime, val machineName: String,
    /** The member the test was taken for (the uid of the test), which reports compare against. */
    val testedFor: Int?,
    val values: Map<String, String>
) {
    var memberId: Int? = null
    operator fun get(key: String): String = values[key] ?: ""
    fun num(key: String): Double? = values[key]?.toDoubleOrNull()
}

class StubRecords(private val state: StubState, private val services: StubServices) {
    private fun ok(data: Any?, message: String = "成功") = mapOf("code" to 0, "message" to message, "openId" to "", "data" to data)
    private fun list(items: List<Any?>) = ok(mapOf("list" to items, "flag" to ""))
    private val footer = "本检测结果仅供参考，不能作为医学诊断依据；如有不适，请及时到医院眼科就诊。"
    private val day = DateTimeFormatter.ofPattern("MM-dd")
    private val minute = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    val typeNames: Map<Int, String> = services.products.toMap() + mapOf(2 to "屈光检测", 5 to "散光检测")

    /** The rows of the E chart, in decimal notation; [acuity] rounds every result to one of them. */
    val rows = listOf(0.06, 0.08, 0.1, 0.12, 0.15, 0.2, 0.25, 0.3, 0.4, 0.5, 0.6, 0.8, 1.0, 1.2, 1.5, 2.0)

    fun nearestRow(decimal: Double): Int = rows.indices.minBy { abs(log10(rows[it]) - log10(maxOf(decimal, 0.01))) }

    /** A measured eye as (five-point "4.8", decimal "0.6"); null when not measured (negative). Takes either notation. */
    fun acuity(text: String?): Pair<String, String>? {
        val x = text?.replace(',', '.')?.toDoubleOrNull()?.takeIf { it.isFinite() } ?: throw StubError(1501, "视力数据格式不正确")
        if (x < 0) return null
        val row = rows[nearestRow(if (x >= 3) 10.0.pow(x - 5) else x)]
        return String.format(Locale.US, "%.1f", 5 + log10(row)) to row.toString()
    }

    fun member(a: StubAccount, uid: Int?): StubMember? = uid?.takeIf { it > 0 }?.let { services.memberOf(a, it) }

    fun type(r: StubRequest): Int = r.int("type")?.takeIf { it in typeNames } ?: throw StubError(1602, "检测类型无效")

    private fun record(a: StubAccount, tid: Int?, type: Int?): StubRecord =
        a.records.firstOrNull { it.id == tid && (type == null || it.type == type) } ?: throw StubError(1601, "检测记录不存在")

    private fun recordsOf(a: StubAccount, m: StubMember?, type: Int) = a.records.filter { m != null && it.memberId == m.id && it.type == type }

    /** The member a records page shows: the one asked for, else the one tested last, else the first. */
    private fun shown(a: StubAccount, uid: Int?, type: Int): StubMember? = member(a, uid)
        ?: a.records.lastOrNull { it.type == type && it.memberId != null }?.let { rec -> a.members.firstOrNull { it.id == rec.memberId } }
        ?: a.members.firstOrNull()

    /** Stores a new unassigned record for the user, on the user's first device (or the phone). */
    fun create(a: StubAccount, type: Int, testedFor: Int?, values: Map<String, String>): StubRecord =
        StubRecord(state.nextId(), type, LocalDateTime.now(), a.devices.firstOrNull()?.name ?: "手机检测", testedFor, values)
            .also { a.records.add(it) }

    /** What a new report adds: the day's test gold (first test of the day) and whether to ask for a rating. */
    fun extras(a: StubAccount): Map<String, Any?> {
        val today = LocalDate.now().toString()
        val gold = if (a.goldIn.any { it["taskName"] == "检测" && it["date"] == today }) 0 else 10
        if (gold > 0) {
            a.earn(state.nextId(), "完成一次视力检测", "检测", gold)
        }
        return mapOf(
            "evaluatePop" to (a.evaluateStatus == null && a.records.size >= 3),
            "notifyGold" to gold, "notifyGoldLabel" to if (gold > 0) "完成检测，金币+$gold" else ""
        )
    }

    // ---- what a record says ----

    private fun grade(five: Double) = when {
        five >= 5.0 -> "视力正常"
        five >= 4.9 -> "轻度视力不良"
        five >= 4.6 -> "中度视力不良"
        else -> "重度视力不良"
    }

    private fun previous(a: StubAccount, rec: StubRecord): StubRecord? {
        val who = rec.memberId ?: rec.testedFor ?: return null
        return a.records.lastOrNull { it.id < rec.id && it.type == rec.type && it.memberId == who }
    }

    private fun shangci(before: Double?, now: Double?): Map<String, Any?>? = when {
        now == null -> null
        before == null -> mapOf("desc" to "首次检测", "flag" to 0)
        else -> {
            val d = Math.round((now - before) * 10) / 10.0
            mapOf("desc" to if (d > 0) "较上次提高$d" else if (d < 0) "较上次下降${-d}" else "与上次持平", "flag" to if (d > 0) 1 else if (d < 0) 2 else 0)
        }
    }

    /** The two sides of a record as the lists show them (Record.eyeLeft / eyeRight). */
    private fun sides(rec: StubRecord): Pair<String, String> = when (rec.type) {
        1, 6, 5 -> rec["eyeLeft"] to rec["eyeRight"]
        4 -> rec["eyeLeft"] + "mm" to rec["eyeRight"] + "mm"
        2 -> refraction(rec).let { it["eyeLeftStr"] as String to it["eyeRightStr"] as String }
        8 -> rec["resultDu"].ifEmpty { rec["result"] } to ""
        else -> rec["result"] to ""
    }

    private fun summary(rec: StubRecord): String = when (rec.type) {
        1, 6 -> listOf("左眼" to "eyeLeft", "右眼" to "eyeRight").joinToString("，") { (eye, k) -> eye + rec[k].ifEmpty { "未测" } }
        4 -> "瞳距${rec["result"]}mm（左${rec["eyeLeft"]}mm，右${rec["eyeRight"]}mm）"
        3, 7 -> "答对${rec["correct"]}/${rec["total"]}题，${rec["result"]}"
        8 -> rec["result"] + (rec["resultDu"].takeIf { it.isNotEmpty() }?.let { "（立体视锐度${it}″）" } ?: "")
        else -> "左眼${sides(rec).first}，右眼${sides(rec).second}"
    }

    private fun worstNaked(rec: StubRecord) = listOfNotNull(rec.num("eyeLeft"), rec.num("eyeRight")).minOrNull() ?: 0.0

    private fun advice(rec: StubRecord): String = when (rec.type) {
        1, 6 -> when (grade(worstNaked(rec))) {
            "视力正常" -> "视力良好，请保持正确的用眼习惯，每半年复查一次。"
            "轻度视力不良" -> "视力轻度下降，注意用眼卫生、增加户外活动，建议三个月后复查。"
            "中度视力不良" -> "视力中度下降，建议到医院进行散瞳验光检查。"
            else -> "视力明显下降，请尽快到医院眼科就诊。"
        }
        4 -> "配镜时请向验光师提供此瞳距数据。"
        3, 7 -> if (rec["result"] == "正常") "色觉正常。" else "建议到医院眼科做进一步的色觉检查。"
        8 -> if (rec.num("seconds")?.let { it <= 60 } == true) "立体视正常。" else "建议到医院眼科做双眼视功能检查。"
        else -> "请定期复查。"
    }

    /** A Tips: title, content lines, bottom (advice), footer. */
    fun tips(a: StubAccount, rec: StubRecord): Map<String, Any?> {
        val lines = arrayListOf(summary(rec))
        if (rec.type == 1 || rec.type == 6) {
            val prev = previous(a, rec)
            for ((eye, k) in listOf("左眼" to "eyeLeft", "右眼" to "eyeRight")) {
                rec.num(k)?.let { lines.add("$eye：${grade(it)}，${shangci(prev?.num(k), it)?.get("desc")}") }
            }
        }
        return mapOf("title" to "${typeNames[rec.type]}结果解读", "content" to lines, "bottom" to advice(rec), "footer" to footer)
    }

    /** ArchivesNaked.Analysis: the naked-eye report's own "tips". */
    private fun analysis(a: StubAccount, rec: StubRecord, base: String): Map<String, Any?> {
        val prev = previous(a, rec)
        fun eye(k: String) = rec.num(k)?.let { mapOf("shili" to rec[k], "shuyu" to grade(it), "shangci" to shangci(prev?.num(k), it)) }
        val level = listOf("视力正常", "轻度视力不良", "中度视力不良", "重度视力不良").indexOf(grade(worstNaked(rec)))
        return mapOf(
            "chengji" to mapOf("image" to base + "media/medal$level.png", "title" to "视力成绩", "result" to listOf("优秀", "良好", "及格", "待提高")[level]),
            "eyeLeft" to eye("eyeLeft"), "eyeRight" to eye("eyeRight"), "fenxi" to summary(rec), "jianyi" to advice(rec)
        )
    }

    /** DetectionInterpret: the "tips" of the new naked-eye report answer. */
    private fun interpret(a: StubAccount, rec: StubRecord) = tips(a, rec) + ("result" to mapOf(
        "eyeDesc" to summary(rec), "eyeLeft" to rec["eyeLeft"], "eyeLeftShuyu" to rec.num("eyeLeft")?.let { grade(it) },
        "eyeRight" to rec["eyeRight"], "eyeRightShuyu" to rec.num("eyeRight")?.let { grade(it) }
    ))

    /** Fields computed from a refraction (type 2): sphere, cylinder, axis per eye, and spherepd. */
    private fun refraction(rec: StubRecord): Map<String, Any?> {
        fun eye(side: String): Map<String, Any?> {
            val sphere = rec.num("sphere$side") ?: 0.0
            val cylinder = rec.num("cylinder$side") ?: 0.0
            val se = sphere + cylinder / 2
            return mapOf(
                "sphere$side" to rec["sphere$side"], "cylinder$side" to rec["cylinder$side"], "axis$side" to rec["axis$side"],
                "eye$side" to String.format(Locale.US, "%.2f", se), "eye${side}Val" to se,
                "eye${side}Str" to when { se <= -0.5 -> "近视${String.format(Locale.US, "%.2f", se)}D"; se >= 0.75 -> "远视+${String.format(Locale.US, "%.2f", se)}D"; else -> "正常" },
                "myopia$side" to if (se <= -0.5) 1 else 0, "hyperopia$side" to if (se >= 0.75) 1 else 0,
                "brinelix$side" to if (abs(cylinder) >= 0.5) 1 else 0, "fixVerticalDirection$side" to 0
            )
        }
        val left = eye("Left")
        val right = eye("Right")
        val anis = abs((left["eyeLeftVal"] as Double) - (right["eyeRightVal"] as Double)) >= 1.5
        return left + right + mapOf(
            "spherepd" to rec["spherepd"], "anisometropia" to if (anis) 1 else 0, "pupilDiff" to 0, "fixAsymmetric" to 0,
            "eyeResult" to "左眼${left["eyeLeftStr"]}，右眼${right["eyeRightStr"]}" + if (anis) "，屈光参差" else ""
        )
    }

    /** A record as the lists and reports show it; [analysis] gives a naked-eye record the ArchivesNaked "tips". */
    fun view(a: StubAccount, rec: StubRecord, base: String, analysis: Boolean = false): Map<String, Any?> {
        val m = a.members.firstOrNull { it.id == rec.memberId }
        val own: Map<String, Any?> = when (rec.type) {
            1, 6 -> {
                val prev = previous(a, rec)
                listOf("eyeLeft", "eyeLeft2", "eyeRight", "eyeRight2").associateWith { rec[it] } + mapOf(
                    "leftData" to shangci(prev?.num("eyeLeft"), rec.num("eyeLeft")),
                    "rightData" to shangci(prev?.num("eyeRight"), rec.num("eyeRight"))
                )
            }
            4 -> rec.values.mapValues { (_, v) -> if (v.isEmpty()) "" else v + "mm" } +
                listOf("result", "eyeLeft", "eyeRight").associate { "${it}Val" to rec.num(it) }
            2 -> refraction(rec)
            else -> rec.values
        }
        return own + mapOf(
            "id" to rec.id, "type" to rec.type, "typeName" to typeNames[rec.type], "machineName" to rec.machineName,
            "orderNo" to "T" + rec.time.format(DateTimeFormatter.BASIC_ISO_DATE) + rec.id, "userId" to m?.id, "userName" to m?.name,
            "date" to rec.time.format(minute), "dateDay" to rec.time.toLocalDate().toString(), "dateHm" to rec.time.format(DateTimeFormatter.ofPattern("HH:mm")),
            "dateWeek" to rec.time.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.CHINA),
            "tips" to if (analysis && (rec.type == 1 || rec.type == 6)) analysis(a, rec, base) else tips(a, rec)
        )
    }

    /** TrendData / VisionTrend for a member's records of one type, oldest first. */
    private fun trend(a: StubAccount, m: StubMember?, type: Int): Map<String, Any?> {
        val points = recordsOf(a, m, type).mapNotNull { rec ->
            when (rec.type) {
                1, 6, 4 -> rec.num("eyeLeft")?.let { l -> rec.num("eyeRight")?.let { r -> Triple(rec, l, r) } }
                3, 7 -> rec.num("correct")?.let { Triple(rec, it, null) }
                8 -> rec.num("seconds")?.let { Triple(rec, it, null) }
                else -> null
            }
        }
        val lines = arrayListOf("共${points.size}次有效检测")
        points.lastOrNull()?.let { lines.add("最近一次（${it.first.time.format(minute)}）：${summary(it.first)}") }
        if (points.size >= 2) lines.add("第一次（${points.first().first.time.format(minute)}）：${summary(points.first().first)}")
        return mapOf(
            "machineName" to points.lastOrNull()?.first?.machineName,
            "title" to points.map { it.first.time.format(day) },
            "dateStr" to points.map { it.first.time.format(minute) },
            "date" to points.map { it.first.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() },
            "data1" to points.map { it.second },
            "data2" to if (points.all { it.third != null }) points.map { it.third } else null,
            "tips" to mapOf("title" to "${typeNames[type]}趋势", "content" to lines, "bottom" to null, "footer" to footer),
            "userInfo" to m?.let { services.member(it) + ("wechat" to mapOf<String, Any?>()) }
        )
    }

    private fun archive(type: Int, base: String) = mapOf(
        "title" to typeNames[type], "footer" to footer, "kepu" to services.science(base), "notifyGold" to 0, "notifyGoldLabel" to ""
    )

    // ---- the home page's "last test" and "new report" ----

    fun lastTest(a: StubAccount): Home.Eyes? {
        val rec = a.records.lastOrNull { (it.type == 1 || it.type == 6) && it.memberId != null } ?: return null
        val m = a.members.firstOrNull { it.id == rec.memberId } ?: return null
        val prev = previous(a, rec)
        fun eye(k: String) = rec.num(k)?.let { v ->
            val s = shangci(prev?.num(k), v)
            Home.Eye(rec[k], grade(v), Home.ShangCi(s?.get("desc") as String?, s?.get("flag") as Int?))
        }
        val info = services.member(m)
        return Home.Eyes(eye("eyeLeft"), eye("eyeRight"), UserInfo(
            m.address, info["age"] as String, m.birth, null, m.id, m.jiancha, m.mobile, m.name, null, m.photo, null, m.sex,
            null, null, WeChat(null, null, null), null, null, null
        ))
    }

    fun newReport(a: StubAccount): Home.NewReport = a.records.lastOrNull { it.memberId == null }
        ?.let { Home.NewReport("您有一份未保存的${typeNames[it.type]}报告", it.type, it.id) } ?: Home.NewReport(null, null, null)

    // ---- the endpoints ----

    fun answer(r: StubRequest, user: () -> StubUser): Any? = when (r.path) {
        "app/buildReport" -> if (r.int("type") == 4) buildPupil(r, services.account(user())) else buildNaked(r, services.account(user()), false)
        "app/testReport" -> {
            val a = services.account(user())
            when (r.int("type")) {
                1 -> buildNaked(r, a, true)
                5 -> buildBrinelix(r, a)
                else -> throw StubError(1602, "检测类型无效")
            }
        }
        "app/saveReport" -> {
            val a = services.account(user())
            val rec = record(a, r.int("tid"), null)
            rec.memberId = (member(a, r.int("uid")) ?: throw StubError(1101, "请选择检测成员")).id
            mapOf("code" to 0, "message" to "保存成功")
        }
        "appV2_3/testTitle" -> {
            val a = services.account(user())
            val types = services.products.map { it.first } + listOf(2, 5).filter { t -> a.records.any { it.type == t } }
            list(types.map { t ->
                val last = a.records.lastOrNull { it.type == t }
                mapOf(
                    "title" to typeNames[t], "type" to t, "image" to r.base + "media/test$t.png", "backgroundImage" to r.base + "media/test${t}_bg.png",
                    "unLock" to 1, "lastTestStr" to (last?.let { "最近检测：${it.time.toLocalDate()}" } ?: "暂无检测记录")
                )
            })
        }
        "appV2_3/testList" -> {
            val a = services.account(user())
            val type = type(r)
            val m = shown(a, r.int("uid"), type)
            ok(archive(type, r.base) + mapOf(
                "testList" to recordsOf(a, m, type).reversed().map { view(a, it, r.base) },
                "userInfo" to m?.let { services.member(it) }
            ))
        }
        "appV2/testList" -> {
            val a = services.account(user())
            val type = type(r)
            val first = member(a, r.int("uid"))
            ok(archive(type, r.base) + ("userList" to (listOfNotNull(first) + a.members.filter { it != first }).map { m ->
                services.member(m) + ("testList" to recordsOf(a, m, type).reversed().map { view(a, it, r.base, analysis = true) })
            }))
        }
        "app/testList" -> {
            val a = services.account(user())
            val type = type(r)
            val m = shown(a, r.int("uid"), type)
            ok(mapOf("testList" to recordsOf(a, m, type).reversed().map { view(a, it, r.base) }, "userInfo" to m?.let { services.member(it) }, "title" to typeNames[type]))
        }
        "app/testInfo" -> {
            val a = services.account(user())
            val rec = record(a, r.int("tid"), r.int("type"))
            ok(mapOf("testInfo" to view(a, rec, r.base), "tips" to tips(a, rec)))
        }
        "appV2_3/trendData", "app/trendData" -> {
            val a = services.account(user())
            val type = type(r)
            ok(trend(a, shown(a, r.int("uid"), type), type))
        }
        "appV2/bindTestUser", "xcx/bindTestEUser" -> {
            val a = services.account(user())
            val rec = record(a, r.int("tid"), r.int("type"))
            val m = member(a, r.int("uid")) ?: throw StubError(1101, "请选择检测成员")
            rec.memberId = m.id
            ok(services.member(m), "关联成功")
        }
        "appV2/deleteTestUser" -> {
            val a = services.account(user())
            val rec = record(a, r.int("tid"), r.int("type") ?: throw StubError(1602, "检测类型无效"))
            a.records.remove(rec)
            ok(a.members.firstOrNull { it.id == rec.memberId }?.let { services.member(it) }, "删除成功")
        }
        "app/unBindAll" -> {
            val a = services.account(user())
            list(a.records.filter { it.memberId == null }.reversed().map { rec ->
                val v = view(a, rec, r.base)
                listOf("id", "type", "typeName", "date", "machineName", "dateDay", "dateHm", "dateWeek").associateWith { v[it] } +
                    mapOf("eyeLeft" to sides(rec).first, "eyeRight" to sides(rec).second)
            })
        }
        "appV2/evaluateNotify" -> {
            val u = user()
            val a = services.account(u)
            val status = r.int("status")?.takeIf { it == 0 || it == 1 } ?: throw StubError(1603, "评价状态无效")
            val gold = if (status == 1 && a.evaluateStatus != 1) 20 else 0
            a.evaluateStatus = status
            if (gold > 0) {
                a.earn(state.nextId(), "给应用评分", "评价", gold)
            }
            ok(mapOf("notifyGold" to gold, "notifyGoldLabel" to if (gold > 0) "感谢评价，金币+$gold" else "", "validity" to u.validity, "productImage" to ""))
        }
        else -> null
    }

    private fun buildNaked(r: StubRequest, a: StubAccount, older: Boolean): Any {
        val type = if (older) 1 else r.int("type")?.takeIf { it == 1 || it == 6 } ?: throw StubError(1602, "检测类型无效")
        val who = member(a, r.int("uid"))
        val left = acuity(r["eyeLeft"])
        val right = acuity(r["eyeRight"])
        if (left == null && right == null) throw StubError(1502, "请至少完成一只眼睛的检测")
        val rec = create(a, type, who?.id, mapOf(
            "eyeLeft" to left?.first.orEmpty(), "eyeLeft2" to left?.second.orEmpty(),
            "eyeRight" to right?.first.orEmpty(), "eyeRight2" to right?.second.orEmpty()
        ))
        val data = if (older) mapOf("testInfo" to view(a, rec, r.base), "tips" to tips(a, rec))
        else mapOf("testInfo" to view(a, rec, r.base, analysis = true), "tips" to interpret(a, rec))
        return ok(data + extras(a), "报告已生成")
    }

    private fun buildPupil(r: StubRequest, a: StubAccount): Any {
        val who = member(a, r.int("uid"))
        fun mm(key: String, needed: Boolean): String {
            val raw = r[key]
            val v = raw?.replace(',', '.')?.toDoubleOrNull()
            if (raw != null && v == null || needed && (v == null || v <= 0)) throw StubError(1503, "瞳距数据不正确")
            return if (v == null || v <= 0) "" else String.format(Locale.US, "%.2f", v)
        }
        val values = listOf("result", "eyeLeft", "eyeRight").associateWith { mm(it, true) } +
            listOf("near", "far").flatMap { listOf("${it}Result", "${it}EyeLeft", "${it}EyeRight") }.associateWith { mm(it, false) }
        val rec = create(a, 4, who?.id, values)
        return ok(mapOf("testInfo" to view(a, rec, r.base), "tips" to tips(a, rec)) + extras(a), "报告已生成")
    }

    /** The older astigmatism test: per eye, the answer to each line chart ("v": clear black lines, "fist": grey stripes seen). */
    private fun buildBrinelix(r: StubRequest, a: StubAccount): Any {
        fun eye(key: String): String {
            val lines = r[key].orEmpty().split(',').filter { it.isNotBlank() }.map { if (it.trim() in setOf("v", "fist")) it.trim() == "fist" else throw StubError(1504, "散光数据不正确") }
            return if (lines.none { it }) "未见散光" else "疑似散光（${lines.count { it }}条线较深）"
        }
        val rec = create(a, 5, null, mapOf("eyeLeft" to eye("eyeLeft"), "eyeRight" to eye("eyeRight")))
        return ok(mapOf("testInfo" to view(a, rec, r.base), "tips" to tips(a, rec)) + extras(a), "报告已生成")
    }
}
