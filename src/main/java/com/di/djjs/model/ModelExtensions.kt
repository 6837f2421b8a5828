/*
 * Wraps static helpers from the VisionListRespKt, VisionKt, RecordKt, NDKNakedKt and
 * DetectionAudioKt classes as extension functions: each one passes its receiver as the first
 * argument, adds any extra argument after it, and returns the helper's result unchanged,
 * nullability included.
 */
package com.di.djjs.model

// Kotlin callers use these helpers as extensions; they hand on to the Java *Kt classes.

fun VisionListResp.funcCode(): Int = VisionListRespKt.funcCode(this)
fun VisionListResp.funcMessage(): String? = VisionListRespKt.funcMessage(this)
fun VisionListResp.funcMember(): Member? = VisionListRespKt.funcMember(this)
fun VisionListResp.funcTestList(): List<Vision>? = VisionListRespKt.funcTestList(this)
fun Vision.funcSummary(): String? = VisionKt.funcSummary(this)
fun Vision.funcType(): Int? = VisionKt.funcType(this)
fun Vision.funcId(): Int? = VisionKt.funcId(this)
fun Vision.funcMachineName(): String? = VisionKt.funcMachineName(this)
fun Vision.funcDateDay(): String? = VisionKt.funcDateDay(this)
fun Vision.funcDateHm(): String? = VisionKt.funcDateHm(this)
fun Vision.funcDateWeek(): String? = VisionKt.funcDateWeek(this)
fun Record.funcSummary(): String? = RecordKt.funcSummary(this)
/**
 * Both NDKNakedDistance helpers go to NDKNakedKt and give a nullable Score.
 */
fun NDKNakedDistance.available(): NDKNakedDistance.Score? = NDKNakedKt.available(this)
fun NDKNakedDistance.pupilAvailable(): NDKNakedDistance.Score? = NDKNakedKt.pupilAvailable(this)
/**
 * The code may be null and is passed on as it is; the String variant below takes the same
 * arguments.
 */
fun DetectionPupilAudio.exceptionByCode(code: Int?): DetectionAudioItem? = DetectionAudioKt.exceptionByCode(this, code)
fun DetectionPupilAudio.exceptionByCodeString(code: Int?): String? = DetectionAudioKt.exceptionByCodeString(this, code)
