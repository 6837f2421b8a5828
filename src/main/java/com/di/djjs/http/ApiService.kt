/*
 * Declares the app's Retrofit endpoints and lazily builds the one shared client that executes
 * them. Callers call init with the app container, then getInstance, which returns the same service
 * every time. Each request passes a logging interceptor and a header interceptor that adds the
 * day's sign and the logged-in token. A network interceptor then wraps only the downloadApk body
 * so the stored listener sees progress. The header interceptor receives the container when the
 * client is first built, so init must run before the first getInstance or no token header is ever
 * sent.
 */
package com.di.djjs.http

import app.AppUtils
import com.di.djjs.data.AppContainer
import com.di.djjs.http.service.DetectionApiService
import com.di.djjs.http.service.EquipmentApiService
import com.di.djjs.http.service.LoginApiService
import com.di.djjs.http.service.MemberApiService
import com.di.djjs.http.service.SignApiService
import com.di.djjs.http.service.UnsortedApiService
import com.di.djjs.model.AddMemberResp
import com.di.djjs.model.BrinelixVisionList
import com.di.djjs.model.BrinelixVisionResp
import com.di.djjs.model.BannerResp
import com.di.djjs.model.BaseResp
import com.di.djjs.model.BindRecordResp
import com.di.djjs.model.ColourDetectionResp
import com.di.djjs.model.ColourVisionList
import com.di.djjs.model.ColourVisionResp
import com.di.djjs.model.ExamInitResp
import com.di.djjs.model.FiltrationList
import com.di.djjs.model.FiltrationReport
import com.di.djjs.model.Home
import com.di.djjs.model.Login
import com.di.djjs.model.MemberInfoResp
import com.di.djjs.model.MembersResp
import com.di.djjs.model.ModifyMemberResp
import com.di.djjs.model.NakedVisionList
import com.di.djjs.model.NakedVisionResp
import com.di.djjs.model.ProductEntryResp
import com.di.djjs.model.PupilVisionList
import com.di.djjs.model.PupilVisionResp
import com.di.djjs.model.Record
import com.di.djjs.model.RefractiveVisionList
import com.di.djjs.model.RefractiveVisionResp
import com.di.djjs.model.RemoveMemberResp
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.UploadPhotoResp
import com.di.djjs.model.UserCounting
import com.di.djjs.model.VideoItem
import com.di.djjs.model.VisionTrendResp
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService : EquipmentApiService, LoginApiService, DetectionApiService, UnsortedApiService,
    MemberApiService, SignApiService {
    // 获取首页数据
    @POST("appV2_3/home")
    @FormUrlEncoded
    suspend fun home(@Field("version") version: String): SimpleBaseResp<Home>

    // 下载应用
    @GET
    @Streaming
    suspend fun downloadApk(@Url url: String): ResponseBody

    // 检查更新
    @POST("appV2/checkUpdate")
    @FormUrlEncoded
    suspend fun checkUpdate(@Field("version") version: String): SimpleBaseResp<Home.Version>

    // 停用账号
    @POST("app/disableAccount")
    suspend fun disableAccount(): BaseResp

    // 查询视力趋势
    @POST("app/trendData")
    @FormUrlEncoded
    suspend fun getVisionTrend(@Field("type") type: Int, @Field("uid") uid: Int?): VisionTrendResp


    // 上传头像
    @POST("xcx/uploadPhoto")
    suspend fun uploadPhoto(@Body filePart: RequestBody): UploadPhotoResp

    // 添加成员
    @POST("xcx/addMyUser")
    @FormUrlEncoded
    suspend fun addMember(
        @Field("name") name: String,
        @Field("birth") birth: String?,
        @Field("address") address: String?,
        @Field("mobile") mobile: String?,
        @Field("jiancha") jiancha: String,
        @Field("photo") photo: String?,
        @Field("location") location: String
    ): AddMemberResp

    // 根据条件获取检查的初始数据
    @POST("app/testInit")
    @FormUrlEncoded
    suspend fun getTestInit(@Field("type") type: Int, @Field("uid") uid: Int?): ExamInitResp

    // 获取广告图片
    @POST("xcx/layoutList")
    suspend fun getLayoutList(): BannerResp

    // 获取绑定的成员
    @POST("xcx/myUserList")
    suspend fun getMembers(): MembersResp

    // 获取自己的用户信息
    @POST("app/myUserInfo")
    suspend fun getMyUserInfo(): SimpleBaseResp<Login>

    // 查询进度
    @POST("app/colorFetchData")
    suspend fun colorFetchData(): ColourDetectionResp

    // 提交进度
    @POST("app/colorSubmitData")
    @FormUrlEncoded
    suspend fun colorSubmitData(@Field("step") step: Int, @Field("value") value: String?): ColourDetectionResp

    // 保存报告
    @POST("app/saveReport")
    @FormUrlEncoded
    suspend fun saveReport(@Field("uid") uid: Int, @Field("tid") tid: Int): BaseResp

    // 删除成员
    @POST("xcx/deleteMyUser")
    @FormUrlEncoded
    suspend fun removeMember(@Field("uid") uid: Int): RemoveMemberResp

    // 修改成员
    @POST("xcx/updateMyUser")
    @FormUrlEncoded
    suspend fun modifyMember(
        @Field("uid") uid: Int, // 被修改成员的 uid
        @Field("name") name: String,
        @Field("birth") birth: String?,
        @Field("address") address: String?,
        @Field("mobile") mobile: String?,
        @Field("jiancha") jiancha: String,
        @Field("photo") photo: String?,
        @Field("location") location: String,
        @Field("authorization") authorization: Int?
    ): ModifyMemberResp

    // 查询成员信息
    @POST("xcx/userInfo")
    @FormUrlEncoded
    suspend fun getMemberInfo(@Field("uid") uid: Int): MemberInfoResp

    // 视近距检测-获取检查记录
    @POST("app/testList")
    @FormUrlEncoded
    suspend fun getDistanceVisionList(@Field("type") type: Int, @Field("uid") uid: Int? = null): PupilVisionList

    // 视近距检测 -  获取检测信息
    @POST("app/testInfo")
    @FormUrlEncoded
    suspend fun getDistanceVision(@Field("type") type: Int?, @Field("tid") tid: Int?): PupilVisionResp

    // 散瞳视力检测 -  生成报告
    @POST("app/buildReport?type=4")
    @FormUrlEncoded
    suspend fun buildPupilReport(
        @Field("eyeLeft") eyeLeft: String,
        @Field("eyeRight") eyeRight: String,
        @Field("result")
        result: String
    ): PupilVisionResp

    // 裸眼视力检测-获取检查记录
    @POST("app/testList")
    @FormUrlEncoded
    suspend fun getMainVisionList(@Field("type") type: Int, @Field("uid") uid: Int? = null): NakedVisionList

    // 裸眼视力检测 -  获取检测信息
    @POST("app/testInfo")
    @FormUrlEncoded
    suspend fun getMainVision(@Field("type") type: Int?, @Field("tid") tid: Int?): NakedVisionResp

    //裸眼视力检测 -  生成报告
    @POST("app/testReport?type=1")
    @FormUrlEncoded
    suspend fun buildNakedReport(
        @Field("eyeLeft") eyeLeft: String,
        @Field("eyeRight") eyeRight: String
    ): NakedVisionResp

    // 助手获取产品信息 (产品简介)
    @POST("app/productInfo")
    @FormUrlEncoded
    suspend fun getProductInfo(@Field("productName") productName: String): ProductEntryResp

    // 获取未绑定的记录
    @POST("app/unBindAll")
    suspend fun getUnboundRecordList(): SimpleBaseListResp<Record>

    // 绑定记录到成员
    @POST("xcx/bindTestEUser")
    @FormUrlEncoded
    suspend fun bindRecordToMember(@Field("type") type: Int?, @Field("tid") tid: Int?, @Field("uid") uid: Int?): BindRecordResp

    // 获取用户数据统计
    @POST("app/dataCount")
    suspend fun getUserDataCount(): SimpleBaseResp<UserCounting>

    // 查询过滤成员
    @POST("app/searchStudent")
    @FormUrlEncoded
    suspend fun getSearchList(@Field("mobile") mobile: String): SimpleBaseResp<FiltrationList>

    // 解锁成员信息接口
    @POST("app/unlockStudent")
    @FormUrlEncoded
    suspend fun getFiltrationReport(
        @Field("mobile") mobile: String,
        @Field("studentId") studentId: Int,
        @Field("code") code: String?
    ): SimpleBaseResp<FiltrationReport>

    /** 视远距检测-获取检查记录*/
    @POST("app/testList")
    @FormUrlEncoded
    suspend fun getRefractiveVisionList(
        @Field("type") type: Int,
        @Field("uid") uid: Int? = null
    ): RefractiveVisionList

    // 远视力检测 -  获取检测信息
    @POST("app/testInfo")
    @FormUrlEncoded
    suspend fun getRefractiveVision(@Field("type") type: Int?, @Field("tid") tid: Int?): RefractiveVisionResp

    // 散光视力检测-获取检查记录
    @POST("app/testList")
    @FormUrlEncoded
    suspend fun getBrinelixVisionList(
        @Field("type") type: Int,
        @Field("uid") uid: Int? = null
    ): BrinelixVisionList

    // 散光视力检测 -  获取检测信息
    @POST("app/testInfo")
    @FormUrlEncoded
    suspend fun getBrinelixVision(
        @Field("type") type: Int?,
        @Field("tid") tid: Int?
    ): BrinelixVisionResp

    // 散光视力检测 - 生成报告
    @POST("app/testReport?type=5")
    @FormUrlEncoded
    suspend fun buildBrinelixReport(
        @Field("eyeLeft") eyeLeft: String,
        @Field("eyeRight") eyeRight: String
    ): BrinelixVisionResp

    // 色觉检测-获取检查记录
    @POST("app/testList")
    @FormUrlEncoded
    suspend fun getColourVisionList(
        @Field("type") type: Int,
        @Field("uid") uid: Int? = null
    ): ColourVisionList

    // 色觉检测 - 获取检测信息
    @POST("app/testInfo")
    @FormUrlEncoded
    suspend fun getColourVision(@Field("type") type: Int?, @Field("tid") tid: Int?): ColourVisionResp

    // 获取介绍视频
    @POST("appV2_3/introVideo")
    suspend fun getIntroduceVideo(): SimpleBaseListResp<VideoItem>

    // 激活账号
    @POST("app/activity")
    @FormUrlEncoded
    suspend fun doActivation(
        @Field("serialNumber") serialNumber: String
    ): BaseResp

    /**
     * Shares the container, the cached service and the progress listener across all callers.
     */
    companion object {
        /**
         * Stays null until init is called, and keeps the first container passed after that.
         */
        private var appContainer: AppContainer? = null

        fun init(container: AppContainer) {
            // A later call never replaces an earlier container: init(a) followed by init(b) keeps
            // a.
            appContainer = appContainer ?: container
        }

        /**
         * Evaluated for each request from the local date formatted as yyyyMMdd (eight digits
         * appended to "visionapp" before hashing), so it follows the day.
         */
        private val sign: String get() = AppUtils.md5(
            "visionapp${LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))}"
        )

        /**
         * Stays null until the first getInstance call builds the service; after that, every call
         * returns this same object.
         */
        private var apiService: ApiService? = null

        /**
         * The progress wrapper reads this field each time it reports progress. Replacing the
         * listener partway through a download therefore sends the remaining progress to the new
         * listener.
         */
        private var mProgressListener: ProgressListener? = null // 外部参数:下载进度监听器

        /**
         * Only the APK download passes a listener; a call without one keeps it, so a download in
         * progress goes on reporting while other calls are made. The client below is built only
         * once.
         */
        fun getInstance(listener: ProgressListener? = null): ApiService {
            if (listener != null) mProgressListener = listener
            // The interceptors, the header interceptor's container and the base URL are all fixed
            // inside this block. Changing the container or the system property after the first
            // build has no effect on requests.
            if (apiService == null) {
                // 添加日志拦截器
                val loggingInterceptor = HttpLoggingInterceptor().apply {
                    // BASIC logs only the request and response lines, not the token header or
                    // the personal data in bodies.
                    level = HttpLoggingInterceptor.Level.BASIC
                }
                // OkHttp runs application interceptors in the order they are added, so logging
                // sits outside the header interceptor and sees the request before sign and token
                // are added. The network interceptor runs for every network round trip, including
                // each redirect hop.
                val httpClient = OkHttpClient.Builder()
                    .addInterceptor(loggingInterceptor)
                    // 添加请求头拦截器
                    .addInterceptor(HttpApiHeaderInterceptor(appContainer))
                    // 添加下载进度拦截器
                    .addNetworkInterceptor { chain ->
                        val response = chain.proceed(chain.request())
                        // Only downloadApk's body is wrapped, so other responses report no progress.
                        if (chain.request().tag(Invocation::class.java)?.method()?.name != "downloadApk") {
                            // The method name comes from the Invocation tag that Retrofit
                            // attaches, so requests made outside this service have no tag and pass
                            // through unchanged.
                            return@addNetworkInterceptor response
                        }
                        // Rebuilds the response with the same status and headers but a
                        // byte-counting body. Because downloadApk is @Streaming, Retrofit does not
                        // buffer the body, so progress advances as the caller reads the stream
                        // rather than all at once.
                        response.newBuilder()
                            .body(ProgressResponseBody(response.body!!, object : ProgressListener {
                                override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                                    // The field is read when progress is reported, not when the
                                    // request starts.
                                    mProgressListener?.onProgress(bytesRead, contentLength, done)
                                }
                            }))
                            .build()
                    }
                    .build()
                // A djjs.api.url system property, when set, replaces the default base URL.
                // Relative paths such as app/home resolve against the base URL, so the base must
                // end with a slash or its last segment is dropped.
                apiService = Retrofit.Builder()
                    .baseUrl(System.getProperty("djjs.api.url") ?: "https://api.vendor.example/visionapp/")
                    .addConverterFactory(r7.a_2.c())
                    .client(httpClient)
                    .build().create(ApiService::class.java)
            }
            // Cannot be null here, because the block above assigns it on the first call. The
            // listener argument does not affect which instance is returned.
            return apiService!!
        }

        /**
         * Sends the day's sign and, once a user is logged in, that user's token with every request.
         */
        class HttpApiHeaderInterceptor(private val container: AppContainer?) : Interceptor {
            /**
             * Runs once for each call made through the service, because it is registered as an
             * application interceptor.
             */
            override fun intercept(chain: Interceptor.Chain): Response {
                // Reads the sign property on every request, so calls made on different days carry
                // different values. header() replaces any sign header already on the request
                // instead of adding a second one.
                val builder = chain.request().newBuilder().header("sign", sign)
                // The token is skipped when the container is null, when no user is logged in or
                // when the user has no token. In that case only the sign is sent. The user is
                // looked up on each request, so logging in or out takes effect on the next call.
                container?.loginRepository?.loginUserInfo?.token?.let { builder.header("token", it) }
                // Sends the rebuilt request on down the chain and leaves the original request
                // untouched.
                return chain.proceed(builder.build())
            }
        }
    }
}
