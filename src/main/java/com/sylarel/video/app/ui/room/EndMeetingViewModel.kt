/*
 * Sends the end-meeting request off the main thread and publishes the outcome through three
 * LiveData: loading, error and the response. call raises loading before subscribing; on success
 * the error flag is cleared before the result is set, so an observer of the response sees no stale
 * error. The read-only properties expose the mutable fields as LiveData. onCleared drops pending
 * subscriptions, so a late reply does not reach a cleared model.
 */
package com.sylarel.video.app.ui.room

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylarel.video.app.webservices.CommonResponse

import com.sylarel.video.app.webservices.ApiRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Ends a meeting for all on the server.
 */
class EndMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
    val result = MutableLiveData<CommonResponse>()
    val repoLoadError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    var disposable: CompositeDisposable? = CompositeDisposable()

    val response: LiveData<CommonResponse>
        get() = result

    val error: LiveData<Boolean>
        get() = repoLoadError

    val loadingState: LiveData<Boolean>
        get() = loading

    fun call(headers: Map<String, String>, app_id: String?, host_id: String?, meeting_id: String?, is_trial: String?,
             lang: String?) {
        // MutableLiveData.setValue must run on the main thread, so call has to be made from it.
        loading.setValue(true)
        disposable!!.add(
            apiRepository.endMeeting(headers, app_id, host_id, meeting_id, is_trial, lang)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<CommonResponse>() {

                    override fun onSuccess(response: CommonResponse) {
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        // Only a true flag is published; the exception itself goes no further than
                        // the log.
                        e.printStackTrace()
                        repoLoadError.setValue(true)
                        loading.setValue(false)
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        if (disposable != null) {
            // Clearing disposes any request still in flight along with its observer.
            disposable!!.clear()
            disposable = null
        }
    }
}
