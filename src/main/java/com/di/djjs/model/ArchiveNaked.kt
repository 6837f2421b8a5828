/*
 * Holds one member's vision test archive: a nullable list of Vision rows plus the ArchiveMember
 * they belong to, extending Archives.
 */
package com.di.djjs.model

class ArchiveNaked : Archives() {
    data class Vision(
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
        val leftData: Shangci?,
        val rightData: Shangci?,

    )

    /**
     * Starts null and has a private setter, so outside code only reads it and must handle null.
     */
    var testList: List<Vision>? = null
        private set
    var userInfo: ArchiveMember? = null
        private set
}
