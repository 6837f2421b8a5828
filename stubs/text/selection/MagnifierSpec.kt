// Stands for the invented name text.selection.magnifierAnimationSpec: Compose foundation's (private)
// MagnifierSpringSpec, a spring whose visibility threshold is Spring.DefaultDisplacementThreshold on both axes.
package text.selection

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

fun magnifierAnimationSpec(): AnimationSpec<Offset> =
    SpringSpec(visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold))
