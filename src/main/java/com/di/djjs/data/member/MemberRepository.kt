/*
 * Declares the member operations, all suspend functions returning Result. There are two parallel
 * groups. memberGetInfo, memberUpdateInfo and memberCreateNew take nullable fields that default to
 * null and return SimpleBase response wrappers. addMember, modifyMember, getMemberInfo and
 * removeMember take non-null strings that mostly default to empty and return their own response
 * types.
 */
package com.di.djjs.data.member

import com.di.djjs.data.Result
import com.di.djjs.model.AddMemberResp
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
import java.io.File

interface MemberRepository {
    // 亲友列表
    suspend fun getMemberList(): Result<SimpleBaseListResp<NewMember>>

    // 亲友个人信息
    suspend fun memberGetInfo(memberId: Int): Result<SimpleBaseInfoResp<NewMember>>

    // 编辑亲友信息
    suspend fun memberUpdateInfo(
        memberId: Int,
        name: String? = null,
        birth: String? = null,
        mobile: String? = null,
        sex: String? = null,
        photo: String? = null
    ): Result<SimpleBaseResp<NewMemberResp>>

    // 创建亲友
    suspend fun memberCreateNew(
        name: String? = null,
        birth: String? = null,
        mobile: String? = null,
        sex: String? = null,
        photo: String? = null
    ): Result<SimpleBaseResp<NewMemberResp>>


    /**
     * name and photo are required here, unlike memberCreateNew, where every field may be null.
     */
    suspend fun addMember(
        name: String,
        birth: String = "",
        photo: String,
        address: String = "",
        mobile: String = "",
        declare: String = "",
        location: String = ""
    ): Result<AddMemberResp>

    /**
     * uploadPhoto takes a java.io.File rather than the photo strings accepted by the create and
     * modify calls.
     */
    suspend fun uploadPhoto(file: File): Result<UploadPhotoResp>

    /**
     * getMembers returns MembersResp, a different type from the SimpleBaseListResp of NewMember
     * that getMemberList returns.
     */
    suspend fun getMembers(): Result<MembersResp>

    /**
     * Only memberId and name are required. Every other field defaults to an empty string, whereas
     * memberUpdateInfo defaults omitted fields to null.
     */
    suspend fun modifyMember(
        memberId: Int,
        name: String,
        birth: String = "",
        photo: String = "",
        address: String = "",
        mobile: String = "",
        declare: String = "",
        location: String = ""
    ): Result<ModifyMemberResp>

    suspend fun getMemberInfo(memberId: Int): Result<MemberInfoResp>

    /**
     * removeMember takes the same Int memberId that getMemberInfo and modifyMember use.
     */
    suspend fun removeMember(memberId: Int): Result<RemoveMemberResp>
}
