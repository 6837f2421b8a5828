/*
 * Gson model for an archives response whose list holds ArchivesMember entries wrapping Naked
 * records, each carrying an Analysis read from the JSON "tips" object.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName

class ArchivesNaked : Archives() {

    /**
     * Every field is nullable, so a key missing from the JSON leaves that property null.
     */
    data class Naked(
        val id: Int?,
        val date: String?,
        val dateDay: String?,
        val dateHm: String?,
        val dateWeek: String?,
        val eyeLeft: String?,
        val eyeLeft2: String?,
        val eyeRight: String?,
        val eyeRight2: String?,
        val machineName: String?,
        val orderNo: String?,
        val type: Int?,
        val typeName: String?,
        val userId: Int?,
        val userName: String?,
        @SerializedName("tips")
        val analysis: Analysis?
    )

    /**
     * Only the achievement property is renamed, from "chengji". The other properties use their
     * JSON key names as written.
     */
    data class Analysis(
        @SerializedName("chengji")
        val achievement: Achievement?,
        val eyeLeft: Eye?,
        val eyeRight: Eye?,
        val fenxi: String?,
        val jianyi: String?
    ) {
        data class Eye(
            val shangci: Shangci?,
            val shili: String?,
            val shuyu: String?
        )
    }

    // Filled in by JSON deserialization; null when the response has no list.
    var userList: List<ArchivesMember<Naked>>? = null
        /**
         * Outside code can read the list but not replace it.
         */
        private set
}
