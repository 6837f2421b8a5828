/*
 * Immutable snapshot of the equipment detail screen: a page state, the equipment, eight nullable
 * status integers and a video list. Changes are made by building a new instance through
 * copy$default, whose bit mask chooses which fields keep their current values. toUiState turns the
 * snapshot into the DetailUiState the screen reads. equals, hashCode and toString all cover the
 * same eleven fields in constructor order, so two snapshots with equal fields compare equal.
 */
package com.di.djjs.ui.equipment.detail;

import com.di.djjs.model.Equipment;
import com.di.djjs.model.VideoItem;

import app.equipment.detail.DetailUiState;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.LabelResourceSpec;

final class EquipmentDetailViewModelState {
    /**
     * Every field is nullable, and null is what the no-argument constructor gives each one.
     */
    private final Integer checkStatus;
    private final Integer checkStatus1;
    private final Integer checkStatus4;
    private final Integer checkStatus6;
    private final Integer checkStatus8;
    private final Equipment equipment;
    private final Integer fingerStatus;
    private final Integer fingerStatus1;
    private final Integer fingerStatus6;
    private final LabelResourceSpec pageState;
    private final List<VideoItem> videoList;

    /**
     * Each bit of the mask, from 1 (pageState) up to 1024 (videoList), set means "keep this field
     * from the source state"; a clear bit takes the matching argument. For example, mask 2045
     * (2047 with bit 2 cleared) replaces only equipment and copies the other ten fields.
     */
    public static EquipmentDetailViewModelState copy$default(EquipmentDetailViewModelState equipmentDetailViewModelState, LabelResourceSpec labelResourceSpec, Equipment equipment2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, List list, int i) {
        LabelResourceSpec pageState2 = (i & 1) != 0 ? equipmentDetailViewModelState.pageState : labelResourceSpec;
        Equipment equipment3 = (i & 2) != 0 ? equipmentDetailViewModelState.equipment : equipment2;
        Integer checkStatus2 = (i & 4) != 0 ? equipmentDetailViewModelState.checkStatus : num;
        Integer checkStatus12 = (i & 8) != 0 ? equipmentDetailViewModelState.checkStatus1 : num2;
        Integer checkStatus42 = (i & 16) != 0 ? equipmentDetailViewModelState.checkStatus4 : num3;
        Integer checkStatus62 = (i & 32) != 0 ? equipmentDetailViewModelState.checkStatus6 : num4;
        Integer checkStatus82 = (i & 64) != 0 ? equipmentDetailViewModelState.checkStatus8 : num5;
        Integer fingerStatus2 = (i & 128) != 0 ? equipmentDetailViewModelState.fingerStatus : num6;
        Integer fingerStatus12 = (i & 256) != 0 ? equipmentDetailViewModelState.fingerStatus1 : num7;
        Integer fingerStatus62 = (i & 512) != 0 ? equipmentDetailViewModelState.fingerStatus6 : num8;
        List videoList2 = (i & 1024) != 0 ? equipmentDetailViewModelState.videoList : list;
        // With a mask of 0 no field of the source is read, so this check is what throws for a null
        // source.
        Objects.requireNonNull(equipmentDetailViewModelState);
        return new EquipmentDetailViewModelState(pageState2, equipment3, checkStatus2, checkStatus12, checkStatus42, checkStatus62, checkStatus82, fingerStatus2, fingerStatus12, fingerStatus62, videoList2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentDetailViewModelState)) {
            return false;
        }
        EquipmentDetailViewModelState equipmentDetailViewModelState = (EquipmentDetailViewModelState) obj;
        if (!Intrinsics.areEqual(this.pageState, equipmentDetailViewModelState.pageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, equipmentDetailViewModelState.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkStatus, equipmentDetailViewModelState.checkStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkStatus1, equipmentDetailViewModelState.checkStatus1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkStatus4, equipmentDetailViewModelState.checkStatus4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkStatus6, equipmentDetailViewModelState.checkStatus6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkStatus8, equipmentDetailViewModelState.checkStatus8)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerStatus, equipmentDetailViewModelState.fingerStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerStatus1, equipmentDetailViewModelState.fingerStatus1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerStatus6, equipmentDetailViewModelState.fingerStatus6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoList, equipmentDetailViewModelState.videoList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        int i = 0;
        int hashCode = (labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31;
        Equipment equipment2 = this.equipment;
        int hashCode2 = (hashCode + (equipment2 == null ? 0 : equipment2.hashCode())) * 31;
        Integer num = this.checkStatus;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.checkStatus1;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.checkStatus4;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.checkStatus6;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.checkStatus8;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.fingerStatus;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.fingerStatus1;
        int hashCode9 = (hashCode8 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.fingerStatus6;
        int hashCode10 = (hashCode9 + (num8 == null ? 0 : num8.hashCode())) * 31;
        List<VideoItem> list = this.videoList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public String toString() {
        StringBuilder a2 = new StringBuilder("EquipmentDetailViewModelState(pageState=");
        a2.append(this.pageState);
        a2.append(", equipment=");
        a2.append(this.equipment);
        a2.append(", checkStatus=");
        a2.append(this.checkStatus);
        a2.append(", checkStatus1=");
        a2.append(this.checkStatus1);
        a2.append(", checkStatus4=");
        a2.append(this.checkStatus4);
        a2.append(", checkStatus6=");
        a2.append(this.checkStatus6);
        a2.append(", checkStatus8=");
        a2.append(this.checkStatus8);
        a2.append(", fingerStatus=");
        a2.append(this.fingerStatus);
        a2.append(", fingerStatus1=");
        a2.append(this.fingerStatus1);
        a2.append(", fingerStatus6=");
        a2.append(this.fingerStatus6);
        a2.append(", videoList=");
        return a2.append(this.videoList).append(')').toString();
    }

    /**
     * Passes mask 2047, which has all eleven bits set, to the mask constructor; that constructor
     * gives an all-null state.
     */
    public EquipmentDetailViewModelState() {
        this(null, null, null, null, null, null, null, null, null, null, null, 2047);
    }

    public EquipmentDetailViewModelState(LabelResourceSpec labelResourceSpec, Equipment equipment2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, List<VideoItem> list) {
        this.pageState = labelResourceSpec;
        this.equipment = equipment2;
        this.checkStatus = num;
        this.checkStatus1 = num2;
        this.checkStatus4 = num3;
        this.checkStatus6 = num4;
        this.checkStatus8 = num5;
        this.fingerStatus = num6;
        this.fingerStatus1 = num7;
        this.fingerStatus6 = num8;
        this.videoList = list;
    }

    /**
     * Every argument, including the mask, is ignored here; the result always has all eleven fields
     * null.
     */
    public EquipmentDetailViewModelState(LabelResourceSpec labelResourceSpec, Equipment equipment2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, List list, int i) {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fields go to DetailUiState in the same order as this class's constructor, so a change to one
     * parameter list must be matched in the other.
     */
    public final DetailUiState toUiState() {
        return new DetailUiState(this.pageState, this.equipment, this.checkStatus, this.checkStatus1, this.checkStatus4, this.checkStatus6, this.checkStatus8, this.fingerStatus, this.fingerStatus1, this.fingerStatus6, this.videoList);
    }
}
