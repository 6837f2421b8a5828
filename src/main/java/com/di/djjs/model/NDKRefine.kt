/*
 * Holds nine nullable Double readings that Gson fills from snake_case JSON keys and that Android
 * passes between components as a Parcelable. The parcel constructor must read the values back in
 * the same order that writeToParcel writes them.
 */
package com.di.djjs.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NDKRefine(
    val pd: Double?,
    @SerializedName("pd_left") val pdLeft: Double?,
    @SerializedName("pd_right") val pdRight:Double?,
    @SerializedName("near_pd") val pdNear:Double?,
    @SerializedName("near_pd_left") val pdNearLeft:Double?,
    @SerializedName("near_pd_right") val pdNearRight:Double?,
    @SerializedName("far_pd") val pdFar:Double?,
    @SerializedName("far_pd_left") val pdFarLeft:Double?,
    @SerializedName("far_pd_right") val pdFarRight:Double?

) : Parcelable {
    /**
     * Reads the fields in the exact order that writeToParcel writes them. readValue keeps nulls,
     * and the safe cast turns any non-Double value into null instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double
    ) {}

    /**
     * writeValue tags each value with its type, so a null field comes back as null. Reordering
     * these lines without also changing the parcel constructor would swap fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(pd)
        parcel.writeValue(pdLeft)
        parcel.writeValue(pdRight)
        parcel.writeValue(pdNear)
        parcel.writeValue(pdNearLeft)
        parcel.writeValue(pdNearRight)
        parcel.writeValue(pdFar)
        parcel.writeValue(pdFarLeft)
        parcel.writeValue(pdFarRight)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The object is named CREATOR because Android looks up a static field with that name when
     * unparceling NDKRefine.
     */
    companion object CREATOR : Parcelable.Creator<NDKRefine> {
        override fun createFromParcel(parcel: Parcel): NDKRefine {
            return NDKRefine(parcel)
        }

        override fun newArray(size: Int): Array<NDKRefine?> {
            return arrayOfNulls(size)
        }
    }
}
