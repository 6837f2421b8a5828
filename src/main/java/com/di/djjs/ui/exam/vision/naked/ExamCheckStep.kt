package com.di.djjs.ui.exam.vision.naked

/** The real naked test's polling steps (NakedRealDetectionActivity's timer), in the order they run. */
enum class ExamCheckStep { CheckDsm, CheckGestureDetect, CheckEyeCover, CheckVisionCalibration }
