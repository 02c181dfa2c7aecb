/*
 * Turns a single byte code into one settings-screen StringResource for the Compose resources
 * library, and rebuilds that string's whole table of localized record locations on every call. The
 * constructor only records the code. invoke() switches on it, assembles kinds 0 to 9 and the
 * fallback string inline, and hands kinds 10 to 28 to one private builder per string. Every branch
 * pairs a qualifier set with a strings_settings .cvr path and an offset and size: a single
 * language from QualifierSets.of, language plus region for pt-PT, or the empty set for the plain
 * values folder. It then collects the entries through SetUtils.setOf and passes them, with an id
 * and a key, to StringResource. Nothing but the final kind field persists between calls, so
 * invoke() can run any number of times, in any order.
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
 * Builds one localized settings string descriptor per call, chosen by kind. Every branch returns a
 * new StringResource that pairs a "string:"-prefixed key with its bare name and a collection of ResourceItem entries
 * from SetUtils.v0, one per language folder plus one default. This class keeps no cache, so each
 * invoke() allocates the whole entry set again.
 */
public final class SettingsStringResources implements Function0 {
   // Selects which settings string resource invoke() builds.
   public final byte kind;

   /**
    * Accepts any byte without checking it, because the code is only read when invoke() runs. Of
    * the 256 possible byte values, the 29 from 0 to 28 each name a string of their own. The other
    * 227, every negative byte included, all resolve through the default branch to
    * settings_update_restart_to_update. A mistyped code therefore yields a plausible string rather
    * than an error.
    */
   public SettingsStringResources(byte kind) {
      // Because kind is final and set only here, one instance always describes the same string,
      // and a different string needs a separate instance. Calling invoke() twice on one instance
      // builds two separate StringResource objects with the same key.
      this.kind = kind;
   }

