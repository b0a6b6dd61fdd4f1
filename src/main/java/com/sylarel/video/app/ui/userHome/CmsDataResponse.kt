package com.sylarel.video.app.ui.userHome

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A CMS page of the app, such as its privacy policy or its terms and conditions. */
class CmsDataResponse {
    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("cms_data")
    @Expose
    var cmsData: CmsData? = null

    class CmsData {
        @SerializedName("title")
        @Expose
        var title: String? = null

        @SerializedName("description")
        @Expose
        var description: String? = null
    }
}
