package com.di.djjs.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

//检测结果
@Parcelize
data class CheckResult(val flag: Int, val value: Float) : Parcelable
