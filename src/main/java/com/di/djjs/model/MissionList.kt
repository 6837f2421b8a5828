/*
 * Holds a gold balance, a list of mission groups and a daily sign-in block.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName

data class MissionList(
    var gold: Int?,
    val list : List<MissionGroup>?,
    @SerializedName("sign")
    val daily: Daily?,
) {
    /**
     * Read from the JSON key "sign"; its fields come from "sign" and "signText".
     */
    data class Daily(
        @SerializedName("sign")
        val signed : Int?,
        @SerializedName("signText")
        val text: String?,
    )
}
