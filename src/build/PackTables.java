import app.audio.ZipArchive;
import app.battle3.ArchiveSeedKt;

import java.io.File;

/**
 * Build step (game/pom.xml, after the classes compile): packs the config tables of src/main/tables
 * into the two archives that ImpossibleAudioExtractor unpacks, zh/ into impossible.mp3 and en/ into
 * en_impossible.mp3, with the game's own zip helper and password.
 * Arguments: the tables folder and the folder the archives go to.
 */
public class PackTables {
    public static void main(String[] args) {
        String tables = args[0];
        String out = args[1];
        new File(out).mkdirs();
        String password = ArchiveSeedKt.getSeedD();
        ZipArchive.INSTANCE.zipWithPassword(out + "/impossible.mp3", tables + "/zh", password);
        ZipArchive.INSTANCE.zipWithPassword(out + "/en_impossible.mp3", tables + "/en", password);
    }
}
