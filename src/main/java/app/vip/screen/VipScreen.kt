/*
 * Renders the VIP rewards screen and a related ally showcase card. vipContent draws a framed panel
 * with the electric point readout above a lazy list built from gameCore.vipPool, with one
 * oneVipItem row per Vip. Each row pairs a reward tile from vipAwards with reward text and a
 * GameButton. Both read VipManager.currentVipLevel against vip.level, plus VipManager.isClaimed.
 * Taps on the outer row, the tile and the GameButton all go to one callback, which vipPool wires
 * to clickNormalVipGach, so the claim rules live in one place. vipAllyView stands apart: it shows
 * a gacha pool's first ally as a tappable card and falls back to award lists when the pool has no
 * ally.
 */
package app.vip.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.norlelix.defaultStyle
import app.norlelix.sellLabel
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.codes.VipManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.compose.GameStateHolder
import app.display.GameDisplayHelpers
import app.effects.AppImage
import app.effects.Avatar
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.compose.GlobalStateLauncher
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch
import app.screen.common.CardSize2
import app.screen.common.IconView2 as IconViewByName
import app.screen.common.TextStyles
import app.screen.resource.CurrentElectricPoint
import app.screen.resource.showVipLevel
import app.theme.Dimens
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Vip
import com.pelsalio.core.model.toAward
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.common_big_frame
import shared.generated.resources.common_choose
import shared.generated.resources.common_frame3
import shared.generated.resources.electric_award
import shared.generated.resources.equipment_frame
import shared.generated.resources.equipment_frame_unlock
import shared.generated.resources.frame_1
import shared.generated.resources.gain_award
import shared.generated.resources.locked
import shared.generated.resources.sell_label
import shared.generated.resources.vip_ally_title

/**
 * Lays out one VIP entry as a row: the reward tile with its level badge on the left, then the
 * description panel and claim button on the right, all driven by the same callback.
 */
@Composable
fun oneVipItem(vip:Vip,callback:()->Unit) {
    // The whole row is an EffectButton bound to callback, so a tap outside the GameButton still
    // reaches the caller even when that button is disabled.
    EffectButton(onClick = callback, content = {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The tile box has a fixed size because vipAwards fills it with a fillMaxSize frame;
            // the level badge is offset upward so it overhangs the tile's top edge.
            Box(Modifier.size(Dimens.dimen136_1742, Dimens.dimen158_173)) {
                vipAwards(vip, callback)
                showVipLevel(
                    Modifier
                        .align(Alignment.TopStart)
                        .offset(y = -Dimens.dimen10_40), vip.level
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Box(Modifier.fillMaxWidth().height(Dimens.dimen100_73)) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.frame_1),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    Column(modifier = Modifier.padding(Dimens.dimen12_41)) {
                        // The headline formats electric_award with vip.num, and vip.desc appears
                        // beneath it in a smaller style.
                        StrokedTextWithFont(
                            text = stringResource(Res.string.electric_award, vip.num),
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black,

                            )
                        Spacer(Modifier.size(Dimens.dimen10_40))
                        StrokedTextWithFont(
                            text = vip.desc,
                            color = Color.White,
                            style = MaterialTheme.typography.h3,
                            strokeColor = Color.Black,
                        )
                    }
                }
                Spacer(Modifier.size(Dimens.dimen4_35))


                // Both flags are read fresh on every composition, and the label, color and enabled
                // state below are all derived from them.
                val levelOk = VipManager.currentVipLevel >= vip.level
                val claimed = VipManager.isClaimed(vip)
                // Claimed takes precedence over level, so a claimed entry reads as already got
                // even when the current level is below vip.level.
                val txt = if (claimed) {
                    stringResource(Res.string.already_got)
                } else if(levelOk){
                    stringResource(Res.string.gain_award)
                }else    stringResource(Res.string.locked)

                // Orange marks only the claimable case, while claimed and locked entries share
                // gray. For example, at level 3 an unclaimed entry with vip.level 5 is gray with
                // the locked label; at level 5 the same entry turns orange and reads gain_award.
                val color = if (claimed) {
                    ButtonColor.Gray
                } else if (levelOk) {
                    ButtonColor.Orange
                } else   ButtonColor.Gray

                // enabled is true only when the entry is unclaimed and its level is reached;
                // locked depends on level alone, so a claimed entry at a reached level is disabled
                // but not drawn as locked.
                GameButton(
                    text = txt,
                    size = ButtonSize.MediumMinus,
                    enabled = !claimed && levelOk,
                    locked = !levelOk,
                    color = color,
                    onClick = callback,
                    modifier = Modifier.padding(end = Dimens.dimen10_40)
                )
            }
        }
    })
}

/**
 * Builds a showcase from the pool with id gachaId; a null title falls back to vip_ally_title
 * wherever a title is drawn.
 */
