// Stands for the invented name v6.CapturableController (capturable.CaptureLambda): the Capturable stand-in's
// CaptureController, v6.a_2 (its bitmapConfig() gives the requested bitmap configs).
package v6

typealias CapturableController = a_2
