package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * The host app's AppSync query callback for a module's page: it sorts an answer into data that
 * the caller accepts (onSuccess), an answer with errors only (onError) and anything else
 * (somethingWentWrong).
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    val query: Query<D, D, V>,
    val moduleName: String,
    val pageIdentifier: String
) : GraphQLCall.Callback<D>() {

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun somethingWentWrong()

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        when {
            data != null && isValidResponse(data) -> onSuccess(data, response.fromCache(), true)
            data == null && response.hasErrors() -> onError(
                ApolloException(response.errors().joinToString { it.message() ?: "" }),
                BaseApiErrorType.SERVER_ERROR, response.fromCache()
            )
            else -> somethingWentWrong()
        }
    }

    override fun onFailure(e: ApolloException) {
        onError(e, BaseApiErrorType.NETWORK_ERROR, false)
    }
}
