/*
 * Holds one device record as a data class in which every field is nullable, so any value may be
 * absent.
 */
package com.di.djjs.model

/**
 * The eight status fields are var, so callers can change them in place, and equals, hashCode and
 * copy all include them.
 */
data class Equipment(val id: Int?, val name: String?, val image: String?, val serialNumber: String?,
                     var checkStatus: Int?,
                     var checkStatus1: Int?,
                     var checkStatus4: Int?,
                     var checkStatus6: Int?,
                     var checkStatus8: Int?,
                     var fingerStatus: Int?,
                     var fingerStatus1: Int?,
                     var fingerStatus6: Int?,
                     val date: String?,
                     val bluetooth: String?,
                     val isDefault: Int?,
                     val validity: String?,
                     val productImage: String?
)
