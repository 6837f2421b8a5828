/*
 * One detection entry; unlock is read from the unLock JSON key and stays mutable.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName

data class DetectionItem(
    val image: String?,
    val title: String?,
    val type: Int?,
    val lastTestStr: String?,
    val backgroundImage: String?,
    @SerializedName("unLock") var unlock: Int?,
)
