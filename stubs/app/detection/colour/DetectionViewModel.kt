// Shim: invented name app.detection.colour.DetectionViewModel = the project's DetectionColourViewModel (Kotlin-only use).
package app.detection.colour

typealias DetectionViewModel = DetectionColourViewModel
