package com.di.djjs.ui.exam.vision.naked

import app.vision2.GestureType

/** The Activity's name for the factory of NakedExamViewModel. */
typealias NakedExamViewModelFactory = NakedRealDetectionViewModelFactory

/** The gesture's engine label (GestureType.getName). */
internal val GestureType.gesture: String get() = name

/** The gesture's spoken prompt (GestureType.getLabelResId). */
internal val GestureType.promptRes: Int? get() = labelResId
