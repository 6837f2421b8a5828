// Alias: invented name DetectionPupilViewModelFactory = the project's PupilViewModelFactory (same package).
package com.di.djjs.ui.detection.pupil

typealias DetectionPupilViewModelFactory = PupilViewModelFactory
