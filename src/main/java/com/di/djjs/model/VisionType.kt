/*
 * Each vision test kind is a singleton with a fixed integer code, and each code from 1 to 8 is
 * used exactly once.
 */
package com.di.djjs.model

sealed class VisionType(val type: Int) {
    object Sterovision : VisionType(8)
    object Brinelix : VisionType(5)
    object Pupil : VisionType(4)
    object Colour : VisionType(3)
    object ColourWeak : VisionType(7)
    object Refractive : VisionType(2)
    object Correct : VisionType(6)
    object Naked : VisionType(1)
}
