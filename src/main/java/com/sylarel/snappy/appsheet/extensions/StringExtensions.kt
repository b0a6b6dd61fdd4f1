package com.sylarel.snappy.appsheet.extensions

/** True for a string with at least one character. */
fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()
