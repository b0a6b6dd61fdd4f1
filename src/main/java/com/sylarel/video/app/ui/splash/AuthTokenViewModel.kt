/*
 * Starts remote requests through ApiRepository and an AppSync client and hands each answer to the
 * UI through read-only LiveData views of private MutableLiveData fields. Each Rx request runs on
 * the io scheduler and delivers on the main thread. There it writes the shared loading and error
 * flags and one result LiveData, and getAuthToken and refreshToken both write the same response.
 * The page query reports through a callback that uses postValue instead. Rx subscriptions sit in
 * one CompositeDisposable that onCleared clears and then nulls, so no request method may be called
 * after onCleared.
 */
package com.sylarel.video.app.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sylarel.video.app.ui.userHome.PersonalMeetingResponse
import com.sylarel.video.app.webservices.ApiRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AuthTokenViewModel @Inject constructor(private val repoRepository: ApiRepository) : ViewModel() {
    val response: LiveData<AuthTokenResponse>
    private val responseData = MutableLiveData<AuthTokenResponse>()
    val meetingResponse: LiveData<PersonalMeetingResponse>
        get() = meetingResponseData
    private val meetingResponseData = MutableLiveData<PersonalMeetingResponse>()
    val generalSettingResponse: LiveData<GeneralSettingResponse>
        get() = generalSettingResponseData
    private val generalSettingResponseData = MutableLiveData<GeneralSettingResponse>()
    /**
     * Every request in this class writes this flag. It is set to false before a success is
     * published and to true on any failure, so it reflects the request that finished last, not a
     * particular one.
     */
    private val repoLoadErrorData = MutableLiveData<Boolean>()
    val error: LiveData<Boolean>
        get() = repoLoadErrorData
    /**
     * Also shared by all requests: each sets it true on start and false when it finishes. With two
     * requests in flight, the first to finish turns it false while the other is still running.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * It is nullable only so onCleared can drop it; the request methods dereference it with !! and
     * would throw after that.
     */
    private var disposable: CompositeDisposable? = CompositeDisposable()
    val loading: LiveData<Boolean>
        get() = loadingData
    val pageDataResponse: LiveData<GetPageQuery.Data>
        get() = pageDataResponseData
    private val pageDataResponseData = MutableLiveData<GetPageQuery.Data>()


    /**
     * Runs after the property initializers above it, so responseData already holds its object when
     * response is pointed at it; from then on both name the same LiveData.
     */
    init {
        response = responseData
    }

    fun getAuthToken(headers: Map<String, String>, grant_type:String?, username:String?,password:String?) {
        // LiveData.setValue must run on the main thread, so each request method has to be called
        // from it.
        loadingData.setValue(true)
        // The !! throws a NullPointerException at once if the repository returns null. observeOn
        // brings the answer back to the main thread, where setValue is allowed, and adding the
        // observer to disposable lets onCleared stop delivery.
        disposable!!.add(repoRepository.getAuthToken(headers,grant_type, username, password)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<AuthTokenResponse>() {
                override fun onSuccess(response: AuthTokenResponse) {
                    // error is cleared before response is set, so an observer reacting to response
                    // already reads error as false.
                    repoLoadErrorData.setValue(false)
                    responseData.setValue(response)
                    loadingData.setValue(false)
                }

                // The Throwable is dropped: observers learn only that a failure happened, and
                // response keeps its previous value.
                override fun onError(e: Throwable) {
                    repoLoadErrorData.setValue(true)
                    loadingData.setValue(false)
                }
            }))

    }

    /**
     * Follows the same steps as getAuthToken, but the result goes to generalSettingResponse and a
     * failure's stack trace is printed.
     */
    fun getGeneralSettingData(headers: Map<String, String>, app_id:String?) {
        loadingData.setValue(true)

        disposable!!.add(repoRepository.generalSettings(headers, app_id)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<GeneralSettingResponse>() {
                override fun onSuccess(response: GeneralSettingResponse) {
                    repoLoadErrorData.setValue(false)
                    generalSettingResponseData.setValue(response)
                    loadingData.setValue(false)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    repoLoadErrorData.setValue(true)
                    loadingData.setValue(false)
                }
            }))
    }

    /**
     * The host values are passed to the repository unchanged, and nulls are not filtered here.
     */
    fun getPersonalMeetingData(
        headers: Map<String, String>,
        app_id:String?,
        host_name: String?,
        host_email: String?,
        host_id: String?
    ) {
        loadingData.setValue(true)

        disposable!!.add(repoRepository.getPersonalMeeting(headers, app_id, host_name, host_email, host_id)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<PersonalMeetingResponse>() {
                override fun onSuccess(personalMeetingResponse: PersonalMeetingResponse) {
                    repoLoadErrorData.setValue(false)
                    meetingResponseData.setValue(personalMeetingResponse)
                    loadingData.setValue(false)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    repoLoadErrorData.setValue(true)
                    loadingData.setValue(false)
                }
            }))
    }

    /**
     * Publishes to the same response LiveData as getAuthToken, so an observer of response cannot
     * tell a refreshed token from a first one.
     */
    fun refreshToken(headers: Map<String, String>,grant_type:String?, refresh_token:String?) {
        loadingData.setValue(true)
        disposable!!.add(repoRepository.refreshToken(headers,grant_type, refresh_token)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<AuthTokenResponse>() {
                override fun onSuccess(response: AuthTokenResponse) {
                    repoLoadErrorData.setValue(false)
                    responseData.setValue(response)
                    loadingData.setValue(false)
                }

                override fun onError(e: Throwable) {
                    repoLoadErrorData.setValue(true)
                    loadingData.setValue(false)
                }
            }))
    }

    /**
     * This call is not tracked by the disposable. A failed or invalid answer sets error and ends
     * loading.
     */
    fun loadPageData(awsClient: AWSAppSyncClient, appId: String, pageId: String) {
        // appId and pageId go into the generated GraphQL query, and pageId is also handed to the
        // callback below.
        val pageDataQuery= GetPageQuery.builder().appId(appId).pageIdentifire(pageId).build()
        val call: AppSyncQueryCall<GetPageQuery.Data> = awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
        val callback: CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables> =
            object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "videoconference", pageId) {
                // Posts every answer whatever isFromCache and isContentUpdated say, so cached and
                // network data look alike to observers. Unlike the failure paths, it leaves
                // loading untouched.
                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache:Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {
                        // postValue rather than setValue, because nothing here moves this callback
                        // onto the main thread; postValue delivers the value there.
                        pageDataResponseData.postValue(response)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }

                override fun somethingWentWrong() {
                    // Same two flags as the Rx failure paths, posted so they work from any thread.
                    repoLoadErrorData.postValue(true)
                    loadingData.postValue(false)
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                    repoLoadErrorData.postValue(true)
                    loadingData.postValue(false)
                }

                // Returns false when getPage() or its pageData() is null, because the ?. chain
                // yields null for a missing page. For example, a Data whose getPage() is null
                // gives null != null, which is false.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.getPage()?.pageData()!=null
                }

            }
        call.enqueue(callback)
    }

    override fun onCleared() {
        super.onCleared()
        // The null check keeps a second onCleared from dereferencing null. clear() disposes each
        // Rx subscription still running, so its observer no longer writes LiveData.
        if (disposable != null) {
            disposable!!.clear()
            disposable=null
        }
    }

}
