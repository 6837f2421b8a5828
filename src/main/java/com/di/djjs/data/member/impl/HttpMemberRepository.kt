/*
 * Implements the member repository over HTTP: each method switches to the IO dispatcher, gets the
 * shared ApiService instance, makes one call and wraps the reply in Result. Two error styles are
 * used. The older methods keep the reply and any exception message in locals and return Success
 * only when the reply code is 0; otherwise they return an IllegalStateException holding the caught
 * message. The newer methods throw ApiException with the server's code and message inside the try,
 * so server rejections and transport failures both reach Result.Error. No state is shared between
 * calls, so they need no particular order.
 */
package com.di.djjs.data.member.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.member.MemberRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.AddMemberResp
import com.di.djjs.model.Authorization
import com.di.djjs.model.MemberInfoResp
import com.di.djjs.model.MembersResp
import com.di.djjs.model.ModifyMemberResp
import com.di.djjs.model.NewMember
import com.di.djjs.model.NewMemberResp
import com.di.djjs.model.RemoveMemberResp
import com.di.djjs.model.SimpleBaseInfoResp
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.UploadPhotoResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Holds no fields; every method looks up ApiService again, so one instance can serve concurrent
 * callers.
 */
class HttpMemberRepository : MemberRepository {

    /**
     * The service takes photo after declare, unlike this signature, so the arguments are reordered
     * at the call below.
     */
    override suspend fun addMember(
        name: String,
        birth: String,
        photo: String,
        address: String,
        mobile: String,
        declare: String,
        location: String
    ): Result<AddMemberResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        var r: AddMemberResp? = null
        // Stays at its initial value when the call succeeds at the transport level but the server
        // returns a nonzero code, so that error carries no exception text; a null exception
        // message becomes the text "null" through toString.
        var err = ""
        try {
            r = service.addMember(name, birth, address, mobile, declare, photo, location)
        } catch (e: Exception) {
            err = e.message.toString()
        }
        // The safe call covers both failures: r is null when the call threw, and r.code is nonzero
        // when the server rejected the request.
        if (r?.code == 0) {
            Result.Success(r)
        } else {
            Result.Error(IllegalStateException(err))
        }
    }

    /**
     * Uses the same capture-then-check pattern as addMember: only a code of 0 counts as success.
     */
    override suspend fun getMemberInfo(uid: Int): Result<MemberInfoResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        var r: MemberInfoResp? = null
        var err = ""
        try {
            r = service.getMemberInfo(uid)
        } catch (e: Exception) {
            err = e.message.toString()
        }
        if (r?.code == 0) {
            Result.Success(r)
        } else {
            Result.Error(IllegalStateException(err))
        }
    }

    /**
     * The reply is nullable here, so it is read with safe calls throughout.
     */
    override suspend fun getMemberList(): Result<SimpleBaseListResp<NewMember>> = withContext(Dispatchers.IO) {
        val apiService = ApiService.getInstance()
        try {
            val response = apiService.getMemberList()
            if (response?.code == 0) {
                Result.Success(response)
            } else {
                // Thrown inside the try so the catch below turns it into Result.Error, the same
                // path as a network failure; a null reply yields an ApiException whose code and
                // message are both null.
                throw ApiException(
                    code = response?.code,
                    message = response?.message
                )
            }
        } catch (e: Exception) {
            // Passes the original exception through, so callers can tell an ApiException from an
            // I/O error by type.
            Result.Error(e)
        }
    }

    override suspend fun getMembers(): Result<MembersResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        var r: MembersResp? = null
        var err = ""
        try {
            r = service.getMembers()
        } catch (e: Exception) {
            err = e.message.toString()
        }
        if (r?.code == 0) {
            Result.Success(r)
        } else {
            Result.Error(IllegalStateException(err))
        }
    }

    /**
     * Nullable fields are forwarded unchanged to the service.
     */
    override suspend fun memberCreateNew(
        name: String?,
        birth: String?,
        mobile: String?,
        sex: String?,
        photo: String?
    ): Result<SimpleBaseResp<NewMemberResp>> = withContext(Dispatchers.IO) {
        val apiService = ApiService.getInstance()
        try {
            val response = apiService.memberCreateNew(name, birth, mobile, sex, photo)
            // The reply is read without safe calls here, unlike getMemberList.
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(
                    code = response.code,
                    message = response.message
                )
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * A nonzero code becomes an ApiException carrying the server's code and message, which is
     * returned as Result.Error.
     */
    override suspend fun memberGetInfo(memberId: Int): Result<SimpleBaseInfoResp<NewMember>> = withContext(Dispatchers.IO) {
        val apiService = ApiService.getInstance()
        try {
            val response = apiService.memberGetInfo(memberId)
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(
                    code = response.code,
                    message = response.message
                )
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Takes memberId plus the same nullable fields as memberCreateNew and returns the same reply
     * type.
     */
    override suspend fun memberUpdateInfo(
        memberId: Int,
        name: String?,
        birth: String?,
        mobile: String?,
        sex: String?,
        photo: String?
    ): Result<SimpleBaseResp<NewMemberResp>> = withContext(Dispatchers.IO) {
        val apiService = ApiService.getInstance()
        try {
            val response = apiService.memberUpdateInfo(memberId, name, birth, mobile, sex, photo)
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(
                    code = response.code,
                    message = response.message
                )
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * As in addMember, photo is moved after declare at the service call, and a fixed authorization
     * value is appended last.
     */
    override suspend fun modifyMember(
        uid: Int,
        name: String,
        birth: String,
        photo: String,
        address: String,
        mobile: String,
        declare: String,
        location: String
    ): Result<ModifyMemberResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        var r: ModifyMemberResp? = null
        var err = ""
        try {
            // The authorization level is always sent as Unknown
            val auth = Authorization.Unknown.value
            r = service.modifyMember(
                uid,
                name,
                birth,
                address,
                mobile,
                declare,
                photo,
                location,
                auth
            )
        } catch (e: Exception) {
            err = e.message.toString()
        }
        if (r?.code == 0) {
            Result.Success(r)
        } else {
            Result.Error(IllegalStateException(err))
        }
    }

    /**
     * A removal counts as done only when the reply code is 0; a thrown exception or a nonzero code
     * gives an IllegalStateException.
     */
    override suspend fun removeMember(uid: Int): Result<RemoveMemberResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        var r: RemoveMemberResp? = null
        var err = ""
        try {
            r = service.removeMember(uid)
        } catch (e: Exception) {
            err = e.message.toString()
        }
        if (r?.code == 0) {
            Result.Success(r)
        } else {
            Result.Error(IllegalStateException(err))
        }
    }

    /**
     * Sends the file as a single multipart form part.
     */
    override suspend fun uploadPhoto(photoFile: File): Result<UploadPhotoResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        var r: UploadPhotoResp? = null
        var err = ""
        try {
            // The form field is named "photo" and keeps the file's own name. Because asRequestBody
            // streams the file when the body is written, a missing or unreadable file fails during
            // the service call and ends up in err.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "photo",
                    photoFile.name,
                    photoFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                ).build()
            r = service.uploadPhoto(requestBody)
        } catch (e: Exception) {
            err = e.message.toString()
        }
        if (r?.code == 0) {
            Result.Success(r)
        } else {
            Result.Error(IllegalStateException(err))
        }
    }
}
