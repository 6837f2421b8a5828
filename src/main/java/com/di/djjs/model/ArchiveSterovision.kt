/*
 * Holds one member's details and a list of sterovision test records; both can be read anywhere but
 * are assigned only inside this class.
 */
package com.di.djjs.model

class ArchiveSterovision : Archives() {
    var userInfo: ArchiveMember? = null
        private set
    var testList: List<Sterovision>? = null
        private set

    data class Sterovision(
        val id: Int,
        val date: String?,
        val dateDay: String?,
        val dateHm: String?,
        val dateWeek: String?,
        val machineName: String?,
        val resultDu: String?,
        val result: String?,
        val userId: Int?,
        val userName: String?,
        val type: Int?,
        val tips: Tips?
    )
}