   /**
    * Returns Object to satisfy the raw Function0 contract; the result is always a StringResource. Kinds 0 to
    * 9 are built inline, 10 to 28 go to the private builders below, and every other byte value
    * builds settings_update_restart_to_update. A new kind therefore needs its own case, or it
    * silently gets that string.
    */
   @Override
   public final Object invoke() {
      // This one variable is reused. It holds each language set just long enough to pass it to the
      // next ResourceItem, and at the end of a branch it holds the result of SetUtils.setOf(items). Only that last
      // value reaches the StringResource constructor.
      Set set;
      // Its length is chosen per branch. It is 18 for the seventeen single-language entries plus
      // the unqualified one, or 19 where the branch also has a pt-PT entry. Length and assignments
      // must agree: one assignment too many throws ArrayIndexOutOfBoundsException, and one too few
      // leaves a null slot that is still handed to SetUtils.setOf.
      ResourceItem[] items;
      // Holds EmptySet.INSTANCE, the qualifier passed for the entry that points at the plain values folder
      // with no language suffix.
      EmptySet noQualifiers;
      // Assigned only in cases 7 and 9, where it holds the language-plus-region set for the pt-PT
      // entry. That set goes straight into its ResourceItem and never passes through set, so the
      // single-language flow around it is unaffected.
      Set ptPtQualifiers;
      // The byte is widened to int before matching. A negative code such as -1 therefore stays -1,
      // matches no case label and lands in default, rather than wrapping to a large positive
      // value. The case labels are the contract with callers: renumbering a case silently changes
      // which string a stored code produces.
      switch (this.kind) {
         // Kind 0 produces settings_top_bar_fade_fallback. Like most inline cases it has no
         // region-qualified entry, so its array holds exactly eighteen items: seventeen language
         // folders and the plain values folder.
         case 0: {
            // Case 0 shows the pattern every inline case follows. It builds fifteen language
            // entries, allocates the array, fills the first seven slots, builds vi, zh and the
            // default, fills the rest, then wraps the array with SetUtils.v0.
            set = QualifierSets.of("de");
            // In the resources library a ResourceItem names a file and locates one record inside
            // it by offset and size. Here the German record starts at byte 18159 and spans 46
            // bytes, ending just before byte 18205. Each language has its own .cvr file, so an
            // offset is only comparable with other offsets in that same file.
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18159L, 46L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 18487L, 54L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 18695L, 62L);
            set = QualifierSets.of("hi");
            // The Hindi record sits at offset 29235, far beyond the German 18159, and is 62 bytes
            // long against German's 46. Every language has its own file, so neither offsets nor
            // sizes are expected to line up across languages.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29235L, 62L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 17642L, 54L);
            set = QualifierSets.of("in");
            // The in entry repeats the id entry's numbers exactly, 17642 and 54, while naming its
            // own values-in folder. The same id/in pairing appears in every branch of this class.
            // An environment that reports Indonesian under either code therefore gets a record at
            // the same position and length, and editing one of the pair without the other would
            // break that symmetry.
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 17642L, 54L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 17959L, 54L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 20910L, 54L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 18930L, 58L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 17859L, 54L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 18518L, 54L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18075L, 54L);
            set = QualifierSets.of("ru");
            // Russian and Ukrainian share the largest size in this case, 82 bytes, nearly double
            // German's 46. This shows that sizes are stored per language rather than derived from
            // the default entry's 50.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25326L, 82L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 18571L, 62L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 25498L, 82L);
            // The array is allocated only after the fifteen entries from de to uk exist, and its
            // first seven slots are filled before vi, zh and the default are even built. This
            // interleaving has no effect on the result. Only which entry ends up in which slot
            // reaches SetUtils.setOf, and each of slots 0 to 17 is written exactly once.
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            // vi and zh are constructed after slots 0 to 6 are filled, yet their positions, 15 and
            // 16, are fixed by the assignments below. Moving these constructor calls would not
            // change the array, but changing the indices would.
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 19618L, 54L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16382L, 54L);
            // EmptySet.INSTANCE replaces a language set only for the entry whose path is the unsuffixed values
            // folder.
            noQualifiers = EmptySet.INSTANCE;
            // An entry with no qualifiers matches any environment in the resources library, so it
            // is the fallback when no language entry fits. For a device set to Swedish, which has
            // no folder here, the lookup ends on this values-folder record: offset 16367, 50
            // bytes.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16367L, 50L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            // Every entry in the array differs from the others by path, the id and in pair
            // included. No two can be equal, so the resulting set keeps all eighteen. A future
            // entry that copied another's path, qualifiers and numbers exactly would be
            // indistinguishable from it.
            set = SetUtils.setOf(items);
            // The first argument is the key with a string: prefix, so
            // settings_top_bar_fade_fallback becomes string:settings_top_bar_fade_fallback.
            // Nothing derives one literal from the other. Renaming a string therefore means
            // editing both in the same statement, here and in every other branch.
            return new StringResource("string:settings_top_bar_fade_fallback", "settings_top_bar_fade_fallback", set);
         }
         // Kind 1 produces settings_top_bar_fade_none through the same eighteen-entry sequence as
         // kind 0. Only the offsets, the sizes and the two key literals differ.
         case 1: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18206L, 42L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 18542L, 46L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 18758L, 42L);
            set = QualifierSets.of("hi");
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29298L, 66L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 17697L, 46L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 17697L, 46L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18014L, 46L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 20965L, 42L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 18989L, 42L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 17914L, 42L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 18573L, 42L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18130L, 42L);
            set = QualifierSets.of("ru");
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25409L, 42L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 18634L, 38L);
            set = QualifierSets.of("uk");
            // The Ukrainian record here is 50 bytes at 25581, against 42 for Russian just above.
            // Each size is written per language, with no shared value between the Cyrillic files.
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 25581L, 50L);
            // Eighteen slots again, because this case has no pt-PT entry: slot 11 is plain pt and
            // slot 17 is the unqualified values entry.
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 19673L, 42L);
            set = QualifierSets.of("zh");
            // The Chinese record is 38 bytes at 16437, so it ends before byte 16475. Like every
            // size here it is a literal, and this code does not check it against the file.
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16437L, 38L);
            noQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16418L, 42L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_top_bar_fade_none. Only the key literals and the numbers tell this
            // branch apart from case 0, so copying a case as a template means replacing every
            // offset and size, not just the two strings.
            return new StringResource("string:settings_top_bar_fade_none", "settings_top_bar_fade_none", set);
         }
         // Kind 2 produces settings_theme_text_and_icons_hint, a longer text than the fade labels.
         // Its German record spans 114 bytes, against 46 for kind 0.
         case 2: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 15977L, 114L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 16333L, 134L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 16493L, 126L);
            set = QualifierSets.of("hi");
            // Hindi again stands out: 210 bytes at offset 25697, so reading ends before 25907.
            // That is nearly double the German record's 114 for the same string.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 25697L, 210L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 15616L, 106L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 15616L, 106L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 15869L, 118L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 18360L, 154L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 16668L, 122L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 15661L, 122L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 16308L, 118L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 15989L, 114L);
            set = QualifierSets.of("ru");
            // Russian takes 174 bytes starting at 22360, and the Ukrainian entry below takes 178
            // starting at 22452. Each pair is written out on its own.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 22360L, 174L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 16345L, 110L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 22452L, 178L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 17284L, 126L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 14412L, 98L);
            noQualifiers = EmptySet.INSTANCE;
            // The unqualified record begins at 14409, three bytes before the Chinese record's
            // 14412. The two live in separate files, so the closeness carries no meaning for this
            // code.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 14409L, 106L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_theme_text_and_icons_hint, whose fallback record in the plain
            // values file spans 106 bytes from 14409.
            return new StringResource("string:settings_theme_text_and_icons_hint", "settings_theme_text_and_icons_hint", set);
         }
         // Kind 3 produces settings_top_bar_fade_progressive with the standard eighteen entries
         // and no regional variant.
         case 3: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18384L, 53L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 18736L, 57L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 18944L, 57L);
            set = QualifierSets.of("hi");
            // For kind 3 the Hindi record runs 77 bytes, from 29568 to just before 29645.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29568L, 77L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 17879L, 53L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 17879L, 53L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18208L, 57L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21183L, 69L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19175L, 53L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18104L, 57L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 18755L, 53L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18316L, 57L);
            set = QualifierSets.of("ru");
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25623L, 61L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 18812L, 53L);
            set = QualifierSets.of("uk");
            // Ukrainian sits at 25819 with 65 bytes. As in every case, uk comes right after tr and
            // before vi in the final slot order.
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 25819L, 65L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 19871L, 61L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16603L, 49L);
            noQualifiers = EmptySet.INSTANCE;
            // The unqualified values record for kind 3 is 57 bytes at 16604. An environment with
            // no matching language ends up reading these bytes.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16604L, 57L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_top_bar_fade_progressive. Kinds 3, 4 and 5 carry keys that share
            // this prefix, but each is an independent branch with its own numbers, and none is
            // built from another.
            return new StringResource("string:settings_top_bar_fade_progressive", "settings_top_bar_fade_progressive", set);
         }
         // Kind 4 produces settings_top_bar_fade_progressive_blur with eighteen entries. Hindi's
         // 106 bytes is the largest record in the case.
         case 4: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18249L, 70L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 18589L, 74L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 18801L, 66L);
            set = QualifierSets.of("hi");
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29365L, 106L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 17744L, 66L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 17744L, 66L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18061L, 74L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21008L, 86L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19032L, 70L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 17957L, 74L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 18616L, 70L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18173L, 74L);
            set = QualifierSets.of("ru");
            // Russian needs 90 bytes from 25452 and Ukrainian 94 from 25632. No entry here is
            // sized or positioned relative to another.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25452L, 90L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 18673L, 70L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 25632L, 94L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 19716L, 78L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16476L, 62L);
            noQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16461L, 70L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_top_bar_fade_progressive_blur. Its default record starts at 16461
            // and runs 70 bytes, to just before 16531.
            return new StringResource("string:settings_top_bar_fade_progressive_blur", "settings_top_bar_fade_progressive_blur", set);
         }
         // Kind 5 produces settings_top_bar_fade_progressive_color. The pattern is identical to
         // kind 0, and only the numbers and the key change.
         case 5: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18320L, 63L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 18664L, 71L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 18868L, 75L);
            set = QualifierSets.of("hi");
            // Hindi takes 95 bytes from 29472, ending before 29567.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29472L, 95L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 17811L, 67L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 17811L, 67L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18136L, 71L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21095L, 87L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19103L, 71L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18032L, 71L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 18687L, 67L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18248L, 67L);
            set = QualifierSets.of("ru");
            // Russian uses 79 bytes from 25543. The size is a literal and is not derived from any
            // other entry.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25543L, 79L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 18744L, 67L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 25727L, 91L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 19795L, 75L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16539L, 63L);
            noQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16532L, 71L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_top_bar_fade_progressive_color. Its fallback record starts at
            // 16532, and that offset is an independent literal, not computed from kind 4's.
            return new StringResource("string:settings_top_bar_fade_progressive_color", "settings_top_bar_fade_progressive_color", set);
         }
         // Kind 6 produces settings_theme_group_text_and_icons. Like kind 2 it is a theme string,
         // but it is looked up through its own eighteen entries.
         case 6: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 15654L, 63L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 15994L, 63L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 16150L, 67L);
            set = QualifierSets.of("hi");
            // For kind 6 the Hindi record is 99 bytes at offset 25246, the largest in the case.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 25246L, 99L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 15293L, 59L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 15293L, 59L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 15526L, 63L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 17985L, 79L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 16325L, 75L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 15326L, 71L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 15969L, 63L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 15650L, 63L);
            set = QualifierSets.of("ru");
            // Russian and Ukrainian records are both 79 bytes here, at 21937 and 22025, in their
            // separate files.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 21937L, 79L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 16018L, 67L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 22025L, 79L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 16921L, 75L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 14093L, 63L);
            noQualifiers = EmptySet.INSTANCE;
            // The unqualified record sits at offset 14086 with 59 bytes. It is read for any
            // language that has no entry above.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 14086L, 59L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_theme_group_text_and_icons with eighteen entries, so the array
            // built for it has no pt-PT slot.
            return new StringResource("string:settings_theme_group_text_and_icons", "settings_theme_group_text_and_icons", set);
         }
         // Kind 7 produces settings_top_bar_fade_subtitle. It is the first inline case with a
         // European Portuguese entry, so it needs nineteen items rather than eighteen.
         case 7: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18438L, 146L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 18794L, 146L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19002L, 166L);
            set = QualifierSets.of("hi");
            // Kind 7's Hindi record is the largest in the case at 254 bytes, starting at 29646 and
            // ending before 29900.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29646L, 254L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 17933L, 126L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 17933L, 126L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18266L, 134L);
            set = QualifierSets.of("ja");
            // Japanese needs 194 bytes from 21253, the second largest record here.
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21253L, 194L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19229L, 154L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18162L, 122L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 18809L, 130L);
            // The pt-PT qualifiers come from a two-element Qualifier array, LanguageQualifier("pt") followed by
            // RegionQualifier("PT"), wrapped by SetUtils.v0. They are not built by LanguageSets.of, which the other
            // entries use with a single code.
            ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // The pt-PT record lives in the separate values-pt-rPT file. Its offset, 8848, is
            // therefore far smaller than the 18374 of the plain pt record below, and the two
            // offsets cannot be compared. Its 142-byte size happens to equal the pt one in this
            // case.
            ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 8848L, 142L);
            set = QualifierSets.of("pt");
            // The plain pt entry is still built alongside pt-PT. The regional entry carries region
            // PT, so Portuguese environments with another region would match only this
            // language-only record.
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18374L, 142L);
            set = QualifierSets.of("ru");
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25685L, 206L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 18866L, 146L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 25885L, 210L);
            // Nineteen slots: seventeen languages, the pt-PT entry and the unqualified one.
            // Writing nineteen entries into an 18-slot array, as the neighbouring cases allocate,
            // would throw ArrayIndexOutOfBoundsException at index 18.
            items = new ResourceItem[19];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 19933L, 146L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16653L, 110L);
            noQualifiers = EmptySet.INSTANCE;
            // The default record for kind 7 is at 16662 with 126 bytes.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16662L, 126L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            // pt-PT takes slot 11 and pushes every later entry one place down compared with kinds
            // 0 to 6: pt moves to 12 and the default to 18.
            items[11] = ptPtEntry;
            items[12] = ptEntry;
            items[13] = ruEntry;
            items[14] = trEntry;
            items[15] = ukEntry;
            items[16] = viEntry;
            items[17] = zhEntry;
            items[18] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_top_bar_fade_subtitle with nineteen entries, the only fade string
            // so far that has a regional Portuguese record.
            return new StringResource("string:settings_top_bar_fade_subtitle", "settings_top_bar_fade_subtitle", set);
         }
         // Kind 8 produces settings_turn_off, one of the shortest texts in this class. Most of its
         // records are 33 to 49 bytes, and Hindi reaches 57.
         case 8: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19015L, 41L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19375L, 41L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19611L, 41L);
            set = QualifierSets.of("hi");
            // Hindi needs 57 bytes from 30559 for this short label, the largest size in the case.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 30559L, 57L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18438L, 37L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18438L, 37L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18783L, 37L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21922L, 45L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19766L, 33L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18683L, 41L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19314L, 37L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18919L, 37L);
            set = QualifierSets.of("ru");
            // Russian takes 49 bytes from 26462, the same size as Ukrainian further down.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 26462L, 49L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19451L, 33L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 26658L, 49L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20538L, 33L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17134L, 33L);
            noQualifiers = EmptySet.INSTANCE;
            // The unqualified record is 37 bytes at 17143, the fallback for any language missing
            // above.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17143L, 37L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_turn_off with eighteen entries and no pt-PT record.
            return new StringResource("string:settings_turn_off", "settings_turn_off", set);
         }
         // Kind 9 produces settings_turn_off_ai_dialog_message. It is the second inline case with
         // a pt-PT entry and repeats kind 7's layout of nineteen slots.
         case 9: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18655L, 207L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19015L, 203L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19239L, 211L);
            set = QualifierSets.of("hi");
            // Kind 9's Hindi message spans 367 bytes from 29975, the largest record size anywhere
            // in this class.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 29975L, 367L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18114L, 195L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18114L, 195L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18467L, 171L);
            set = QualifierSets.of("ja");
            // Japanese takes 239 bytes from 21518.
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21518L, 239L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19442L, 187L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18343L, 191L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19002L, 171L);
            // The pt-PT qualifier set is rebuilt on each call here as well, not shared with kind
            // 7, so every call produces its own set and its own array.
            ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // This pt-PT record starts at 8991 in values-pt-rPT and spans 207 bytes, 16 more than
            // the 191-byte plain pt record.
            ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 8991L, 207L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18579L, 191L);
            set = QualifierSets.of("ru");
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 25986L, 291L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19071L, 199L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 26190L, 287L);
            // Nineteen slots, because of the pt-PT entry built above.
            items = new ResourceItem[19];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20158L, 243L);
            set = QualifierSets.of("zh");
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 16810L, 191L);
            noQualifiers = EmptySet.INSTANCE;
            // The unqualified message is 171 bytes at 16835, as short as the shortest translations
            // in this case, it and pl, which are also 171.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 16835L, 171L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptPtEntry;
            items[12] = ptEntry;
            items[13] = ruEntry;
            items[14] = trEntry;
            items[15] = ukEntry;
            items[16] = viEntry;
            items[17] = zhEntry;
            items[18] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_turn_off_ai_dialog_message with nineteen entries, the default one
            // in slot 18.
            return new StringResource("string:settings_turn_off_ai_dialog_message", "settings_turn_off_ai_dialog_message", set);
         }
         // Kinds 10 to 28 each delegate to a private builder, and its result is returned
         // unchanged. This mapping is the only place a kind's meaning is defined. The numbering
         // does not follow the keys' alphabetical order: kind 13, for example, is a third_party
         // key placed between unpair keys.
         case 10:
            return this.buildTurnOffAiDialogTitle();
         case 11:
            return this.buildTurnOffAiFeatures();
         case 12:
            return this.buildUnpair();
         case 13:
            return this.buildThirdPartyGroupMoviesShows();
         case 14:
            return this.buildUnpairDialogMessageDesktop();
         case 15:
            return this.buildUnpairDialogMessagePhone();
         case 16:
            return this.buildUnpairDialogTitle();
         case 17:
            return this.buildUnpairFromDesktop();
         case 18:
            return this.buildThemeGroupTexture();
         case 19:
            return this.buildUnpairFromMobileDevice();
         case 20:
            return this.buildUnrestrictedBackground();
         case 21:
            return this.buildUpdateCheckNow();
         case 22:
            return this.buildUpdateCheckOnLaunch();
         case 23:
            return this.buildUpdateChecking();
         case 24:
            return this.buildThirdPartyJustwatchNotice();
         case 25:
            return this.buildUpdateDownloadVersion();
         case 26:
            return this.buildUpdateDownloading();
         case 27:
            return this.buildUpdateFailed();
         // Kind 28 is the highest explicit label. Codes from 29 upward, and every negative byte,
         // fall through to default.
         case 28:
            return this.buildSettingsUpdateNew();
         // The default branch also handles every code not listed above. It produces
         // settings_update_restart_to_update with eighteen entries and no pt-PT record.
         default: {
            set = QualifierSets.of("de");
            ResourceItem deEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 20214L, 81L);
            set = QualifierSets.of("es");
            ResourceItem esEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20566L, 77L);
            set = QualifierSets.of("fr");
            ResourceItem frEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20830L, 85L);
            set = QualifierSets.of("hi");
            // The Hindi record here is 145 bytes from 32470, the largest in the branch.
            ResourceItem hiEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 32470L, 145L);
            set = QualifierSets.of("id");
            ResourceItem idEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19617L, 81L);
            set = QualifierSets.of("in");
            ResourceItem inEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19617L, 81L);
            set = QualifierSets.of("it");
            ResourceItem itEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19906L, 73L);
            set = QualifierSets.of("ja");
            ResourceItem jaEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23437L, 85L);
            set = QualifierSets.of("ko");
            ResourceItem koEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 21049L, 85L);
            set = QualifierSets.of("nl");
            ResourceItem nlEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19846L, 77L);
            set = QualifierSets.of("pl");
            ResourceItem plEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20489L, 89L);
            set = QualifierSets.of("pt");
            ResourceItem ptEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 20086L, 73L);
            set = QualifierSets.of("ru");
            // Russian and Ukrainian are both 113 bytes, at 28121 and 28361.
            ResourceItem ruEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 28121L, 113L);
            set = QualifierSets.of("tr");
            ResourceItem trEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20698L, 89L);
            set = QualifierSets.of("uk");
            ResourceItem ukEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 28361L, 113L);
            items = new ResourceItem[18];
            items[0] = deEntry;
            items[1] = esEntry;
            items[2] = frEntry;
            items[3] = hiEntry;
            items[4] = idEntry;
            items[5] = inEntry;
            items[6] = itEntry;
            set = QualifierSets.of("vi");
            ResourceItem viEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21869L, 93L);
            set = QualifierSets.of("zh");
            // Chinese takes 61 bytes from 18193.
            ResourceItem zhEntry = new ResourceItem(set, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 18193L, 61L);
            noQualifiers = EmptySet.INSTANCE;
            // The unqualified record for this string starts at 18186 with 65 bytes, ending before
            // 18251.
            ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 18186L, 65L);
            items[7] = jaEntry;
            items[8] = koEntry;
            items[9] = nlEntry;
            items[10] = plEntry;
            items[11] = ptEntry;
            items[12] = ruEntry;
            items[13] = trEntry;
            items[14] = ukEntry;
            items[15] = viEntry;
            items[16] = zhEntry;
            items[17] = defaultEntry;
            set = SetUtils.setOf(items);
            // Returns settings_update_restart_to_update, which is also what any unrecognised code
            // receives.
            return new StringResource("string:settings_update_restart_to_update", "settings_update_restart_to_update", set);
         }
      }
   }

   /**
    * Builds settings_update_new for kind 28 in one expression. It has eighteen ResourceItem
    * entries in the same language order as the inline cases, no pt-PT entry, and the unqualified
    * values entry last. It returns Object to match invoke(), though the value is always a
    * StringResource.
    */
   private final Object buildSettingsUpdateNew() {
      // The array initializer sizes itself from its elements, so there is no separate length to
      // keep in step. Adding an entry here cannot overflow the way the hand-sized arrays in
      // invoke() can.
      return new StringResource("string:settings_update_new", "settings_update_new", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 20182L, 31L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20530L, 35L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20790L, 39L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 32430L, 39L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19581L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19581L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19870L, 35L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23401L, 35L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 21013L, 35L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19810L, 35L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20453L, 35L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 20050L, 35L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 28077L, 43L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20662L, 35L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 28321L, 39L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21833L, 35L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 18153L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 18154L, 31L)}));
   }

   /**
    * Builds settings_third_party_group_movies_shows for kind 13 with eighteen entries written
    * inline. The Hindi record, 99 bytes at offset 26069, is the longest of them.
    */
   private final Object buildThirdPartyGroupMoviesShows() {
      return new StringResource("string:settings_third_party_group_movies_shows", "settings_third_party_group_movies_shows", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 16193L, 67L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 16569L, 75L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 16725L, 71L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 26069L, 99L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 15816L, 67L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 15816L, 67L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 16089L, 63L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 18652L, 67L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 16916L, 75L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 15897L, 67L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 16540L, 67L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 16205L, 71L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 22676L, 87L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 16561L, 71L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 22780L, 87L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 17532L, 79L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 14612L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 14609L, 67L)}));
   }

   /**
    * Builds settings_turn_off_ai_dialog_title for kind 10. Its eighteen entries follow the fixed
    * order de to zh, with id and in sharing 18310 and 65, and end with the values entry at 17007.
    */
   private final Object buildTurnOffAiDialogTitle() {
      return new StringResource("string:settings_turn_off_ai_dialog_title", "settings_turn_off_ai_dialog_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18863L, 77L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19219L, 81L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19451L, 81L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 30343L, 109L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18310L, 65L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18310L, 65L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18639L, 77L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21758L, 89L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19630L, 73L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18535L, 77L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19174L, 73L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18771L, 77L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 26278L, 93L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19271L, 97L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 26478L, 93L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20402L, 69L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17002L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17007L, 69L)}));
   }

   /**
    * Builds settings_turn_off_ai_features for kind 11. The structure matches kind 10's builder,
    * and only the key and the numbers change.
    */
   private final Object buildTurnOffAiFeatures() {
      return new StringResource("string:settings_turn_off_ai_features", "settings_turn_off_ai_features", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 18941L, 73L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19301L, 73L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19533L, 77L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 30453L, 105L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18376L, 61L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18376L, 61L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18717L, 65L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21848L, 73L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19704L, 61L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18613L, 69L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19248L, 65L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18849L, 69L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 26372L, 89L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19369L, 81L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 26572L, 85L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20472L, 65L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17072L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17077L, 65L)}));
   }

   /**
    * Builds settings_unpair for kind 12. Its unqualified record is 31 bytes at 17678, while Hindi
    * needs 67 bytes for the same string.
    */
   private final Object buildUnpair() {
      return new StringResource("string:settings_unpair", "settings_unpair", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19638L, 47L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20002L, 39L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20226L, 35L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31622L, 67L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19089L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19089L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19354L, 35L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22797L, 51L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20477L, 47L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19294L, 39L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19925L, 35L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19530L, 39L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27401L, 47L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20110L, 47L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27617L, 59L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21269L, 47L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17705L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17678L, 31L)}));
   }

   /**
    * Builds settings_third_party_justwatch_notice for kind 24. Like the other builders with a
    * pt-PT entry, it names each ResourceItem in a local before assembling a nineteen-element
    * array. The order of the final array literal, not the order of these declarations, decides
    * each entry's position.
    */
   private final Object buildThirdPartyJustwatchNotice() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 16261L, 89L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 16645L, 113L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 16797L, 113L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 26169L, 137L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 15884L, 93L);
      // id and in again share offset 15884 and size 93 while naming different folders.
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 15884L, 93L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 16153L, 105L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 18720L, 121L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 16992L, 109L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 15965L, 117L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 16608L, 113L);
      // The two-qualifier set for pt-PT is built fresh, language pt first and region PT second,
      // through SetUtils.setOf rather than the QualifierSets.of used for single languages.
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // Offset 7966 is relative to the values-pt-rPT file, not to values-pt. That is why it is so
      // much smaller than the pt record's 16277 on the next line.
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 7966L, 105L);
      // The plain pt entry, 113 bytes at 16277, still serves Portuguese environments whose region
      // is not PT.
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 16277L, 113L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 22764L, 133L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 16633L, 109L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 22868L, 133L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 17612L, 105L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 14680L, 97L);
      // EmptySet.INSTANCE is a single shared object, so every unqualified entry in this class uses
      // the same empty set rather than a new one.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 14677L, 93L);
      // The literal lists nineteen entries, with pt-PT between pl and pt, and ends with the
      // unqualified entry. Because it sizes itself, a local left out of it would silently drop
      // that language instead of failing.
      return new StringResource("string:settings_third_party_justwatch_notice", "settings_third_party_justwatch_notice", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_unpair_dialog_message_desktop for kind 14 with nineteen entries, including
    * its own pt-PT record.
    */
   private final Object buildUnpairDialogMessageDesktop() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19057L, 158L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19417L, 154L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19653L, 170L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 30617L, 290L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18476L, 154L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18476L, 154L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18821L, 138L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 21968L, 218L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19800L, 190L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18725L, 162L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19352L, 150L);
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // This pt-PT record spans 166 bytes from 9199, ending before 9365. Kind 15's pt-PT record
      // starts at 9366, but the code does not depend on that placement.
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 9199L, 166L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 18957L, 158L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 26512L, 246L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19485L, 166L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 26708L, 234L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20572L, 186L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17168L, 146L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17181L, 134L);
      return new StringResource("string:settings_unpair_dialog_message_desktop", "settings_unpair_dialog_message_desktop", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_unpair_dialog_message_phone for kind 15, the companion of kind 14, with the
    * same nineteen-entry layout. Its Hindi and Russian records are both 340 bytes.
    */
   private final Object buildUnpairDialogMessagePhone() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19216L, 196L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19572L, 188L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 19824L, 184L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 30908L, 340L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18631L, 204L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18631L, 204L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 18960L, 168L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22187L, 284L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 19991L, 228L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 18888L, 184L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19503L, 200L);
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT sits at 9366 with 200 bytes, the same size as the plain pt record at 19116.
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 9366L, 200L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19116L, 200L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 26759L, 340L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19652L, 204L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 26943L, 324L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20759L, 236L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17315L, 180L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The unqualified record is 160 bytes at 17316, shorter than every translation in this
      // builder.
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17316L, 160L);
      return new StringResource("string:settings_unpair_dialog_message_phone", "settings_unpair_dialog_message_phone", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_unpair_dialog_title for kind 16 as a single expression with eighteen entries
    * and no pt-PT record.
    */
   private final Object buildUnpairDialogTitle() {
      return new StringResource("string:settings_unpair_dialog_title", "settings_unpair_dialog_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19413L, 60L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19761L, 72L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20009L, 68L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31249L, 104L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18836L, 76L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18836L, 76L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19129L, 72L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22472L, 108L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20220L, 84L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19073L, 64L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19704L, 68L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19317L, 68L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27100L, 88L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19857L, 84L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27268L, 104L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 20996L, 80L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17496L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17477L, 56L)}));
   }

   /**
    * Builds settings_unpair_from_desktop for kind 17 with eighteen entries, the id and in pair
    * sharing 18913 and 76.
    */
   private final Object buildUnpairFromDesktop() {
      return new StringResource("string:settings_unpair_from_desktop", "settings_unpair_from_desktop", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19474L, 76L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19834L, 76L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20078L, 68L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31354L, 120L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18913L, 76L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18913L, 76L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19202L, 64L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22581L, 100L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20305L, 80L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19138L, 68L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19773L, 64L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19386L, 68L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27189L, 92L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 19942L, 80L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27373L, 108L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21077L, 84L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17561L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17534L, 64L)}));
   }

   /**
    * Builds settings_theme_group_texture for kind 18. By number it sits among the unpair kinds
    * although its key is a theme string, since the code imposes no grouping on kind values.
    */
   private final Object buildThemeGroupTexture() {
      return new StringResource("string:settings_theme_group_texture", "settings_theme_group_texture", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 15718L, 44L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 16058L, 48L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 16218L, 48L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 25346L, 64L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 15353L, 48L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 15353L, 48L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 15590L, 48L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 18065L, 56L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 16401L, 44L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 15398L, 48L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 16033L, 48L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 15714L, 48L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 22017L, 60L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 16086L, 44L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 22105L, 60L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 16997L, 44L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 14157L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 14146L, 48L)}));
   }

   /**
    * Builds settings_unpair_from_mobile_device for kind 19 with nineteen entries. Its pt-PT record
    * at 9567 spans 78 bytes, against 74 for plain pt.
    */
   private final Object buildUnpairFromMobileDevice() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19551L, 86L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 19911L, 90L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20147L, 78L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31475L, 146L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 18990L, 98L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 18990L, 98L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19267L, 86L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22682L, 114L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20386L, 90L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19207L, 86L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19838L, 86L);
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 9567L, 78L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19455L, 74L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27282L, 118L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20023L, 86L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27482L, 134L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21162L, 106L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17626L, 78L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17599L, 78L);
      return new StringResource("string:settings_unpair_from_mobile_device", "settings_unpair_from_mobile_device", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_unrestricted_background for kind 20 with eighteen inline entries. Hindi's
    * 136-byte record is the largest.
    */
   private final Object buildUnrestrictedBackground() {
      return new StringResource("string:settings_unrestricted_background", "settings_unrestricted_background", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19686L, 88L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20042L, 84L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20262L, 80L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31690L, 136L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19125L, 80L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19125L, 80L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19390L, 80L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22849L, 92L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20525L, 80L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19334L, 72L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 19961L, 84L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19570L, 80L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27449L, 112L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20158L, 76L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27677L, 100L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21317L, 84L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17745L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17710L, 72L)}));
   }

   /**
    * Builds settings_update_check_now for kind 21 with eighteen entries. The unqualified record is
    * 57 bytes at 17783.
    */
   private final Object buildUpdateCheckNow() {
      return new StringResource("string:settings_update_check_now", "settings_update_check_now", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19775L, 61L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20127L, 65L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20343L, 73L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31827L, 81L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19206L, 57L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19206L, 57L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19471L, 61L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 22942L, 69L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20606L, 61L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19407L, 65L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20046L, 61L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19651L, 65L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27562L, 85L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20235L, 65L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27778L, 85L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21402L, 65L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17806L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17783L, 57L)}));
   }

   /**
    * Builds settings_update_check_on_launch for kind 22, in the same single-expression form as
    * kind 21 but with its own numbers.
    */
   private final Object buildUpdateCheckOnLaunch() {
      return new StringResource("string:settings_update_check_on_launch", "settings_update_check_on_launch", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19837L, 79L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20193L, 83L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20417L, 95L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 31909L, 127L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19264L, 79L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19264L, 79L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19533L, 79L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23012L, 91L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20668L, 83L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19473L, 87L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20108L, 95L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19717L, 83L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27648L, 123L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20301L, 87L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27864L, 131L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21468L, 95L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17856L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17841L, 75L)}));
   }

   /**
    * Builds settings_update_checking for kind 23 with nineteen named entries, including pt-PT at
    * 9646 with 72 bytes.
    */
   private final Object buildUpdateChecking() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19917L, 60L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20277L, 68L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20513L, 72L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 32037L, 116L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19344L, 64L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19344L, 64L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19613L, 64L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23104L, 76L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20752L, 68L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19561L, 68L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20204L, 68L);
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 9646L, 72L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19801L, 72L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27772L, 88L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20389L, 72L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 27996L, 84L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21564L, 76L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17924L, 60L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17917L, 64L);
      return new StringResource("string:settings_update_checking", "settings_update_checking", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_update_download_version for kind 25 with nineteen entries. Its pt-PT record
    * is 72 bytes at 9719, against 64 for plain pt.
    */
   private final Object buildUpdateDownloadVersion() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 19978L, 76L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20346L, 68L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20586L, 76L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 32154L, 104L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19409L, 64L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19409L, 64L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19678L, 68L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23181L, 84L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20821L, 72L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19630L, 72L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20273L, 68L);
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 9719L, 72L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19874L, 64L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27861L, 76L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20462L, 80L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 28081L, 88L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21641L, 64L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 17985L, 64L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 17982L, 68L);
      return new StringResource("string:settings_update_download_version", "settings_update_download_version", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_update_downloading for kind 26 with nineteen entries, its pt-PT record
    * starting at 9792 with 75 bytes.
    */
   private final Object buildUpdateDownloading() {
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 20055L, 75L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20415L, 75L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20663L, 87L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 32259L, 123L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19474L, 67L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19474L, 67L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19747L, 75L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23266L, 95L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20894L, 79L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19703L, 63L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20342L, 71L);
      Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 9792L, 75L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 19939L, 71L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 27938L, 91L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20543L, 71L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 28170L, 99L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21706L, 79L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 18050L, 63L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 18051L, 63L);
      return new StringResource("string:settings_update_downloading", "settings_update_downloading", SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Builds settings_update_failed for kind 27 with eighteen inline entries and no pt-PT record.
    */
   private final Object buildUpdateFailed() {
      // The de and uk records are the longest here at 50 bytes. The fallback entry at 18115 takes
      // 38 bytes, the same as nine of the seventeen language records.
      return new StringResource("string:settings_update_failed", "settings_update_failed", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 20131L, 50L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 20491L, 38L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 20751L, 38L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 32383L, 46L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 19542L, 38L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 19542L, 38L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 19823L, 46L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 23362L, 38L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 20974L, 38L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 19767L, 42L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 20414L, 38L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 20011L, 38L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 28030L, 46L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 20615L, 46L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 28270L, 50L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 21786L, 46L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 18114L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 18115L, 38L)}));
   }
}
