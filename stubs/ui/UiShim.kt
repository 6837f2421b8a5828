// Shim helpers (ui group): hand library values (Density, LayoutDirection, ViewConfiguration, MeasurePolicy,
// Alignment, Arrangement, PaddingValues, Painter ...) over as their obfuscated / invented shim types, and back.
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object UiShim {
    /** A shim-typed holder of a library value. */
    interface Wrapped {
        fun unwrapped(): Any
    }

    /** The library value behind a shim wrapper (other values unchanged). */
    @JvmStatic
    fun unwrap(o: Any?): Any? = when (o) {
        is Wrapped -> o.unwrapped()
        is androidx.compose.ui.Modifier -> k0.ModifierShim.unwrap(o)
        else -> o
    }

    /**
     * Each wrap of a library value that is not already a wrapper is a new object, unlike the
     * shared values Compose hands around, so two wraps of one Density compare equal but not
     * identical.
     */
    @JvmStatic
    fun density(d: Density?): DensityW? = if (d == null) null else d as? DensityW ?: DensityW(d)

    @JvmField
    val LTR = LayoutDirectionW(LayoutDirection.Ltr)

    @JvmField
    val RTL = LayoutDirectionW(LayoutDirection.Rtl)

    @JvmStatic
    fun layoutDirection(d: LayoutDirection?): LayoutDirectionW? = when (d) {
        null -> null
        // Both directions map to the shared LTR and RTL wrappers, so identity holds here; any
        // value other than Ltr becomes RTL.
        LayoutDirection.Ltr -> LTR
        else -> RTL
    }

    @JvmStatic
    fun layoutDirectionOf(o: Any?): LayoutDirection = when (o) {
        is LayoutDirection -> o
        is LayoutDirectionW -> o.d
        else -> LayoutDirection.Ltr
    }

    @JvmStatic
    fun viewConfiguration(v: ViewConfiguration?): ViewConfigurationW? =
        if (v == null) null else v as? ViewConfigurationW ?: ViewConfigurationW(v)

    @JvmStatic
    fun policy(p: MeasurePolicy?): MeasurePolicyW? = if (p == null) null else p as? MeasurePolicyW ?: MeasurePolicyW(p)

    @JvmStatic
    fun alignment(a: Alignment?): AlignmentW? = if (a == null) null else a as? AlignmentW ?: AlignmentW(a)

    @JvmStatic
    fun horizontal(a: Alignment.Horizontal?): HorizontalAlignmentW? =
        if (a == null) null else a as? HorizontalAlignmentW ?: HorizontalAlignmentW(a)

    @JvmStatic
    fun vertical(a: Alignment.Vertical?): VerticalAlignmentW? =
        if (a == null) null else a as? VerticalAlignmentW ?: VerticalAlignmentW(a)

    @JvmStatic
    fun arrangement(a: Arrangement.HorizontalOrVertical?): ArrangementW? =
        if (a == null) null else a as? ArrangementW ?: ArrangementW(a)

    /**
     * A wrapper of another kind, such as an ArrangementW around Arrangement.Center
     * (HorizontalOrVertical extends Horizontal), is unwrapped first, so the result holds
     * Arrangement.Center itself, never a wrapper inside a wrapper.
     */
    @JvmStatic
    fun horizontalArrangement(a: Arrangement.Horizontal?): HorizontalArrangementW? = when (a) {
        null -> null
        is HorizontalArrangementW -> a
        is Wrapped -> HorizontalArrangementW(a.unwrapped() as Arrangement.Horizontal)
        else -> HorizontalArrangementW(a)
    }

    @JvmStatic
    fun verticalArrangement(a: Arrangement.Vertical?): VerticalArrangementW? = when (a) {
        null -> null
        is VerticalArrangementW -> a
        is Wrapped -> VerticalArrangementW(a.unwrapped() as Arrangement.Vertical)
        else -> VerticalArrangementW(a)
    }

    @JvmStatic
    fun paddingValues(p: PaddingValues?): PaddingValuesW? = if (p == null) null else p as? PaddingValuesW ?: PaddingValuesW(p)

    @JvmStatic
    fun painter(p: androidx.compose.ui.graphics.painter.Painter?): s0.c_2? =
        if (p == null) null else p as? s0.c_2 ?: s0.c_2(p)

    @JvmStatic
    fun contentScale(c: androidx.compose.ui.layout.ContentScale?): ContentScaleW? =
        if (c == null) null else c as? ContentScaleW ?: ContentScaleW(c)

    @JvmStatic
    fun fontWeight(w: androidx.compose.ui.text.font.FontWeight?): FontWeightW? = FontWeightW.of(w)

    @JvmStatic
    fun rowScope(s: androidx.compose.foundation.layout.RowScope?): RowScopeW? = if (s == null) null else s as? RowScopeW ?: RowScopeW(s)

    @JvmStatic
    fun columnScope(s: androidx.compose.foundation.layout.ColumnScope?): ColumnScopeW? =
        if (s == null) null else s as? ColumnScopeW ?: ColumnScopeW(s)

    @JvmStatic
    fun boxScope(s: androidx.compose.foundation.layout.BoxScope?): BoxScopeW? = if (s == null) null else s as? BoxScopeW ?: BoxScopeW(s)

    /**
     * An argument that a library hands to a first-commit lambda: scope / PaddingValues values become wrappers that
     * also implement the shim scope types; anything else is returned unchanged.
     */
    @JvmStatic
    fun adaptArg(o: Any?): Any? = when (o) {
        // Wrappers pass through, so nothing is wrapped twice; BoxWithConstraintsScope extends
        // BoxScope in Compose, so its branch must stay above the BoxScope one, or the scope would
        // become a BoxScopeW without a() and d().
        null, is Wrapped -> o
        is androidx.compose.foundation.layout.RowScope -> rowScope(o)
        is androidx.compose.foundation.layout.ColumnScope -> columnScope(o)
        is androidx.compose.foundation.layout.BoxWithConstraintsScope -> BoxWithConstraintsScopeW(o)
        is androidx.compose.foundation.layout.BoxScope -> boxScope(o)
        is androidx.compose.foundation.lazy.LazyItemScope -> LazyItemScopeW(o)
        is androidx.compose.foundation.lazy.LazyListScope -> LazyListScopeW(o)
        is PaddingValues -> paddingValues(o)
        // A library composable lambda handed on (BasicTextField's innerTextField): first-commit code casts it to the
        // function-shim names (H6.p_2, ...), which g0.b_2 implements.
        is androidx.compose.runtime.internal.ComposableLambda -> g0.b_2.wrap(o)
        else -> o
    }

    /**
     * Composers go to ComposerShim.wrap and everything else through adaptArg, so each argument a
     * first-commit lambda sees is in shim form.
     */
    private fun arg(o: Any?): Any? =
        if (o is androidx.compose.runtime.Composer) androidx.compose.runtime.ComposerShim.wrap(o) else adaptArg(o)

    /** A first-commit (scope, composer, changed) lambda as a library content function (arguments adapted). */
    @JvmStatic
    fun scopedContent3(f: Function3<*, *, *, *>?): Function3<Any?, Any?, Any?, Unit>? {
        if (f == null) return null
        val g: Function3<Any?, Any?, Any?, Any?> = uncheckedFn(f)
        // Whatever g returns is dropped and Unit is returned, matching the library content
        // function's type.
        return { a, b, c -> g(arg(a), arg(b), arg(c)); Unit }
    }

    /** A first-commit (scope, index, composer, changed) lambda as a library content function (arguments adapted). */
    @JvmStatic
    fun scopedContent4(f: Function4<*, *, *, *, *>?): Function4<Any?, Any?, Any?, Any?, Unit>? {
        if (f == null) return null
        val g: Function4<Any?, Any?, Any?, Any?, Any?> = uncheckedFn(f)
        return { a, b, c, d -> g(arg(a), arg(b), arg(c), arg(d)); Unit }
    }

    /** A first-commit (composer, changed) lambda as a library content function (composer wrapped). */
    @JvmStatic
    fun content2(f: Function2<*, *, *>?): Function2<Any?, Any?, Unit>? {
        if (f == null) return null
        val g: Function2<Any?, Any?, Any?> = uncheckedFn(f)
        return { a, b -> g(arg(a), arg(b)); Unit }
    }

    /** A first-commit (x) lambda as a library function (argument adapted). */
    @JvmStatic
    fun fn1(f: Function1<*, *>?): Function1<Any?, Unit>? {
        if (f == null) return null
        val g: Function1<Any?, Any?> = uncheckedFn(f)
        return { a -> g(arg(a)); Unit }
    }

    @JvmStatic
    fun imageBitmap(b: androidx.compose.ui.graphics.ImageBitmap?): ImageBitmapW? =
        if (b == null) null else b as? ImageBitmapW ?: ImageBitmapW(b)

    @JvmStatic
    fun borderStroke(b: androidx.compose.foundation.BorderStroke?): BorderStrokeW? = if (b == null) null else BorderStrokeW(b)

    /** CompositionLocal values read through a_2.f: library value -> shim wrapper (null: not ours). */
    @JvmStatic
    fun adaptLocalValue(v: Any?): Any? = when (v) {
        is Wrapped -> null
        is Density -> density(v)
        is LayoutDirection -> layoutDirection(v)
        is ViewConfiguration -> viewConfiguration(v)
        else -> null
    }

    init {
        androidx.compose.runtime.ComposerShim.addAdapter { adaptLocalValue(it) }
    }

    /** An erased cast (no arity check): Kotlin's `as FunctionN` rejects H6.FnW / g0.b_2 values, which implement
     *  every arity and so report arity 0 to kotlin.jvm.internal.TypeIntrinsics. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedFn(f: Any): T = f as T

    /** Loads this object (registers the CompositionLocal adapter). */
    @JvmStatic
    fun init() {}
}

