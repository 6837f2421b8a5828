/*
 * Implements the login repository over the HTTP ApiService. Every method switches to
 * Dispatchers.IO, gets the service from ApiService.getInstance(), makes one call, and wraps the
 * outcome in Result, with any thrown exception becoming Result.Error. Most methods also treat a
 * nonzero response code as failure and wrap the code and message in ApiException. Login calls, the
 * profile fetch and the count fetch also write the two cached properties at the end of the class,
 * which hold the current user's state between calls.
 */
package com.di.djjs.data.login.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.BaseResp
import com.di.djjs.model.Login
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.UserCounting
import com.di.djjs.model.UserInfo
import com.di.djjs.model.WeChat
import com.di.djjs.model.WechatLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no state besides loginUserInfo and userCounting. Every other member is a stateless wrapper
 * around one ApiService call.
 */
class HttpLoginRepository : LoginRepository {

    override suspend fun getMyUserInfo(): Result<SimpleBaseResp<Login>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.getMyUserInfo()
            // Performs no code check. Any response whose data carries a userInfo overwrites the
            // cache. If data or userInfo is null, the earlier cached value stays.
            resp.data?.userInfo?.let {
                loginUserInfo = it
            }
            // Returns Success whatever resp.code is, so callers must check the code themselves.
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    override suspend fun unbindWechat(): Result<SimpleBaseResp<WeChat>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.unbindWechat()
            // Code 0 means success. With code 1, for example, the caller gets
            // Error(ApiException(1, message)) and the response body is dropped.
            if (resp.code != 0) {
                return@withContext Result.Error(ApiException(resp.code, resp.message))
            }
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    override suspend fun bindWechat(code: String): Result<SimpleBaseResp<WeChat>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.bindWechat(code)
            if (resp.code != 0) {
                return@withContext Result.Error(ApiException(resp.code, resp.message))
            }
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    override suspend fun updateUserBirth(
        birth: String,
        uid: String
    ): Result<SimpleBaseResp<Reward>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            // Passes birth and uid to the service unchanged. The Reward payload comes back inside
            // the response only when the code is 0.
            val resp = service.updateUserBirth(birth, uid)
            if (resp.code != 0) {
                return@withContext Result.Error(ApiException(resp.code, resp.message))
            }
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    override suspend fun updateUserName(
        name: String,
        uid: String
    ): Result<BaseResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.updateUserName(name, uid)
            if (resp.code != 0) {
                return@withContext Result.Error(ApiException(resp.code, resp.message))
            }
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    override suspend fun updateUserSex(
        sex: String,
        uid: String
    ): Result<BaseResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.updateUserSex(sex, uid)
            if (resp.code != 0) {
                return@withContext Result.Error(ApiException(resp.code, resp.message))
            }
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    /**
     * Never checks resp.code. A server-side refusal still arrives as Success.
     */
    override suspend fun disableAccount(): Result<BaseResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.disableAccount()
            return@withContext Result.Success(resp)
        } catch (e: Exception) {
            return@withContext Result.Error(e)
        }
    }

    override suspend fun getLoginVerifyCode(mobile: String): Result<Any> =
        withContext(Dispatchers.IO) {
            val service = ApiService.getInstance()
            return@withContext try {
                // The response is passed through untyped as Any, with no code check, so any reply
                // that parses counts as success.
                val resp = service.getLoginVerifyCode(mobile)
                return@withContext Result.Success(resp)
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }

    override suspend fun getUserDataCount(): Result<SimpleBaseResp<UserCounting>> =
        withContext(Dispatchers.IO) {
            val service = ApiService.getInstance()
            return@withContext try {
                val resp = service.getUserDataCount()
                // Caches the counts only when data is non-null. Otherwise the earlier userCounting
                // stays.
                resp.data?.let {
                    userCounting = it
                }
                return@withContext Result.Success(resp)
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }

    override suspend fun aliyunLogin(token: String): Result<SimpleBaseResp<Login>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.aliyunLogin(token)
            // The response is handled as nullable here. A null response fails the == 0 test and
            // yields ApiException(null, null).
            if (resp?.code == 0) {
                // Unlike getMyUserInfo, this assigns even a null userInfo. A successful login that
                // carries no user info therefore clears the cache.
                loginUserInfo = resp.data?.userInfo
                Result.Success(resp)
            } else {
                Result.Error(ApiException(resp?.code, resp?.message))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun login(
        mobile: String,
        code: String,
        wechatOpenId: String
    ): Result<SimpleBaseResp<Login>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.login(mobile, code, wechatOpenId)
            // Checks the code before caching, so a rejected login leaves the earlier loginUserInfo
            // untouched.
            if (resp.code != 0) {
                return@withContext Result.Error(ApiException(resp.code, resp.message))
            }
            // May set null when data or userInfo is missing, just as in aliyunLogin.
            loginUserInfo = resp.data?.userInfo
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun wechatLogin(code: String): Result<SimpleBaseResp<WechatLogin>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        return@withContext try {
            val resp = service.wechatLogin(code)
            // Follows the same null-tolerant pattern as aliyunLogin. Only code 0 updates
            // loginUserInfo, using the userInfo nested in the WechatLogin data.
            if (resp?.code == 0) {
                loginUserInfo = resp.data?.userInfo
                Result.Success(resp)
            } else {
                Result.Error(ApiException(resp?.code, resp?.message))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Starts null. It is written by getMyUserInfo, aliyunLogin, login and wechatLogin, so it
     * reflects whichever of these finished last.
     */
    override var loginUserInfo: UserInfo? = null
    /**
     * Written only by getUserDataCount, and only when that call returns non-null data.
     */
    override var userCounting: UserCounting? = null
}
