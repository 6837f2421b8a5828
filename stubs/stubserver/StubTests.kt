// Part of the API server stand-in (see ApiStubServer): what a test needs before and while it runs:
// its configuration (app/testInit), its voice prompts (appV2_3/testAudioConfig), the plate tests
// (colour blindness 3, colour weakness 7, stereo vision 8: app/{colorFetchData, colorSubmitData,
// colorWeaknessFetchData, colorWeaknessSubmitData, stereovisionFetchData, stereovisionSubmitData}),
// and the files its answers point at (audio/*.wav, media/*).
package stubserver

import com.di.djjs.model.DetectionAudio
import com.di.djjs.model.DetectionAudioItem
import com.di.djjs.model.DetectionColourAudio
import com.di.djjs.model.DetectionPupilAudio
import com.di.djjs.model.DetectionSterovisionAudio
import com.google.gson.annotations.SerializedName
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

/** One plate: its picture (media/plate<image>.png), its options (value to title), the right value, and (stereo) its disparity in seconds of arc. */
class StubPlate(val image: Int, val answer: String, val options: List<Pair<String, String>>, val seconds: Int? = null)

/** A plate test in progress: the answers given so far. The next plate is answers.size + 1. */
class StubPlateRun {
    val answers = ArrayList<String>()
}

class StubTests(private val state: StubState, private val services: StubServices, private val records: StubRecords) {
    private fun ok(data: Any?, message: String = "成功") = mapOf("code" to 0, "message" to message, "openId" to "", "data" to data)

    /** The plate sets by test type; each colour plate offers the number, the number a colour-deficient eye reads, and "can't tell". */
    val plateSets: Map<Int, List<StubPlate>> = run {
        var n = 0
        fun colour(vararg p: Pair<String, String>) = p.map { (right, wrong) ->
            StubPlate(++n, right, listOf(right, wrong).sorted().map { it to it } + ("0" to "看不清"))
        }
        val directions = listOf("1" to "上", "2" to "下", "3" to "左", "4" to "右")
        mapOf(
            3 to colour("12" to "17", "8" to "3", "29" to "70", "74" to "21", "6" to "5", "45" to "15"),
            7 to colour("5" to "2", "7" to "1", "16" to "10", "73" to "78", "26" to "6"),
            8 to listOf(800 to "1", 400 to "4", 200 to "2", 100 to "3", 60 to "4", 40 to "1").map { (sec, right) ->
                StubPlate(++n, right, directions, sec)
            }
        )
    }

    fun answer(r: StubRequest, user: () -> StubUser): Any? = when (r.path) {
        "app/testInit" -> testInit(r, services.account(user()))
        "appV2_3/testAudioConfig" -> {
            val cls = when (r.int("type")) {
                1, 6 -> DetectionAudio::class.java
                4 -> DetectionPupilAudio::class.java
                3, 7 -> DetectionColourAudio::class.java
                8 -> DetectionSterovisionAudio::class.java
                else -> throw StubError(1602, "检测类型无效")
            }
            val config = prompts(cls, r.base)
            // The flag versions the prompts: the app downloads them again when it changes.
            ok(mapOf("list" to listOf(config), "flag" to Integer.toHexString(config.toString().hashCode())))
        }
        "app/colorFetchData", "app/colorSubmitData", "app/colorWeaknessFetchData", "app/colorWeaknessSubmitData",
        "app/stereovisionFetchData", "app/stereovisionSubmitData" -> plates(r, services.account(user()))
        else -> null
    }

    private fun testInit(r: StubRequest, a: StubAccount): Any {
        val type = records.type(r)
        val who = records.member(a, r.int("uid"))
        val title = records.typeNames.getValue(type)
        val acuity = type == 1 || type == 6
        // The E chart starts two rows below the member's last result in this test (0.5 the first time).
        val last = who?.let { m -> a.records.lastOrNull { it.type == type && it.memberId == m.id } }
        fun start(key: String) = records.rows[last?.num(key)?.let { maxOf(0, records.nearestRow(it) - 2) } ?: records.rows.indexOf(0.5)]
        // An E row's height in mm: 5 minutes of arc at 2.5 m, over the row's decimal acuity.
        val mm = 2500 * Math.tan(Math.toRadians(5.0 / 60))
        return ok(mapOf(
            "video" to mapOf("link" to r.base + "media/intro$type.mp4", "title" to "${title}介绍", "viewImage" to r.base + "media/intro$type.png", "timeMs" to 60_000, "timeHm" to "01:00"),
            "title" to title,
            "waitS" to when (type) { 3, 7 -> 10; 8 -> 15; 4 -> 5; else -> 3 },
            "e_sizes" to if (acuity) records.rows.map { v -> mapOf("v" to v, "size" to Math.round(mm / v * 10_000) / 10_000.0) } else null,
            "num_of_e_record" to if (acuity) 3 else null,
            "v_init" to if (acuity) mapOf("eyeLeft" to start("eyeLeft2"), "eyeRight" to start("eyeRight2")) else null
        ))
    }

