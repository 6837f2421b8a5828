package com.di.djjs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Reads and clicks what the app's Compose windows show, as a person would. */
object ComposeScreen {
    /**
     * Lets the main looper run for [ms] of app time, frame by frame. Each frame also measures and lays out the
     * Compose roots, as a device's draw pass does (Robolectric draws nothing, so a remeasure that Compose schedules
     * through invalidate() would otherwise wait for ever, e.g. a new nav destination stays unmeasured and blank).
     */
    /** Lets the app's background requests finish: real time passes while the main looper runs, until [done] or [ms]. */
    fun waitFor(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(50); settle(50) }
        settle(500)
    }

    fun settle(ms: Long = 500) {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layOut()
            left -= 16
        }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut() {
        val roots = ArrayList<ViewRootForTest>()
        windows().forEach { roots(it, roots) }
        roots.forEach { it.measureAndLayoutForTest() }
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return ArrayList(field.get(instance) as List<View>)
    }

    private fun roots(view: View, into: MutableList<ViewRootForTest>) {
        if (view is ViewRootForTest) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), into)
    }

    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        windows().forEach { roots(it, roots) }
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

    /** Every text on screen, top window last. */
    fun texts(): List<String> = nodes().flatMap { texts(it) }

    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /** Whether an element reading [text] lies inside its window (a hidden bottom sheet stays composed, below the edge). */
    fun onScreen(text: String): Boolean {
        val roots = ArrayList<ViewRootForTest>()
        windows().forEach { roots(it, roots) }
        return roots.any { r ->
            r.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).any { n ->
                texts(n).any { it.contains(text) } && n.boundsInWindow.let { !it.isEmpty && it.top < r.view.height }
            }
        }
    }

    /** Clicks the clickable element whose text is [text] (then lets the app run, unless [settle] is false). */
    fun click(text: String, settle: Boolean = true) {
        val node = nodes().lastOrNull { n -> texts(n).any { it == text } && n.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: throw AssertionError("nothing clickable reads \"$text\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        if (settle) settle()
    }

    /** Clicks the element described as [description] (e.g. tabs that carry their title as a content description only). */
    fun clickDescribed(description: String) {
        val node = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
            ?: throw AssertionError("nothing is described as \"$description\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [text] into the [index]th text field on screen (SetText, as the keyboard would). */
    fun type(text: String, index: Int = 0) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = fields.getOrNull(index) ?: throw AssertionError("no text field #$index in ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Clicks the [index]th radio button on screen (in layout order); radio buttons carry no text of their own. */
    fun clickRadioButton(index: Int) {
        val radios = nodes().filter { n ->
            n.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.RadioButton && n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        val node = radios.getOrNull(index) ?: throw AssertionError("no radio button $index of ${radios.size} in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** How many clickable elements without text (pictures, icons) are on screen. */
    fun untitledCount(): Int = nodes().count { n -> texts(n).isEmpty() && n.config.getOrNull(SemanticsActions.OnClick) != null }

    /** Clicks the [index]th clickable element that carries no text (a picture or an icon), in layout order or, with [largest], biggest first. */
    fun clickUntitled(index: Int = 0, largest: Boolean = false) {
        val plain = nodes().filter { n -> texts(n).isEmpty() && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .let { all -> if (largest) all.sortedByDescending { it.size.width * it.size.height } else all }
        val node = plain.getOrNull(index) ?: throw AssertionError("no untitled clickable $index of ${plain.size} in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the middle of the element whose text is [text] with a real touch (down, up), as a finger would. */
    fun tap(text: String) {
        val roots = ArrayList<ViewRootForTest>()
        windows().forEach { roots(it, roots) }
        val (root, node) = roots.reversed().firstNotNullOfOrNull { r ->
            r.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).lastOrNull { n -> texts(n).any { it == text } }?.let { r to it }
        } ?: throw AssertionError("nothing reads \"$text\" in ${texts()}")
        val c = node.boundsInWindow.center
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val e = android.view.MotionEvent.obtain(t, t + 10, action, c.x, c.y, 0)
            root.view.rootView.dispatchTouchEvent(e)
            e.recycle()
            settle(50)
        }
        settle()
    }

    /** Draws the top window into a PNG. */
    fun savePng(file: File) {
        val view = windows().last()
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
