package app.detection

import app.navigation.LabelResourceSpec
import com.di.djjs.model.DetectionOneItem
import com.di.djjs.model.Equipment
import com.di.djjs.model.NewMember
import com.di.djjs.model.VideoItem

/** The data-class copy of DetectionListViewModelState, for its Kotlin callers (named arguments). */
internal fun DetectionListViewModelState.copy(
    pageState: LabelResourceSpec? = this.pageState,
    detectionList: List<DetectionOneItem>? = this.detectionList,
    defaultEquipment: Equipment? = this.defaultEquipment,
    detectionMemberList: List<NewMember>? = this.detectionMemberList,
    videoList: List<VideoItem>? = this.videoList
): DetectionListViewModelState =
    DetectionListViewModelState(pageState, detectionList, defaultEquipment, detectionMemberList, videoList)
