/*
 * Declares the chat backend's HTTP API as a Retrofit interface. Each suspend method is bound to
 * one endpoint by its verb, path and parameter annotations, and Retrofit builds the implementation
 * from them. Almost every method returns retrofit2.Response, so callers must check the status
 * themselves before using the decoded body, and a Unit body carries no data. The paging calls
 * share one pattern: an optional cursor id plus a size, where a null cursor is left out of the
 * query string. File transfers take two steps: one call returns a presigned target, and a second
 * PUTs the bytes to whatever absolute URL the caller passes.
 */
package kr.pelvara.common.chatting.http

import kr.pelvara.common.auth.AuthIdTokenRequest
import kr.pelvara.common.auth.AuthTypeProperty
import kr.pelvara.common.chatting.PresignedUrlResponse
import kr.pelvara.common.chatting.ViolationRequest
import kr.pelvara.common.connect.ConnectionOptionResponse
import kr.pelvara.common.country.CountryDto
import kr.pelvara.common.datingcard.Content
import kr.pelvara.common.datingcard.DatingCardResponse
import kr.pelvara.common.datingcard.HasNewDatingCardResponse
import kr.pelvara.common.datingcard.HasStrategyResponse
import kr.pelvara.common.datingcard.StrategyRequest
import kr.pelvara.common.datingcard.StrategyResponse
import kr.pelvara.common.friend.MessageForm
import kr.pelvara.common.friend.OtherUserDto
import kr.pelvara.common.friend.SearchProperty
import kr.pelvara.common.matching.MatchingHistoryDto
import kr.pelvara.common.message.MessageBulkForm
import kr.pelvara.common.message.MessageDto
import kr.pelvara.common.nearby.LatLngResponse
import kr.pelvara.common.nearby.LocationResponse
import kr.pelvara.common.nearby.LocationSearch
import kr.pelvara.common.nearby.LocationUpdate
import kr.pelvara.common.payment.SkuItemDto
import kr.pelvara.common.payment.SubscribeDto
import kr.pelvara.common.payment.SubscribeExternalRequest
import kr.pelvara.common.profile.AvatarDto
import kr.pelvara.common.profile.ProfileUpdateResponse
import kr.pelvara.common.property.FeatureProperty
import kr.pelvara.common.property.LottieServerProperty
import kr.pelvara.common.property.MacroDetectProperty
import kr.pelvara.common.property.PointProperty
import kr.pelvara.common.ranchatuser.RanchatUserDto
import kr.pelvara.common.room.RoomCountDto
import kr.pelvara.common.room.RoomDto
import kr.pelvara.common.room.RoomMessageResponse
import kr.pelvara.common.setting.FaqDto
import kr.pelvara.common.setting.alarm.AlarmUpdateRequest
import kr.pelvara.common.setting.premium.BillingCardResponse
import kr.pelvara.common.setting.premium.SubscribeByTossBillingResponse
import kr.pelvara.common.translate.CurrentTranslateResponse
import kr.pelvara.common.twilio.TwilioAccessTokenDto
import kr.pelvara.common.twilio.TwilioRoomDto
import kr.pelvara.common.twilio.TwilioRoomType
import kr.pelvara.common.widget.dialog.DistanceResponse

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every method is suspend, so calls must run inside a coroutine. Retrofit resolves the
 * leading-slash paths against the host part of the base URL it was configured with.
 */
interface ChattingServerApi {

    //* 빌링
    @DELETE("/api/v1/payments/billings/{id}")
    suspend fun deleteBillingKey(@Path("id") id: Long): Response<Unit>

    @GET("/api/v1/payments/billings/cards")
    suspend fun getBillingCards(): Response<List<BillingCardResponse>>

    @GET("/api/v1/connect/countries/options")
    suspend fun getCountryFilter(): Response<List<ConnectionOptionResponse>>

    /**
     * Without arguments, the first page is requested with firstId = Long.MAX_VALUE and size = 20,
     * so the query string is firstId=9223372036854775807&size=20.
     */
    @GET("/api/v1/datingcards")
    suspend fun getDatingCards(
        @Query("firstId") firstId: Long = Long.MAX_VALUE,
        @Query("size") size: Int = 20
    ): Response<DatingCardResponse>

