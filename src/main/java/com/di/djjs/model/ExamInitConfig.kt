/*
 * Bundles nullable exam start-up settings, including a ProductVideo and a list of ESize values.
 */
package com.di.djjs.model

import com.di.djjs.ui.exam.vision.naked.ESize

data class ExamInitConfig(
    val video: ProductVideo?,
    val title: String?,
    val waitS: Long?,
    val e_sizes: List<ESize>?,
    val num_of_e_record: Int?,
    val v_init: ExamVInit?
)
