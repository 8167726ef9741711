/*
 * Keeps app-wide music and sound-effect state in one object that wraps a single player from
 * getMusicController, whose volume callback reads computeVolume. The two pause flags and the music
 * mute decide that volume, while the sound mute is checked on each playSound call instead.
 * initEffectMap has to run to hand the effect-to-track table to the player. Every music entry
 * point resolves a MusicTrack to its path and passes it to setBackgroundMusic. Toggling a mute
 * flips Compose state, refreshes the player and writes the flag to settings.
 */
package app.media

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.audio.getMusicController
import app.dranovo.SettingsStore.putBoolean
import com.pelsalio.core.music.SoundEffect

/** 全局音乐与音效管理器 */
object MusicManager {

    /** 背景音乐与音效播放器，音量由当前状态计算 */
    private val bgmPlayer : SoundPlayer = getMusicController { computeVolume() }

    /** 暂停标记，变更后刷新播放器 */
    var pausedByApp = false
        set(value) {
            // The field is stored before refreshVolume runs, so computeVolume already sees the new
            // flag when the player is touched.
            field = value
            refreshVolume()
        }
    /** 暂停标记，变更后刷新播放器 */
    var pausedByScreen = false
        set(value) {
            field = value
            refreshVolume()
        }

    /** 背景音乐静音 */
    var musicMuted by mutableStateOf(false)
    /** 音效静音 */
    var soundMuted by mutableStateOf(false)

    /** 恢复播放器并应用音量 */
    fun refreshVolume() {
        // This only resumes the player; the new volume comes from the computeVolume lambda, not
        // from anything passed here.
        bgmPlayer.resume()
    }

    /** 根据状态计算背景音乐音量 */
    fun computeVolume(): Float =
        if (!musicMuted && !pausedByScreen && !pausedByApp) 1f else 0f

    /** 随机获取一首BGM */
    fun randomBgm(): MusicTrack = listOf(
        MusicTrack.Audio2,
        MusicTrack.Audio3,
        MusicTrack.Audio4
    ).random()

    /**
     * Entries are keyed by effect, so several effects can share one track, as StartGame and
     * BuildingComplete both use Effect2; putting a key again replaces its entry rather than adding
     * a duplicate.
     */
    var effectMap = HashMap<SoundEffect, MusicTrack>()

    /**
     * 初始化音效映射
     */
    fun initEffectMap() {
        effectMap[SoundEffect.Click] = MusicTrack.Effect1
        effectMap[SoundEffect.BuildingComplete] = MusicTrack.Effect2
        effectMap[SoundEffect.TechComplete] = MusicTrack.Effect3
        effectMap[SoundEffect.BuyGood] = MusicTrack.Effect4
        effectMap[SoundEffect.UnitStarUp] = MusicTrack.Effect5
        effectMap[SoundEffect.EquipItem] = MusicTrack.Effect6
        effectMap[SoundEffect.UpgradeTalent] = MusicTrack.Effect7
        effectMap[SoundEffect.TalentUpgrade2] = MusicTrack.Effect8
        effectMap[SoundEffect.TalentUpgrade3] = MusicTrack.Effect9
        effectMap[SoundEffect.AccountLevelUp] = MusicTrack.Effect10
        effectMap[SoundEffect.HeroLevelUp] = MusicTrack.Effect11
        effectMap[SoundEffect.GainAward] = MusicTrack.Effect12
        effectMap[SoundEffect.EquipWear] = MusicTrack.Effect13
        effectMap[SoundEffect.LotteryRing] = MusicTrack.Effect14
        effectMap[SoundEffect.StartGame] = MusicTrack.Effect2
        effectMap[SoundEffect.SelectEvent] = MusicTrack.Effect3
        effectMap[SoundEffect.EventWin] = MusicTrack.Effect9
        effectMap[SoundEffect.EventFail] = MusicTrack.BattleEffect15
        effectMap[SoundEffect.UpgradeAlly] = MusicTrack.Effect5
        effectMap[SoundEffect.UpgradeItem] = MusicTrack.Effect7
        effectMap[SoundEffect.UpgradeEquip] = MusicTrack.Effect6
        effectMap[SoundEffect.DuringDialog] = MusicTrack.Effect1
        effectMap[SoundEffect.GameOver] = MusicTrack.Effect8
        effectMap[SoundEffect.Step] = MusicTrack.Effect13
        effectMap[SoundEffect.TriggerSkill] = MusicTrack.Effect5
        effectMap[SoundEffect.Damage1] = MusicTrack.BattleEffect1
        effectMap[SoundEffect.Damage2] = MusicTrack.BattleEffect2
        effectMap[SoundEffect.Damage3] = MusicTrack.BattleEffect3
        effectMap[SoundEffect.Damage4] = MusicTrack.BattleEffect4
        effectMap[SoundEffect.Damage5] = MusicTrack.BattleEffect5
        effectMap[SoundEffect.Dispel] = MusicTrack.BattleEffect6
        effectMap[SoundEffect.Control] = MusicTrack.BattleEffect7
        effectMap[SoundEffect.Heal] = MusicTrack.BattleEffect8
        effectMap[SoundEffect.AvoidDeath] = MusicTrack.BattleEffect9
        effectMap[SoundEffect.RealDie] = MusicTrack.BattleEffect10
        effectMap[SoundEffect.GetBuff] = MusicTrack.BattleEffect11
        effectMap[SoundEffect.GetDebuff] = MusicTrack.BattleEffect12
        effectMap[SoundEffect.BattleWin] = MusicTrack.BattleEffect13
        effectMap[SoundEffect.Shield] = MusicTrack.BattleEffect14
        effectMap[SoundEffect.BattleFailed] = MusicTrack.BattleEffect15
        // The player's sounds are set only here, so effects played before initEffectMap runs get
        // no table from this object.
        bgmPlayer.sounds = effectMap
    }

    /** 播放默认BGM */
    fun playDefaultMusic() =
        playMusicTrack(MusicTrack.Audio1)

    /**
     * true selects Audio6, false selects Audio5.
     */
    fun playMusicForState(isFatal: Boolean) {
        if (isFatal) {
            playMusicTrack(MusicTrack.Audio6)
        } else {
            playMusicTrack(MusicTrack.Audio5)
        }
    }

    fun playMusicTrack(music: MusicTrack) {
        // The music entry points all end here, sending the track's path string to the player.
        playTrack(music.path)
    }

    /** 播放指定音轨 */
    fun playTrack(file: String) = bgmPlayer.setBackgroundMusic(file)

    fun playMusic(music: MusicTrack) {
        playMusicTrack(music)
    }

    fun playSound(sound: SoundEffect) {
        // The sound mute is checked at call time because computeVolume ignores it.
        if (soundMuted) return
        bgmPlayer.playSound(sound)
    }

    fun stopMusic() = bgmPlayer.stopAll()

    fun pauseAll() = bgmPlayer.pause()

    /** 切换背景音乐静音状态 */
    fun toggleMusicMute() {
        // The flag is flipped before refreshVolume so the player sees the new state; then it is
        // written to settings under its own key.
        musicMuted = !musicMuted
        refreshVolume()
        putBoolean("ac", musicMuted)
    }

    /** 切换音效静音状态 */
    fun toggleSoundMute() {
        // This follows the same order as the music toggle, but the sound flag is stored under a
        // different settings key.
        soundMuted = !soundMuted
        refreshVolume()
        putBoolean("ad", soundMuted)
    }
}
