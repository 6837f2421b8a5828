// Stand-in: Glide's CustomTarget (Glide is not served) under its obfuscated name: e = onResourceReady, m = onLoadCleared.
package C2

import android.graphics.drawable.Drawable

abstract class c_2 {
    abstract fun e(resource: Any, transition: D2.d_2<*>?)

    abstract fun m(placeholder: Drawable?)
}
