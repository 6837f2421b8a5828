package com.di.djjs.http.service

import com.di.djjs.model.BaseResp
import com.di.djjs.model.Login
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.WeChat
import com.di.djjs.model.WechatLogin
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 用户登录API接口
 */
interface LoginApiService {

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("app/createCode")
    suspend fun getLoginVerifyCode(@Field("mobile") mobile: String): BaseResp

    /**
     * 手机号码登录
     */
    @FormUrlEncoded
    @POST("appV2/login")
    suspend fun login(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("wechatOpenId") wechatOpenId: String
    ): SimpleBaseResp<Login>

    /**
     * 用户更换性别
     */
    @FormUrlEncoded
    @POST("appV2/updateUserSex")
    suspend fun updateUserSex(
        @Field("sex") sex: String,
        @Field("uid") uid: String
    ): BaseResp

    /**
     * 用户更换生日
     */
    @FormUrlEncoded
    @POST("appV2/updateUserBirth")
    suspend fun updateUserBirth(
        @Field("birth") birth: String,
        @Field("uid") uid: String
    ): SimpleBaseResp<Reward>

    /**
     * 用户更换昵称
     */
    @FormUrlEncoded
    @POST("appV2/updateUserName")
    suspend fun updateUserName(
        @Field("name") name: String,
        @Field("uid") uid: String
    ): BaseResp

    /**
     * 阿里云登录请求
     */
    @FormUrlEncoded
    @POST("appV2/aliyunLogin")
    suspend fun aliyunLogin(@Field("accessToken") accessToken: String): SimpleBaseResp<Login>

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("appV2/bindWechat")
    suspend fun bindWechat(@Field("code") code: String): SimpleBaseResp<WeChat>

    /**
     * 解绑微信
     */
    @POST("appV2/unbindWechat")
    suspend fun unbindWechat(): SimpleBaseResp<WeChat>

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("app/wechatLogin")
    suspend fun wechatLogin(@Field("code") code: String): SimpleBaseResp<WechatLogin>

}
