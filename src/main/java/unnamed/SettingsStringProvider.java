/*
 * Maps a byte, fixed when the object is built, to one of thirty private builder methods and
 * returns whatever that builder makes. The constructor only stores the index. invoke reads it once
 * in a switch, and each branch calls exactly one builder, so control never passes from one builder
 * to another and no builder reads any field. Each builder wraps a literal array of ResourceItem
 * entries with SetUtils.setOf and passes that set, the id and the key to the StringResource
 * constructor. Indices 0 to 28 each have their own builder. Every other byte value, negative ones
 * included, reaches buildSubnoteOpeningSidePanel through the default branch.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * One instance stands for one settings string, chosen by the byte index given to the constructor.
 * Each call to invoke builds a fresh StringResource from the string's id, its key and a set of ResourceItem entries,
 * one entry per language file holding that string. Nothing is cached. Two calls on the same
 * instance, or on two instances with the same index, build separate objects from the same
 * literals. Every entry points into a file named strings_settings.commonMain.cvr, inside a
 * directory chosen by language, so this class covers only the settings strings reached from the
 * switch below.
 */
public final class SettingsStringProvider implements Function0 {
    /**
     * Set once by the constructor and read only by the switch in invoke. As a byte it can hold
     * -128 to 127, but only 0 to 28 have their own case. The other 227 values all yield the side
     * panel string, so providers built with 29 and with -1 build from the same literals.
     */
    public final byte index;

    /**
     * Takes the index as a byte, so a caller holding an int has to narrow it first. A cast such as
     * (byte) 256 wraps to 0 and selects buildPlayTestingNotNow, while (byte) 300 gives 44 and
     * falls to the default branch. No check is made here, so any value is accepted and only invoke
     * decides what it means.
     */
    public SettingsStringProvider(byte index) {
        // This is the only write to the field. Because the field is final, the string this
        // instance stands for can't change afterwards, and repeated invoke calls always reach the
        // same builder.
        this.index = index;
    }

