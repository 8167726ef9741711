/*
 * Treats an ally as high quality when its quality is at least 3.
 */
package ally

import com.pelsalio.core.model.Ally

fun Ally.isHighQuality(): Boolean = quality >= 3
