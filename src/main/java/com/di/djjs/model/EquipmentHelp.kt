/*
 * Wraps a single nullable image string as a data class value.
 */
package com.di.djjs.model

data class EquipmentHelp(val image: String?)
