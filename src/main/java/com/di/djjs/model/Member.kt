/*
 * Member profile whose text fields default to empty strings rather than null.
 */
package com.di.djjs.model

/**
 * Only province, city and location accept null.
 */
data class Member(
   val id: Int,
   val name: String = "",
   val mobile: String = "",
   val birth: String = "",
   val sex: String = "",
   val age: String = "",
   val address: String = "",
   val zhengzhuang: String = "",
   val jiancha: String = "",
   val photo: String = "",
   val province: String? = "",
   val city: String? = "",
   val location: String? = "",
)
