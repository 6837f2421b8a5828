// Stand-in: a card date-picker dialog library (not served) under its obfuscated names: c6.a_2 = the dialog,
// a_2.o(context) = builder(context), a_3 = its Builder (fields g title, h default millis, i display types, b/c/j flags;
// a() build, h(types) setDisplayType, l(title) setTitle, m(flag); statics i = setLabelText$default, j = setOnCancel$default,
// k = setOnChoose$default). Built on android.widget.DatePicker; cancel/confirm run the callbacks, then dismiss.
package c6

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar

class a_2 private constructor(context: Context, private val builder: a_3) : Dialog(context) {
    init {
        val picker = DatePicker(context)
        val calendar = Calendar.getInstance()
        if (builder.h != 0L) calendar.timeInMillis = builder.h
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        builder.g?.let { root.addView(TextView(context).apply { text = it; gravity = Gravity.CENTER; textSize = 16f }) }
        root.addView(picker)
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.END }
        buttons.addView(Button(context).apply {
            text = builder.cancelText ?: "取消"
            setOnClickListener {
                builder.onCancel?.invoke()
                dismiss()
            }
        })
        buttons.addView(Button(context).apply {
            text = builder.chooseText ?: "确定"
            setOnClickListener {
                val chosen = Calendar.getInstance().apply {
                    clear()
                    set(picker.year, picker.month, picker.dayOfMonth)
                }
                builder.onChoose?.invoke(chosen.timeInMillis)
                dismiss()
            }
        })
        root.addView(buttons)
        setContentView(root)
    }

    class a_3(private val context: Context) {
        @JvmField var b: Boolean = true
        @JvmField var c: Boolean = true
        @JvmField var g: String? = null
        @JvmField var h: Long = 0L
        @JvmField var i: IntArray? = null
        @JvmField var j: Int = 0
        internal var cancelText: String? = null
        internal var chooseText: String? = null
        internal var onCancel: (() -> Unit)? = null
        internal var onChoose: ((Long) -> Unit)? = null
        private var labels: List<String?> = emptyList()
        private var flag = true

        /** build() */
        fun a(): a_2 = a_2(context, this)

        /** setDisplayType(vararg types) */
        fun h(vararg types: Int): a_3 = apply { i = types }

        /** setTitle(title) */
        fun l(title: String?): a_3 = apply { g = title }

        /** a boolean option of the library (kept, no effect on the stand-in) */
        fun m(value: Boolean): a_3 = apply { flag = value }

        companion object {
            /** setLabelText(year, month, day, hour, min, second) with a defaults mask */
            @JvmStatic
            fun i(b: a_3, year: String?, month: String?, day: String?, hour: String?, min: String?, second: String?, mask: Int): a_3 =
                b.apply { labels = listOf(year, month, day, hour, min, second) }

            /** setOnCancel(text, listener) with a defaults mask (bit 0: text) */
            @JvmStatic
            fun j(b: a_3, text: String?, listener: Function0<*>?, mask: Int): a_3 = b.apply {
                cancelText = if (mask and 1 != 0) null else text
                onCancel = listener?.let { l -> { l.invoke(); Unit } }
            }

            /** setOnChoose(text, listener(millis)) with a defaults mask (bit 0: text) */
            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            fun k(b: a_3, text: String?, listener: Function1<*, *>?, mask: Int): a_3 = b.apply {
                chooseText = if (mask and 1 != 0) null else text
                onChoose = (listener as Function1<Any?, Any?>?)?.let { l -> { millis: Long -> l.invoke(millis); Unit } }
            }
        }
    }

    companion object {
        /** builder(context) */
        @JvmStatic
        fun o(context: Context): a_3 = a_3(context)
    }
}
