/*
 * Wraps the join call of ApiRepository in LiveData for JoinMeetingFragment. The request runs on an
 * IO thread, and its outcome is set on the main thread either as result or as the error flag plus
 * errorCode. call must itself run on the main thread, because it sets loading with setValue.
 */
package com.sylarel.video.app.ui.joinMeeting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylarel.video.app.ui.common.MeetingResponse
import retrofit2.HttpException

import com.sylarel.video.app.webservices.ApiRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Joins a meeting as a guest. A refusal raises the error flag and leaves its HTTP status in
 * errorCode: 401 a wrong password, 404 an unknown meeting, 409 not started yet, 410 ended.
 */
class JoinMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
    val errorCode = MutableLiveData<Int>()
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

    fun call(headers: Map<String, String>, app_id: String?, meeting_id: String?, password: String?, name: String?,
             email: String?, device_token: String?) {
        loading.setValue(true)
        disposable!!.add(
            apiRepository.joinMeeting(headers, app_id, meeting_id, password, name, email, device_token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<MeetingResponse>() {

                    override fun onSuccess(response: MeetingResponse) {
                        // A success leaves errorCode at the last failure's value; only the error
                        // flag is reset.
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // A failure that is not an HttpException, such as a lost connection, is
                        // recorded as 0. errorCode is set before repoLoadError, so an error
                        // observer reading errorCode sees this failure's code; a 410 reply gives
                        // errorCode 410, then error true.
                        errorCode.setValue(if (e is HttpException) e.code() else 0)
                        repoLoadError.setValue(true)
                        loading.setValue(false)
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes a pending join, so its callbacks no longer touch this model.
        if (disposable != null) {
            disposable!!.clear()
            disposable = null
        }
    }
}
