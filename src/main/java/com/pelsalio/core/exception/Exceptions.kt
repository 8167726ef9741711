/*
 * Throws an IllegalStateException listing the given arguments, so it never returns.
 */
package com.pelsalio.core.exception

fun <T, R> configError(vararg args: R): T {
    error("configItemNotFoundException ${args.asList()}")
}
