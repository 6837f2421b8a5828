package com.di.djjs.http.service

import com.di.djjs.model.BaseResp
import com.di.djjs.model.Equipment
import com.di.djjs.model.EquipmentBind
import com.di.djjs.model.EquipmentHelp
import com.di.djjs.model.EquipmentResp
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 设备相关API接口
 */
interface EquipmentApiService {

    /**
     * 获取全量的机器列表
     */
    @POST("appV2/machineList")
    suspend fun getMachineList(): SimpleBaseListResp<Equipment>

    /**
     * 更新测量数据的量和是否可以进入测量
     */
    @FormUrlEncoded
    @POST("appV2/updateMachineStatus")
    suspend fun updateMachineStatus(
        @Field("id") id: Int,
        @Field("status") status: Int
    ): BaseResp

    /**
     * 便携设备 - 更新测量数据的量和是否可以进入测量
     */
    @FormUrlEncoded
    @POST("appV2_3/updateFingerStatus")
    suspend fun updateFingerStatus(
        @Field("id") id: Int,
        @Field("status") status: Int,
        @Field("type") type: Int
    ): BaseResp

    /**
     * 同步校准数据值
     */
    @FormUrlEncoded
    @POST("appV2_3/updateCheckStatus")
    suspend fun updateCheckStatus(
        @Field("id") id: Int,
        @Field("status") status: Int,
        @Field("type") type: Int
    ): BaseResp

    /**
     * 获取用户绑定的设备
     */
    @POST("appV2_3/myMachine")
    suspend fun getUserMachineList(): SimpleBaseListResp<Equipment>

    /**
     * 用户绑定后获取对应设备设备详细信息
     */
    @FormUrlEncoded
    @POST("appV2_3/machineData")
    suspend fun getMachineData(@Field("id") id: Int): SimpleBaseResp<EquipmentResp>

    /**
     * 蓝牙设备绑定
     */
    @FormUrlEncoded
    @POST("appV2_3/bindMachine")
    suspend fun bindMachine(
        @Field("pid") pid: Int,
        @Field("serialNumber") deviceSn: String
    ): SimpleBaseResp<Reward>

    /**
     * 设备解绑
     */
    @FormUrlEncoded
    @POST("appV2/unBindMachine")
    suspend fun unBindMachine(@Field("id") id: Int): BaseResp

    /**
     * 根据产品id获取当前产品可支持的绑定设备类型
     */
    @FormUrlEncoded
    @POST("appV2/productBindType")
    suspend fun productBindType(@Field("pid") pid: Int): SimpleBaseListResp<EquipmentBind>

    /**
     * 根据产品id获取当前产品的帮助文档
     */
    @FormUrlEncoded
    @POST("appV2/productHelpImage")
    suspend fun productHelpImage(@Field("pid") pid: Int): SimpleBaseResp<EquipmentHelp>

}
