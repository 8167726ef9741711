package com.pelsalio.core.util

/**
 * Wall-clock time in milliseconds.
 */
fun p_getTimeMillis(): Long = System.currentTimeMillis()
