/*
 * Asks ApiRepository to delete one meeting, identified by app, host and meeting ids, and reports
 * the outcome to the UI as a CommonResponse. call subscribes on the io scheduler, observes on the
 * main thread and writes loading, repoLoadError and result there. Its subscription is kept in
 * disposable until onCleared clears and nulls it, and after that call would throw on disposable!!.
 */
package com.sylarel.video.app.ui.userHome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.video.app.webservices.ApiRepository
import com.sylarel.video.app.webservices.CommonResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The public mutable fields and the read-only response, error and loadingState properties point to
 * the same LiveData objects.
 */
class DeleteMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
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

    fun call(headers:Map<String, String>, app_id:String?, host_id:String?, meeting_id:String?) {
        // Must run on the main thread because of setValue. loading stays true until the delete
        // answers or fails.
        loading.setValue(true)
        disposable!!.add(
            apiRepository.deleteMeeting(headers, app_id, host_id, meeting_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<CommonResponse>() {

                    override fun onSuccess(response: CommonResponse) {
                        // repoLoadError is reset before result is set, so an observer of result
                        // never still sees a flag left by an earlier failure.
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        // result keeps its last value, so observers of response see no new
                        // CommonResponse for a failed delete.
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
            // Disposing the subscription here stops a delete still in flight from reaching its
            // observer after the view model is gone.
            disposable!!.clear()
            disposable=null
        }
    }
}
