package app.media

import com.pelsalio.core.music.SoundEffect

/**
 * 音乐音效播放器接口
 */
interface SoundPlayer {
    /**
     * Volume comes from a function, so the value can change after it is set.
     */
    var volumeProvider: () -> Float

    /**
     * The sound map may be null.
     */
    var sounds: HashMap<SoundEffect, MusicTrack>?

    /**
     * 设置背景音乐
     */
    fun setBackgroundMusic(music: String)

    /**
     * 播放音效
     *
     * @param sound 音效
     * @param loop 是否循环播放（默认false）
     */
    fun playSound(sound: SoundEffect, loop: Boolean = false)

    fun stopAll()

    fun pause()

    fun resume()
}
