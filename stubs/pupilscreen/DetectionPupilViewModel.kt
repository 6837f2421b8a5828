// Alias: invented name pupilscreen.DetectionPupilViewModel = the project's ui.detection.pupil.DetectionPupilViewModel.
package pupilscreen

typealias DetectionPupilViewModel = ui.detection.pupil.DetectionPupilViewModel
