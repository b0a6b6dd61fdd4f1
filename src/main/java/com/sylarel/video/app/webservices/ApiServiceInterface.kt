/*
 * Declares the backend endpoints for Retrofit, which turns each method into an HTTP request. Every
 * method takes the request headers as a map, so authorisation and language come from the caller.
 * GET methods put their arguments in the query string, and POST methods send them form-encoded.
 * Most methods return an RxJava Single that emits the parsed body or an error. endMeetingCall
 * returns a Call that the caller runs itself.
 */
package com.sylarel.video.app.webservices

import com.sylarel.video.app.ui.common.MeetingResponse
import com.sylarel.video.app.ui.splash.AuthTokenResponse
import com.sylarel.video.app.ui.splash.GeneralSettingResponse
import com.sylarel.video.app.ui.userHome.CmsDataResponse
import com.sylarel.video.app.ui.userHome.MeetingListResponse
import com.sylarel.video.app.ui.userHome.PersonalMeetingResponse
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The video-meeting REST backend, relative to the base_url resource.
 */
interface ApiServiceInterface {

    /**
     * Retrofit leaves out a form field whose value is null, so a null username or password is
     * simply not sent.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun getAuthToken(
        @HeaderMap headers: Map<String, String>, @Field("grant_type") grantType: String?,
        @Field("username") username: String?, @Field("password") password: String?
    ): Single<AuthTokenResponse>

    /**
     * Uses the same endpoint as getAuthToken. The grant_type field tells the two apart, and
     * refresh_token is sent in place of the credentials.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun refreshToken(
        @HeaderMap headers: Map<String, String>, @Field("grant_type") grantType: String?,
        @Field("refresh_token") refreshToken: String?
    ): Single<AuthTokenResponse>

    /**
     * Retrofit drops a query parameter whose value is null, so a null appId leaves app_id out of
     * the URL.
     */
    @GET("general-settings")
    fun generalSettings(
        @HeaderMap headers: Map<String, String>, @Query("app_id") appId: String?
    ): Single<GeneralSettingResponse>

    @GET("personal-meeting")
    fun getPersonalMeeting(
        @HeaderMap headers: Map<String, String>, @Query("app_id") appId: String?,
        @Query("host_name") hostName: String?, @Query("host_email") hostEmail: String?,
        @Query("host_id") hostId: String?
    ): Single<PersonalMeetingResponse>

    /**
     * The time zone travels with the request, alongside app_id and host_id.
     */
    @GET("meetings")
    fun getMeetingList(
        @HeaderMap headers: Map<String, String>, @Query("app_id") appId: String?,
        @Query("host_id") hostId: String?, @Query("time_zone") timeZone: String?
    ): Single<MeetingListResponse>

    /**
     * Sends the same query as getMeetingList, to the meetings/upcoming path.
     */
    @GET("meetings/upcoming")
    fun getUpcomingMeetings(
        @HeaderMap headers: Map<String, String>, @Query("app_id") appId: String?,
        @Query("host_id") hostId: String?, @Query("time_zone") timeZone: String?
    ): Single<MeetingListResponse>

    /** Adds a meeting, or edits the one whose meeting_id the fields name. */
    @FormUrlEncoded
    @POST("meetings/save")
    fun saveMeeting(
        @HeaderMap headers: Map<String, String>, @FieldMap meeting: Map<String, String>
    ): Single<MeetingResponse>

    /**
     * The server answers a delete with only a status and message, hence CommonResponse.
     */
    @FormUrlEncoded
    @POST("meetings/delete")
    fun deleteMeeting(
        @HeaderMap headers: Map<String, String>, @Field("app_id") appId: String?,
        @Field("host_id") hostId: String?, @Field("meeting_id") meetingId: String?
    ): Single<CommonResponse>

    /** Starts the meeting of that id, or a new one when the id is empty. */
    @FormUrlEncoded
    @POST("meetings/start")
    fun startMeeting(
        @HeaderMap headers: Map<String, String>, @Field("app_id") appId: String?,
        @Field("host_id") hostId: String?, @Field("host_name") hostName: String?,
        @Field("meeting_id") meetingId: String?
    ): Single<MeetingResponse>

    /**
     * Unlike startMeeting, this call takes no host_name.
     */
    @FormUrlEncoded
    @POST("meetings/resume")
    fun resumeMeeting(
        @HeaderMap headers: Map<String, String>, @Field("app_id") appId: String?,
        @Field("host_id") hostId: String?, @Field("meeting_id") meetingId: String?
    ): Single<MeetingResponse>

    /** The meeting id may also be the meeting's link. */
    @FormUrlEncoded
    @POST("meetings/join")
    fun joinMeeting(
        @HeaderMap headers: Map<String, String>, @Field("app_id") appId: String?,
        @Field("meeting_id") meetingId: String?, @Field("meeting_password") password: String?,
        @Field("name") name: String?, @Field("email") email: String?,
        @Field("device_token") deviceToken: String?
    ): Single<MeetingResponse>

    /**
     * Sends the same POST as endMeeting, but as a Retrofit Call. It can be run synchronously with
     * execute, or queued with enqueue outside an Rx chain. Each Call object can be executed only
     * once.
     */
    @FormUrlEncoded
    @POST("meetings/end")
    fun endMeetingCall(
        @HeaderMap headers: Map<String, String>, @Field("app_id") appId: String?,
        @Field("host_id") hostId: String?, @Field("meeting_id") meetingId: String?,
        @Field("is_trial") isTrial: String?, @Field("lang") lang: String?
    ): Call<CommonResponse>

    /**
     * The Rx form of meetings/end, where is_trial and lang travel as strings.
     */
    @FormUrlEncoded
    @POST("meetings/end")
    fun endMeeting(
        @HeaderMap headers: Map<String, String>, @Field("app_id") appId: String?,
        @Field("host_id") hostId: String?, @Field("meeting_id") meetingId: String?,
        @Field("is_trial") isTrial: String?, @Field("lang") lang: String?
    ): Single<CommonResponse>

    /**
     * The query parameter is named identifire, and its value is a CMS page identifier such as
     * privacy_policy.
     */
    @GET("cms")
    fun getCmsData(
        @HeaderMap headers: Map<String, String>, @Query("app_id") appId: String?,
        @Query("identifire") identifire: String?
    ): Single<CmsDataResponse>
}
