/*
 * Declares the account calls: reading and editing the user's profile, logging in by mobile code,
 * token or WeChat code, binding or unbinding WeChat and disabling the account. Each is a suspend
 * call returning a Result, beside two mutable properties for the signed-in user's info and
 * counters.
 */
package com.di.djjs.data.login

import com.di.djjs.data.Result
import com.di.djjs.model.BaseResp
import com.di.djjs.model.Login
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.UserCounting
import com.di.djjs.model.UserInfo
import com.di.djjs.model.WeChat
import com.di.djjs.model.WechatLogin

interface LoginRepository {
    var loginUserInfo: UserInfo?
    var userCounting: UserCounting?

    suspend fun getMyUserInfo(): Result<SimpleBaseResp<Login>>
    suspend fun unbindWechat(): Result<SimpleBaseResp<WeChat>>
    suspend fun bindWechat(code: String): Result<SimpleBaseResp<WeChat>>
    /**
     * Only the birth update returns a Reward payload; the name and sex updates return a bare
     * BaseResp.
     */
    suspend fun updateUserBirth(birth: String, uid: String): Result<SimpleBaseResp<Reward>>
    suspend fun updateUserName(name: String, uid: String): Result<BaseResp>
    suspend fun updateUserSex(sex: String, uid: String): Result<BaseResp>
    suspend fun disableAccount(): Result<BaseResp>
    suspend fun getLoginVerifyCode(mobile: String): Result<Any>
    suspend fun getUserDataCount(): Result<SimpleBaseResp<UserCounting>>
    suspend fun aliyunLogin(token: String): Result<SimpleBaseResp<Login>>
    suspend fun login(mobile: String, code: String, wechatOpenId: String): Result<SimpleBaseResp<Login>>
    suspend fun wechatLogin(code: String): Result<SimpleBaseResp<WechatLogin>>
}
