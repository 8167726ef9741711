/*
 * Holds one recommendation config entry keyed by id, with no serialization annotations.
 */
package com.pelsalio.core.model

data class Recommend(
  override val id: Int,
  val name: String,
  val icon: String,
  val desc: String,
  val pics: List<String>,
  val url: String,
):ConfigData