/**
 * Equality is one-sided: wrapper.equals(LayoutDirection.Ltr) is true, yet
 * LayoutDirection.Ltr.equals(wrapper) is false, since enum equality is identity; hashCode matches
 * the wrapped value, so in a hash set a wrapper finds its plain value but not the reverse.
 */
private fun eq(mine: Any, other: Any?): Boolean =
    other === mine || (if (other is UiShim.Wrapped) other.unwrapped() else other) == mine

class DensityW(val d: Density) : dimension.Density, unit.Density, unit.DensityScope, density.DensityScope, metrics.DensityScope, environment.DensityInfo, X0.DensityScope, geometry.DensityScope, units.Density, metrics.Density, geometry.Density, dimension.DensityInfo, units.DensityScope, X0.b_2, Density by d, UiShim.Wrapped {
    override fun unwrapped(): Any = d
    override fun equals(other: Any?) = eq(d, other)
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}

class LayoutDirectionW(val d: LayoutDirection) : dimension.LayoutDirection, dimension.Direction, unit.LayoutDirection, density.LayoutDirection, metrics.LayoutDirection, unit.LayoutDirectionScope, units.LayoutDirection, environment.DirectionInfo, X0.LayoutDirection, geometry.LayoutDirection, geometry.RecordViewModel, unit.DirectionValue, X0.k_2, UiShim.Wrapped {
    override fun real(): LayoutDirection = d
    override fun unwrapped(): Any = d
    override fun equals(other: Any?) = eq(d, other)
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}

