/*
 * Wraps the start call of ApiRepository in LiveData for StartMeetingFragment. call runs the
 * request on an IO thread and reports back on the main thread, where each outcome updates the
 * flags and the answer. The subscription stays in disposable until onCleared clears it.
 */
package com.sylarel.video.app.ui.addEditMeeting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylarel.video.app.ui.common.MeetingResponse

import com.sylarel.video.app.webservices.ApiRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Starts a meeting of the host, or a new one when meeting_id is empty. The answer carries the
 * meeting, with the AppSync record the start created, and the video token for its room.
 */
class StartMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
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

    /**
     * Must be called on the main thread, because setValue requires it. loading turns true here and
     * false on either outcome.
     */
    fun call(headers: Map<String, String>, app_id: String?, host_id: String?, host_name: String?, meeting_id: String?) {
        loading.setValue(true)
        disposable!!.add(
            apiRepository.startMeeting(headers, app_id, host_id, host_name, meeting_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<MeetingResponse>() {

                    override fun onSuccess(response: MeetingResponse) {
                        // The error flag is reset before the answer is posted.
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // A failure leaves result holding any earlier answer; only the error and
                        // loading flags change.
                        repoLoadError.setValue(true)
                        loading.setValue(false)
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any pending request, so its callbacks no longer touch this model.
        if (disposable != null) {
            disposable!!.clear()
            disposable = null
        }
    }
}
