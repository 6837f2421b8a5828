/*
 * A member record whose id is required and whose other fields are nullable Strings. Only birth is
 * var, so it alone can be reassigned.
 */
package com.di.djjs.model

data class NewMember(
        val id: Int,
        val name: String?,
        val mobile: String?,
        var birth: String?,
        val sex: String?,
        val age: String?,
        val address: String?,
        val zhengzhuang: String?,
        val jiancha: String?,
        val photo: String?,
        val province: String?,
        val city: String?,
        val location: String?)
