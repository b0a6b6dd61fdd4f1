/*
 * Fetches CMS data through ApiRepository for the UI. call runs the repository Single on the io
 * scheduler, delivers on the main thread and then writes loading, repoLoadError and result. The
 * subscription sits in disposable, which onCleared clears and nulls, so call would throw on
 * disposable!! after that.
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
 * The mutable LiveData fields are public. response, error and loadingState are read-only views of
 * those same objects.
 */
class CMSDataViewModel @Inject constructor(private val apiRepository: ApiRepository) : ViewModel() {
    val result = MutableLiveData<CmsDataResponse>()
    val repoLoadError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    var disposable: CompositeDisposable? = CompositeDisposable()


    val response: LiveData<CmsDataResponse>
        get() = result

    val error: LiveData<Boolean>
        get() = repoLoadError

    val loadingState: LiveData<Boolean>
        get() = loading

    fun call(headers:Map<String, String>, app_id:String?, identifire:String?) {
        // setValue needs the main thread, so call must be invoked there. loading stays true until
        // the single answer or failure arrives.
        loading.setValue(true)
        disposable!!.add(
            apiRepository.getCmsData(headers, app_id, identifire)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<CmsDataResponse>() {

                    override fun onSuccess(response: CmsDataResponse) {
                        // repoLoadError is cleared first, so a success after an earlier failure
                        // resets the flag before result changes.
                        repoLoadError.setValue(false)
                        result.setValue(response)
                        loading.setValue(false)
                    }

                    override fun onError(e: Throwable) {
                        // result keeps whatever it held before; only the flag and loading change.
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
            // clear() disposes the running subscription so its observer no longer writes these
            // LiveData fields.
            disposable!!.clear()
            disposable=null
        }
    }
}