@Composable
fun vipAllyView(gachaId: Int = 0, title: StringResource? = null) {
    val data = SharedHolder.shared.gameCore.getPoolById(gachaId)
    val award = data.toAward()
    val titleRes = title ?: Res.string.vip_ally_title
    // Only the first ally in outAllies is shown, and any further allies are ignored in the card
    // branch.
    val ally = award.outAllies.firstOrNull()
    // Three cases: if the pool yields an ally, show a tappable ally card. If there is no ally but
    // the caller passed a title, show the titled award list. Otherwise show a plain award list
    // with no title.
    if (ally!= null) {
        EffectButton(onClick = {
            selectAlly(ally)
        }, content = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(Modifier.width(CardSize2.Large.width), contentAlignment = Alignment.TopCenter) {
                    Image(
                        DrawableUtils.painterFromResource(Res.drawable.common_frame3),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    StrokedTextWithFont(
                        modifier = Modifier
                            .padding(top = CardSize2.Large.height / 20)
                            .graphicsLayer {
                                this.shiftDown()
                            },
                        text = stringResource(titleRes),
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                }
                Box(
                    Modifier.size(CardSize2.Large.width, CardSize2.Large.height),
                    contentAlignment = Alignment.TopStart
                ) {
                    Avatar(
                        path = ally.pic,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(vertical = Dimens.dimen16_43)
                            .clip(RoundedCornerShape(CardSize2.Large.cornerRadius))
                    )
                    // The particle overlay matches the card's size but is squeezed to 85% of its
                    // width, so it stays inside the portrait horizontally.
                    AppImage.EffectAnimation(
                        modifier = Modifier.align(Alignment.TopCenter).size(CardSize2.Large.width, CardSize2.Large.height).graphicsLayer{this.scaleX=0.85f},
                        effect = ParticleEffects.specialEffect,
                    )
                }
                Box(contentAlignment = Alignment.Center) {
                    // scale and graphicsLayer change only how the label is drawn, not its measured
                    // size, so the label appears twice as wide as CardSize.Huge without pushing
                    // the name text aside.
                    Image(
                        DrawableUtils.painterFromResource(Res.drawable.sell_label),
                        contentDescription = null,
                        modifier = Modifier.width(CardSize.Huge.width).scale(2f).graphicsLayer {
                            this.translationY = Dimens.dimen1_32.toPx()
                        },
                        contentScale = ContentScale.FillWidth
                    )
                    StrokedTextWithFont(
                        modifier = Modifier
                            .graphicsLayer {
                                this.shiftDown()
                            },
                        text = ally.name,
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black,
                    )
                }
            }


        })
    }else if (title!=null) {
        // Reached only when the pool has no ally but a title was passed; it reuses the card's
        // title frame above the pool's full award list.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.width(CardSize2.Large.width), contentAlignment = Alignment.TopCenter) {
                Image(
                    DrawableUtils.painterFromResource(Res.drawable.common_frame3),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )

                StrokedTextWithFont(
                    modifier = Modifier
                        .padding(top = CardSize2.Large.height / 20)
                        .graphicsLayer {
                            this.shiftDown()
                        },
                    text = stringResource(titleRes),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                    textAlign = TextAlign.Center
                )
            }
            showAwardList(
                award = award,
                style = sellLabel().copy(itemSize = CardSize.Huge),
                horizontalArrangement = Arrangement.spacedBy(Dimens.dimen0_31, Alignment.CenterHorizontally),
                verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31)
            )
        }
    } else {
        // With neither an ally nor a caller-supplied title, no header is drawn, only the awards in
        // white text.
        showAwardList(award = award, style = defaultStyle.copy(itemSize = CardSize.Huge, textColor = Color.White))
    }
}

/**
 * Translation applies at draw time only, so the text moves down by dimen2_33 in pixels while
 * layout and neighbouring elements stay where they are.
 */
private fun GraphicsLayerScope.shiftDown(){
    this.translationY = Dimens.dimen2_33.toPx()
}

// Shows the ally as a preview copy
private fun selectAlly(ally: Ally) {
    // Writing a new copy into allyOne leaves the pool's own Ally instance untouched; peek is set
    // only on that copy.
    GameStateHolder.allyOne.value = ally.copy(peek = true)
}

/**
 * Draws the reward tile for one entry. The frame image depends on whether the current level
 * reaches vip.level, and the content depends on vip.effectType.
 */
