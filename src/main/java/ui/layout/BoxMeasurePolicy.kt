/*
 * Measures a box-style layout's children and places each with the shared alignment through
 * placeChild inside b. With no children the size comes straight from a_2.m and a_2.l of the
 * constraints. Otherwise children without matchesParentSize are measured first, and the box takes
 * the larger of those constraint values and each child's B0() and p0(). Children with
 * matchesParentSize are measured afterwards with constraints built by C_2.a from that final box
 * size, so they cannot enlarge the box. propagateMinConstraints decides whether ordinary children
 * get the incoming constraints or the copy made by a_2.c.
 */
package ui.layout

import D0.A_2
import D0.M_2
import D0.x_2
import D0.y_2
import D0.z_2
import R0.C_2
import X0.a_2
import kotlin.math.max

internal class BoxMeasurePolicy(
    private val propagateMinConstraints: Boolean,
    private val alignment: k0.a_2
) : y_2 {
    override fun A_2.b(
        measurables: List<x_2>,
        constraints: Long
    ): z_2 {
        return if (measurables.isEmpty()) {
            b(a_2.m(constraints), a_2.l(constraints)) {}
        } else {
            val contentConstraints = if (propagateMinConstraints) {
                constraints
            } else {
                a_2.c(constraints, 0, 0, 0, 0, 10)
            }
            if (measurables.size == 1) {
                val measurable = measurables[0]
                val boxWidth: Int
                val boxHeight: Int
                val placeable: M_2
                // A lone matchesParentSize child has no siblings to size the box, so the box takes
                // its size from the constraints before the child is measured.
                if (!measurable.matchesParentSize) {
                    placeable = measurable.J(contentConstraints)
                    // maxOf keeps the box at least the constraint value, e.g. 100 and a child B0()
                    // of 140 give 140, while 100 and 60 give 100.
                    boxWidth = maxOf(a_2.m(constraints), placeable.B0())
                    boxHeight = maxOf(a_2.l(constraints), placeable.p0())
                } else {
                    boxWidth = a_2.m(constraints)
                    boxHeight = a_2.l(constraints)
                    placeable = measurable.J(a_2.b.c(a_2.m(constraints), a_2.l(constraints)))
                }
                b(boxWidth, boxHeight) {
                    placeChild(
                        placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment
                    )
                }
            } else {
                // Slots for matchesParentSize children stay null until the second pass; both
                // passes together fill every slot, which the !! during placement relies on.
                val placeables = arrayOfNulls<M_2>(measurables.size)
                // First measure non match parent size children to get the size of the Box.
                var hasMatchParentSizeChildren = false
                // Both sizes only grow during the first pass, ending as the largest of the
                // constraint values and the measured children's B0() and p0().
                var boxWidth = a_2.m(constraints)
                var boxHeight = a_2.l(constraints)
                for (i in measurables.indices) {
                    val measurable = measurables[i]
                    if (!measurable.matchesParentSize) {
                        val placeable = measurable.J(contentConstraints)
                        placeables[i] = placeable
                        boxWidth = max(boxWidth, placeable.B0())
                        boxHeight = max(boxHeight, placeable.p0())
                    } else {
                        hasMatchParentSizeChildren = true
                    }
                }
                // Now measure match parent size children, if any.
                if (hasMatchParentSizeChildren) {
                    // An unbounded size gives a minimum of 0.
                    val matchParentSizeConstraints = C_2.a(
                        if (boxWidth != Int.MAX_VALUE) boxWidth else 0,
                        boxWidth,
                        if (boxHeight != Int.MAX_VALUE) boxHeight else 0,
                        boxHeight
                    )
                    // Second pass: a 120-wide box from the first pass gives C_2.a(120, 120, …) for
                    // the width, while an Int.MAX_VALUE size becomes 0 in the first and third
                    // arguments.
                    for (i in measurables.indices) {
                        val measurable = measurables[i]
                        if (measurable.matchesParentSize) {
                            placeables[i] = measurable.J(matchParentSizeConstraints)
                        }
                    }
                }
                // Specify the size of the Box and position its children.
                b(boxWidth, boxHeight) {
                    // Placement follows the order of measurables rather than measurement order, so
                    // matchesParentSize children keep their index position.
                    placeables.forEachIndexed { index, placeable ->
                        placeChild(
                            placeable!!,
                            measurables[index],
                            layoutDirection,
                            boxWidth,
                            boxHeight,
                            alignment
                        )
                    }
                }
            }
        }
    }
}
