/*
 * Gives each playable sound an enum constant tied to one mp3 path, so a sound is chosen by
 * constant rather than by file name, as in the SoundPlayer sound map from SoundEffect to
 * MusicTrack.
 */
package app.media

/**
 * The background tracks (Audio) and sound effects (Effect, BattleEffect) MusicManager plays; path
 * is the track's file among the Compose resources.
 */
enum class MusicTrack(val path: String) {
    /**
     * Background tracks Audio1 to Audio6; the number in each constant matches the number in its
     * file name, such as Audio3 to audio3.mp3.
     */
    Audio1("files/music/audio1.mp3"),
    Audio2("files/music/audio2.mp3"),
    Audio3("files/music/audio3.mp3"),
    Audio4("files/music/audio4.mp3"),
    Audio5("files/music/audio5.mp3"),
    Audio6("files/music/audio6.mp3"),
    /**
     * Effect1 to Effect14 follow the same numbering in the same music folder.
     */
    Effect1("files/music/effect1.mp3"),
    Effect2("files/music/effect2.mp3"),
    Effect3("files/music/effect3.mp3"),
    Effect4("files/music/effect4.mp3"),
    Effect5("files/music/effect5.mp3"),
    Effect6("files/music/effect6.mp3"),
    Effect7("files/music/effect7.mp3"),
    Effect8("files/music/effect8.mp3"),
    Effect9("files/music/effect9.mp3"),
    Effect10("files/music/effect10.mp3"),
    Effect11("files/music/effect11.mp3"),
    Effect12("files/music/effect12.mp3"),
    Effect13("files/music/effect13.mp3"),
    Effect14("files/music/effect14.mp3"),
    /**
     * Battle effects use the battle_effect file prefix, so BattleEffect4 reads battle_effect4.mp3.
     */
    BattleEffect1("files/music/battle_effect1.mp3"),
    BattleEffect2("files/music/battle_effect2.mp3"),
    BattleEffect3("files/music/battle_effect3.mp3"),
    BattleEffect4("files/music/battle_effect4.mp3"),
    BattleEffect5("files/music/battle_effect5.mp3"),
    BattleEffect6("files/music/battle_effect6.mp3"),
    BattleEffect7("files/music/battle_effect7.mp3"),
    BattleEffect8("files/music/battle_effect8.mp3"),
    BattleEffect9("files/music/battle_effect9.mp3"),
    BattleEffect10("files/music/battle_effect10.mp3"),
    BattleEffect11("files/music/battle_effect11.mp3"),
    BattleEffect12("files/music/battle_effect12.mp3"),
    BattleEffect13("files/music/battle_effect13.mp3"),
    BattleEffect14("files/music/battle_effect14.mp3"),
    BattleEffect15("files/music/battle_effect15.mp3");
}