    @DELETE("/api/v1/datingcards/{id}")
    suspend fun deleteDatingCard(
        @Path("id") id: Long
    ): Response<Unit>

    @GET("/api/v1/datingcards/strategy")
    suspend fun getDatingStrategy(): Response<StrategyResponse>

    @GET("/api/v1/datingcards/hasstrategy")
    suspend fun hasDatingCardStrategy(): Response<HasStrategyResponse>

    @POST("/api/v1/datingcards/strategy")
    suspend fun updateDatingStrategy(
        @Body request: StrategyRequest
    ): Response<Unit>

    @POST("/api/v1/datingcards/generate")
    suspend fun generateDatingCard(): Response<Content>

    @GET("/api/v1/datingcards/new")
    suspend fun getHasNewDatingCard(): Response<HasNewDatingCardResponse>

    @POST("/api/v1/payments/billings/{id}/default")
    suspend fun selectDefault(@Path("id") id: Long): Response<Unit>

    @GET("/api/v1/payments/subscribe/billing")
    suspend fun hasSubscribeByTossBilling(): Response<SubscribeByTossBillingResponse>

    @GET("/api/v1/payments/subscribe")
    suspend fun getSubscribeDto(): Response<SubscribeDto>

    /**
     * @see kr.pelvara.common.payment.SubscribeExternalRequest
     */
    @POST("/api/v1/payments/subscribe/external")
    suspend fun subscribeExternal(@Body request: SubscribeExternalRequest): Response<Unit>

    @GET("/api/v2/payments/skunames")
    suspend fun skuNames(): Response<List<SkuItemDto>>

    //* 유저 정보
    @GET("/api/v1/ranchatusers")
    suspend fun user(): Response<RanchatUserDto>

    @GET("/api/v1/ranchatusers/others")
    suspend fun listOtherUser(@Query("query") query: String): Response<List<OtherUserDto>>

    @GET("/api/v1/ranchatusers/{userId}")
    suspend fun otherUser(@Path("userId") userId: Long): Response<OtherUserDto>

    /**
     * FormUrlEncoded sends phone as an application/x-www-form-urlencoded field rather than as a
     * query or JSON body. The same applies to approveAuthSms, which must send the same phone
     * together with the received code.
     */
    @FormUrlEncoded
    @POST("/api/v1/ranchatusers/request_auth_sms")
    suspend fun requestAuthSms(@Field("phone") phone: String): Response<Unit>

    @FormUrlEncoded
    @POST("/api/v1/ranchatusers/approve_auth_sms")
    suspend fun approveAuthSms(
        @Field("phone") phone: String,
        @Field("code") code: String
    ): Response<Unit>

    @DELETE("/api/v1/ranchatusers")
    suspend fun deleteAccount(): Response<Unit>

    @FormUrlEncoded
    @PUT("/api/v1/ranchatusers/nickname")
    suspend fun changeNickname(@Field("nickname") nickname: String): Response<Unit>

    /**
     * The Boolean field is written as its string form, so use = true goes out as use=true.
     */
    @FormUrlEncoded
    @PUT("/api/v1/ranchatusers/use-search")
    suspend fun changeUseSearch(@Field("use") use: Boolean): Response<Unit>

    @FormUrlEncoded
    @PUT("/api/v1/ranchatusers/use-allow-room-accept")
    suspend fun changeUseAllowRoomAccept(@Field("use") use: Boolean): Response<Unit>

    @POST("/api/v1/ranchatusers/auth/token")
    suspend fun updateIdToken(@Body request: AuthIdTokenRequest): Response<Unit>

    /**
     * A multipart request with one part, whose content is the RequestBody the caller builds. The
     * part's content type is whatever that RequestBody declares.
     */
    @Multipart
    @POST("/api/v1/ranchatusers/profiles")
    suspend fun uploadProfile(
        @Part("profileUrl") profileUrl: RequestBody
    ): Response<ProfileUpdateResponse>

    @GET("/api/v1/avatars")
    suspend fun getAvatars(): Response<List<AvatarDto>>

