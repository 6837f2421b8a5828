/*
 * Groups missions under a title with total and success counts; all fields are nullable.
 */
package com.di.djjs.model

data class MissionGroup(
    val title : String?,
    val total : Int?,
    val success : Int?,
    val list : List<Mission>?,
)
