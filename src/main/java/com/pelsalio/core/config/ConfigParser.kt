package com.pelsalio.core.config

/**
 * Turns one tab-separated line of a config table into its model.
 */
interface ConfigParser<T> {
    fun parse(line: String): T
}
