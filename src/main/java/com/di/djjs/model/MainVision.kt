/*
 * Vision record that subclasses Vision and holds two readings per eye.
 */
package com.di.djjs.model

/**
 * Only id is required; type defaults to VisionType.Naked.type when omitted.
 */
data class MainVision(
  val id: Int,
  val date: String?,
  val dateDay: String?,
  val dateHm: String?,
  val dateWeek: String?,
  val eyeLeft: String?,
  val eyeLeft2: String?,
  val eyeRight: String?,
  val eyeRight2: String?,
  val machineName: String?,
  val orderNo: String?,
  val tips: Tips?,
  val type: Int? = VisionType.Naked.type,
  val typeName: String?,
  val userName: String?,
) : Vision()
