/*
 * Wraps ApiServiceInterface so that the view models depend on one injectable class. Each method
 * passes its arguments unchanged to the interface method of the same name and returns that call's
 * Single. Retrofit sends the request only when the Single is subscribed to. Callers build the
 * header map themselves, and nothing is cached or retried here.
 */
package com.sylarel.video.app.webservices

import javax.inject.Inject

/**
 * What the view models ask of the REST backend, one request a method.
 */
class ApiRepository @Inject constructor(private val api: ApiServiceInterface) {

    /**
     * Both token methods post to oauth/token. The grant type tells the server whether to read
     * username and password or a refresh token.
     */
    fun getAuthToken(headers: Map<String, String>, grantType: String?, username: String?, password: String?) =
        api.getAuthToken(headers, grantType, username, password)

    fun refreshToken(headers: Map<String, String>, grantType: String?, refreshToken: String?) =
        api.refreshToken(headers, grantType, refreshToken)

    fun generalSettings(headers: Map<String, String>, appId: String?) = api.generalSettings(headers, appId)

    fun getPersonalMeeting(
        headers: Map<String, String>, appId: String?, hostName: String?, hostEmail: String?, hostId: String?
    ) = api.getPersonalMeeting(headers, appId, hostName, hostEmail, hostId)

    fun getMeetingList(headers: Map<String, String>, appId: String?, hostId: String?, timeZone: String?) =
        api.getMeetingList(headers, appId, hostId, timeZone)

    fun getUpcomingMeetings(headers: Map<String, String>, appId: String?, hostId: String?, timeZone: String?) =
        api.getUpcomingMeetings(headers, appId, hostId, timeZone)

    /**
     * The meeting map goes out as form fields verbatim, so its keys must be the server's field
     * names. A map that includes meeting_id edits that meeting instead of adding one.
     */
    fun saveMeeting(headers: Map<String, String>, meeting: Map<String, String>) = api.saveMeeting(headers, meeting)

    fun deleteMeeting(headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?) =
        api.deleteMeeting(headers, appId, hostId, meetingId)

    /**
     * Per the interface's contract, an empty meetingId asks the server to start a new meeting.
     */
    fun startMeeting(
        headers: Map<String, String>, appId: String?, hostId: String?, hostName: String?, meetingId: String?
    ) = api.startMeeting(headers, appId, hostId, hostName, meetingId)

    fun resumeMeeting(headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?) =
        api.resumeMeeting(headers, appId, hostId, meetingId)

    fun joinMeeting(
        headers: Map<String, String>, appId: String?, meetingId: String?, password: String?,
        name: String?, email: String?, deviceToken: String?
    ) = api.joinMeeting(headers, appId, meetingId, password, name, email, deviceToken)

    /**
     * isTrial and lang are plain strings sent as form fields, and the result is the Rx form of the
     * end call.
     */
    fun endMeeting(
        headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?,
        isTrial: String?, lang: String?
    ) = api.endMeeting(headers, appId, hostId, meetingId, isTrial, lang)

    /**
     * identifire is passed under the server's own spelling of the query name.
     */
    fun getCmsData(headers: Map<String, String>, appId: String?, identifire: String?) =
        api.getCmsData(headers, appId, identifire)
}
