/*
 * Wraps one Equipment under info, which is non-null even though its own fields are nullable.
 */
package com.di.djjs.model

data class EquipmentResp(val info: Equipment)
