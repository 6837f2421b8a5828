/*
 * Carries one video's link, title, preview image and duration, and implements Parcelable so it can
 * be placed in a Parcel. CREATOR rebuilds an instance through the secondary constructor, which
 * reads fields back in the order writeToParcel wrote them.
 */
package com.di.djjs.model

import android.os.Parcel
import android.os.Parcelable

data class ProductVideo(
    val link: String?,
    val title: String?,
    val viewImage: String?,
    val timeMs: Int,
    val timeHm: String?
) : Parcelable {
    /**
     * Reads must match writeToParcel's order exactly (three strings, an int, then a string), or
     * values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(title)
        parcel.writeString(viewImage)
        parcel.writeInt(timeMs)
        parcel.writeString(timeHm)
    }

    /**
     * Returns 0 because none of the contents are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductVideo> {
        override fun createFromParcel(parcel: Parcel): ProductVideo {
            return ProductVideo(parcel)
        }

        override fun newArray(size: Int): Array<ProductVideo?> {
            return arrayOfNulls(size)
        }
    }
}
