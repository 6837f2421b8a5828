/*
 * Holds a nullable title, subtitle and link for a banner.
 */
package com.di.djjs.model

import g5.b_2

data class ProductEntryBanner(
    val title: String?,
    @b_2("subTitle") val subtitle: String?,
    val link: String?
)
