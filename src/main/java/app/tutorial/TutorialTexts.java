/*
 * Builds two parallel lists of tutorial strings, titles and body texts, once when the class is
 * initialized, and returns them through getters. Each entry comes from AppWrapper.getStringKmp in
 * the static block. The strings therefore stay as that call returned them at class load and are
 * never read again afterward.
 */
package app.tutorial;

import com.pelsalio.core.AppWrapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import shared.generated.resources.Res;
import shared.generated.resources.String10_commonMainKt;

/**
 * 新手引导内容。
 */
public final class TutorialTexts {
    @NotNull
    public static final List<String> getTutorialTitles() {
        return tutorialTitles;
    }

    @NotNull
    public static final List<String> getTutorialTexts() {
        return tutorialTexts;
    }

    static {
        // All sixteen lookups run on the first access to this class, so that access pays for all
        // of them.
        AppWrapper appWrapper = AppWrapper.INSTANCE;
        // Uses resources 1 through 7 and then 9; there is no 8. Index 7 therefore holds resource
        // 9. Add or remove entries in both lists together to keep them aligned by index.
        tutorialTitles = CollectionsKt.listOf(
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title1(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title2(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title3(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title4(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title5(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title6(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title7(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor_title9(Res.string.INSTANCE))
        );
        // Must list the same resource numbers in the same order as the titles, so that index i
        // pairs a title with its text.
        tutorialTexts = CollectionsKt.listOf(
                appWrapper.getStringKmp(String10_commonMainKt.getTutor1(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor2(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor3(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor4(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor5(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor6(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor7(Res.string.INSTANCE)),
                appWrapper.getStringKmp(String10_commonMainKt.getTutor9(Res.string.INSTANCE))
        );
    }
    /**
     * These blank finals are assigned by the static block above. Java allows that assignment even
     * though the block appears earlier in the text.
     */
    @NotNull public static final List<String> tutorialTitles;
    @NotNull public static final List<String> tutorialTexts;
}
