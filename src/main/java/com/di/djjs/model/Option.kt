/*
 * A pair of nullable value and title strings, with data-class equality over both fields.
 */
package com.di.djjs.model

data class Option(val value: String?, val title: String?)
