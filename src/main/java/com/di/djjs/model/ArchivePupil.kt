/*
 * Holds one member's pupil test archive: a nullable list of Pupil rows plus their ArchiveMember,
 * both read-only outside the class.
 */
package com.di.djjs.model

class ArchivePupil : Archives() {
    /**
     * Only id is non-null; left, right and overall results come as text plus a Float, and near and
     * far readings are kept apart.
     */
    data class Pupil(
        val id: Int,
        val date: String?,
        val dateDay: String?,
        val dateHm: String?,
        val dateWeek: String?,
        val machineName: String?,
        val type: Int?,
        val userName: String?,
        val userId: Int?,
        val result: String?,
        val resultVal: Float?,
        val eyeLeft: String?,
        val eyeLeftVal: Float?,
        val eyeRight: String?,
        val eyeRightVal: Float?,
        val nearEyeLeft: String?,
        val nearEyeRight: String?,
        val nearResult: String?,
        val farEyeLeft: String?,
        val farEyeRight: String?,
        val farResult: String?,
        val tips: Tips?
    )

    var testList: List<Pupil>? = null
        private set
    var userInfo: ArchiveMember? = null
        private set
}
