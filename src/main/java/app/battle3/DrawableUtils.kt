/*
 * Turns integers into lists or triples of digit drawables for damage popups and counters, and
 * resolves drawables and painters by resource name. The sign and number helpers map each decimal
 * digit through getDamageDigit or getNumberDigit, so any digit outside 1..9 falls back to the zero
 * image. getDrawableByName looks names up in the generated resource map, and painterFromPath
 * chains that lookup into painterResource inside composition.
 */
package app.battle3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource
import kotlin.Triple
import kotlin.math.abs
import shared.generated.resources.Res
import shared.generated.resources.allDrawableResources
import shared.generated.resources.damage_num_0
import shared.generated.resources.damage_num_1
import shared.generated.resources.damage_num_2
import shared.generated.resources.damage_num_3
import shared.generated.resources.damage_num_4
import shared.generated.resources.damage_num_5
import shared.generated.resources.damage_num_6
import shared.generated.resources.damage_num_7
import shared.generated.resources.damage_num_8
import shared.generated.resources.damage_num_9
import shared.generated.resources.damage_num_minus
import shared.generated.resources.damage_num_plus
import shared.generated.resources.element_1
import shared.generated.resources.number_0
import shared.generated.resources.number_1
import shared.generated.resources.number_2
import shared.generated.resources.number_3
import shared.generated.resources.number_4
import shared.generated.resources.number_5
import shared.generated.resources.number_6
import shared.generated.resources.number_7
import shared.generated.resources.number_8
import shared.generated.resources.number_9

object DrawableUtils {

    /**
     * 伤害数字处理
     */
    fun getDamageSignAndDigits(damage: Int): List<DrawableResource> {
        // The sign image comes first, then one image per decimal digit of the absolute value; here
        // a non-negative damage gets the minus image and a negative one the plus image, so 25
        // yields minus, 2, 5.
        val result = mutableListOf<DrawableResource>()
        if (damage >= 0) {
            result.add(Res.drawable.damage_num_minus)
        } else {
            result.add(Res.drawable.damage_num_plus)
        }

        // Each character of the absolute value's decimal text is parsed back to an Int, most
        // significant digit first.
        val damageStr = abs(damage).toString()

        for (c in damageStr) {
            result.add(getDamageDigit(c.toString().toInt()))
        }

        return result
    }

    /**
     * 伤害数字处理
     */
    fun getDamageSignAndDigitsAlt(damage: Int): List<DrawableResource> {
        // Same layout as getDamageSignAndDigits but with the sign images swapped: 25 yields plus,
        // 2, 5, and -7 yields minus, 7.
        val result = mutableListOf<DrawableResource>()
        if (damage >= 0) {
            result.add(Res.drawable.damage_num_plus)
        } else {
            result.add(Res.drawable.damage_num_minus)
        }
        val damageStr = abs(damage).toString()
        for (c in damageStr) {
            result.add(getDamageDigit(c.toString().toInt()))
        }
        return result
    }

    /**
     * 数字处理
     */
    fun getNumberTriple(number: Int): Triple<DrawableResource, DrawableResource?, DrawableResource?> {
        // Only 1 to 100 get their own digits: 47 gives (4, 7, null) and 100 gives (1, 0, 0), while
        // 0, negatives and anything above 100 collapse to a single 0 image with both trailing
        // slots null.
        return when {
            number in 1..9 -> {
                // 单数
                Triple(getNumberDigit(number), null, null)
            }

            number in 10..99 -> {
                // 两位数
                Triple(getNumberDigit(number / 10), getNumberDigit(number % 10), null)
            }

            number == 100 -> {
                // 三位数（100）
                Triple(getNumberDigit(1), getNumberDigit(0), getNumberDigit(0))
            }

            else -> Triple(getNumberDigit(0), null, null)
        }
    }

    /**
     * 获取伤害数字资源
     */
    fun getDamageDigit(digit: Int): DrawableResource {
        // Values outside 1..9, including 0, negatives and multi-digit numbers, all map to
        // damage_num_0.
        return when (digit) {
            1 -> Res.drawable.damage_num_1
            2 -> Res.drawable.damage_num_2
            3 -> Res.drawable.damage_num_3
            4 -> Res.drawable.damage_num_4
            5 -> Res.drawable.damage_num_5
            6 -> Res.drawable.damage_num_6
            7 -> Res.drawable.damage_num_7
            8 -> Res.drawable.damage_num_8
            9 -> Res.drawable.damage_num_9
            else -> Res.drawable.damage_num_0
        }
    }

    /**
     * 获取数字资源
     */
    fun getNumberDigit(digit: Int): DrawableResource {
        // Same fallback as getDamageDigit: anything not in 1..9 returns number_0.
        return when (digit) {
            1 -> Res.drawable.number_1
            2 -> Res.drawable.number_2
            3 -> Res.drawable.number_3
            4 -> Res.drawable.number_4
            5 -> Res.drawable.number_5
            6 -> Res.drawable.number_6
            7 -> Res.drawable.number_7
            8 -> Res.drawable.number_8
            9 -> Res.drawable.number_9
            else -> Res.drawable.number_0
        }
    }

    @OptIn(ExperimentalResourceApi::class)
    fun getDrawableByName(imgName: String): DrawableResource {
        // Unknown names do not throw; they return element_1, so a misspelled name shows that image
        // instead of failing.
        val map = Res.allDrawableResources
        return map[imgName] ?: Res.drawable.element_1
    }

    @Composable
    fun painterFromPath(path: String): Painter {
        // Must run inside composition because painterResource is composable; the path string is
        // used only as a key into the generated drawable map.
        val imgRes = getDrawableByName(path)
        return painterFromResource(imgRes)
    }

    @Composable
    fun painterFromResource(imgRes: DrawableResource): Painter {
        return painterResource(imgRes)
    }

}