@Composable
fun vipAwards(vip: Vip,callback: () -> Unit) {
    val levelOk = VipManager.currentVipLevel >= vip.level
    Box(contentAlignment = Alignment.Center) {
        Image(
            painter = DrawableUtils.painterFromResource(if(levelOk) Res.drawable.equipment_frame else Res.drawable.equipment_frame_unlock),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(Dimens.dimen2_33),
            contentScale = ContentScale.FillBounds
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(Modifier.size(Dimens.dimen10_40))
            // An effectType of 1 shows the entry's award list, which gets the callback only once
            // the level is reached. Any other value shows a single icon from vip.pic that always
            // forwards taps, leaving the locked check to the callback.
            if (vip.effectType == 1) {
                val award = vip.toAward()
                showAwardList(
                    modifier = Modifier,
                    award = award,
                    style = sellLabel(onClick = if(levelOk) callback else null),
                )
            } else {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    IconViewByName(
                        res = vip.pic,
                        size = IconSize.Large,
                        frame = GameDisplayHelpers.itemFrameIcon(3),
                        zIndex = 99f,
                        showText = false,
                        onClick = callback
                    )
                    Box(modifier = Modifier.graphicsLayer { this.keepTransform() }, contentAlignment = Alignment.Center) {
                        Image(
                            DrawableUtils.painterFromResource(Res.drawable.sell_label),
                            contentDescription = null,
                            modifier = Modifier.width(CardSize.Large.width).scale(1.8f).graphicsLayer {
                                this.zoomIn()
                            },
                            contentScale = ContentScale.FillWidth
                        )
                        // The name is forced onto one line with visible overflow, so a long name
                        // spills past the label instead of wrapping or being cut.
                        StrokedTextWithFont(
                            text = vip.name,
                            color = Color.White,
                            style = TextStyles.forSize(CardSize.Large),
                            strokeColor = Color.Black,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            overflow = TextOverflow.Visible,
                            softWrap = false,
                            modifier = Modifier.graphicsLayer {
                                this.nudgeDown()
                            }
                        )
                    }
                }
            }
        }
        // The check mark needs both a reached level and a claimed entry, so a claimed entry whose
        // level is above the current one shows no mark here, while oneVipItem still labels it
        // already got.
        if(levelOk){
            Box(Modifier.align(Alignment.BottomEnd).padding(Dimens.dimen6_37), contentAlignment = Alignment.Center){
                if (VipManager.isClaimed(vip)){
                    Image(DrawableUtils.painterFromResource(Res.drawable.common_choose),contentDescription = null, modifier = Modifier.size(Dimens.dimen44_11), contentScale = ContentScale.FillWidth)
                }
            }
        }
    }
}
private fun GraphicsLayerScope.keepTransform(){}
/**
 * Offsets scale with the card width. For example, with a width of 100 px the label moves down 5 px
 * and is stretched to 130% height.
 */
private fun GraphicsLayerScope.zoomIn(){
    this.translationY = CardSize.Large.width.toPx()/20
    this.scaleY = 1.3f
}
/**
 * With a width of 100 px this moves the name down about 6.7 px, a little more than the label
 * beneath it, which moves width / 20.
 */
private fun GraphicsLayerScope.nudgeDown(){
    this.translationY = CardSize.Large.width.toPx()/15
}

/**
 * Fills its parent with the background frame and stacks the electric point readout above the
 * scrolling list of VIP entries.
 */
@Composable
fun vipContent() {
    Box(modifier = Modifier.fillMaxSize()) {
        // The top padding starts the frame below the area where the electric point readout sits,
        // and the small bottom padding keeps its edge off the screen border.
        Image(
            DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(top = Dimens.dimen50_58, bottom = Dimens.dimen4_35),
            contentScale = ContentScale.FillBounds
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical =Dimens.dimen12_41),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CurrentElectricPoint(Modifier.align(Alignment.CenterHorizontally))
            Spacer(Modifier.size(Dimens.dimen12_41))
            Box(Modifier.fillMaxSize()){
                // vipPool is read when this composes, and the list shows its entries in that
                // order.
                val data = SharedHolder.shared.gameCore.vipPool
                LazyColumn(
                    modifier = Modifier.fillMaxWidth()
                        .padding(horizontal = Dimens.dimen19_45)
                        .padding(bottom = Dimens.dimen14_42),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    vipPool(data)
                }
            }
            Spacer(Modifier.size(Dimens.dimen10_40))
        }

    }
}

/**
 * Items are addressed by index with no keys, so any per-item state follows position, not the Vip,
 * if the list changes.
 */
private fun LazyListScope.vipPool(data: List<Vip>) {
    items(data.size) { index ->
        val item = data[index]
        oneVipItem(item){
            clickNormalVipGach(item)
        }
    }
}

/**
 * A row's tap claims its entry once the VIP level reaches it; below that level it only says the
 * entry is locked.
 */
private fun clickNormalVipGach(vip: Vip) {
    // The guard compares levels only, not isClaimed, and the outer EffectButton still forwards
    // taps on claimed rows to this function. For example, at level 2 an entry with vip.level 3
    // shows the locked title and stops.
    if (VipManager.currentVipLevel < vip.level) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.locked))
        return
    }
    // The claim runs in a coroutine on the app-wide scope, so the click handler returns at once
    // and the work is not tied to this composable's lifetime.
    AppWrapper.globalScope.launch { VipManager.claimVip(vip) }
}
