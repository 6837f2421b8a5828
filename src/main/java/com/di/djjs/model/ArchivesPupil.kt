/*
 * Extends Archives with a list of members whose records are Pupil vision results, each keeping
 * text and Float forms of both eyes plus an overall result and tips.
 */
package com.di.djjs.model

class ArchivesPupil : Archives() {

    /**
     * Starts null and stays null until assigned, so readers must null-check it.
     */
    var userList: List<ArchivesMember<Pupil>>? = null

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
        val tips: Tips?,
    )
}
