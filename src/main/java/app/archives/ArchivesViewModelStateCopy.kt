package app.archives

import app.navigation.LabelResourceSpec
import com.di.djjs.model.Archives
import com.di.djjs.model.DetectionItem
import com.di.djjs.model.DetectionOneItem
import com.di.djjs.model.NewMember
import com.di.djjs.model.TrendData

/**
 * Data-class style copy for the Java state class, as the Kotlin view model calls it
 * (`it.copy(pageState = ...)`): every argument left out keeps the current value.
 */
internal fun ArchivesViewModelState.copy(
    pageState: LabelResourceSpec? = toState().pageState,
    detectionList: List<DetectionOneItem>? = this.detectionList,
    archives: Archives? = toState().archives,
    trendData: TrendData? = this.trendData,
    memberSelected: Int = toState().memberSelected,
    tabSelected: Int = toState().tabSelected,
    trendShow: Boolean = toState().isTrendShow,
    detectionMemberList: List<NewMember>? = toState().detectionMemberList,
    tabList: List<DetectionItem>? = toState().tabList,
): ArchivesViewModelState = ArchivesViewModelState(
    pageState, detectionList, archives, trendData, memberSelected, tabSelected, trendShow, detectionMemberList, tabList
)
