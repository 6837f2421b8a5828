/*
 * Holds one record: its type, left and right eye values, machine name, and date strings.
 */
package com.di.djjs.model

data class Record(
        val id: Int,
        val type: Int,
        val typeName: String?,
        val date: String?,
        val eyeLeft: String?,
        val eyeRight: String?,
        val machineName: String?,
        val dateDay:String?,
        val dateHm:String?,
        val dateWeek: String?
)