    @PUT("/api/v1/avatars/{avatarId}")
    suspend fun updateAvatar(@Path("avatarId") avatarId: Long): Response<Unit>

    //* 팔로우
    @GET("/api/v1/favorite")
    suspend fun listFavorite(
        @Query("firstId") firstId: Long? = null,
        @Query("size") size: Int = 10
    ): Response<List<OtherUserDto>>

    @POST("/api/v1/favorite")
    suspend fun addFavorite(@Query("toUserId") toUserId: Long): Response<Unit>

    @DELETE("/api/v1/favorite")
    suspend fun removeFavorite(@Query("toUserId") toUserId: Long): Response<Unit>

    /**
     * Follows the same cursor rules as listFavorite: a null firstId is omitted and size defaults
     * to 10.
     */
    @GET("/api/v1/favorited")
    suspend fun listFavorited(
        @Query("firstId") firstId: Long? = null,
        @Query("size") size: Int = 10
    ): Response<List<OtherUserDto>>

    //* 채팅방
    @GET("/api/v2/rooms")
    suspend fun rooms(): Response<List<RoomDto>>


    @GET("/api/v1/rooms/{roomId}")
    suspend fun getRoom(@Path("roomId") roomId: Long): Response<RoomDto>

    /**
     * 내가 생성한 방의 갯수 반환
     */
    @GET("/api/v2/rooms/count")
    suspend fun countRoomCreatedFromMe(): Response<RoomCountDto>

    /**
     * 채팅방 메시지,
     * @param lastMessageId 요청의 기준이되는 메시지 아이디
     * @param size 가져오는 개수
     */
    @GET("/api/v1/rooms/{roomId}/messages")
    suspend fun getRoomMessages(
        @Path("roomId") roomId: Long,
        @Query("lastMessageId") lastMessageId: Long? = null,
        @Query("size") size: Int = 100
    ): Response<List<RoomMessageResponse>>

    /**
     * The default page size here is 50, larger than the favorite lists. A null firstId is omitted
     * from the query in the same way.
     */
    @GET("/api/v1/matching/histories")
    suspend fun getMatchingHistories(
        @Query("firstId") firstId: Long? = null,
        @Query("size") size: Int = 50
    ): Response<List<MatchingHistoryDto>>

    /**
     * Retrofit skips a null form field, so addRoom(null) posts an empty form. The response body is
     * decoded as an Int, not Unit.
     */
    @FormUrlEncoded
    @POST("/api/v1/rooms")
    suspend fun addRoom(@Field("otherUserId") otherUserId: Long?): Response<Int>

    /**
     * A null roomId is omitted from the query string, so the DELETE goes to /api/v1/rooms with no
     * parameters.
     */
    @DELETE("/api/v1/rooms")
    suspend fun deleteRoom(@Query("roomId") roomId: Long?): Response<Unit>

    @FormUrlEncoded
    @PUT("/api/v1/rooms/allow")
    suspend fun allowRoom(@Field("roomId") roomId: Long?): Response<Unit>

    @GET("/api/v1/locations/distance")
    suspend fun getDistance(@Query("otherUserId") otherUserId: Long): Response<DistanceResponse>

    @GET("/api/v1/locations/users/{otherUserId}")
    suspend fun getUserLocation(@Path("otherUserId") otherUserId: Long): Response<LatLngResponse>

    @GET("/api/v1/properties/lottie")
    suspend fun listLottie(): Response<LottieServerProperty>

    @GET("/api/v1/properties/feature")
    suspend fun getFeatureStatus(): Response<FeatureProperty>

    @GET("/api/v2/enable-languages")
    suspend fun enableLanguages(): Response<List<String>>

    @DELETE("/api/v1/translate/languages")
    suspend fun deleteTranslateLanguage(): Response<Unit>

    @GET("/api/v1/translate/languages/current")
    suspend fun getCurrentTranslateLanguage(): Response<CurrentTranslateResponse>

    /**
     * The flag travels as a query parameter on a PUT, not as a form field: auto=false becomes
     * ?auto=false.
     */
    @PUT("/api/v1/translate/languages/auto")
    suspend fun updateTranslateLanguageAuto(@Query("auto") auto: Boolean): Response<Unit>

