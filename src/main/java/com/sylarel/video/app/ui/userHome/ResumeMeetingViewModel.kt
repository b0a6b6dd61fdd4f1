/*
 * Calls the resume endpoint on an IO thread and delivers the outcome on the main thread through
 * three LiveData: the response, an error flag and a loading flag. On success, before the response
 * is posted, it queues an AppSync mutation for the meeting and does not wait for it; that
 * mutation's result never reaches the LiveData. Every subscription is held in one
 * CompositeDisposable that is cleared with the view model.
 */
package com.sylarel.video.app.ui.userHome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.UpdateVideoConferenceMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.video.app.ui.common.MeetingResponse
import com.sylarel.video.app.webservices.ApiRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import type.UpdateVideoConferenceInput

import javax.inject.Inject

/**
 * Resumes a meeting the host left started: the server hands a new video token, and the meeting's
 * AppSync record is marked live again (status 1).
 */
class ResumeMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
    /**
     * Not set by the constructor; while it is null, markResumed skips the AppSync update through
     * the safe call.
     */
    @JvmField
    var awsClient: AWSAppSyncClient? = null

    /**
     * Public and mutable so observeResume can reset it to null after entering the room.
     */
    val result = MutableLiveData<MeetingResponse>()
    val repoLoadError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    var disposable: CompositeDisposable? = CompositeDisposable()

    val response: LiveData<MeetingResponse>
        get() = result

    val error: LiveData<Boolean>
        get() = repoLoadError

    val loadingState: LiveData<Boolean>
        get() = loading

    fun call(headers: Map<String, String>, app_id: String?, host_id: String?, meeting_id: String?) {
        // setValue must run on the main thread, so call has to be made from it.
        loading.setValue(true)
        disposable!!.add(
            apiRepository.resumeMeeting(headers, app_id, host_id, meeting_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<MeetingResponse>() {

                    override fun onSuccess(response: MeetingResponse) {
                        // Runs before result is set, so the mutation is queued before any observer
                        // reacts to the response.
                        markResumed(response)
                        repoLoadError.setValue(false)
                        // Error is cleared before the result is set, so an observer of result
                        // never sees a stale error flag.
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // On failure result keeps its previous value; only the two flags change.
                        repoLoadError.setValue(true)
                        loading.setValue(false)
                    }
                })
        )
    }

    private fun markResumed(response: MeetingResponse) {
        // A missing meetingData or a missing appSyncId ends the update early, so no mutation goes
        // out without a record id.
        val meeting = response.meetingData ?: return
        val input = UpdateVideoConferenceInput.builder()
            .id(meeting.appSyncId ?: return)
            .status(1)
            .message("Resume Meeting")
            .meeting_id(meeting.meetingId)
            .build()
        // The callbacks only log failures; a failed mutation leaves the record's status as it was,
        // while the resumed room still opens.
        awsClient?.mutate(UpdateVideoConferenceMutation.builder().input(input).build())
            ?.enqueue(object : GraphQLCall.Callback<UpdateVideoConferenceMutation.Data>() {
                override fun onResponse(response: Response<UpdateVideoConferenceMutation.Data>) {
                }

                override fun onFailure(e: ApolloException) {
                    e.printStackTrace()
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes requests still in flight, so no callback sets LiveData on a cleared
        // view model.
        if (disposable != null) {
            disposable!!.clear()
            disposable = null
        }
    }
}
