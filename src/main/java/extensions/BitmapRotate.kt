package extensions

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Returns a copy of this bitmap turned clockwise by [degrees] (a 1280x720 frame turned 90 degrees is
 * 720x1280). This bitmap is left as it is.
 */
fun Bitmap.rotate(degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
