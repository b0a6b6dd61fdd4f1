package com.sylarel.snappy.quizpoll.appsync

/** Why an AppSync call failed: the server was not reached, or it answered with errors only. */
enum class BaseApiErrorType {
    NETWORK_ERROR,
    SERVER_ERROR
}
