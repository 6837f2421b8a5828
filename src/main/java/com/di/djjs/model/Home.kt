/*
 * Gathers banner and layout lists, the last Eyes result, product, video and test lists, a report
 * entry, version data and user details in one value. Nested types describe the version, the report
 * entry and the per-eye results.
 */
package com.di.djjs.model

import g5.b_2

data class Home(
    val bannerList: List<Banner>,
    val layoutList: List<Banner>,
    val lastTest: Eyes?,
    val banner: ProductEntryBanner?,
    val videoList: ArrayList<ProductVideo>?,
    val testList: List<Product>?,
    @field:b_2("kepuVideoList") val scienceList: ArrayList<ProductVideo>?,
    @field:b_2("reportList") val newReport: NewReport,
    @field:b_2("versionInfo") val version: Version?,
    val userInfo: UserInfo?,
) {
    data class Version(
        val link: String?,
        val force: Int?,
        val version: String?,
        val desc: String?

    )
    data class NewReport(val title: String?, val type: Int?, val tid: Int?)
    /**
     * Each side's Eye can nest a ShangCi, which holds a text and an integer flag.
     */
    data class Eyes(val eyeLeft: Eye?, val eyeRight: Eye?, val userInfo: UserInfo?)
    data class Eye(val shili: String?, val shuyu: String?, val shangci: ShangCi?)
    data class ShangCi(val desc: String?, val flag: Int?)
}
