/*
 * Plays game audio: looping background music through one lazily built ExoPlayer, and short effects
 * through a four-stream SoundPool. An effect is mapped through the sounds table to a track, and
 * each track is loaded once, keyed by track. A loaded track plays at once; otherwise the request
 * is queued under its sample id until the load-complete listener replays it. Sample tables are
 * guarded by the instance lock, which is shared by IO-dispatched play calls and that listener.
 * Music changes are debounced by cancelling the previous job and waiting 500 ms, and
 * currentMusicPath stops the same track from being restarted.
 */
package app.audio

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.net.Uri
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.battle.AnimationConfig
import app.media.MusicTrack
import app.media.SoundPlayer
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import shared.generated.resources.Res

class SoundManager(
    musicVolumeCallback: () -> Float,
) : SoundPlayer {
    companion object {
        /**
         * Minimum gap between two plays of the same track; requests that arrive sooner are
         * dropped, not delayed.
         */
        private const val THROTTLE_MS = 80L
        /**
         * Cap on queued plays per sample while it is still loading; with 2, a third request during
         * loading is discarded.
         */
        private const val MAX_PENDING_PLAYS = 2
    }

    /**
     * isLoaded is set to true only by the load-complete listener, on the same instance stored in
     * loadedSamples.
     */
    private data class SoundEntry(val sampleId: Int, var isLoaded: Boolean = false)

    private data class PendingSoundPlay(val volume: Float, val loop: Boolean, val rate: Float)

    override var volumeProvider: () -> Float = musicVolumeCallback

    private val soundPool = SoundPool.Builder()
        .setMaxStreams(4)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                .build()
        )
        .build()

    private var soundMap: HashMap<SoundEffect, MusicTrack>? = null
    private val loadedSamples = HashMap<MusicTrack, SoundEntry>()
    /**
     * Reverse lookup from sample id to track, needed because the load listener receives only the
     * id.
     */
    private val sampleIdToEffect = HashMap<Int, MusicTrack>()
    private val pendingPlays = HashMap<Int, MutableList<PendingSoundPlay>>()
    /**
     * Holds only looping streams, so pause can stop them; one-shot streams are not tracked.
     */
    private val activeStreamIds = HashSet<Int>()
    private val lastPlayTimes = HashMap<MusicTrack, Long>()

    private var musicPlayer: ExoPlayer? = null
    private var musicJob: Job? = null
    /**
     * Empty after pause, so a request for the same path is no longer skipped and restarts the
     * music.
     */
    private var currentMusicPath = ""
    private var lastMusicPath = ""

    init {
        // A non-zero status means the load failed: every record of the sample is removed, so the
        // next request loads it again. On success, queued requests are replayed in the order they
        // arrived.
        soundPool.setOnLoadCompleteListener { _, sampleId, status ->
            synchronized(this@SoundManager) {
                val asset = sampleIdToEffect[sampleId] ?: return@setOnLoadCompleteListener
                if (status != 0) {
                    pendingPlays.remove(sampleId)
                    loadedSamples.remove(asset)
                    sampleIdToEffect.remove(sampleId)
                    return@setOnLoadCompleteListener
                }

                loadedSamples[asset]?.isLoaded = true
                pendingPlays.remove(sampleId)?.forEach {
                    playSound(sampleId, it.volume, it.loop, it.rate)
                }
            }
        }
    }

    override var sounds: HashMap<SoundEffect, MusicTrack>?
        get() = soundMap
        set(value) {
            soundMap = value
            preloadSounds(value)
        }

    /**
     * Re-requests the last music path; because setBackgroundMusic skips the current path, this
     * restarts music only once pause has cleared currentMusicPath.
     */
    override fun stopAll() {
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            setBackgroundMusic(lastMusicPath)
        }
    }

    override fun pause() {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            try {
                currentMusicPath = ""
                musicPlayer?.stop()
                // autoPause pauses every stream, then tracked looping streams are stopped so they
                // cannot resume.
                soundPool.autoPause()
                activeStreamIds.forEach { soundPool.stop(it) }
                activeStreamIds.clear()
            } catch (e: Exception) {
                // playback errors are ignored
            }
        }
    }

    override fun resume() {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            try {
                // Only reapplies the volume; music stopped by pause is restarted only by a later
                // setBackgroundMusic or stopAll.
                musicPlayer?.volume = volumeProvider()
            } catch (e: Exception) {
                // playback errors are ignored
            }
        }
    }

    @OptIn(UnstableApi::class)
    override fun setBackgroundMusic(music: String) {
        // If a call arrives while the previous job is still inside its 500 ms delay, that job is
        // cancelled, so only the last of several rapid calls takes effect.
        musicJob?.cancel()
        musicJob = AppWrapper.globalScope.launch(Dispatchers.Main) {
            delay(500)
            try {
                if (!AppWrapper.isForeground || currentMusicPath == music) return@launch

                currentMusicPath = music
                lastMusicPath = music
                if (musicPlayer == null) {
                    musicPlayer = ExoPlayer.Builder(GameApp.instance).build()
                }

                val mediaItem = MediaItem.fromUri(Uri.parse(Res.getUri(music)))
                val factory = DefaultDataSource.Factory(GameApp.instance)
                val mediaSource = ProgressiveMediaSource.Factory(factory).createMediaSource(mediaItem)

                musicPlayer?.volume = volumeProvider()
                musicPlayer?.setMediaSource(mediaSource)
                musicPlayer?.prepare()
                // Together with REPEAT_MODE_ONE, the track starts from the beginning and loops.
                musicPlayer?.seekTo(0L)
                musicPlayer?.repeatMode = Player.REPEAT_MODE_ONE
                musicPlayer?.play()
            } catch (e: Exception) {
                // playback errors are ignored
            }
        }
    }

    override fun playSound(sound: SoundEffect, loop: Boolean) {
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            try {
                if (!AppWrapper.isForeground) return@launch
                val map = sounds ?: return@launch
                val asset = map[sound] ?: return@launch

                val now = System.currentTimeMillis()
                // Example: last play at 1000 ms and a request at 1050 gives 50 < 80, so it is
                // dropped; a request at 1080 plays. A track never played counts from 0, so its
                // first request passes.
                if (now - (lastPlayTimes[asset] ?: 0L) < THROTTLE_MS) return@launch
                lastPlayTimes[asset] = now

                // Effect volume follows the system music stream ratio, not volumeProvider; a muted
                // stream skips the play.
                val volume = systemVolumeRatio
                if (volume <= 0f) return@launch

                // Playback rate is the inverse of the animation duration scale: a scale of 0.5
                // gives 2, and a scale of 4 gives 0.25, which is clamped to 0.5.
                val rate = if (sound.isBattle) {
                    (1f / AnimationConfig.settings().durationScale()).coerceIn(0.5f, 2f)
                } else {
                    1f
                }
                // The same lock as the listener, so a load cannot complete between the isLoaded
                // check and queueing and leave the request stranded.
                synchronized(this@SoundManager) {
                    val entry = loadSample(asset)
                    if (entry.isLoaded) {
                        playSound(entry.sampleId, volume, loop, rate)
                    } else {
                        queuePendingPlay(entry.sampleId, volume, loop, rate)
                    }
                }
            } catch (e: Exception) {
                // playback errors are ignored
            }
        }
    }

    private fun loadSample(asset: MusicTrack): SoundEntry {
        return synchronized(this) {
            // The sample id is registered while the lock is held, so the listener, which waits on
            // the same lock, always finds it.
            loadedSamples[asset] ?: run {
                val sampleId = openAssetDescriptor(asset).use { descriptor ->
                    soundPool.load(descriptor, 1)
                }
                sampleIdToEffect[sampleId] = asset
                SoundEntry(sampleId).also { loadedSamples[asset] = it }
            }
        }
    }

    private fun preloadSounds(assets: HashMap<SoundEffect, MusicTrack>?) {
        if (assets == null) return

        // The set removes duplicates, so effects that share a track load it only once.
        val uniqueAssets = assets.values.toSet()
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            uniqueAssets.forEach { asset ->
                runCatching { loadSample(asset) }
            }
        }
    }

    private fun queuePendingPlay(sampleId: Int, volume: Float, loop: Boolean, rate: Float) {
        val queue = pendingPlays.getOrPut(sampleId) { mutableListOf() }
        if (queue.size >= MAX_PENDING_PLAYS) return
        queue += PendingSoundPlay(volume = volume, loop = loop, rate = rate)
    }

    private fun openAssetDescriptor(asset: MusicTrack): AssetFileDescriptor {
        // SoundPool loads from an AssetFileDescriptor, so the resource URI is cut down to a path
        // relative to the asset folder.
        val assetPath = Res.getUri(asset.path).removePrefix("file:///android_asset/")
        return GameApp.instance.assets.openFd(assetPath)
    }

    private fun playSound(sampleId: Int, volume: Float, loop: Boolean, rate: Float) {
        val streamId = soundPool.play(
            sampleId,
            volume,
            volume,
            1,
            if (loop) -1 else 0,
            rate
        )
        // A stream id of 0 means SoundPool could not start the stream, so nothing is recorded.
        if (streamId == 0) return

        if (loop) {
            activeStreamIds += streamId
        }
    }

    private val systemVolumeRatio: Float
        get() {
            val audioManager = GameApp.instance
                .getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
            val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
            // Example: level 7 of 15 gives about 0.47; a zero maximum yields 0, which the caller
            // treats as muted.
            return if (maxVolume <= 0f) 0f else currentVolume / maxVolume
        }
}
