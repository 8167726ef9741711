/*
 * Orders MelmeZo activities by ascending season, so earlier seasons sort before later ones.
 */
package app.lorvidor

import com.pelsalio.core.model.MelmeZoActivity

class MelmeZoSeasonComparator : Comparator<MelmeZoActivity> {
    override fun compare(o1: MelmeZoActivity, o2: MelmeZoActivity): Int {
        return compareValues(o1.season, o2.season)
    }
}
