/*
 * Sends each save through ApiRepository.saveMeeting on the IO scheduler and publishes the outcome
 * on the main thread through three LiveData. On success, error goes false and then result is set;
 * on failure, error goes true. Loading is true from the call until either outcome. The read-only
 * getters expose the same objects as the mutable fields.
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
 * Adds a meeting, or edits the one whose meeting_id the fields carry.
 */
class AddMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
    val result = MutableLiveData<MeetingResponse>()
    val repoLoadError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Holds every pending request so onCleared can stop them. It is nulled afterwards, so a call
     * after clearing throws at the !!.
     */
    var disposable: CompositeDisposable? = CompositeDisposable()

    val response: LiveData<MeetingResponse>
        get() = result

    val error: LiveData<Boolean>
        get() = repoLoadError

    val loadingState: LiveData<Boolean>
        get() = loading

    fun call(headers: Map<String, String>, meeting: Map<String, String>) {
        loading.setValue(true)
        disposable!!.add(
            apiRepository.saveMeeting(headers, meeting)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<MeetingResponse>() {

                    override fun onSuccess(response: MeetingResponse) {
                        // Error goes false before the result is published; setValue notifies
                        // active observers at once on the main thread.
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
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
            // clear() disposes the pending requests, so their callbacks no longer fire once the
            // view model is gone.
            disposable!!.clear()
            disposable = null
        }
    }
}
