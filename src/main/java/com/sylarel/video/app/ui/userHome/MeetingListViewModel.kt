/*
 * Loads a host's meeting list from ApiRepository, passing app id, host id and time zone, and hands
 * it to the UI. call subscribes on the io scheduler, observes on the main thread and writes
 * loading, repoLoadError and result there. onCleared clears and nulls disposable, so call must not
 * run after it.
 */
package com.sylarel.video.app.ui.userHome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.video.app.webservices.ApiRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * result, repoLoadError and loading are publicly mutable. response, error and loadingState expose the
 * same objects read-only.
 */
class MeetingListViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
    val result = MutableLiveData<MeetingListResponse>()
    val repoLoadError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    var disposable: CompositeDisposable? = CompositeDisposable()


    val response: LiveData<MeetingListResponse>
        get() = result

    val error: LiveData<Boolean>
        get() = repoLoadError

    val loadingState: LiveData<Boolean>
        get() = loading

    fun call(headers:Map<String, String>, app_id:String?, host_id:String?, time_zone:String?) {
        // Needs the main thread because of setValue. A second call before the first finishes lets
        // whichever answer arrives last overwrite result.
        loading.setValue(true)
        disposable!!.add(
            apiRepository.getMeetingList(headers, app_id, host_id, time_zone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<MeetingListResponse>() {

                    override fun onSuccess(response: MeetingListResponse) {
                        // The error flag is reset first, so observers of result see error as false
                        // for a successful load.
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        // The previous list stays in result; a failure only sets the error flag
                        // and ends loading.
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
            // clear() disposes the pending subscription, so a late answer no longer writes these
            // LiveData fields.
            disposable!!.clear()
            disposable=null
        }
    }
}
