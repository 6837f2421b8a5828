/*
 * Read-only view of the detection list screen's data: page state, detection groups, default
 * equipment, members and videos. The default get* methods give Java callers getter names for four
 * of the five values; detectionMemberList has no such default. DefaultDetectionListState is the
 * value implementation. It stores the five references as given, any of which may be null, and
 * bases equals, hashCode and toString on all five.
 */
package app.detection;

import app.navigation.LabelResourceSpec;
import com.di.djjs.model.DetectionOneItem;
import com.di.djjs.model.Equipment;
import com.di.djjs.model.NewMember;
import com.di.djjs.model.VideoItem;
import I6.Intrinsics;

import java.util.List;

/**
 * 检测列表状态
 */
public interface DetectionListState {

    LabelResourceSpec pageState(); // 页面状态

    List<VideoItem> videoList(); // 视频列表

    List<NewMember> detectionMemberList(); // 检测成员列表

    Equipment defaultEquipment(); // 默认装备

    List<DetectionOneItem> detectionList(); // 检测列表

    // Getter names that the Java callers use.
    default LabelResourceSpec getPageState() { return pageState(); }
    default List<VideoItem> getVideoList() { return videoList(); }
    default Equipment getDefaultEquipment() { return defaultEquipment(); }
    default List<DetectionOneItem> getDetectionList() { return detectionList(); }

    final class DefaultDetectionListState implements DetectionListState {

        private final LabelResourceSpec pageState; // 页面状态
        private final List<DetectionOneItem> detectionList; // 检测列表
        private final Equipment defaultEquipment; // 默认装备
        private final List<NewMember> detectionMemberList; // 检测成员列表
        private final List<VideoItem> videoList; // 视频列表

        /**
         * Stores the references as passed, with no copying and no null checks;
         * DetectionListViewModelState.toDetectionListState is one caller.
         */
        public DefaultDetectionListState(
            final LabelResourceSpec pageState,
            final List<DetectionOneItem> detectionList,
            final Equipment defaultEquipment,
            final List<NewMember> detectionMemberList,
            final List<VideoItem> videoList
        ) {

            this.pageState = pageState; // 初始化页面状态
            this.detectionList = detectionList; // 初始化检测列表
            this.defaultEquipment = defaultEquipment; // 初始化默认装备
            this.detectionMemberList = detectionMemberList; // 初始化检测成员列表
            this.videoList = videoList; // 初始化视频列表
        }

        @Override
        public LabelResourceSpec pageState() {
            return pageState;
        }

        @Override
        public List<VideoItem> videoList() {
            return videoList;
        }

        @Override
        public List<NewMember> detectionMemberList() {
            return detectionMemberList;
        }

        @Override
        public Equipment defaultEquipment() {
            return defaultEquipment;
        }

        @Override
        public List<DetectionOneItem> detectionList() {
            return detectionList;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is on the concrete class, so another DetectionListState implementation
            // holding equal values is not equal. A null obj fails the instanceof and returns
            // false.
            if (!(obj instanceof DetectionListState.DefaultDetectionListState)) {
                return false;
            }
            DetectionListState.DefaultDetectionListState other = (DetectionListState.DefaultDetectionListState) obj;
            // Fields are compared in declaration order with Intrinsics.a, and the first mismatch
            // returns false.
            if (!Intrinsics.a(this.pageState, other.pageState)) {
                return false;
            }
            if (!Intrinsics.a(this.detectionList, other.detectionList)) {
                return false;
            }
            if (!Intrinsics.a(this.defaultEquipment, other.defaultEquipment)) {
                return false;
            }
            if (!Intrinsics.a(this.detectionMemberList, other.detectionMemberList)) {
                return false;
            }
            if (!Intrinsics.a(this.videoList, other.videoList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            // 获取页面状态 hashCode 值
            LabelResourceSpec pageStateValue = this.pageState;
            // Each step multiplies the running value by 31 (0x1f) before adding the next field's
            // hash, counting null as 0. Example: pageState hash 1 with all other fields null gives
            // 1 * 31 * 31 * 31 * 31 = 923521.
            int i = (pageStateValue == null ? 0 : pageStateValue.hashCode()) * 0x1f;

            // 获取检测列表 hashCode 值
            List<DetectionOneItem> detectionCachedItemsValue = this.detectionList;
            int i2 = (i + (detectionCachedItemsValue == null ? 0 : detectionCachedItemsValue.hashCode())) * 0x1f;

            // 获取默认装备 hashCode 值
            Equipment equipment = this.defaultEquipment;
            int i3 = (i2 + (equipment == null ? 0 : equipment.hashCode())) * 0x1f;

            // 获取检测成员列表 hashCode 值
            List<NewMember> category = this.detectionMemberList;
            int i4 = (i3 + (category == null ? 0 : category.hashCode())) * 0x1f;

            // 获取视频列表 hashCode 值
            List<VideoItem> condition = this.videoList;
            // The last field is added without a further multiply. Sums wrap on int overflow, and
            // equal states still hash alike.
            int i5 = i4 + (condition != null ? condition.hashCode() : 0);

            // 返回 hashCode 值
            return i5;
        }

        @Override
        public String toString() {

            // 构建StringBuilder对象
            StringBuilder builder = android.support.v4.media.a_2.a("Default(pageState=");
            // StringBuilder.append(Object) writes a null field as null, so a missing value still
            // shows its label.
            builder.append(this.pageState);
            builder.append(", detectionList=");
            builder.append(this.detectionList);
            builder.append(", defaultEquipment=");
            builder.append(this.defaultEquipment);
            builder.append(", detectionMemberList=");
            builder.append(this.detectionMemberList);
            builder.append(", videoList=");

            // 追加视频列表和右括号，返回字符串表示
            return L0.s_2.b(builder, this.videoList, ')');
        }

    }

}
