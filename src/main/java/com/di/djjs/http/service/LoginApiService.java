package com.di.djjs.http.service;

import kotlin.coroutines.Continuation;

import com.di.djjs.model.BaseResp;
import com.di.djjs.model.Login;
import com.di.djjs.model.Reward;
import com.di.djjs.model.SimpleBaseResp;
import com.di.djjs.model.WeChat;
import com.di.djjs.model.WechatLogin;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 用户登录API接口
 */
public interface LoginApiService {

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("app/createCode")
    Object getLoginVerifyCode(@Field("mobile") String mobile, Continuation<? super BaseResp> continuation);

    /**
     * 手机号码登录
     */
    @FormUrlEncoded
    @POST("appV2/login")
    Object login(@Field("mobile") String mobile, @Field("code") String code,
            @Field("wechatOpenId") String wechatOpenId, Continuation<? super SimpleBaseResp<Login>> continuation);

    /**
     * 用户更换性别
     */
    @FormUrlEncoded
    @POST("appV2/updateUserSex")
    Object updateUserSex(@Field("sex") String sex, @Field("uid") String uid,
            Continuation<? super BaseResp> continuation);

    /**
     * 用户更换生日
     */
    @FormUrlEncoded
    @POST("appV2/updateUserBirth")
    Object updateUserBirth(@Field("birth") String birth, @Field("uid") String uid,
            Continuation<? super SimpleBaseResp<Reward>> continuation);

    /**
     * 用户更换昵称
     */
    @FormUrlEncoded
    @POST("appV2/updateUserName")
    Object updateUserName(@Field("name") String name, @Field("uid") String uid,
            Continuation<? super BaseResp> continuation);

    /**
     * 阿里云登录请求
     */
    @FormUrlEncoded
    @POST("appV2/aliyunLogin")
    Object aliyunLogin(@Field("accessToken") String accessToken,
            Continuation<? super SimpleBaseResp<Login>> continuation);

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("appV2/bindWechat")
    Object bindWechat(@Field("code") String code, Continuation<? super SimpleBaseResp<WeChat>> continuation);

    /**
     * 解绑微信
     */
    @POST("appV2/unbindWechat")
    Object unbindWechat(Continuation<? super SimpleBaseResp<WeChat>> continuation);

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("app/wechatLogin")
    Object wechatLogin(@Field("code") String code, Continuation<? super SimpleBaseResp<WechatLogin>> continuation);

}
