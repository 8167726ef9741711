/*
 * Sums one Property per effectType/effectNum pair, and throws when a skin has no pairs.
 */
package app.roles

import com.pelsalio.core.model.Skin
import com.pelsalio.core.model.property.Property

val Skin.property: Property
    get() = effectType.zip(effectNum)
        .map { Property.getPropertyByEnum(it.first, it.second.toDouble()) }
        .reduce { acc, prop -> acc + prop }
