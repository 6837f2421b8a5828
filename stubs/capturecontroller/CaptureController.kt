// Stand-in: Capturable's CaptureController (not served) under the invented name; the same controller as v6.a_2.
package capturecontroller

open class CaptureController : v6.a_2()
