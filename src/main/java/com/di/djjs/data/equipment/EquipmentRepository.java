package com.di.djjs.data.equipment;

import kotlin.coroutines.Continuation;

import com.di.djjs.data.Result;
import com.di.djjs.model.BaseResp;
import com.di.djjs.model.Equipment;
import com.di.djjs.model.EquipmentBind;
import com.di.djjs.model.EquipmentHelp;
import com.di.djjs.model.EquipmentResp;
import com.di.djjs.model.Reward;
import com.di.djjs.model.SimpleBaseListResp;
import com.di.djjs.model.SimpleBaseResp;
import com.di.djjs.model.VideoItem;

/** 设备数据源。 */
public interface EquipmentRepository {

    /**
     * The general machine list and the user's own list return the same Equipment type.
     */
    Object getMachineList(Continuation<? super Result<SimpleBaseListResp<Equipment>>> continuation);

    Object getUserMachineList(Continuation<? super Result<SimpleBaseListResp<Equipment>>> continuation);

    Object getMachineData(int deviceId, Continuation<? super Result<? extends SimpleBaseResp<EquipmentResp>>> continuation);

    Object updateMachineStatus(
            int deviceId,
            int status,
            Continuation<? super Result<BaseResp>> continuation);

    /**
     * updateCheckStatus and updateFingerStatus take the same (deviceId, personnelId, status) ints,
     * so calling the wrong one or swapping arguments still compiles.
     */
    Object updateCheckStatus(
            int deviceId,
            int personnelId,
            int status,
            Continuation<? super Result<BaseResp>> continuation);

    Object updateFingerStatus(
            int deviceId,
            int personnelId,
            int status,
            Continuation<? super Result<BaseResp>> continuation);

    /**
     * Binding returns a Reward payload, while unbinding returns a bare BaseResp.
     */
    Object bindMachine(
            int machineId,
            String code,
            Continuation<? super Result<? extends SimpleBaseResp<Reward>>> continuation);

    Object unBindMachine(int machineId, Continuation<? super Result<BaseResp>> continuation);

    Object productHelpImage(int productId, Continuation<? super Result<? extends SimpleBaseResp<EquipmentHelp>>> continuation);

    /**
     * This returns a list response, unlike productHelpImage, which returns a single item.
     */
    Object productBindType(int productId, Continuation<? super Result<SimpleBaseListResp<EquipmentBind>>> continuation);
    Object getIntroduceVideo(Continuation<? super Result<SimpleBaseListResp<VideoItem>>> continuation);

}
