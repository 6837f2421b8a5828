/*
 * Declares the device calls as suspend functions, each returning a Result-wrapped server response.
 * EquipmentApiService's matching calls use other parameter names, for example id, pid and
 * serialNumber.
 */
package com.di.djjs.data.equipment

import com.di.djjs.data.Result
import com.di.djjs.model.BaseResp
import com.di.djjs.model.Equipment
import com.di.djjs.model.EquipmentBind
import com.di.djjs.model.EquipmentHelp
import com.di.djjs.model.EquipmentResp
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.VideoItem

/** 设备数据源。 */
interface EquipmentRepository {

    suspend fun getMachineList(): Result<SimpleBaseListResp<Equipment>>

    suspend fun getUserMachineList(): Result<SimpleBaseListResp<Equipment>>

    suspend fun getMachineData(deviceId: Int): Result<SimpleBaseResp<EquipmentResp>>

    suspend fun updateMachineStatus(
        deviceId: Int,
        status: Int
    ): Result<BaseResp>

    /**
     * updateCheckStatus and updateFingerStatus take three plain Ints in the same order, so swapped
     * arguments still compile. EquipmentApiService orders its three as id, status, type.
     */
    suspend fun updateCheckStatus(
        deviceId: Int,
        personnelId: Int,
        status: Int
    ): Result<BaseResp>

    suspend fun updateFingerStatus(
        deviceId: Int,
        personnelId: Int,
        status: Int
    ): Result<BaseResp>

    /**
     * The code here is sent as a String, while the machine is identified by an Int.
     */
    suspend fun bindMachine(
        machineId: Int,
        code: String
    ): Result<SimpleBaseResp<Reward>>

    suspend fun unBindMachine(machineId: Int): Result<BaseResp>

    suspend fun productHelpImage(productId: Int): Result<SimpleBaseResp<EquipmentHelp>>

    suspend fun productBindType(productId: Int): Result<SimpleBaseListResp<EquipmentBind>>
    suspend fun getIntroduceVideo(): Result<SimpleBaseListResp<VideoItem>>

}
