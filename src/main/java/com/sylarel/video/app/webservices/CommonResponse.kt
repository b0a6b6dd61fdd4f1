package com.sylarel.video.app.webservices

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The server's answer where it sends no data: its status and message. */
class CommonResponse {
    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
