/*
 * Holds one bind entry: an id, a type, a title and an image, each nullable.
 */
package com.di.djjs.model

data class EquipmentBind(val id: Int?, val type: Int?, val title: String?, val image: String?)