class ViewConfigurationW(val v: ViewConfiguration) : androidx.compose.ui.platform.G0_2, ViewConfiguration by v, UiShim.Wrapped {
    override fun unwrapped(): Any = v
    override fun equals(other: Any?) = eq(v, other)
    override fun hashCode() = v.hashCode()
}

class MeasurePolicyW(val p: MeasurePolicy) : measure.MeasureRules, measure.MeasureRule, measure.MeasurePolicy, measure.Layout, measure.LayoutPolicy, D0.MeasurePolicy, layoutmodel.MeasurePolicy, D0.y_2, layout.MeasurePolicy, MeasurePolicy by p, UiShim.Wrapped {
    override fun unwrapped(): Any = p
    override fun equals(other: Any?) = eq(p, other)
    override fun hashCode() = p.hashCode()
}

class AlignmentW(val a: Alignment) : ui.Alignment, k0.a_2, Alignment by a, UiShim.Wrapped {
    override fun unwrapped(): Any = a
    override fun equals(other: Any?) = eq(a, other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

class HorizontalAlignmentW(val a: Alignment.Horizontal) : ui.Alignment.Horizontal, ui.Placement.Horizontal, ui.Alignments.Horizontal, modifier.Aligns.Horizontal, modifier.Alignments.Horizontal, ui.Align.Horizontal, modifier.Alignment.Horizontal, modifier.Align.Horizontal, k0.a_2.b_2, Alignment.Horizontal by a, UiShim.Wrapped {
    override fun unwrapped(): Any = a
    override fun equals(other: Any?) = eq(a, other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

class VerticalAlignmentW(val a: Alignment.Vertical) : ui.Alignment.Vertical, ui.Alignments.Vertical, ui.Alignments.VerticalRule, modifier.Aligns.Vertical, modifier.UiAlignment.Vertical, k0.Alignment.Vertical, k0.a_2.c_2, Alignment.Vertical by a, UiShim.Wrapped {
    override fun unwrapped(): Any = a
    override fun equals(other: Any?) = eq(a, other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

class ArrangementW(val a: Arrangement.HorizontalOrVertical) : layout.Arrangement.HorizontalOrVertical, layout.Arrangements.HorizontalOrVertical, layout.Arrangements.Spaced, layout.Arrangements.Spacing, ui.layout.Arrangements.Spacing, L.Arrangements.Spaced, ui.layout.Arrangement.HorizontalOrVertical, layout.LayoutArrangement.HorizontalOrVertical, layout.Spacing.Spaced, layout.Arrangement.Vertical, layout.Arrangements.Vertical, L.Arrangements.Vertical, foundation.Arrangement.Vertical, ui.layout.Arrangement.Vertical, layout.Arrangement.Horizontal, layout.Arrangements.Horizontal, layout.LayoutArrangement.Horizontal, L.f_2.e_2, layouts.Arrangement.VerticalArrangement, Arrangement.HorizontalOrVertical by a, UiShim.Wrapped {
    override val spacing: androidx.compose.ui.unit.Dp
        get() = a.spacing
    override fun unwrapped(): Any = a
    override fun equals(other: Any?) = eq(a, other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

open class HorizontalArrangementW(val a: Arrangement.Horizontal) : layout.Arrangement.Horizontal, layout.Arrangements.Horizontal, layout.LayoutArrangement.Horizontal, L.f_2.d_2, Arrangement.Horizontal by a, UiShim.Wrapped {
    override fun unwrapped(): Any = a
    override fun equals(other: Any?) = eq(a, other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

open class VerticalArrangementW(val a: Arrangement.Vertical) : layout.Arrangement.Vertical, layout.Arrangements.Vertical, L.Arrangements.Vertical, foundation.Arrangement.Vertical, ui.layout.Arrangement.Vertical, L.f_2.l_2, layouts.Arrangement.VerticalArrangement, Arrangement.Vertical by a, UiShim.Wrapped {
    override fun unwrapped(): Any = a
    override fun equals(other: Any?) = eq(a, other)
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}

class PaddingValuesW(val p: PaddingValues) : layout.ContentPadding, ui.layout.ContentPadding, layout.PaddingValues, ui.layout.PaddingValues, L.c0_2, ui.layout.DetectionNakedUiStateKt, layouts.PaddingValues, PaddingValues by p, UiShim.Wrapped {
    override fun unwrapped(): Any = p
    override fun equals(other: Any?) = eq(p, other)
    override fun hashCode() = p.hashCode()
    override fun toString() = p.toString()
}

class ContentScaleW(val c: androidx.compose.ui.layout.ContentScale) : measure.Dimension, measure.ContentScale, measure.ImageScale, D0.f_2, layout.Dimension, androidx.compose.ui.layout.ContentScale by c,
    UiShim.Wrapped {
    override fun unwrapped(): Any = c
    override fun equals(other: Any?) = eq(c, other)
    override fun hashCode() = c.hashCode()
    override fun toString() = c.toString()
}

class FontWeightW private constructor(val w: androidx.compose.ui.text.font.FontWeight) : Q0.q_2, text.FontWeight, font.FontWeight, fonts.FontWeight,
    font.TextWeight, text.TextWeight, font.FontWeights, fonts.TextStyle, text.FontWeights {
    override fun real() = w
    override fun unwrapped(): Any = w
    override fun equals(other: Any?) = eq(w, other)
    override fun hashCode() = w.hashCode()
    override fun toString() = w.toString()

    companion object {
        @JvmStatic
        fun of(w: androidx.compose.ui.text.font.FontWeight?): FontWeightW? = if (w == null) null else FontWeightW(w)
    }
}

class ShapeW(val s: androidx.compose.ui.graphics.Shape) : R.f_2, p0.Q_2, shape.RoundedShape, shape.CornerShape, shapes.Shape, androidx.compose.ui.graphics.Shape by s {
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
    override fun toString() = s.toString()
}

class RowScopeW(val s: androidx.compose.foundation.layout.RowScope) : layout.ButtonScope, ui.layout.RowScope, L.k0_2,
    androidx.compose.foundation.layout.RowScope by s, UiShim.Wrapped {
    /**
     * The library's RowScope.weight returns a plain Modifier; here the receiver is unwrapped,
     * weighted in s's scope and handed back as a ModifierW.
     */
    override fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@weight).weight(weight, fill) })
    override fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment.Vertical): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@align).align(UiShim.unwrap(alignment) as androidx.compose.ui.Alignment.Vertical) })
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
}

class ColumnScopeW(val s: androidx.compose.foundation.layout.ColumnScope) : layout.ColumnScope, layout.ColumnContentScope, ui.column.ColumnScope, L.ColumnScope, L.t_2,
    androidx.compose.foundation.layout.ColumnScope by s, UiShim.Wrapped {
    override fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@weight).weight(weight, fill) })
    override fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment.Horizontal): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@align).align(UiShim.unwrap(alignment) as androidx.compose.ui.Alignment.Horizontal) })
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
}

