/*
 * Colour archive record extending Archives, pairing a list of Colour test entries with the
 * ArchiveMember they belong to.
 */
package com.di.djjs.model

// 彩色档案
class ArchiveColour: Archives() {
    /**
     * Both properties start null and have private setters, so outside code can only read them.
     */
    var testList: List<Colour>? = null
        private set
    var userInfo: ArchiveMember? = null
        private set

    data class Colour(
        val id: Int,
        val date: String?,
        val dateDay: String?,
        val dateHm: String?,
        val dateWeek: String?,
        val machineName: String?,
        val result: String?,
        val userId: Int?,
        val userName: String?,
        val type: Int?,
        val tips: Tips?,
        )

}