    @GET("/api/v1/properties/auth_type")
    suspend fun getAuthType(): Response<AuthTypeProperty>

    @GET("/api/v1/properties/detect_macro")
    suspend fun getDetectMacroProperty(): Response<MacroDetectProperty>

    @GET("/api/v1/properties/point")
    suspend fun pointProperties(): Response<PointProperty>

    @POST("/api/v1/locations/update")
    suspend fun updateLocation(
        @Body request: LocationUpdate
    ): Response<Unit>

    @POST("/api/v1/locations/near")
    suspend fun locationNearBy(
        @Body search: LocationSearch
    ): Response<List<LocationResponse>>

    @GET("/api/v1/locations")
    suspend fun location(): Response<LatLngResponse>

    @GET("/api/v1/messages")
    suspend fun messages(): Response<List<MessageDto>>

    /**
     * Unlike the other delete calls, this one decodes a list of MessageDto from the response body.
     * A null messageId is left out of the query.
     */
    @DELETE("/api/v1/messages")
    suspend fun deleteMessage(@Query("messageId") messageId: Long?): Response<List<MessageDto>>

    @FormUrlEncoded
    @POST("/api/v1/feedbacks")
    suspend fun feedback(@Field("feedback") feedback: String): Response<Unit>

    @FormUrlEncoded
    @POST("/api/v1/ranchatusers/block")
    suspend fun blockUser(@Field("otherUserId") otherUserId: Long?): Response<Unit>

    @GET("/api/v1/ranchatusers/blocked")
    suspend fun listBlockedUser(): Response<List<OtherUserDto>>

    @GET("/api/v1/report")
    suspend fun listReportedUser(): Response<List<OtherUserDto>>

    /**
     * Three form fields are posted to the v3 path. If otherUserId is null, Retrofit leaves that
     * field out and sends only the two reason fields.
     */
    @FormUrlEncoded
    @POST("/api/v3/report")
    suspend fun report(
        @Field("otherUserId") otherUserId: Long?,
        @Field("reasonType") reasonType: String,
        @Field("reasonDetail") reasonDetail: String
    ): Response<Unit>

    @DELETE("/api/v1/ranchatusers/blocked")
    suspend fun deleteBlockUser(@Query("userId") userId: Long?): Response<Unit>

    @DELETE("/api/v1/report")
    suspend fun deleteReportedUser(@Query("reportedUserId") reportedUserId: Long): Response<Unit>

    @GET("/api/v1/properties/search")
    suspend fun getSearchProperties(): Response<SearchProperty>

    @PUT("/api/v1/ranchatusers/alarm")
    suspend fun updateAlarm(@Body request: AlarmUpdateRequest): Response<Unit>

    @FormUrlEncoded
    @PUT("/api/v1/ranchatusers/fcm-token")
    suspend fun updateFcmToken(@Field("fcmToken") fcmToken: String): Response<Unit>

    /**
     * This method has no Response wrapper, so Retrofit returns only the decoded body. A non-2xx
     * status surfaces as an HttpException thrown from the call, not as a Response to inspect.
     */
    @FormUrlEncoded
    @POST("/api/v1/ranchatusers/install_referer")
    suspend fun updateInstallReferer(@Field("install_referer") installReferer: String)

    @GET("/api/v1/faqs")
    suspend fun listFaq(): Response<List<FaqDto>>


    @POST("/api/v2/messages")
    suspend fun sendPost(@Body form: MessageForm): Response<Unit>

    /**
     * The response body is decoded into ChatMessageResponse. Its getTranslatedMessage returns the
     * server translation only while the auto.translatable preference is true, which is the default
     * when unset, and returns null otherwise.
     */
    @POST("/api/v3/text-message/send")
    suspend fun sendTextMessage(@Body form: ChatForm): Response<ChatMessageResponse>

    @POST("/api/v2/disconnect")
    suspend fun disconnect(@Body request: DisconnectRequest): Response<Unit>

    @POST("/api/v3/connect")
    suspend fun connect(@Body request: ConnectRequest): Response<Unit>

