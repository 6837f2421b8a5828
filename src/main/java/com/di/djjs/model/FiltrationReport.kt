/*
 * Groups a MainVision result, a RefractiveVision result and a Student record, each nullable.
 */
package com.di.djjs.model

data class FiltrationReport(
    val testE: MainVision?,
    val testS: RefractiveVision?,
    val studentInfo: Student?
)
