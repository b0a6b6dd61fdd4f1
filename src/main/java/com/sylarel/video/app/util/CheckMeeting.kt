/*
 * Ends a video conference in two network stages, chosen from a status text. call stores the
 * activity and both ids, then does nothing, shows a dialog whose OK button starts the end, starts
 * it at once, or toasts the text. mutate sends an AppSync update for the conference record, and
 * only when that call responds does endMeeting call the REST end-meeting endpoint, which clears
 * the resume flags and returns to the home screen. The activity, ids and progress dialog that call
 * sets are shared by the later steps, so call must run first.
 */
package com.sylarel.video.app.util

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.util.Log
import android.view.Window
import android.widget.Toast

import com.amazonaws.amplify.generated.graphql.UpdateVideoConferenceMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.userHome.UserHomeActivity
import com.sylarel.video.app.webservices.ApiServiceInterface
import com.sylarel.video.app.webservices.CommonResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response as RetrofitResponse

import type.UpdateVideoConferenceInput

class CheckMeeting {

    /**
     * Set only by call; both network callbacks use it to reach the UI thread and to finish the
     * screen.
     */
    lateinit var activity: Activity
    /**
     * Created anew on each call, shown by mutate, and dismissed on either failure or after the
     * REST end responds.
     */
    private lateinit var progressDialog: ProgressDialog
    var appSyncId: String = ""
    var meetingId: String = ""

    /**
     * Stays null with the no-argument constructor, and mutate then throws at awsClient!!.
     */
    var awsClient: AWSAppSyncClient? = null
    var apiInterface: ApiServiceInterface? = null
    constructor()

    constructor(awsAppSyncClient: AWSAppSyncClient,apiServiceInterface: ApiServiceInterface){
        this.awsClient = awsAppSyncClient
        this.apiInterface = apiServiceInterface
    }

    /**
     * For example, call(a, "end_started_meeting_call", "x1", "m9") skips the dialog and runs
     * mutate for record x1 and meeting m9; the ids are stored even when text is empty.
     */
    fun call(activity: Activity, text: String, appSync_id: String,meeting_id: String) {
        this.activity = activity
        this.appSyncId = appSync_id
        this.meetingId = meeting_id
        progressDialog = ProgressDialog(activity)

        println("CheckMeeting -> $appSyncId<- | ->$meetingId")
        if (text.isEmpty()) {
            return
        } else if(text == VcAppTexts.end_trial_meeting_text){
            var builder = AlertDialog.Builder(activity, R.style.AppTheme_Dialog)
            builder.setTitle(VcAppTexts.video_conference)
            builder.setMessage(text)
            builder.setPositiveButton(VcAppTexts.ok) { dialog, _ ->
                dialog?.dismiss()
                mutate()
            }
            var dialog: AlertDialog = builder.create()
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // With no cancel, OK is the only way out, and it always ends the meeting.
            dialog.setCancelable(false)

            dialog.show()
        } else if(text == "end_started_meeting_call"){
            mutate()
        } else
            Toast.makeText(activity, "" + text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Callbacks switch to the UI thread before they touch the dialog or start endMeeting.
     */
    fun mutate() {
        progressDialog?.show()
        val callback = object : GraphQLCall.Callback<UpdateVideoConferenceMutation.Data>() {

            // The response is not checked for GraphQL errors; every response moves on to
            // endMeeting while the dialog stays up.
            override fun onResponse(response: Response<UpdateVideoConferenceMutation.Data>) {
                activity.runOnUiThread {
                    endMeeting()
                }
            }

            // Only hides the dialog, so the screen stays open.
            override fun onFailure(e: ApolloException) {
                activity.runOnUiThread {
                    progressDialog?.dismiss()
                    Log.e("Update onFailure", "---" + e)

                }
            }
        }

        // Targets record appSyncId with status 0, the fixed message "End Meeting" and the stored
        // meetingId.
        val input: UpdateVideoConferenceInput = UpdateVideoConferenceInput.builder()
            .id(appSyncId)
            .status(0)
            .message("End Meeting")
            .meeting_id(meetingId)
            .build()

        val mutationUpdate = UpdateVideoConferenceMutation.builder().input(input).build()
        awsClient!!.mutate(mutationUpdate).enqueue(callback)
    }

    /**
     * Second stage, reached only from the mutation's onResponse.
     */
    internal fun endMeeting() {
        apiInterface!!.endMeetingCall(
            CommonMethod.headerMap,
            Constants.APP_ID,
            Constants.HOST_ID,
            meetingId,
            isTrialVideo(),
            Constants.LANG
        )
            .enqueue(object : Callback<CommonResponse> {
                override fun onResponse(
                    call: Call<CommonResponse>,
                    response: RetrofitResponse<CommonResponse>
                ) {
                    // Runs for any HTTP reply because response.isSuccessful is not checked.
                    progressDialog?.dismiss()
                    // Both flags are cleared so neither meeting type is treated as resumable.
                    Constants.resumePersonalMeeting = false
                    Constants.resumeMeeting = false
                    activity.finish()
                    val homeIntent = Intent(activity, UserHomeActivity::class.java)
                    // CLEAR_TOP with NEW_TASK brings an existing home screen forward and drops the
                    // activities above it.
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(homeIntent)
                }

                // Leaves the flags unchanged and the activity open.
                override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                    Log.e("CheckMeeting", " onFailure-->" + t.message)
                    progressDialog?.dismiss()
                }
            })

    }

    /**
     * Gives "true" when CommonMethod.trialVideo is set and "false" otherwise, for the API
     * parameter.
     */
    private fun isTrialVideo(): String {
        var isTrial = "false"
        if (CommonMethod.trialVideo) isTrial = "true"
        return isTrial
    }
}