class BoxScopeW(val s: androidx.compose.foundation.layout.BoxScope) : layout.LayoutScope, layout.BoxContentScope, layout.BoxScope, ui.layout.BoxScope, layout.StateBoxScope, ui.layout.ContainerScope, foundation.StateBoxScope, layouts.BoxScope, L.m_2,
    androidx.compose.foundation.layout.BoxScope by s, UiShim.Wrapped {
    override fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@align).align(UiShim.unwrap(alignment) as androidx.compose.ui.Alignment) })
    override fun androidx.compose.ui.Modifier.matchParentSize(): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@matchParentSize).matchParentSize() })
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
}

class BoxWithConstraintsScopeW(val s: androidx.compose.foundation.layout.BoxWithConstraintsScope) : layout.BoxWithConstraintsScope, layout.LayoutScope, layout.BoxContentScope, layout.BoxScope, ui.layout.BoxScope, layout.StateBoxScope, ui.layout.ContainerScope, foundation.StateBoxScope, L.q_2, layouts.BoxScope,
    androidx.compose.foundation.layout.BoxWithConstraintsScope by s, UiShim.Wrapped {
    override fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@align).align(UiShim.unwrap(alignment) as androidx.compose.ui.Alignment) })
    override fun androidx.compose.ui.Modifier.matchParentSize(): k0.ModifierW =
        k0.ModifierShim.wrap(with(s) { k0.ModifierShim.unwrap(this@matchParentSize).matchParentSize() })
    /**
     * maxWidth and maxHeight as raw dp floats; with unbounded constraints Compose reports
     * Dp.Infinity, so a() gives Float.POSITIVE_INFINITY.
     */
    override fun a(): Float = s.maxWidth.value
    override fun d(): Float = s.maxHeight.value
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
}

