package com.sylarel.video.app.ui.addEditMeeting

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.video.app.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Starts a new meeting or the chosen one.
 */
class StartMeetingFragment : DaggerFragment() {
    @JvmField
    @Inject
    var awsClient: AWSAppSyncClient? = null
    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
}
