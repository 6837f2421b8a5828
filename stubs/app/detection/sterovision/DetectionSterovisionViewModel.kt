// Shim: invented name app.detection.sterovision.DetectionSterovisionViewModel = the project's SterovisionViewModel (Kotlin-only use).
package app.detection.sterovision

typealias DetectionSterovisionViewModel = SterovisionViewModel
