/*
 * Reads the frame's three planes directly, addressing each sample through its plane's row and
 * pixel strides rather than assuming tightly packed rows, and collects every converted pixel into
 * one dense array that a single setPixels call writes into the output bitmap.
 */
package app.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.Image

/**
 * Copies a YUV_420_888 camera frame into an ARGB_8888 bitmap of the same size (BT.601 full-range
 * conversion, chroma subsampled 2x2), as PupilCaptureActivity needs before rotating the frame.
 */
class YuvToBitmapConverter(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun convert(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        val (yPlane, uPlane, vPlane) = image.planes
        val y = yPlane.buffer
        val u = uPlane.buffer
        val v = vPlane.buffer
        val pixels = IntArray(width * height)
        for (row in 0 until height) {
            for (col in 0 until width) {
                val yy = y.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xff
                // Halving row and column makes each 2x2 pixel block share one chroma sample; e.g.
                // pixel (row 5, col 3) reads chroma at row 2, column 1.
                val uvIndexU = (row / 2) * uPlane.rowStride + (col / 2) * uPlane.pixelStride
                val uvIndexV = (row / 2) * vPlane.rowStride + (col / 2) * vPlane.pixelStride
                val cb = (u.get(uvIndexU).toInt() and 0xff) - 128
                val cr = (v.get(uvIndexV).toInt() and 0xff) - 128
                // Clamping keeps each channel within one byte; e.g. yy 250 with cr 100 gives 390,
                // stored as 255.
                val r = (yy + 1.402f * cr).toInt().coerceIn(0, 255)
                val g = (yy - 0.344136f * cb - 0.714136f * cr).toInt().coerceIn(0, 255)
                val b = (yy + 1.772f * cb).toInt().coerceIn(0, 255)
                pixels[row * width + col] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
