/*
 * Pairs an integer flag with a float value and makes the pair Parcelable, so it can be passed
 * between Android components.
 */
package com.di.djjs.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

//检测结果
@Parcelize
data class CheckResult(val flag: Int, val value: Float) : Parcelable {
    // Written by hand: the build has no parcelize plugin.
    override fun describeContents(): Int = 0
    /**
     * Writes flag before value, so createFromParcel must read them back in that same order.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) { dest.writeInt(flag); dest.writeFloat(value) }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<CheckResult> {
            override fun createFromParcel(p: android.os.Parcel) = CheckResult(p.readInt(), p.readFloat())
            override fun newArray(size: Int) = arrayOfNulls<CheckResult>(size)
        }
    }
}
