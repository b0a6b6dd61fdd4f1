package com.sylarel.snappy.quizpoll.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

/** The host app's AppSync settings. */
object AWSAppSyncConstant {
    /** Where a query's answer may come from. */
    object CachePolicy {
        val CACHE_AND_NETWORK = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }
}
