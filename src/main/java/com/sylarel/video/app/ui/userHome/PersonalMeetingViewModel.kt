/*
 * Fetches the personal meeting through ApiRepository and publishes the outcome on three LiveData
 * streams: the reply, an error flag and a loading flag. The request runs on the io scheduler, and
 * its callbacks run on the main thread. Loading is set true when call starts and false on either
 * outcome. The reply is only replaced on success, so after an error observers keep the last good
 * value.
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

class PersonalMeetingViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {

    var disposable: CompositeDisposable? = CompositeDisposable()
    val response = MutableLiveData<PersonalMeetingResponse>()
    val repoLoadError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()

    fun getResult(): LiveData<PersonalMeetingResponse> {
        return response
    }

    fun getError(): LiveData<Boolean> {
        return repoLoadError
    }

    fun getLoadingState(): LiveData<Boolean> {
        return loading
    }

    fun call(
        headers: Map<String, String>,
        app_id: String?,
        host_name: String?,
        host_email: String?,
        host_id: String?
    ) {
        // Uses setValue, so call must be made on the main thread. It must also not run after
        // onCleared, because disposable is null by then.
        loading.value = true

        disposable!!.add(
            apiRepository.getPersonalMeeting(headers, app_id, host_name, host_email, host_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<PersonalMeetingResponse>() {
                    override fun onSuccess(personalMeetingResponse: PersonalMeetingResponse) {
                        // The error flag and the reply are set before loading goes false, so an
                        // observer reacting to the end of loading already sees the data.
                        repoLoadError.value = false
                        response.value = personalMeetingResponse
                        loading.value = false
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        repoLoadError.value = true
                        loading.value = false
                    }
                })
        )
    }

    /**
     * Clearing disposes of any request still in flight, so its callbacks no longer write to the
     * LiveData of a ViewModel that is gone.
     */
    override fun onCleared() {
        super.onCleared()
        if (disposable != null) {
            disposable!!.clear()
            disposable = null
        }
    }

}
