/*
 * Defines a two-Int lambda that ignores both arguments and returns FractionalThreshold(0.3f).
 */
package app.home

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold

@OptIn(ExperimentalMaterialApi::class)
val DefaultSpacingFactory = { _: Int, _: Int -> FractionalThreshold(0.3f) }
