/*
 * Immutable state held for the detection list view model, with the same five fields as
 * DetectionListState. The no-arg constructor produces the starting value through the mask
 * constructor. Updates go through the static copy, whose mask picks which fields keep their old
 * values. toDetectionListState hands the same references to a DefaultDetectionListState for the
 * UI. equals, hashCode and toString cover all five fields and accept nulls.
 */
package app.detection;

import I6.Intrinsics;
import app.navigation.LabelResourceSpec;
import com.di.djjs.model.DetectionOneItem;
import com.di.djjs.model.Equipment;
import com.di.djjs.model.NewMember;
import com.di.djjs.model.VideoItem;

import java.util.List;

/**
 * 设备检测列表视图模型状态
 */
final class DetectionListViewModelState {

    private final LabelResourceSpec pageState;
    private final List<DetectionOneItem> detectionList;
    private final Equipment defaultEquipment;
    private final List<NewMember> detectionMemberList;
    private final List<VideoItem> videoList;

    /**
     * 按掩码创建初始状态：仅页面状态取初始值，其余字段为空
     */
    public DetectionListViewModelState(
            final LabelResourceSpec pageState,
            final List detectionList,
            final Equipment defaultEquipment,
            final List detectionMemberList,
            final List videoList,
            final int mask
    ) {
        // Only bit 1 of mask is read, and only to choose between
        // LabelResourceSpec.DefaultLabelResource.INSTANCE and null; the five value arguments are
        // never stored.
        LabelResourceSpec initialState = (mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.INSTANCE : null;
        this.pageState = initialState;
        this.detectionList = null;
        this.defaultEquipment = null;
        this.detectionMemberList = null;
        this.videoList = null;
    }

    /**
     * 复制状态，掩码中置位的字段沿用原值
     */
    public static DetectionListViewModelState copy(
            final DetectionListViewModelState state,
            final LabelResourceSpec pageState,
            final List detectionList,
            final Equipment defaultEquipment,
            final List detectionMemberList,
            final List videoList,
            final int mask
    ) {
        // Example: copy(s, p, null, null, null, null, 30) gives pageState p plus s's other four
        // fields, because 30 (0x1e) clears only bit 1. state is dereferenced only for set bits, so
        // with mask 0 it may be null.
        LabelResourceSpec newPageState = (mask & 1) != 0 ? state.pageState : pageState;
        List newDetectionList = (mask & 2) != 0 ? state.detectionList : detectionList;
        Equipment newDefaultEquipment = (mask & 4) != 0 ? state.defaultEquipment : defaultEquipment;
        List newDetectionMemberList = (mask & 8) != 0 ? state.detectionMemberList : detectionMemberList;
        List newVideoList = (mask & 0x10) != 0 ? state.videoList : videoList;
        // Always returns a new object, even with mask 31 where every field is kept; the result
        // then equals the original.
        return new DetectionListViewModelState(newPageState, newDetectionList, newDefaultEquipment,
                newDetectionMemberList, newVideoList);
    }

    /**
     * 31 sets all five mask bits, but only bit 1 matters there, so the result has the default page
     * state and four null fields.
     */
    public DetectionListViewModelState() {
        this(null, null, null, null, null,
            31
        );
    }

    /**
     * @describe 设备检测列表视图模型状态
     * @param pageState: LabelResourceSpec
     * @param detectionList: List<DetectionOneItem>
     * @param defaultEquipment: Equipment
     * @param detectionMemberList: List<NewMember>
     * @param videoList: List<VideoItem>
     */
    public DetectionListViewModelState(
            final LabelResourceSpec pageState,
            final List<DetectionOneItem> detectionList,
            final Equipment defaultEquipment,
            final List<NewMember> detectionMemberList,
            final List<VideoItem> videoList
    ) {
        super();

        // References are stored as given; any argument may be null.
        this.pageState = pageState;
        this.detectionList = detectionList;
        this.defaultEquipment = defaultEquipment;
        this.detectionMemberList = detectionMemberList;
        this.videoList = videoList;
    }

    public final LabelResourceSpec getPageState() { return pageState; }
    public final List<DetectionOneItem> getDetectionList() { return detectionList; }
    public final Equipment getDefaultEquipment() { return defaultEquipment; }
    public final List<NewMember> getDetectionMemberList() { return detectionMemberList; }
    public final List<VideoItem> getVideoList() { return videoList; }

    /**
     * 转换为设备检测列表状态
     * @return 设备检测列表状态
     */
    public final DetectionListState toDetectionListState() {
        // Both objects share the same list and equipment references, so a change to a list made
        // through one is seen through the other.
        return new DetectionListState.DefaultDetectionListState(
            this.pageState, this.detectionList,
            this.defaultEquipment,
            this.detectionMemberList,
            this.videoList
        );
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or any other class fails here and returns false; the fields are then compared
        // in order with Intrinsics.a.
        if (!(obj instanceof DetectionListViewModelState)) {
            return false;
        }
        DetectionListViewModelState detectionListViewModelState = (DetectionListViewModelState) obj;
        if (!Intrinsics.a(this.pageState, detectionListViewModelState.pageState)) {
            return false;
        }
        if (!Intrinsics.a(this.detectionList, detectionListViewModelState.detectionList)) {
            return false;
        }
        if (!Intrinsics.a(this.defaultEquipment, detectionListViewModelState.defaultEquipment)) {
            return false;
        }
        if (!Intrinsics.a(this.detectionMemberList, detectionListViewModelState.detectionMemberList)) {
            return false;
        }
        if (!Intrinsics.a(this.videoList, detectionListViewModelState.videoList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // 初始化hashCode
        LabelResourceSpec labelResourceSpec = this.pageState;
        // Uses the same 31-based scheme as DefaultDetectionListState, so the two types give equal
        // hashes for equal field values. Example: only detectionList non-null with hash 2 gives 2
        // * 31 * 31 * 31 = 59582.
        int i = (labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31;

        // 计算detectionList的hashCode
        List<DetectionOneItem> detectionCachedItems = this.detectionList;
        int i2 = (i + (detectionCachedItems == null ? 0 : detectionCachedItems.hashCode())) * 31;

        // 计算defaultEquipment的hashCode
        Equipment equipment = this.defaultEquipment;
        int i3 = (i2 + (equipment == null ? 0 : equipment.hashCode())) * 31;

        // 计算detectionMemberList的hashCode
        List<NewMember> category = this.detectionMemberList;
        int i4 = (i3 + (category == null ? 0 : category.hashCode())) * 31;

        // 计算videoList的hashCode
        List<VideoItem> condition = this.videoList;
        int i5 = i4 + (condition != null ? condition.hashCode() : 0);

        // 返回计算后的hashCode
        return i5;
    }

    @Override
    public String toString() {

        // 初始化StringBuilder
        StringBuilder builder = android.support.v4.media.a_2.a("DetectionListViewModelState(pageState=");
        builder.append(this.pageState);
        builder.append(", detectionList=");
        builder.append(this.detectionList);
        builder.append(", defaultEquipment=");
        builder.append(this.defaultEquipment);
        builder.append(", detectionMemberList=");
        builder.append(this.detectionMemberList);
        builder.append(", videoList=");

        // 追加videoList和右括号，返回拼接后的字符串
        return L0.s_2.b(builder, this.videoList, ')');
    }

}
