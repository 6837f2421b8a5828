// Stand-in: Glide (not served) under its obfuscated names, for the Bitmap loads the member screens make:
// b_2.n(context) = Glide.with, .h() = asBitmap, g_2.f0(model) = load, g_2.a0(target) = into. Loads through coil.
@file:JvmName("GlideStandIn")

package com.bumptech.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest

class b_2 private constructor(private val context: Context) {
    /** asBitmap() */
    fun h(): g_2<Bitmap> = g_2(context)

    companion object {
        /** Glide.with(context) */
        @JvmStatic
        fun n(context: Context): b_2 = b_2(context)
    }
}

class g_2<T> internal constructor(private val context: Context) {
    private var model: Any? = null

    /** load(model) */
    fun f0(model: Any?): g_2<T> {
        this.model = model
        return this
    }

    /** into(target): the bitmap goes to target.e(bitmap, null) on the main thread; failures are dropped (as Glide's onLoadFailed default). */
    fun a0(target: C2.c_2): C2.c_2 {
        val request = ImageRequest.Builder(context)
            .data(model)
            .allowHardware(false)
            .target(onSuccess = { drawable ->
                val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: drawable.toBitmap()
                target.e(bitmap, null)
            })
            .build()
        Coil.imageLoader(context).enqueue(request)
        return target
    }
}
