/*
 * Declares the sign and mission calls as suspend functions returning a Result: reading the sign
 * list, posting a sign and listing missions.
 */
package com.di.djjs.data.sign

import com.di.djjs.data.Result
import com.di.djjs.model.Mission
import com.di.djjs.model.MissionList
import com.di.djjs.model.Sign
import com.di.djjs.model.SignList
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp

interface SignRepository {
    suspend fun getSignList(): Result<SimpleBaseResp<SignList>>
    suspend fun postSign(): Result<SimpleBaseResp<Sign>>
    /**
     * Deposits and used lists share the Mission item type.
     */
    suspend fun getGoldDepositsList(): Result<SimpleBaseListResp<Mission>>
    suspend fun getGoldUsedList(): Result<SimpleBaseListResp<Mission>>
    suspend fun getMissionList(): Result<SimpleBaseResp<MissionList>>
}
