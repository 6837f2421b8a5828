/*
 * Wraps a single list of Student records under the reportList property.
 */
package com.di.djjs.model

data class FiltrationList(
    val reportList: List<Student>
)
