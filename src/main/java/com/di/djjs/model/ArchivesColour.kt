/*
 * Keeps colour test archives as a list of members, each carrying its own Colour records, which
 * findArchive and findMember search by user id.
 */
package com.di.djjs.model

class ArchivesColour : Archives() {
    var userList: MutableList<ArchivesMember<Colour>>? = null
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
        val tips: Tips?
    )
}
