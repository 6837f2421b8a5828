/*
 * Declares the Retrofit endpoints for test members: listing them, fetching one by uid, updating
 * one and creating one, each a suspend POST decoded into a response wrapper. The last three send
 * form-encoded fields, and Retrofit skips any field whose value is null. An update therefore sends
 * uid plus only the fields the caller passes. A create sends no uid at all.
 */
package com.di.djjs.http.service

import com.di.djjs.model.NewMember
import com.di.djjs.model.NewMemberResp
import com.di.djjs.model.SimpleBaseInfoResp
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit generates the implementation at runtime. Each suspend method must be called from a
 * coroutine, and a non-2xx status surfaces as a thrown exception rather than a returned value.
 */
interface MemberApiService {
    /**
     * 获取测试成员列表
     */
    @POST("appV2/myUserList")
    suspend fun getMemberList(): SimpleBaseListResp<NewMember>


    /**
     * 获取测试成员信息
     */
    @FormUrlEncoded
    @POST("appV2/userInfo")
    suspend fun memberGetInfo(
        @Field("uid") uid: Int
    ): SimpleBaseInfoResp<NewMember>

    /**
     * 提交编辑测试成员
     */
    @FormUrlEncoded
    @POST("appV2/updateMyUser")
    suspend fun memberUpdateInfo(
        @Field("uid") uid: Int,
        @Field("name") name: String? = null,
        @Field("birth") birth: String? = null,
        @Field("mobile") mobile: String? = null,
        @Field("sex") sex: String? = null,
        @Field("photo") photo: String? = null
    ): SimpleBaseResp<NewMemberResp>

    /**
     * 提交添加测试成员
     */
    @FormUrlEncoded
    @POST("appV2/addMyUser")
    suspend fun memberCreateNew(
        @Field("name") name: String? = null,
        @Field("birth") birth: String? = null,
        @Field("mobile") mobile: String? = null,
        @Field("sex") sex: String? = null,
        @Field("photo") photo: String? = null
    ): SimpleBaseResp<NewMemberResp>

}
