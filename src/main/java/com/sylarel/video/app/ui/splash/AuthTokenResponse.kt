/*
 * Gson model of a token grant: an access and a refresh token, each with an expiry string, plus a
 * status message; every field is nullable and stays null when its key is missing.
 */
package com.sylarel.video.app.ui.splash

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A token grant: expiry times are UTC, "yyyy-MM-dd HH:mm:ss". */
class AuthTokenResponse {
    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null

    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null

    @SerializedName("refresh_token")
    @Expose
    var refreshToken: String? = null

    @SerializedName("access_token_expires_at")
    @Expose
    var accessTokenExpiresAt: String? = null

    @SerializedName("refresh_token_expires_at")
    @Expose
    var refreshTokenExpiresAt: String? = null
}