    /**
     * Builds a prompt set generically: every constructor parameter of a model class is either a
     * DetectionAudioItem, which gets base + "audio/<its JSON name>.wav", or another model class, built
     * the same way. The parameters follow the class's fields in order (Kotlin's primary constructor).
     */
    private fun prompts(cls: Class<*>, base: String): Any {
        val fields = cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
        val ctor = cls.declaredConstructors.first { it.parameterTypes.toList() == fields.map { f -> f.type } }
        return ctor.newInstance(*fields.map { f ->
            val name = f.getAnnotation(SerializedName::class.java)?.value ?: f.getAnnotation(json.JsonName::class.java)?.value ?: f.name
            when {
                f.type == DetectionAudioItem::class.java -> DetectionAudioItem(base + "audio/$name.wav", false)
                f.type.name.startsWith("com.di.djjs.model.") -> prompts(f.type, base)
                else -> null
            }
        }.toTypedArray())
    }

    /** The plate tests. Fetch shows the current plate; submit records the answer to it and shows the next, or the result after the last. */
    private fun plates(r: StubRequest, a: StubAccount): Any {
        val name = r.path.removePrefix("app/")
        val type = when {
            name.startsWith("colorWeakness") -> 7
            name.startsWith("stereovision") -> 8
            else -> 3
        }
        val who = records.member(a, r.int("uid"))
        val plates = plateSets.getValue(type)
        val run = a.plateRuns.getOrPut(type) { StubPlateRun() }
        if (name.endsWith("SubmitData")) {
            if (r.int("step")?.let { it in 1..plates.size } == false) throw StubError(1401, "题号无效")
            val plate = plates[run.answers.size]
            // An empty value is a plate left unanswered (the countdown ran out); it counts as wrong.
            val value = r["value"] ?: ""
            if (value.isNotEmpty() && plate.options.none { it.first == value }) throw StubError(1402, "请选择有效的选项")
            run.answers.add(value)
            if (run.answers.size == plates.size) {
                a.plateRuns.remove(type)
                return finish(r, a, type, who, plates, run.answers)
            }
        }
        val step = run.answers.size + 1
        val plate = plates[step - 1]
        return mapOf("code" to 0, "message" to "成功", "openId" to "", "testOk" to 0, "data" to mapOf(
            "step" to step, "image" to r.base + "media/plate${plate.image}.png",
            "imageSzie" to if (type == 8) (r.int("imageSize") ?: 50) else null,
            "select" to plate.options.map { (value, title) -> mapOf("value" to value, "title" to title) }
        ))
    }

    private fun finish(r: StubRequest, a: StubAccount, type: Int, who: StubMember?, plates: List<StubPlate>, answers: List<String>): Any {
        val correct = plates.indices.count { plates[it].answer == answers[it] }
        val values = if (type == 8) {
            // Stereo acuity: the finest disparity reached before the first wrong plate.
            val seconds = plates.indices.takeWhile { plates[it].answer == answers[it] }.lastOrNull()?.let { plates[it].seconds }
            mapOf(
                "seconds" to seconds?.toString().orEmpty(), "resultDu" to seconds?.toString().orEmpty(),
                "result" to when { seconds == null -> "未见立体视"; seconds <= 60 -> "立体视正常"; seconds <= 200 -> "立体视锐度降低"; else -> "立体视异常" }
            )
        } else {
            val wrong = plates.size - correct
            mapOf("result" to when { wrong == 0 -> "正常"; wrong <= 2 -> "色弱"; else -> "色盲" })
        } + mapOf("correct" to correct.toString(), "total" to plates.size.toString(), "answers" to answers.joinToString(","))
        val rec = records.create(a, type, who?.id, values)
        return mapOf("code" to 0, "message" to "检测完成", "openId" to "", "testOk" to 1, "data" to mapOf(
            "step" to plates.size, "testInfo" to records.view(a, rec, r.base), "tips" to records.tips(a, rec)
        ) + records.extras(a))
    }

    // ---- files ----

    /** The file at a media or audio path, or null when there is none. */
    fun file(r: StubRequest): ByteArray? {
        val path = r.path
        return when {
            path.startsWith("media/photo") -> synchronized(state) { state.photos[path] }
            path.startsWith("media/") && path.endsWith(".png") -> png(path.hashCode())
            path.startsWith("media/") && path.endsWith(".mp4") -> mp4
            path.startsWith("audio/") && path.endsWith(".wav") -> silentWav
            else -> null
        }
    }

    /** A 16x16 PNG of one colour, chosen by [seed]. */
    private fun png(seed: Int, size: Int = 16): ByteArray {
        val pixels = ByteArrayOutputStream()
        DeflaterOutputStream(pixels).use { z ->
            repeat(size) {
                z.write(0)
                repeat(size) { z.write(seed shr 16 and 255); z.write(seed shr 8 and 255); z.write(seed and 255) }
            }
        }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(body) }
            data.writeInt(body.size); data.write(type.toByteArray()); data.write(body); data.writeInt(crc.value.toInt())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** A tenth of a second of silence: 8 kHz, 8-bit mono PCM. */
    private val silentWav: ByteArray = run {
        val samples = 800
        ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).put(ByteArray(samples) { 0x80.toByte() }).array()
    }

    /** An MP4 header box (ftyp) and an empty media box. */
    private val mp4: ByteArray = ByteBuffer.allocate(32)
        .putInt(24).put("ftypisom".toByteArray()).putInt(0x200).put("isommp41".toByteArray())
        .putInt(8).put("mdat".toByteArray()).array()
}
