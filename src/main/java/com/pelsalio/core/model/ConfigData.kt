package com.pelsalio.core.model

/**
 * A row of a config table, looked up by its id.
 */
interface ConfigData {
    val id: Int
}
