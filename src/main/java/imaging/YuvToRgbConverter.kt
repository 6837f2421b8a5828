/*
 * Turns one camera frame into bitmap pixels: yuvToRgb converts every pixel of the overlapping area
 * with integer arithmetic, packs the results into one IntArray and writes that array to the bitmap
 * in a single call.
 */
package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.media.Image

/**
 * Converts a camera frame in YUV_420_888 (any row and pixel strides) into an ARGB_8888 bitmap of the
 * same size, with the BT.601 limited-range formulas.
 */
class YuvToRgbConverter(@Suppress("unused") private val context: Context) {

    fun yuvToRgb(image: Image, output: Bitmap) {
        require(image.format == ImageFormat.YUV_420_888) { "Unsupported image format ${image.format}" }
        // Only the overlap is written, unscaled: a 640x480 frame into a 320x240 bitmap fills it
        // with the frame's top-left quarter.
        val width = minOf(image.width, output.width)
        val height = minOf(image.height, output.height)
        val (yPlane, uPlane, vPlane) = image.planes
        val y = yPlane.buffer
        val u = uPlane.buffer
        val v = vPlane.buffer
        val pixels = IntArray(width * height)
        for (row in 0 until height) {
            for (col in 0 until width) {
                val yy = (y.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xff) - 16
                // Chroma is shared by each 2x2 block of pixels, so pixel (row 5, col 7) reads
                // chroma sample (2, 3).
                val uIndex = (row / 2) * uPlane.rowStride + (col / 2) * uPlane.pixelStride
                val vIndex = (row / 2) * vPlane.rowStride + (col / 2) * vPlane.pixelStride
                val uu = (u.get(uIndex).toInt() and 0xff) - 128
                val vv = (v.get(vIndex).toInt() and 0xff) - 128
                // Coefficients are scaled by 1024, and shr 10 removes that scale: Y 235 with
                // neutral chroma gives 1192 * 219 shr 10 = 254.
                val c = 1192 * maxOf(yy, 0)
                val r = ((c + 1634 * vv) shr 10).coerceIn(0, 255)
                val g = ((c - 833 * vv - 400 * uu) shr 10).coerceIn(0, 255)
                val b = ((c + 2066 * uu) shr 10).coerceIn(0, 255)
                pixels[row * width + col] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
