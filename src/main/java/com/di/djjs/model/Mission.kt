/*
 * Holds one mission entry; every field is nullable, so callers must handle absent values.
 */
package com.di.djjs.model

data class Mission(
    val id : Int?,
    val title : String?,
    val taskName : String?,
    val gold : Int?,
    val success : Int?,
    val date : String?,
    val image : String?
)
