package app.battle3

/**
 * The password of the config archive (files/impossible.mp3, files/en_impossible.mp3) that
 * ImpossibleAudioExtractor unpacks; the build packs the tables with the same value.
 */
val seedD: String
    get() = SeedConstants.getLongSeed()