class LazyItemScopeW(val s: androidx.compose.foundation.lazy.LazyItemScope) : lazy.ItemScope, lazy.LazyItemScope, lazylayout.LazyItemScope, lazylist.ItemScope, M.f_2,
    androidx.compose.foundation.lazy.LazyItemScope by s, UiShim.Wrapped {
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
}

class LazyListScopeW(val s: androidx.compose.foundation.lazy.LazyListScope) : lazy.LazyListBuilder, lazy.ListScope, lazy.LazyListScope, lazylayout.LazyListScope, M.E_2,
    androidx.compose.foundation.lazy.LazyListScope by s, UiShim.Wrapped {
    override fun unwrapped(): Any = s
    override fun equals(other: Any?) = eq(s, other)
    override fun hashCode() = s.hashCode()
}

class ImageBitmapW(val b: androidx.compose.ui.graphics.ImageBitmap) : p0.A_2, graphics.ImageBitmap,
    androidx.compose.ui.graphics.ImageBitmap by b, UiShim.Wrapped {
    override fun unwrapped(): Any = b
    override fun equals(other: Any?) = eq(b, other)
    override fun hashCode() = b.hashCode()
}

class BorderStrokeW(val b: androidx.compose.foundation.BorderStroke) : I.k_2 {
    override fun real() = b
    override fun unwrapped(): Any = b
    override fun equals(other: Any?) = eq(b, other)
    override fun hashCode() = b.hashCode()
}
