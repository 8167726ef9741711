/*
 * A row of the dialog config table, keyed by id like every ConfigData; emotion is its only list
 * column.
 */
package com.pelsalio.core.model

data class Dialog(
    override val id: Int,
    val value: Int,
    val type: Int,
    val name: String,
    val content: String,
    val headIcon: String,
    val audio: String,
    val jump: Int,
    val next: String,
    val effect: String,
    val emotion: List<Int>
) : ConfigData
