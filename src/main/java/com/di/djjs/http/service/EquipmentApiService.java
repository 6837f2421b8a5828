package com.di.djjs.http.service;

import kotlin.coroutines.Continuation;

import com.di.djjs.model.BaseResp;
import com.di.djjs.model.Equipment;
import com.di.djjs.model.EquipmentBind;
import com.di.djjs.model.EquipmentHelp;
import com.di.djjs.model.EquipmentResp;
import com.di.djjs.model.Reward;
import com.di.djjs.model.SimpleBaseListResp;
import com.di.djjs.model.SimpleBaseResp;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 设备相关API接口
 */
public interface EquipmentApiService {

    /**
     * 获取全量的机器列表
     */
    @POST("appV2/machineList")
    Object getMachineList(Continuation<? super SimpleBaseListResp<Equipment>> continuation);

    /**
     * 更新测量数据的量和是否可以进入测量
     */
    @FormUrlEncoded
    @POST("appV2/updateMachineStatus")
    Object updateMachineStatus(@Field("id") int id, @Field("status") int status,
            Continuation<? super BaseResp> continuation);

    /**
     * 便携设备 - 更新测量数据的量和是否可以进入测量
     */
    @FormUrlEncoded
    @POST("appV2_3/updateFingerStatus")
    Object updateFingerStatus(@Field("id") int id, @Field("status") int status, @Field("type") int type,
            Continuation<? super BaseResp> continuation);

    /**
     * 同步校准数据值
     */
    @FormUrlEncoded
    @POST("appV2_3/updateCheckStatus")
    Object updateCheckStatus(@Field("id") int id, @Field("status") int status, @Field("type") int type,
            Continuation<? super BaseResp> continuation);

    /**
     * 获取用户绑定的设备
     */
    @POST("appV2_3/myMachine")
    Object getUserMachineList(Continuation<? super SimpleBaseListResp<Equipment>> continuation);

    /**
     * 用户绑定后获取对应设备设备详细信息
     */
    @FormUrlEncoded
    @POST("appV2_3/machineData")
    Object getMachineData(@Field("id") int id, Continuation<? super SimpleBaseResp<EquipmentResp>> continuation);

    /**
     * 蓝牙设备绑定
     */
    @FormUrlEncoded
    @POST("appV2_3/bindMachine")
    Object bindMachine(@Field("pid") int pid, @Field("serialNumber") String deviceSn,
            Continuation<? super SimpleBaseResp<Reward>> continuation);

    /**
     * 设备解绑
     */
    @FormUrlEncoded
    @POST("appV2/unBindMachine")
    Object unBindMachine(@Field("id") int id, Continuation<? super BaseResp> continuation);

    /**
     * 根据产品id获取当前产品可支持的绑定设备类型
     */
    @FormUrlEncoded
    @POST("appV2/productBindType")
    Object productBindType(@Field("pid") int pid,
            Continuation<? super SimpleBaseListResp<EquipmentBind>> continuation);

    /**
     * 根据产品id获取当前产品的帮助文档
     */
    @FormUrlEncoded
    @POST("appV2/productHelpImage")
    Object productHelpImage(@Field("pid") int pid,
            Continuation<? super SimpleBaseResp<EquipmentHelp>> continuation);

}