    /**
     * Returns Object because the class implements the raw Function0 interface, so callers get a
     * StringResource typed as Object and must cast it. Every branch returns a newly constructed object, so
     * the result is never null.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte promotes it to int, so the labels are compared as ints. The labels
        // run from 0 to 28 with no gaps, and every branch returns, so no case falls through into
        // the next.
        switch (index) {
            // Indices 0 and 1 name keys that are neighbours in every file listing both. In each of
            // the 18 files they share, the not-now offset plus its size plus one gives the
            // step-install offset, for example 19902 + 69 + 1 = 19972 for hi.
            case 0:
                return buildPlayTestingNotNow();
            case 1:
                return buildPlayTestingStepInstall();
            // The case order does not follow the files. Index 2's de offset, 7993, lies before
            // index 0's 12582. Cases can therefore be renumbered without touching any offset, and
            // offsets can be edited without touching any case.
            case 2:
                return buildFontSizeLarge();
            case 3:
                return buildPlayTestingStepJoin();
            case 4:
                return buildPrivacyPolicy();
            case 5:
                return buildReportIssueOrSuggestFeature();
            case 6:
                return buildGroupDateTime();
            case 7:
                return buildRestartLater();
            case 8:
                return buildRestartNow();
            // Indices 9 and 10 build a message and a title whose entries are back to back in each
            // file. In de, 13226 + 341 + 1 = 13568, and in the default file, 11942 + 301 + 1 =
            // 12244.
            case 9:
                return buildRestartToApplyMessage();
            case 10:
                return buildRestartToApplyTitle();
            // Cases 11, 12 and 13 run in the opposite order to the files. There the
            // with-screenshots key comes first, at de 13640, the hint comes next at 13811, and the
            // plain key comes last at 13913.
            case 11:
                return buildScreenSecurity();
            case 12:
                return buildScreenSecurityHint();
            case 13:
                return buildScreenSecurityHintWithScreenshots();
            case 14:
                return buildFontSizeSmall();
            case 15:
                return buildSearchLanguages();
            case 16:
                return buildSelectBackupDay();
            case 17:
                return buildGroupDesktopWindow();
            case 18:
                return buildSelfHost();
            case 19:
                return buildSelfHostBlockedByCloud();
            case 20:
                return buildSelfHostBlockedByLanSync();
            case 21:
                return buildSendFeedback();
            case 22:
                return buildShowScrollbar();
            case 23:
                return buildShowScrollbarHint();
            case 24:
                return buildSubnoteOpening();
            case 25:
                return buildSubnoteOpeningCenterDialog();
            case 26:
                return buildFontStyle();
            case 27:
                return buildSubnoteOpeningFullRightPanel();
            case 28:
                return buildGroupEditor();
            // Catches index 29 and every value outside 0 to 28 alike. An out-of-range byte
            // therefore never throws but gives the side panel string. A string added under index
            // 29 needs its own case placed before this default, and the side panel builder then
            // needs a label of its own for any index still meant to reach it.
            default:
                return buildSubnoteOpeningSidePanel();
        }
    }

    /**
     * Builds the string keyed settings_play_testing_not_now. Each ResourceItem receives a language
     * qualifier, the path of that language's file and two numbers. Within one file, an entry's
     * first number plus its second number plus one gives the first number of the entry that
     * follows it in that file. For values-de this key has 12582 and 49, and 12582 + 49 + 1 =
     * 12632, which is the first number of settings_play_testing_step_install in the same file.
     * Because of this chaining, a change in one string's length moves every later first number for
     * that file. The numbers for one key can't be edited by hand in isolation.
     */
    private Object buildPlayTestingNotNow() {
        // The first argument is always the key with "string:" in front, so a renamed key has to
        // change in both places. The entry with EmptySet.INSTANCE in place of a language set is the only one
        // pointing at the values directory with no language suffix, and it is listed last in every
        // method. The id and in entries carry identical numbers, 12257 and 53. "in" is the older
        // ISO 639 code for Indonesian that Java's Locale has long reported in place of "id", so
        // both codes are listed and each points at its own directory.
        return new StringResource("string:settings_play_testing_not_now", "settings_play_testing_not_now", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 12582L, 49L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 12858L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 12826L, 49L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 19902L, 69L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12257L, 53L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12257L, 53L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 12442L, 49L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 14377L, 49L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13069L, 49L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12314L, 49L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 12821L, 49L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 12562L, 53L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 17489L, 61L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 12734L, 57L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 17533L, 57L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 13589L, 49L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11329L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11342L, 49L)
        }));
    }

    /**
     * Builds settings_play_testing_step_install from 19 entries. That is one more than
     * buildPlayTestingNotNow, because this key also has a pt-rPT entry. Its de entry starts at
     * 12632 with size 174, and 12632 + 174 + 1 = 12807 is where buildPlayTestingStepJoin's de
     * entry begins, so the three play-testing keys sit back to back in de. The default file
     * follows the same rule: 11392 + 174 + 1 = 11567.
     */
    private Object buildPlayTestingStepInstall() {
        // The pt-rPT entry builds its qualifier set inline from a LanguageQualifier and a
        // RegionQualifier instead of going through QualifierSets.of. The RegionQualifier is what
        // it adds beyond the plain pt entry. Its offset, 5965, is far below pt's 12616 because it
        // indexes its own file, values-pt-rPT, whose numbers start over.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 12632L, 174L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 12908L, 166L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 12876L, 178L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 19972L, 254L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12311L, 162L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12311L, 162L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 12492L, 158L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 14427L, 210L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13119L, 190L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12364L, 174L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 12871L, 182L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 5965L, 174L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 12616L, 170L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 17551L, 202L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 12792L, 206L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 17591L, 210L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 13639L, 170L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11383L, 170L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11392L, 174L)
        });
        // Unlike buildPlayTestingNotNow, this builder names the set before passing it. The local
        // only splits the expression, and the object built is the same as if the set were written
        // inline.
        return new StringResource("string:settings_play_testing_step_install", "settings_play_testing_step_install", entrySet);
    }

    /**
     * Builds settings_font_size_large from 18 entries. No pt-rPT entry is listed, so Portuguese is
     * covered only by the plain pt file. In de, 7993 + 40 + 1 = 8034, the start of
     * buildFontSizeSmall's de entry. In the default file, 7205 + 40 + 1 = 7246 gives the same
     * link. Its offsets are much lower than the play-testing ones, for example 7993 against 12582
     * in de, even though its case number is higher.
     */
    private Object buildFontSizeLarge() {
        // If the de size here grew from 40 to 44, buildFontSizeSmall's de offset would have to
        // move from 8034 to 8038 to keep the chain. The sizes in other files would not change.
        return new StringResource("string:settings_font_size_large", "settings_font_size_large", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7993L, 40L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 8205L, 40L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 8177L, 40L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 12669L, 48L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7764L, 40L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7764L, 40L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7913L, 40L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9224L, 36L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8268L, 40L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7837L, 40L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 8172L, 40L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 8033L, 40L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 11288L, 52L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 8001L, 44L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 11160L, 52L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 8600L, 40L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 7184L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 7205L, 40L)
        }));
    }

    /**
     * Builds settings_play_testing_step_join from 19 entries. Its de offset, 12807, is
     * step_install's de end plus one, and its pt-rPT offset, 6140, is 5965 + 174 + 1. After this
     * entry the de chain of this class breaks: 12807 + 87 + 1 = 12895, but the next de offset
     * built anywhere here is 12965, in buildPrivacyPolicy.
     */
    private Object buildPlayTestingStepJoin() {
        // The default file's offset, 11567, follows on from step_install, while zh's 11554 sits 13
        // below it. Offsets from different paths are independent, so only numbers within the same
        // path can be compared or chained.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 12807L, 87L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13075L, 91L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13055L, 95L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 20227L, 135L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12474L, 95L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12474L, 95L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 12651L, 95L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 14638L, 107L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13310L, 99L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12539L, 87L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13054L, 87L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 6140L, 95L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 12787L, 91L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 17754L, 131L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 12999L, 79L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 17802L, 143L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 13810L, 91L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11554L, 83L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11567L, 79L)
        });
        return new StringResource("string:settings_play_testing_step_join", "settings_play_testing_step_join", entrySet);
    }

    /**
     * Builds settings_privacy_policy from 18 entries, with no pt-rPT entry. From here the de chain
     * runs without a break: 12965 + 59 + 1 = 13025 for buildReportIssueOrSuggestFeature, then
     * 13130 for buildRestartLater and 13173 for buildRestartNow. The default file shows the same
     * first link, 11709 + 51 + 1 = 11761.
     */
    private Object buildPrivacyPolicy() {
        // Sizes range from 47 for zh to 95 for hi and 103 for ru. Each size belongs to one file,
        // so changing one language's text touches only that language's entry and the offsets that
        // chain after it in the same path.
        return new StringResource("string:settings_privacy_policy", "settings_privacy_policy", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 12965L, 59L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13245L, 63L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13233L, 71L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 20477L, 95L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12640L, 55L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12640L, 55L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 12821L, 67L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 14824L, 71L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13484L, 63L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12705L, 51L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13220L, 59L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 12957L, 63L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 18016L, 103L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13149L, 59L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 18068L, 99L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 13988L, 75L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11700L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11709L, 51L)
        }));
    }

    /**
     * Builds settings_report_issue_or_suggest_feature from 19 entries, one of them for pt-rPT. Its
     * pt-rPT offset, 6314, does not follow from step_join, since 6140 + 95 + 1 = 6236, but its own
     * end leads on: 6314 + 116 + 1 = 6431, the pt-rPT offset of buildRestartToApplyMessage. In de,
     * 13025 + 104 + 1 = 13130 links it to buildRestartLater.
     */
    private Object buildReportIssueOrSuggestFeature() {
        // hi has the largest size here, 188, with uk at 172 and ru at 156, while zh is smallest at
        // 88. The default entry runs 11761 + 96 + 1 = 11858, the default offset of
        // buildRestartLater.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13025L, 104L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13309L, 112L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13305L, 120L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 20573L, 188L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12696L, 96L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12696L, 96L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 12889L, 108L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 14896L, 92L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13548L, 96L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12757L, 100L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13280L, 100L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 6314L, 116L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13021L, 104L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 18120L, 156L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13209L, 92L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 18168L, 172L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14064L, 104L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11748L, 88L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11761L, 96L)
        });
        return new StringResource("string:settings_report_issue_or_suggest_feature", "settings_report_issue_or_suggest_feature", entrySet);
    }

    /**
     * Builds settings_group_date_time from 18 entries, with no pt-rPT entry. It opens a run of
     * three group keys in de: 8463 + 52 + 1 = 8516 for buildGroupDesktopWindow, then 8516 + 57 + 1
     * = 8574 for buildGroupEditor. The default file holds the same run, 7655 + 48 + 1 = 7704 and
     * 7704 + 57 + 1 = 7762, even though the three keys use the scattered cases 6, 17 and 28.
     */
    private Object buildGroupDateTime() {
        // In de, hi and the default file, these offsets fall between the font-size keys and the
        // play-testing keys. For de that is 8463, against 7993 and 12582. A key's position in a
        // file is unrelated to its case number.
        return new StringResource("string:settings_group_date_time", "settings_group_date_time", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 8463L, 52L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 8691L, 48L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 8659L, 52L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 13375L, 76L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 8218L, 52L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 8218L, 52L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 8387L, 48L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9706L, 52L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8758L, 56L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 8295L, 52L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 8646L, 52L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 8523L, 48L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 11878L, 64L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 8491L, 52L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 11758L, 56L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 9102L, 52L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 7630L, 52L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 7655L, 48L)
        }));
    }

    /**
     * Builds settings_restart_later from 18 entries, with no pt-rPT entry. In de it sits between
     * buildReportIssueOrSuggestFeature and buildRestartNow: 13025 + 104 + 1 = 13130 leads into it,
     * and 13130 + 42 + 1 = 13173 leads out. The default file shows 11761 + 96 + 1 = 11858 and
     * 11858 + 38 + 1 = 11897.
     */
    private Object buildRestartLater() {
        // If the de size grew from 42 to 46, buildRestartNow's de offset would have to become
        // 13177. Every de offset chained after it would shift by the same 4, up to
        // buildSubnoteOpening's 14838.
        return new StringResource("string:settings_restart_later", "settings_restart_later", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13130L, 42L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13422L, 46L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13426L, 42L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 20762L, 58L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12793L, 38L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12793L, 38L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 12998L, 46L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 14989L, 38L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13645L, 42L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12858L, 38L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13381L, 42L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13126L, 38L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 18277L, 46L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13302L, 46L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 18341L, 50L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14169L, 42L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11837L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11858L, 38L)
        }));
    }

    /**
     * Builds settings_restart_now from 18 entries. It links to the restart-to-apply pair in de,
     * 13173 + 52 + 1 = 13226 for buildRestartToApplyMessage, and in the default file, 11897 + 44 +
     * 1 = 11942. hi's size jumps to 100 here against 58 for restart_later, and 20821 + 100 + 1 =
     * 20922 still lands on the message's hi offset.
     */
    private Object buildRestartNow() {
        // es and fr both start at 13469, but in different files, values-es and values-fr. Equal
        // offsets in two paths carry no link. Only the path and the offset together locate an
        // entry.
        return new StringResource("string:settings_restart_now", "settings_restart_now", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13173L, 52L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13469L, 48L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13469L, 44L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 20821L, 100L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12832L, 56L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12832L, 56L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13045L, 44L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 15028L, 52L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13688L, 56L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12897L, 48L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13424L, 52L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13165L, 48L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 18324L, 64L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13349L, 60L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 18392L, 64L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14212L, 64L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11876L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11897L, 44L)
        }));
    }

    /**
     * Reached from the default branch, so it serves index 29 and every out-of-range byte. It
     * builds settings_subnote_opening_side_panel from 18 entries and sits between the
     * full-right-panel key and buildSubnoteOpening. In de, 14692 + 81 + 1 = 14774 leads into it
     * and 14774 + 63 + 1 = 14838 leads out. The default file shows 13200 + 73 + 1 = 13274 and
     * 13274 + 59 + 1 = 13334.
     */
    private Object buildSubnoteOpeningSidePanel() {
        // Here zh's offset, 13285, is above the default file's 13274. For the font and group keys
        // the default offset is the larger one. The two files reach each key at their own offsets,
        // so neither set of numbers can be worked out from the other.
        return new StringResource("string:settings_subnote_opening_side_panel", "settings_subnote_opening_side_panel", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14774L, 63L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 15110L, 63L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 15206L, 67L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23738L, 79L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14405L, 63L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14405L, 63L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14630L, 67L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16997L, 67L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15401L, 67L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14450L, 55L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 15077L, 59L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14762L, 63L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20673L, 79L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 15058L, 55L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20741L, 75L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15957L, 59L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 13285L, 59L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 13274L, 59L)
        }));
    }

    /**
     * Builds settings_font_style from 18 entries. In de its offsets come after the two font-size
     * keys but don't touch them: buildFontSizeSmall ends at 8034 + 40 + 1 = 8075, while this entry
     * begins at 8165. Its own end, 8165 + 43 + 1 = 8209, matches no other de offset built in this
     * class. ko's size here, 35, is the smallest of any entry in the class.
     */
    private Object buildFontStyle() {
        // hi shows the same kind of gap as de. buildFontSizeSmall's hi entry ends at 12718 + 48 +
        // 1 = 12767, while this one begins at 12901. In the default file the figures are 7246 + 40
        // + 1 = 7287 against 7369. These offsets can't be derived from the font-size ones and have
        // to be taken as listed.
        return new StringResource("string:settings_font_style", "settings_font_style", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 8165L, 43L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 8389L, 47L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 8357L, 47L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 12901L, 79L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7932L, 39L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7932L, 39L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 8097L, 39L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9396L, 43L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8444L, 35L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 8013L, 43L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 8352L, 47L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 8217L, 47L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 11512L, 43L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 8177L, 43L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 11384L, 59L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 8776L, 43L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 7344L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 7369L, 43L)
        }));
    }

    /**
     * Builds settings_subnote_opening_full_right_panel from 18 entries. In de,
     * buildSubnoteOpeningCenterDialog ends where this entry begins, 14617 + 74 + 1 = 14692, and
     * 14692 + 81 + 1 = 14774 is where buildSubnoteOpeningSidePanel begins. The default file
     * repeats the link with 13133 + 66 + 1 = 13200 and 13200 + 73 + 1 = 13274.
     */
    private Object buildSubnoteOpeningFullRightPanel() {
        // Eight files share size 81 here: de, es, it, ja, ko, nl, pt and vi. tr is smallest at 69
        // and hi largest at 105. A shared size doesn't tie those files together, and each still
        // chains only within its own path.
        return new StringResource("string:settings_subnote_opening_full_right_panel", "settings_subnote_opening_full_right_panel", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14692L, 81L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 15028L, 81L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 15128L, 77L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23632L, 105L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14331L, 73L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14331L, 73L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14548L, 81L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16915L, 81L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15319L, 81L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14368L, 81L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 15003L, 73L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14680L, 81L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20579L, 93L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14988L, 69L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20651L, 89L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15875L, 81L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 13211L, 73L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 13200L, 73L)
        }));
    }

    /**
     * Builds settings_group_desktop_window from 18 entries, the middle one of the three group
     * keys. de gives 8463 + 52 + 1 = 8516 from buildGroupDateTime and 8516 + 57 + 1 = 8574 into
     * buildGroupEditor. hi gives 13375 + 76 + 1 = 13452 and 13452 + 93 + 1 = 13546, so the link
     * holds even in a file whose numbers are far larger.
     */
    private Object buildGroupDesktopWindow() {
        // If the de size changed from 57 to 60, buildGroupEditor's de offset would have to become
        // 8577. The switch would need no change, since no case depends on an offset.
        return new StringResource("string:settings_group_desktop_window", "settings_group_desktop_window", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 8516L, 57L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 8740L, 65L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 8712L, 61L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 13452L, 93L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 8271L, 57L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 8271L, 57L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 8436L, 61L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9759L, 81L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8815L, 61L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 8348L, 57L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 8699L, 57L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 8572L, 61L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 11943L, 85L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 8544L, 65L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 11815L, 85L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 9155L, 65L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 7683L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 7704L, 57L)
        }));
    }

    /**
     * Builds settings_restart_to_apply_message from 19 entries. Every size in it, from 293 for zh
     * to 793 for hi, is larger than any size in the other builders, whose largest is 290. Its end
     * sets up buildRestartToApplyTitle in three files: de 13226 + 341 + 1 = 13568, pt-rPT 6431 +
     * 361 + 1 = 6793, and default 11942 + 301 + 1 = 12244.
     */
    private Object buildRestartToApplyMessage() {
        // All 19 entries are written on one line here. The layout has no effect on the set. The
        // pt-rPT offset, 6431, follows 6314 + 116 + 1 from buildReportIssueOrSuggestFeature. hi's
        // 20922 follows buildRestartNow's 20821 + 100 + 1, so any change to the hi size 793 would
        // move buildRestartToApplyTitle's hi offset, 21716, by the same amount.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13226L, 341L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13518L, 361L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13514L, 381L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 20922L, 793L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 12889L, 361L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 12889L, 361L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13090L, 349L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 15081L, 473L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 13745L, 405L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 12946L, 337L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13477L, 365L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 6431L, 361L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13214L, 353L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 18389L, 505L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13410L, 401L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 18457L, 509L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14277L, 409L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 11921L, 293L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 11942L, 301L)});
        return new StringResource("string:settings_restart_to_apply_message", "settings_restart_to_apply_message", entrySet);
    }

    /**
     * Builds settings_restart_to_apply_title from 19 entries. Its de entry ends at 13568 + 71 + 1
     * = 13640, the start of buildScreenSecurityHintWithScreenshots rather than of
     * buildScreenSecurity. In the files the longest screen-security key therefore follows this
     * title. pt-rPT shows the same link: 6793 + 67 + 1 = 6861.
     */
    private Object buildRestartToApplyTitle() {
        // de and pt both start at 13568, each in its own file, and their sizes differ, 71 and 67.
        // Equal offsets in two paths carry no link and must not be edited as one value.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13568L, 71L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13880L, 67L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13896L, 75L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 21716L, 155L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13251L, 79L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13251L, 79L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13440L, 67L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 15555L, 67L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14151L, 75L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13284L, 75L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13843L, 83L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 6793L, 67L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13568L, 67L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 18895L, 115L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13812L, 87L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 18967L, 115L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14687L, 91L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12215L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12244L, 63L)});
        return new StringResource("string:settings_restart_to_apply_title", "settings_restart_to_apply_title", entrySet);
    }

    /**
     * Builds settings_screen_security from 19 entries. In de, pt-rPT and the default file it comes
     * last of the three screen-security keys. de reaches it through 13811 + 101 + 1 = 13913 and
     * leaves with 13913 + 56 + 1 = 13970 for buildSearchLanguages. pt-rPT reaches it at 7040 + 101
     * + 1 = 7142 and leaves at 7142 + 60 + 1 = 7203, buildSelfHostBlockedByCloud's pt-rPT offset,
     * because the search and backup keys list no pt-rPT entry.
     */
    private Object buildScreenSecurity() {
        // The de entry (13913, 56) and the plain pt entry (13913, 56) carry identical numbers in
        // different files. buildScreenSecurityHint shows the same pairing with 13811 and 101, but
        // the pairing doesn't hold for every key.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13913L, 56L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14221L, 60L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14261L, 64L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 22329L, 92L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13576L, 52L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13576L, 52L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13777L, 56L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 15976L, 68L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14504L, 52L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13613L, 56L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14220L, 52L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7142L, 60L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13913L, 56L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19448L, 68L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14161L, 56L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19500L, 68L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15072L, 64L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12516L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12533L, 52L)});
        return new StringResource("string:settings_screen_security", "settings_screen_security", entrySet);
    }

    /**
     * Builds settings_screen_security_hint from 19 entries, the middle one of the screen-security
     * keys. In the default file, buildScreenSecurityHintWithScreenshots ends at 12308 + 138 + 1 =
     * 12447, this entry's offset, and this entry ends at 12447 + 85 + 1 = 12533,
     * buildScreenSecurity's offset. de gives 13640 + 170 + 1 = 13811 and 13811 + 101 + 1 = 13913.
     */
    private Object buildScreenSecurityHint() {
        // ru and hi have the largest sizes here, 169 and 165, against 85 for the default file. If
        // the default text changed length, the default-file offsets chained after 12447 would
        // move, starting with buildScreenSecurity's 12533.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13811L, 101L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14123L, 97L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14155L, 105L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 22163L, 165L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13482L, 93L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13482L, 93L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13671L, 105L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 15846L, 129L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14394L, 109L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13519L, 93L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14106L, 113L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7040L, 101L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13811L, 101L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19278L, 169L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14063L, 97L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19338L, 161L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14962L, 109L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12418L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12447L, 85L)});
        return new StringResource("string:settings_screen_security_hint", "settings_screen_security_hint", entrySet);
    }

    /**
     * Builds settings_screen_security_hint_with_screenshots from 19 entries. In the default and
     * pt-rPT files it is the first screen-security key and follows buildRestartToApplyTitle:
     * default 12244 + 63 + 1 = 12308, and pt-rPT 6793 + 67 + 1 = 6861. Its hi size, 290, is the
     * largest of any entry outside buildRestartToApplyMessage.
     */
    private Object buildScreenSecurityHintWithScreenshots() {
        // Here de and pt don't match: de has 13640 with 170, pt has 13636 with 174. The equal
        // numbers in the next two screen-security builders are therefore not a rule, and each
        // entry has to be checked within its own path.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13640L, 170L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 13948L, 174L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 13972L, 182L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 21872L, 290L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13331L, 150L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13331L, 150L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13508L, 162L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 15623L, 222L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14227L, 166L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13360L, 158L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 13927L, 178L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 6861L, 178L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13636L, 174L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19011L, 266L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 13900L, 162L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19083L, 254L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 14779L, 182L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12275L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12308L, 138L)});
        return new StringResource("string:settings_screen_security_hint_with_screenshots", "settings_screen_security_hint_with_screenshots", entrySet);
    }

    /**
     * Builds settings_font_size_small from 18 entries. It follows buildFontSizeLarge in every file
     * the two share, for example de 7993 + 40 + 1 = 8034, es 8205 + 40 + 1 = 8246, ja 9224 + 36 +
     * 1 = 9261, and default 7205 + 40 + 1 = 7246.
     */
    private Object buildFontSizeSmall() {
        // This list has the same layout as buildFontSizeLarge and is easy to mix up with it. Each
        // offset here has to sit between 37 and 53 above the large-size offset in the same file,
        // that is, the large size plus one.
        return new StringResource("string:settings_font_size_small", "settings_font_size_small", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 8034L, 40L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 8246L, 44L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 8218L, 40L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 12718L, 48L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7805L, 40L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7805L, 40L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7954L, 44L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9261L, 36L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8309L, 40L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7878L, 40L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 8213L, 40L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 8074L, 44L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 11341L, 48L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 8046L, 44L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 11213L, 48L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 8641L, 40L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 7221L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 7246L, 40L)
        }));
    }

    /**
     * Builds settings_search_languages from 18 entries, with no pt-rPT entry. de reaches it from
     * buildScreenSecurity, 13913 + 56 + 1 = 13970, and passes on to buildSelectBackupDay, 13970 +
     * 53 + 1 = 14024. The default file does the same with 12533 + 52 + 1 = 12586 and 12586 + 57 +
     * 1 = 12644.
     */
    private Object buildSearchLanguages() {
        // de and pt both start at 13970, with sizes 53 and 57. tr has the smallest size here, 45.
        // The hi entry follows hi's buildScreenSecurity: 22329 + 92 + 1 = 22422.
        return new StringResource("string:settings_search_languages", "settings_search_languages", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 13970L, 53L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14282L, 53L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14326L, 61L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 22422L, 81L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13629L, 49L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13629L, 49L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13834L, 49L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16045L, 53L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14557L, 53L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13670L, 49L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14273L, 57L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 13970L, 57L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19517L, 65L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14218L, 45L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19569L, 57L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15137L, 57L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12565L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12586L, 57L)
        }));
    }

    /**
     * Builds settings_select_backup_day from 18 entries, with no pt-rPT entry. In de it follows
     * buildSearchLanguages, 13970 + 53 + 1 = 14024, and leads into buildSelfHostBlockedByCloud,
     * 14024 + 58 + 1 = 14083. The default file shows 12586 + 57 + 1 = 12644 and 12644 + 58 + 1 =
     * 12703.
     */
    private Object buildSelectBackupDay() {
        // ru and uk share size 98 but sit at different offsets, and each chains on into
        // buildSelfHostBlockedByCloud: 19583 + 98 + 1 = 19682 and 19627 + 98 + 1 = 19726. A shared
        // size says nothing about position.
        return new StringResource("string:settings_select_backup_day", "settings_select_backup_day", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14024L, 58L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14336L, 70L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14388L, 74L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 22504L, 98L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13679L, 66L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13679L, 66L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13884L, 70L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16099L, 82L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14611L, 62L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13720L, 54L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14331L, 62L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14028L, 66L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19583L, 98L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14264L, 70L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19627L, 98L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15195L, 62L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12615L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12644L, 58L)
        }));
    }

    /**
     * Builds settings_group_editor from 18 entries, the last of the three group keys in every file
     * the group builders list. For example, de 8516 + 57 + 1 = 8574 comes from
     * buildGroupDesktopWindow, zh gives 7683 + 53 + 1 = 7737, and default gives 7704 + 57 + 1 =
     * 7762. Its de end, 8574 + 37 + 1 = 8612, matches no other de offset built in this class.
     */
    private Object buildGroupEditor() {
        // vi has the largest size here, 57, above hi's 49 and the 53 of ru and uk. Sizes don't
        // follow one language's pattern from key to key, so each has to be read from its own
        // entry.
        return new StringResource("string:settings_group_editor", "settings_group_editor", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 8574L, 37L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 8806L, 37L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 8774L, 41L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 13546L, 49L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 8329L, 37L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 8329L, 37L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 8498L, 37L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9841L, 45L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8877L, 41L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 8406L, 37L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 8757L, 37L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 8634L, 37L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 12029L, 53L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 8610L, 45L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 11901L, 53L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 9221L, 57L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 7737L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 7762L, 37L)
        }));
    }

    /**
     * Builds settings_self_host from 18 entries. In de it follows buildSelfHostBlockedByLanSync,
     * 14215 + 130 + 1 = 14346, so the two blocked-by keys come before the plain self-host key in
     * the file. 14346 + 46 + 1 = 14393 then leads into buildSendFeedback. The default file agrees:
     * 12803 + 90 + 1 = 12894 and 12894 + 38 + 1 = 12933.
     */
    private Object buildSelfHost() {
        // fr's size, 58, is above the 46 of de and es. fr's entry leads on into buildSendFeedback
        // at 14742 + 58 + 1 = 14801. The default offset, 12894, is below zh's 12905 even though
        // both have size 38.
        return new StringResource("string:settings_self_host", "settings_self_host", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14346L, 46L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14662L, 46L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14742L, 58L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23066L, 66L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13997L, 46L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13997L, 46L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14190L, 50L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16513L, 50L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14969L, 46L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14034L, 42L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14649L, 46L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14338L, 50L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20089L, 74L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14610L, 46L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20129L, 62L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15513L, 50L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12905L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12894L, 38L)
        }));
    }

    /**
     * Builds settings_self_host_blocked_by_cloud from 19 entries. Its pt-rPT entry comes straight
     * after buildScreenSecurity, 7142 + 60 + 1 = 7203, because the search and backup keys have no
     * pt-rPT entry. de arrives from buildSelectBackupDay, 14024 + 58 + 1 = 14083. Both then lead
     * into buildSelfHostBlockedByLanSync: 7203 + 111 + 1 = 7315 and 14083 + 131 + 1 = 14215.
     */
    private Object buildSelfHostBlockedByCloud() {
        // The plain pt, pt-rPT, it and zh entries all have size 111, each in its own file. The
        // default file has the smallest size, 99, and ends at 12703 + 99 + 1 = 12803, the default
        // offset of the lan-sync key.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14083L, 131L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14407L, 123L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14463L, 143L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 22603L, 235L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13746L, 115L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13746L, 115L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 13955L, 111L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16182L, 163L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14674L, 143L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13775L, 127L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14394L, 123L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7203L, 111L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14095L, 111L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19682L, 187L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14335L, 131L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19726L, 175L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15258L, 119L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12670L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12703L, 99L)});
        return new StringResource("string:settings_self_host_blocked_by_cloud", "settings_self_host_blocked_by_cloud", entrySet);
    }

    /**
     * Builds settings_self_host_blocked_by_lan_sync from 19 entries. In pt-rPT it ends at 7315 +
     * 130 + 1 = 7446, the pt-rPT offset of buildShowScrollbarHint, skipping buildSelfHost and
     * buildSendFeedback, which list no pt-rPT entry. In de it ends at 14215 + 130 + 1 = 14346, the
     * start of buildSelfHost.
     */
    private Object buildSelfHostBlockedByLanSync() {
        // hi and uk both have size 226 and ru has 218, while the default file is smallest at 90.
        // uk's offset, 19902, equals hi's offset in buildPlayTestingNotNow, but in a different
        // file, so the match carries no link.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14215L, 130L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14531L, 130L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14607L, 134L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 22839L, 226L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 13862L, 134L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 13862L, 134L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14067L, 122L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16346L, 166L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 14818L, 150L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 13903L, 130L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14518L, 130L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7315L, 130L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14207L, 130L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 19870L, 218L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14467L, 142L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 19902L, 226L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15378L, 134L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12782L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12803L, 90L)});
        return new StringResource("string:settings_self_host_blocked_by_lan_sync", "settings_self_host_blocked_by_lan_sync", entrySet);
    }

    /**
     * Builds settings_send_feedback from 18 entries, with no pt-rPT entry. In de it follows
     * buildSelfHost, 14346 + 46 + 1 = 14393, and ends at 14393 + 50 + 1 = 14444, the start of
     * buildShowScrollbarHint. The default file gives 12894 + 38 + 1 = 12933 and 12933 + 50 + 1 =
     * 12984.
     */
    private Object buildSendFeedback() {
        // ja and ru share size 70 here. The ja entry follows ja's buildSelfHost at 16513 + 50 + 1
        // = 16564, and the hi entry follows hi's at 23066 + 66 + 1 = 23133.
        return new StringResource("string:settings_send_feedback", "settings_send_feedback", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14393L, 50L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14709L, 54L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14801L, 50L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23133L, 82L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14044L, 50L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14044L, 50L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14241L, 50L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16564L, 70L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15016L, 54L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14077L, 50L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14696L, 50L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14389L, 50L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20164L, 70L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14657L, 58L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20192L, 74L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15564L, 54L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12944L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12933L, 50L)
        }));
    }

    /**
     * Builds settings_show_scrollbar from 19 entries. As with the screen-security keys, the hint
     * comes first in the files. de reaches this entry through buildShowScrollbarHint, 14444 + 108
     * + 1 = 14553, and pt-rPT through 7446 + 112 + 1 = 7559. de then leads on with 14553 + 63 + 1
     * = 14617 into buildSubnoteOpeningCenterDialog.
     */
    private Object buildShowScrollbar() {
        // uk has the largest size here, 111, above hi's 99. In the default file, 13081 + 51 + 1 =
        // 13133 lands on buildSubnoteOpeningCenterDialog's default offset, so a new default size
        // here would move that offset.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14553L, 63L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14881L, 75L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14981L, 75L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23433L, 99L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14204L, 59L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14204L, 59L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14409L, 67L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16764L, 71L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15180L, 59L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14237L, 55L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14868L, 67L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7559L, 71L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14549L, 63L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20420L, 75L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14849L, 71L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20452L, 111L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15736L, 59L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 13092L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 13081L, 51L)});
        return new StringResource("string:settings_show_scrollbar", "settings_show_scrollbar", entrySet);
    }

    /**
     * Builds settings_show_scrollbar_hint from 19 entries. de arrives from buildSendFeedback at
     * 14393 + 50 + 1 = 14444 and leaves at 14444 + 108 + 1 = 14553 for buildShowScrollbar. pt-rPT
     * arrives from buildSelfHostBlockedByLanSync at 7315 + 130 + 1 = 7446 and leaves at 7446 + 112
     * + 1 = 7559.
     */
    private Object buildShowScrollbarHint() {
        // Size 108 repeats for de, id, in, ko, nl and pt, each in its own file, and hi is largest
        // at 216. In the default file, 12933 + 50 + 1 = 12984 brings this entry on from
        // buildSendFeedback.
        Set entrySet = SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14444L, 108L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14764L, 116L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 14852L, 128L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23216L, 216L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14095L, 108L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14095L, 108L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14292L, 116L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16635L, 128L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15071L, 108L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14128L, 108L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14747L, 120L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7446L, 112L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14440L, 108L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20235L, 184L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14716L, 132L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20267L, 184L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15619L, 116L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 12991L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 12984L, 96L)});
        return new StringResource("string:settings_show_scrollbar_hint", "settings_show_scrollbar_hint", entrySet);
    }

    /**
     * Builds settings_subnote_opening from 18 entries. It is the last link of a de chain that
     * starts at buildPrivacyPolicy's 12965, where each of 21 de offsets is the previous one's
     * offset plus size plus one. buildSubnoteOpeningSidePanel's 14774 + 63 + 1 gives this entry's
     * 14838. Its own end, 14838 + 60 + 1 = 14899, matches no other de offset built here.
     */
    private Object buildSubnoteOpening() {
        // The plain subnote key comes after its three variants in the files, for example default
        // 13274 + 59 + 1 = 13334 and vi 15957 + 59 + 1 = 16017. For the chain to hold, a new
        // side-panel size in a file forces a new offset here in that file.
        return new StringResource("string:settings_subnote_opening", "settings_subnote_opening", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14838L, 60L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 15174L, 60L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 15274L, 64L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23818L, 92L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14469L, 64L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14469L, 64L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14698L, 56L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 17065L, 64L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15469L, 68L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14506L, 56L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 15137L, 60L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14826L, 60L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20753L, 84L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 15114L, 64L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20817L, 84L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 16017L, 64L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 13345L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 13334L, 52L)
        }));
    }

    /**
     * Builds settings_subnote_opening_center_dialog from 18 entries. In de and the default file it
     * is the first subnote key. de reaches it from buildShowScrollbar at 14553 + 63 + 1 = 14617,
     * and the default file at 13081 + 51 + 1 = 13133. From here the order runs center dialog, full
     * right panel, side panel, and then the plain key.
     */
    private Object buildSubnoteOpeningCenterDialog() {
        // ja, ko and vi share size 78, and id, in, pl, pt, tr, zh and the default file share 66.
        // These shared sizes carry no link across files. ru follows ru's buildShowScrollbar: 20420
        // + 75 + 1 = 20496.
        return new StringResource("string:settings_subnote_opening_center_dialog", "settings_subnote_opening_center_dialog", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 14617L, 74L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 14957L, 70L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 15057L, 70L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 23533L, 98L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 14264L, 66L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 14264L, 66L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 14477L, 70L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 16836L, 78L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 15240L, 78L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 14293L, 74L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 14936L, 66L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 14613L, 66L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 20496L, 82L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 14921L, 66L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 20564L, 86L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 15796L, 78L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 13144L, 66L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 13133L, 66L)
        }));
    }
}
