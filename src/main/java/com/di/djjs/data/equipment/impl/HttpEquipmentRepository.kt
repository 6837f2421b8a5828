/*
 * Implements EquipmentRepository by sending each equipment request to ApiService: the intro video
 * list, machine, check and finger status updates, binding and unbinding, help images, bind types,
 * machine lists and per-machine data. Every method follows one path: it switches to
 * Dispatchers.IO, gets the service instance, makes one suspend call and treats response code 0 as
 * success. Any other code is thrown as an ApiException inside the same try, so it lands in the
 * catch that handles network and parsing exceptions. That catch logs the exception to UMCrash
 * under an "Access_" tag naming the operation and returns Result.Error. The class keeps no state
 * of its own, so calls may run in any order or at the same time.
 */
package com.di.djjs.data.equipment.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.equipment.EquipmentRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.BaseResp
import com.di.djjs.model.Equipment
import com.di.djjs.model.EquipmentBind
import com.di.djjs.model.EquipmentHelp
import com.di.djjs.model.EquipmentResp
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.VideoItem
import com.umeng.umcrash.UMCrash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpEquipmentRepository : EquipmentRepository {
    override suspend fun getIntroduceVideo(): Result<SimpleBaseListResp<VideoItem>> {
        // Running the request on the IO dispatcher keeps network waiting off the caller's thread,
        // and withContext returns the value of the try/catch expression as the method result.
        return withContext(Dispatchers.IO) {
            // The instance is fetched before the try, so an exception thrown by getInstance
            // reaches the caller directly instead of becoming Result.Error.
            val service =
                ApiService.getInstance()
            try {
                val response = service.getIntroduceVideo()
                // Only code 0 counts as success; a reply with code 1, for example, takes the else
                // branch even though the call itself completed.
                if (response.code == 0) {
                    Result.Success(response)
                } else {
                    // Throwing inside the try instead of returning Result.Error sends
                    // server-reported failures through the same logging and wrapping as transport
                    // failures.
                    throw ApiException(response.code, response.message)
                }
            } catch (e: Exception) {
                // The tag names the endpoint, so crash logs show which request failed; each method
                // uses its own tag.
                UMCrash.generateCustomLog(e, "Access_getIntroduceVideo")
                Result.Error(e)
            }
        }
    }

    /**
     * The id and status are passed unchanged; this method gives no meaning to the status values.
     */
    override suspend fun updateMachineStatus(id: Int, status: Int): Result<BaseResp> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.updateMachineStatus(id, status)
                // The safe call lets a null response through: null?.code is null, the comparison
                // is false, and an ApiException with a null code and message is thrown.
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_updateMachineStatus")
                Result.Error(e)
            }
        }
    }

    /**
     * The id, status and type go straight to the service in this order; nothing here checks their
     * ranges.
     */
    override suspend fun updateCheckStatus(
        id: Int,
        status: Int,
        type: Int
    ): Result<BaseResp> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.updateCheckStatus(id, status, type)
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_updateCheckStatus")
                Result.Error(e)
            }
        }
    }

    /**
     * This has the same shape as updateCheckStatus, with the same argument order and null
     * handling, but calls the finger-status endpoint.
     */
    override suspend fun updateFingerStatus(
        id: Int,
        status: Int,
        type: Int
    ): Result<BaseResp> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.updateFingerStatus(id, status, type)
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_updateFingerStatus")
                Result.Error(e)
            }
        }
    }

    /**
     * A null or nonzero response becomes Result.Error, so a caller cannot tell from the Result
     * alone whether the server was reached.
     */
    override suspend fun unBindMachine(id: Int): Result<BaseResp> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.unBindMachine(id)
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_unBindMachine")
                Result.Error(e)
            }
        }
    }

    /**
     * The pid selects the product whose help content is requested; the wrapped EquipmentHelp is
     * returned unchanged inside Result.Success.
     */
    override suspend fun productHelpImage(pid: Int): Result<SimpleBaseResp<EquipmentHelp>> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.productHelpImage(pid)
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_productHelpImage")
                Result.Error(e)
            }
        }
    }

    /**
     * The list of bind options for the pid comes back whole in the SimpleBaseListResp and is not
     * filtered or sorted here.
     */
    override suspend fun productBindType(pid: Int): Result<SimpleBaseListResp<EquipmentBind>> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.productBindType(pid)
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_productBindType")
                Result.Error(e)
            }
        }
    }

    /**
     * The serialNumber is forwarded exactly as given, without trimming or checking, and a
     * successful bind returns a Reward payload.
     */
    override suspend fun bindMachine(
        pid: Int,
        serialNumber: String,
    ): Result<SimpleBaseResp<Reward>> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.bindMachine(pid, serialNumber)
                // This reads code without a safe call, like getIntroduceVideo, so the service
                // result is used as non-null here.
                if (response.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response.code, response.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_bindMachine")
                Result.Error(e)
            }
        }
    }

    /**
     * This uses the same list type as getUserMachineList; the two differ only in which ApiService
     * method they call.
     */
    override suspend fun getMachineList(): Result<SimpleBaseListResp<Equipment>> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.getMachineList()
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_getMachineList")
                Result.Error(e)
            }
        }
    }

    override suspend fun getUserMachineList(): Result<SimpleBaseListResp<Equipment>> {

        // A null response is handled as in the other methods and ends up as Result.Error rather
        // than an empty list.
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.getUserMachineList()
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_getUserMachineList")
                Result.Error(e)
            }
        }
    }

    /**
     * The id picks the machine, and its EquipmentResp payload is passed through without changes.
     */
    override suspend fun getMachineData(id: Int): Result<SimpleBaseResp<EquipmentResp>> {
        return withContext(Dispatchers.IO) {
            val service =
                ApiService.getInstance()
            try {
                val response = service.getMachineData(id)
                if (response?.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response?.code, response?.message)
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "Access_getMachineData")
                // Both a nonzero code and any thrown exception end here, so callers receive one
                // Result.Error carrying the original exception.
                Result.Error(e)
            }
        }
    }
}