    /**
     * Multipart parts that are not RequestBody, here the Long and Int values, are turned into part
     * bodies by the configured converter. A null roomId part is skipped entirely.
     */
    @Multipart
    @POST("/api/v3/image-message/send")
    suspend fun sendImageMessage(
        @Part("otherUserId") otherUserId: Long,
        @Part("fcmOtherToken") fcmOtherToken: RequestBody,
        @Part("width") width: Int,
        @Part("height") height: Int,
        @Part("otherClientType") otherClientType: RequestBody,
        @Part("roomId") roomId: Long?,
        @Part("imageUrl") imageUrl: RequestBody
    ): Response<Unit>

    @Multipart
    @POST("/api/v3/audio-message/send")
    suspend fun sendAudioMessage(
        @Part("otherUserId") otherUserId: Long,
        @Part("fcmOtherToken") fcmOtherToken: RequestBody,
        @Part("audioUrl") audioUrl: RequestBody,
        @Part("otherClientType") otherClientType: RequestBody,
        @Part("roomId") roomId: Long?
    ): Response<Unit>

    /**
     * This call shares the part layout of sendImageMessage but adds both videoUrl and thumbUrl,
     * and its size parts describe the thumbnail.
     */
    @Multipart
    @POST("/api/v2/video-message/send")
    suspend fun sendVideoMessage(
        @Part("otherUserId") otherUserId: Long,
        @Part("fcmOtherToken") fcmOtherToken: RequestBody,
        @Part("thumbWidth") thumbWidth: Int,
        @Part("thumbHeight") thumbHeight: Int,
        @Part("otherClientType") otherClientType: RequestBody,
        @Part("roomId") roomId: Long?,
        @Part("videoUrl") videoUrl: RequestBody,
        @Part("thumbUrl") thumbUrl: RequestBody
    ): Response<Unit>

    @POST("/api/v1/bulk-messages")
    suspend fun sendBulkMessage(@Body form: MessageBulkForm): Response<List<String>>

    @GET("/api/v2/country/me")
    suspend fun myCountry(): Response<CountryDto>

    /**
     * mediaType and ext go out as query parameters on a POST with no body. The returned
     * PresignedUrlResponse is decoded by the converter.
     */
    @POST("/api/v2/s3/presigned")
    suspend fun getPresignedUrl(
        @Query("mediaType") mediaType: String,
        @Query("ext") ext: String
    ): Response<PresignedUrlResponse>

    @PUT
    suspend fun uploadPresignedUrl(
        @Url presignedUrl: String,
        @Body file: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Response<Unit>


    @POST("/api/v1/facetalk-message/send")
    suspend fun sendFaceTalkMessage(@Body form: FaceTalkForm): Response<Unit>

    @POST("/api/v1/voicetalk-message/send")
    suspend fun sendVoiceTalkMessage(@Body form: VoiceTalkForm): Response<Unit>

    /**
     * The enum field is converted to a string by Retrofit's string conversion, which by default
     * uses the constant's toString, normally its name.
     */
    @FormUrlEncoded
    @POST("/api/v1/twilio/rooms")
    suspend fun createTwilioRoom(@Field("type") type: TwilioRoomType): Response<TwilioRoomDto>

    @GET("/api/v1/twilio/token/{roomName}")
    suspend fun twilioAccessToken(@Path("roomName") roomName: String): Response<TwilioAccessTokenDto>

    /**
     * The target user sits in the path and the amount in the form body. For example,
     * transferPoint(7, 100) posts amount=100 to /api/v1/ranchatusers/7/transfer/point.
     */
    @FormUrlEncoded
    @POST("/api/v1/ranchatusers/{otherUserId}/transfer/point")
    suspend fun transferPoint(
        @Path("otherUserId") otherUserId: Long,
        @Field("amount") amount: Int
    ): Response<Unit>


    @POST("/api/v1/violation/register")
    suspend fun registerViolation(@Body request: ViolationRequest): Response<Unit>

    /**
     * The map is serialized by the configured converter as the request body, normally a flat JSON
     * object with one entry per key.
     */
    @POST("/api/v1/error")
    suspend fun reportError(@Body body: Map<String, String>): Response<Unit>
}
