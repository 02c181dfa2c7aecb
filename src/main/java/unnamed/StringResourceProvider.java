/*
 * Builds a Compose Multiplatform StringResource for one of thirty localized string keys, picked by
 * the byte given to the constructor. invoke switches on that byte. Ids 0 to 8 and 13 build their
 * resource inline, ids 9 to 12 and 14 to 28 each call one private builder, and every other value,
 * negatives included, falls to the default and builds import_stop. Each resource holds a set of
 * ResourceItems, one per locale, naming a .cvr file with a byte offset and length inside it, plus
 * one item with no qualifiers for the unqualified values directory. Nothing is cached here: every
 * call allocates new items and a new StringResource, and the offsets fit only the exact .cvr files
 * they were laid out against.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Implements the raw Kotlin Function0 type, so an instance can go wherever a no-argument Kotlin
 * function is expected. The caller decides when invoke runs and how often; each run repeats the
 * full build for the same key.
 */
public final class StringResourceProvider implements Function0 {
   /**
    * Selects the key that invoke builds. It is final and set once by the constructor, so one
    * instance always yields the same key. As a byte it spans -128 to 127, but only 0 to 28 have
    * their own case. For example, 29 and -1 both reach the default and give import_stop.
    */
   public final byte $id;

   /**
    * Stores the id without checking its range. An unlisted value is not rejected here; it only
    * shows up when invoke runs and returns the default key instead of the intended one.
    */
   public StringResourceProvider(byte id) {
      this.$id = id;
   }

   /**
    * Reached through id 28 and reads strings_import files. In de its entry starts at 4290, which
    * is 4221 + 68 + 1, right after the entry of id 27, so the two keys are neighbours in that
    * file.
    */
   private final Object getImportOrDropHere() {
      // The locale sets are requested from QualifierSets.of on every call with just a language
      // code. This class keeps none of them in a field, so nothing carries over from one call to
      // the next.
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      // Both Indonesian codes, id and in, get their own item pointing at their own directory. In
      // every key here their offsets and sizes are equal, as 3740 and 55 are for this one, so a
      // change to one file's layout needs the same change in the other.
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // Portugal Portuguese needs a language and a region qualifier, so this set is assembled by
      // hand from a LanguageQualifier and a RegionQualifier instead of through QualifierSets.of.
      // Because it holds one qualifier more than the plain pt set, the two sets differ and pt and
      // pt-PT stay separate items in the resource.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      // The empty qualifier set marks the item read from the unqualified values directory. The
      // resource lookup falls back to that item when no locale item matches.
      EmptySet defaultValues = EmptySet.INSTANCE;
      // Nineteen items: eighteen locale entries plus the default. In pt-rPT this key starts at
      // 2326, which is 2181 + 144 + 1, right after the key of id 26. Id 27 has no pt-rPT entry, so
      // the regional file goes straight from 26 to 28.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 4290L, 51L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 4394L, 47L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 4382L, 47L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 6734L, 79L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3740L, 55L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3740L, 55L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 4154L, 47L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4764L, 67L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 4080L, 59L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 4182L, 51L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 5400L, 51L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 2326L, 47L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 4250L, 47L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 7312L, 75L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 4354L, 55L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 7004L, 79L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 4092L, 59L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3712L, 51L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3954L, 43L)});
      // The first argument is the bare key with a string: prefix and the second is the bare key.
      // The text itself comes from the bytes each item's offset and size point at, so a key
      // renamed here without its offsets would read another key's text.
      return new StringResource("string:import_or_drop_here", "import_or_drop_here", items);
   }

   /**
    * Reached through id 19. This is one of the two private builders that read strings_editor files
    * instead of strings_import. Its offsets belong to the editor file's layout and cannot be
    * compared with those of the import builders.
    */
   private final Object getEditorUploading() {
      // The editor keys cover the same eighteen locales as the import keys that have a pt-rPT
      // entry, in the same de-to-zh order.
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // The pt-rPT editor file is far shorter than the plain pt one. This key starts at 2873 there
      // but at 13777 in pt, so an offset from one Portuguese variant can never be reused for the
      // other.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      // The default editor entry for this key sits at 12629 with 40 bytes, the text used when no
      // locale item matches.
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In de this entry starts at 13917. The key of id 8 ends at 13732 + 58 = 13790, so other
      // bytes lie between the two editor keys and neither offset can be derived from the other.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13917L, 52L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13733L, 40L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 14325L, 36L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20897L, 80L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 13025L, 44L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 13025L, 44L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13577L, 44L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14861L, 56L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 14037L, 48L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13709L, 40L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 14077L, 44L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2873L, 40L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13777L, 40L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18745L, 52L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13617L, 44L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18765L, 60L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 14477L, 52L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 12313L, 44L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12629L, 40L)});
      // Returned fresh on each call, like every resource here. Two calls with id 19 give equal
      // content but separate objects.
      return new StringResource("string:editor_uploading", "editor_uploading", items);
   }

   /**
    * Reached through id 9. In the de import file it follows import_fendato_choose_backup_file
    * directly: 1734 + 68 + 1 = 1803.
    */
   private final Object getImportFendatoChooseBackupFirst() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT this key starts at 800, which is 723 + 76 + 1, right after the key of case 7.
      // That is the same neighbour as in de.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In the unqualified file, 1606 + 68 + 1 = 1675, so the default text also follows the key of
      // case 7 directly. The layout order holds across the locale files.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1803L, 73L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1883L, 89L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1863L, 85L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2907L, 101L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1389L, 81L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1389L, 81L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1763L, 73L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1861L, 109L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1569L, 85L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1815L, 73L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2905L, 85L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 800L, 77L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1827L, 77L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4101L, 125L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1811L, 73L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3861L, 125L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1517L, 89L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1377L, 65L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1675L, 69L)});
      // Built only when id 9 reaches this method through invoke.
      return new StringResource("string:import_fendato_choose_backup_first", "import_fendato_choose_backup_first", items);
   }

   /**
    * Reached through id 10. In de, 1803 + 73 + 1 = 1877, so this key comes straight after
    * import_fendato_choose_backup_first.
    */
   private final Object getImportFendatoChooseBackupHint() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT, 800 + 77 + 1 = 878, so the regional file keeps the same order as de for this
      // key.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // Sizes for this key run from 80 in it to 152 in hi. Each size bounds what is read for its
      // locale, so text that changes length needs its own size changed and every later offset in
      // that file shifted.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1877L, 96L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1973L, 104L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1949L, 104L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3009L, 152L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1471L, 84L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1471L, 84L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1837L, 80L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1971L, 148L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1655L, 100L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1889L, 92L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2991L, 96L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 878L, 88L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1905L, 88L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4227L, 132L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1885L, 112L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3987L, 132L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1607L, 96L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1443L, 96L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1745L, 84L)});
      // Built only for id 10.
      return new StringResource("string:import_fendato_choose_backup_hint", "import_fendato_choose_backup_hint", items);
   }

   /**
    * Reached through id 11. In de it follows the key of id 10: 1877 + 96 + 1 = 1974.
    */
   private final Object getImportFendatoChooseDifferentFile() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT, 878 + 88 + 1 = 967, directly after the key of id 10 there as well.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In the default file, 1745 + 84 + 1 = 1830. The same neighbour holds in the unqualified
      // text as in de and pt-rPT.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1974L, 71L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2078L, 71L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2054L, 75L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3162L, 107L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1556L, 63L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1556L, 63L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1918L, 71L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2120L, 79L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1756L, 71L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1982L, 75L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3088L, 67L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 967L, 75L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1994L, 75L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4360L, 91L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1998L, 75L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4120L, 91L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1704L, 67L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1540L, 67L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1830L, 75L)});
      // Built only for id 11.
      return new StringResource("string:import_fendato_choose_different_file", "import_fendato_choose_different_file", items);
   }

   /**
    * Reached through id 12. In de it follows the key of id 11: 1974 + 71 + 1 = 2046.
    */
   private final Object getImportFendatoCopyingMedia() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT, 967 + 75 + 1 = 1043, directly after the key of id 11.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In de the next key, built inline by case 13, starts at 2046 + 87 + 1 = 2134. The end of
      // this entry fixes where that one begins.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2046L, 87L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2150L, 83L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2130L, 83L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3270L, 151L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1620L, 79L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1620L, 79L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1990L, 95L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2200L, 95L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1828L, 83L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2058L, 79L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3156L, 87L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1043L, 83L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2070L, 79L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4452L, 123L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2074L, 83L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4212L, 115L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1772L, 107L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1608L, 79L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1906L, 75L)});
      // Built only for id 12.
      return new StringResource("string:import_fendato_copying_media", "import_fendato_copying_media", items);
   }

   /**
    * Reached through id 14. This key has no pt-rPT entry, so the set has eighteen items and
    * Portuguese has only the plain pt entry. In de it follows import_fendato_could_not_read: 2134 +
    * 48 + 1 = 2183.
    */
   private final Object getImportFendatoDailyNotes() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // With no pt_PT set here, the only Portuguese item is plain pt, at offset 2199 with 53
      // bytes.
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      // In the default file, 1982 + 48 + 1 = 2031, right after the key of case 13, as in de.
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In es, 2234 + 48 + 1 = 2283, so this key follows the key of case 13 in Spanish too.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2183L, 49L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2283L, 53L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2263L, 53L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3471L, 69L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1749L, 53L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1749L, 53L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2135L, 53L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2345L, 57L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1961L, 57L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2187L, 49L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3293L, 53L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2199L, 53L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4625L, 81L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2207L, 53L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4377L, 73L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1929L, 61L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1737L, 49L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2031L, 49L)});
      // Built only for id 14.
      return new StringResource("string:import_fendato_daily_notes", "import_fendato_daily_notes", items);
   }

   /**
    * Reached through id 15. In de it follows the key of id 14: 2183 + 49 + 1 = 2233.
    */
   private final Object getImportFendatoFailed() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // No pt_PT set is built, as for ids 14 and 16, so the item set holds eighteen entries.
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In fr, 2263 + 53 + 1 = 2317. The French file keeps the same order as de after the key of
      // id 14.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2233L, 56L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2337L, 52L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2317L, 52L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3541L, 88L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1803L, 44L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1803L, 44L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2189L, 64L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2403L, 76L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2019L, 56L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2237L, 48L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3347L, 64L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2253L, 56L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4707L, 64L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2261L, 64L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4451L, 84L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1991L, 56L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1787L, 44L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2081L, 48L)});
      // Built only for id 15.
      return new StringResource("string:import_fendato_failed", "import_fendato_failed", items);
   }

   /**
    * Reached through id 16. In de it follows the key of id 15: 2233 + 56 + 1 = 2290.
    */
   private final Object getImportFendatoFinished() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // Third key in a row without a pt_PT set, which is why the pt-rPT file jumps from id 12 to
      // id 17.
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In the default file, 2081 + 48 + 1 = 2130. The key of id 17 then begins at 2130 + 50 + 1 =
      // 2181.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2290L, 58L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2390L, 62L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2370L, 50L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3630L, 90L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1848L, 50L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1848L, 50L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2254L, 62L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2480L, 78L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2076L, 58L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2286L, 50L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3412L, 54L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2310L, 62L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4772L, 70L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2326L, 66L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4536L, 74L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 2048L, 54L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1832L, 46L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2130L, 50L)});
      // Built only for id 16.
      return new StringResource("string:import_fendato_finished", "import_fendato_finished", items);
   }

   /**
    * Reached through id 17. pt-rPT has an entry again. The regional file jumps straight from
    * import_fendato_copying_media to this key: 1043 + 83 + 1 = 1127. The three keys in between have
    * no pt-rPT entry.
    */
   private final Object getImportFendatoGettingReady() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT this entry is 55 bytes, the same size as plain pt, but the offsets 1127 and 2373
      // differ. Each Portuguese item needs its own offset even when the sizes agree.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      // In uk, 4536 + 74 + 1 = 4611, so this key follows the key of id 16 in Ukrainian as in de.
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In de, 2290 + 58 + 1 = 2349, directly after import_fendato_finished.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2349L, 63L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2453L, 55L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2421L, 55L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3721L, 95L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1899L, 55L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1899L, 55L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2317L, 55L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2559L, 51L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2135L, 63L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2337L, 55L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3467L, 59L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1127L, 55L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2373L, 55L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4843L, 67L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2393L, 59L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4611L, 67L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 2103L, 63L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1879L, 55L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2181L, 59L)});
      // The next de key built here, for id 20, starts at 2349 + 63 + 1 = 2413. Ids 18 and 19 come
      // between in the switch, but they read the editor file.
      return new StringResource("string:import_fendato_getting_ready", "import_fendato_getting_ready", items);
   }

   /**
    * Reached through id 18, the second strings_editor builder. In de it follows the key of case 6
    * directly: 13325 + 40 + 1 = 13366.
    */
   private final Object getEditorTypeSomething() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In the editor files pt-rPT holds this key at 2680 and plain pt at 13234.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In zh, 11761 + 36 + 1 = 11798, so the key of case 6 is the neighbour in Chinese too.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13366L, 53L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13194L, 49L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13742L, 65L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19990L, 69L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12458L, 53L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12458L, 53L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13018L, 53L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14194L, 65L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13426L, 53L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13162L, 45L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13522L, 49L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2680L, 49L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13234L, 49L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17954L, 81L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13050L, 57L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17990L, 65L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13814L, 57L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11798L, 49L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12118L, 53L)});
      // Built only for id 18.
      return new StringResource("string:editor_type_something", "editor_type_something", items);
   }

   /**
    * Reached through id 20. In pt-rPT it follows the key of id 17: 1127 + 55 + 1 = 1183.
    */
   private final Object getImportFendatoPickerTitle() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In vi, 2103 + 63 + 1 = 2167, again directly after the key of id 17.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In the default file, 2181 + 59 + 1 = 2241, the same order as in de.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2413L, 62L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2509L, 86L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2477L, 74L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3817L, 86L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1955L, 62L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1955L, 62L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2373L, 70L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2611L, 82L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2199L, 62L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2393L, 66L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3527L, 78L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1183L, 70L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2429L, 70L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4911L, 106L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2453L, 70L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4679L, 102L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 2167L, 74L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1935L, 62L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2241L, 66L)});
      // Built only for id 20.
      return new StringResource("string:import_fendato_picker_title", "import_fendato_picker_title", items);
   }

   /**
    * Reached through id 21. It is not next to import_fendato_picker_title in the file. In de that
    * one ends at 2413 + 62 = 2475, while this starts at 3785, so other text lies between them.
    */
   private final Object getImportMarkdownPickerTitle() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT this key is at 1976, well past 1315, where the entry of id 22 ends plus one
      // (1254 + 60 + 1). The gap seen in de appears in the regional file too.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // From this key on, the de entries of ids 21, 23, 24, 25, 26, 27 and 28 run back to back.
      // For example, 3785 + 80 + 1 = 3866 starts the key of id 23.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 3785L, 80L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 3921L, 76L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 3877L, 80L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 5941L, 140L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3279L, 68L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3279L, 68L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3685L, 72L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4183L, 92L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3583L, 68L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3701L, 80L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 4915L, 80L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1976L, 80L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3781L, 76L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6671L, 104L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 3837L, 84L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6399L, 104L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3607L, 72L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3223L, 68L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3513L, 68L)});
      // Built only for id 21.
      return new StringResource("string:import_markdown_picker_title", "import_markdown_picker_title", items);
   }

   /**
    * Reached through id 22. In de, 2413 + 62 + 1 = 2476, directly after
    * import_fendato_picker_title. In pt-rPT, 1183 + 70 + 1 = 1254.
    */
   private final Object getImportFendatoReadingBackup() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In the default file, 2241 + 66 + 1 = 2308, the same neighbour as in de and pt-rPT.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // This entry ends at 2476 + 68 = 2544 in de. No key built here starts again until 3785, so
      // the bytes in between belong to keys this class does not read.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2476L, 68L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2596L, 80L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2552L, 72L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3904L, 112L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 2018L, 64L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 2018L, 64L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2444L, 64L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2694L, 88L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2262L, 68L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2460L, 60L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3606L, 80L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1254L, 60L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2500L, 60L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 5018L, 96L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2524L, 60L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4782L, 100L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 2242L, 76L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1998L, 64L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2308L, 64L)});
      // Built only for id 22.
      return new StringResource("string:import_fendato_reading_backup", "import_fendato_reading_backup", items);
   }

   /**
    * Reached through id 23. In nl it follows the key of id 21: 3701 + 80 + 1 = 3782.
    */
   private final Object getImportMarkdownReadingFiles() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT, 1976 + 80 + 1 = 2057, directly after the key of id 21.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In ja, 4183 + 92 + 1 = 4276, so the order after id 21 holds in Japanese too.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 3866L, 73L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 3998L, 65L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 3958L, 69L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 6082L, 125L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3348L, 57L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3348L, 57L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3758L, 65L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4276L, 81L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3652L, 69L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3782L, 61L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 4996L, 69L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 2057L, 61L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3858L, 61L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6776L, 77L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 3922L, 65L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6504L, 77L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3680L, 65L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3292L, 65L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3582L, 61L)});
      // Built only for id 23.
      return new StringResource("string:import_markdown_reading_files", "import_markdown_reading_files", items);
   }

   /**
    * Reached through id 24. In de it follows the key of id 23: 3866 + 73 + 1 = 3940.
    */
   private final Object getImportMarkdownSaveToSpace() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // In pt-rPT, 2057 + 61 + 1 = 2119, directly after the key of id 23.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In ko, 3652 + 69 + 1 = 3722, the same neighbour as in de.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 3940L, 65L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 4064L, 61L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 4028L, 73L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 6208L, 101L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3406L, 57L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3406L, 57L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3824L, 61L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4358L, 69L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3722L, 69L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3844L, 61L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 5066L, 65L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 2119L, 61L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3920L, 61L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6854L, 101L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 3988L, 53L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6582L, 85L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3746L, 65L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3358L, 57L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3644L, 57L)});
      // Built only for id 24.
      return new StringResource("string:import_markdown_save_to_space", "import_markdown_save_to_space", items);
   }

   /**
    * Reached through id 25. In de it follows the key of id 24: 3940 + 65 + 1 = 4006.
    */
   private final Object getImportMarkdownSkippedFiles() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // There is no pt-rPT item. In the regional file the key of id 26 therefore follows id 24
      // directly: 2119 + 61 + 1 = 2181.
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In tr, 3988 + 53 + 1 = 4042, again directly after the key of id 24.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 4006L, 69L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 4126L, 65L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 4102L, 65L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 6310L, 85L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3464L, 65L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3464L, 65L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3886L, 61L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4428L, 77L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3792L, 69L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3906L, 69L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 5132L, 65L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3982L, 65L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6956L, 81L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 4042L, 73L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6668L, 77L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3812L, 65L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3416L, 73L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3702L, 61L)});
      // Built only for id 25.
      return new StringResource("string:import_markdown_skipped_files", "import_markdown_skipped_files", items);
   }

   /**
    * Reached through id 26. In de it follows the key of id 25: 4006 + 69 + 1 = 4076.
    */
   private final Object getImportMarkdownSubtitle() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // For this key pt-rPT and plain pt both use 144 bytes, at offsets 2181 and 4048.
      Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // These entries reach 228 bytes in hi, the largest size in this class. In de, 4076 + 144 + 1
      // = 4221 starts the key of id 27.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 4076L, 144L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 4192L, 144L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 4168L, 152L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 6396L, 228L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3530L, 144L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3530L, 144L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3948L, 136L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4506L, 176L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3862L, 148L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3976L, 144L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 5198L, 140L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 2181L, 144L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 4048L, 144L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 7038L, 192L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 4116L, 176L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6746L, 184L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3878L, 160L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3490L, 156L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3764L, 136L)});
      // Built only for id 26.
      return new StringResource("string:import_markdown_subtitle", "import_markdown_subtitle", items);
   }

   /**
    * Reached through id 27. In id, 3530 + 144 + 1 = 3675, directly after the key of id 26.
    */
   private final Object getImportNothingAdded() {
      Set de = QualifierSets.of("de");
      Set es = QualifierSets.of("es");
      Set fr = QualifierSets.of("fr");
      Set hi = QualifierSets.of("hi");
      Set id = QualifierSets.of("id");
      Set in = QualifierSets.of("in");
      Set it = QualifierSets.of("it");
      Set ja = QualifierSets.of("ja");
      Set ko = QualifierSets.of("ko");
      Set nl = QualifierSets.of("nl");
      Set pl = QualifierSets.of("pl");
      // Eighteen items: as for ids 14, 15, 16 and 25, no pt_PT set is built.
      Set pt = QualifierSets.of("pt");
      Set ru = QualifierSets.of("ru");
      Set tr = QualifierSets.of("tr");
      Set uk = QualifierSets.of("uk");
      Set vi = QualifierSets.of("vi");
      Set zh = QualifierSets.of("zh");
      EmptySet defaultValues = EmptySet.INSTANCE;
      // In the default file, 3764 + 136 + 1 = 3901, after the key of id 26 as in every other file.
      Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 4221L, 68L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 4337L, 56L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 4321L, 60L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 6625L, 108L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3675L, 64L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3675L, 64L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 4085L, 68L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 4683L, 80L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 4011L, 68L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 4121L, 60L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 5339L, 60L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 4193L, 56L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 7231L, 80L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 4293L, 60L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6931L, 72L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 4039L, 52L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3647L, 64L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3901L, 52L)});
      // Built only for id 27.
      return new StringResource("string:import_nothing_added", "import_nothing_added", items);
   }

   // Builds the string resource selected by the index, with one entry per locale.
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. Every case ends in a return, so none falls
      // through, and the order of the cases has no effect on which key an id yields.
      switch (this.$id) {
         // This key has the smallest de offset of any built here, 1322. In de the keys of ids 1,
         // 2, 4, 3, 5 and 7 follow it in that order.
         case 0: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            // In pt-rPT this key is at 644, and 644 + 78 + 1 = 723 starts the key of case 7. Ids 1
            // to 6 have no regional entry.
            Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In the default file, 1234 + 66 + 1 = 1301, where the key of case 1 starts.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1322L, 74L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1330L, 74L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1334L, 82L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2162L, 138L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 908L, 74L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 908L, 74L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1266L, 78L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1260L, 98L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1044L, 82L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1362L, 74L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2408L, 78L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 644L, 78L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1306L, 78L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3380L, 114L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1334L, 78L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3196L, 114L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1016L, 74L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 940L, 70L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1234L, 66L)});
            // Built only for id 0.
            return new StringResource("string:import_choose_again_hint_touch", "import_choose_again_hint_touch", items);
         }
         // Eighteen items, with no pt_PT set, like cases 2 to 6.
         case 1: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In de, 1322 + 74 + 1 = 1397. This entry is 27 bytes in most locales, 31 in fr, id
            // and in, 35 in pt, ru and uk, and 43 in hi.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1397L, 27L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1405L, 27L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1417L, 31L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2301L, 43L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 983L, 31L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 983L, 31L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1345L, 27L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1359L, 27L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1127L, 27L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1437L, 27L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2487L, 27L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1385L, 35L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3495L, 35L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1413L, 27L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3311L, 35L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1091L, 27L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1011L, 27L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1301L, 27L)});
            // Built only for id 1.
            return new StringResource("string:import_done", "import_done", items);
         }
         // Eighteen items; Portuguese has only the plain pt entry at 1421.
         case 2: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In de, 1397 + 27 + 1 = 1425. The next de entry is the key of case 4, not case 3.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1425L, 76L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1433L, 92L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1449L, 84L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2345L, 116L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1015L, 72L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1015L, 72L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1373L, 76L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1387L, 96L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1155L, 84L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1465L, 64L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2515L, 76L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1421L, 84L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3531L, 108L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1441L, 72L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3347L, 92L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1119L, 76L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1039L, 64L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1329L, 64L)});
            // Built only for id 2.
            return new StringResource("string:import_fendato_added_calendar", "import_fendato_added_calendar", items);
         }
         // Reached through id 3. In de it starts at 1502 + 112 + 1 = 1615, after
         // import_fendato_added_daily_notes_and_calendar, which has id 4. The order of keys in the
         // file is not the order of the cases.
         case 3: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In the default file, 1394 + 104 + 1 = 1499. The swapped order of ids 3 and 4 holds
            // there as in de.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1615L, 75L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1659L, 83L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1659L, 71L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2639L, 103L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1201L, 75L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1201L, 75L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1571L, 71L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1625L, 91L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1369L, 87L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1631L, 71L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2709L, 71L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1627L, 75L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3817L, 111L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1631L, 71L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3593L, 95L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1325L, 83L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1205L, 67L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1499L, 63L)});
            // Built only for id 3.
            return new StringResource("string:import_fendato_added_daily_notes", "import_fendato_added_daily_notes", items);
         }
         // Reached through id 4. No pt-rPT entry. In de, 1425 + 76 + 1 = 1502, directly after
         // import_fendato_added_calendar.
         case 4: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In hi this key takes 176 bytes at 2462, and 2462 + 176 + 1 = 2639 starts the key of
            // case 3 in Hindi too.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1502L, 112L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1526L, 132L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1534L, 124L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2462L, 176L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1088L, 112L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1088L, 112L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1450L, 120L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1484L, 140L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1240L, 128L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1530L, 100L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2592L, 116L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1506L, 120L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3640L, 176L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1514L, 116L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3440L, 152L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1196L, 128L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1104L, 100L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1394L, 104L)});
            // Built only for id 4.
            return new StringResource("string:import_fendato_added_daily_notes_and_calendar", "import_fendato_added_daily_notes_and_calendar", items);
         }
         // Eighteen items; case 5 has no pt_PT set either.
         case 5: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In de, 1615 + 75 + 1 = 1691, directly after the key of case 3. In zh, 1205 + 67 + 1
            // = 1273 shows the same neighbour.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1691L, 42L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1743L, 46L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1731L, 46L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2743L, 58L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1277L, 42L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1277L, 42L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1643L, 46L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1717L, 50L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1457L, 42L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1703L, 38L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2781L, 42L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1703L, 46L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3929L, 54L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1703L, 38L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3689L, 54L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1409L, 38L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1273L, 38L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1563L, 42L)});
            // Built only for id 5.
            return new StringResource("string:import_fendato_calendar", "import_fendato_calendar", items);
         }
         // The first editor key in the switch, placed between two import keys.
         case 6: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // Unlike cases 5 and 7, this reads strings_editor files. Its offsets, 12417 to 19921,
            // belong to that layout and say nothing about the import keys around it.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13325L, 40L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13153L, 40L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13697L, 44L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19921L, 68L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12417L, 40L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12417L, 40L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12977L, 40L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14129L, 64L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13393L, 32L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13121L, 40L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13481L, 40L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13189L, 44L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17889L, 64L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13009L, 40L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17929L, 60L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13769L, 44L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11761L, 36L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12081L, 36L)});
            // Built only for id 6.
            return new StringResource("string:editor_turn_into", "editor_turn_into", items);
         }
         case 7: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            // The pt_PT set returns here after six cases without it, so this case builds nineteen
            // items.
            Set pt_PT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In de this key follows the key of case 5: 1691 + 42 + 1 = 1734.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1734L, 68L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1790L, 92L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1778L, 84L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 2802L, 104L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1320L, 68L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1320L, 68L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1690L, 72L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1768L, 92L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1500L, 68L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1742L, 72L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2824L, 80L), new ResourceItem(pt_PT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 723L, 76L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1750L, 76L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3984L, 116L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1742L, 68L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3744L, 116L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1448L, 68L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1312L, 64L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1606L, 68L)});
            // Built only for id 7.
            return new StringResource("string:import_fendato_choose_backup_file", "import_fendato_choose_backup_file", items);
         }
         case 8: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            // No pt_PT set, so the only Portuguese editor item for this key is plain pt at 13596.
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // The editor keys of ids 6, 18, 8 and 19 lie in that order in the de file, at 13325,
            // 13366, 13732 and 13917. Only 6 and 18 are adjacent.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13732L, 58L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13560L, 54L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 14136L, 62L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20584L, 94L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12836L, 58L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12836L, 58L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13392L, 58L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14632L, 74L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13832L, 66L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13508L, 66L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13892L, 58L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13596L, 58L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18476L, 94L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13432L, 58L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18480L, 98L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 14276L, 62L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 12136L, 54L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12452L, 54L)});
            // Built only for id 8.
            return new StringResource("string:editor_upload_image_title_case", "editor_upload_image_title_case", items);
         }
         // Each delegating case returns the private builder's result unchanged, and that builder
         // rebuilds the resource on every call, just as the inline cases do.
         case 9:
            return this.getImportFendatoChooseBackupFirst();
         // Id 10's builder reads the strings_import files, like ids 9, 11 and 12.
         case 10:
            return this.getImportFendatoChooseBackupHint();
         // Id 11's builder reads the import files at the offsets worked out in that method.
         case 11:
            return this.getImportFendatoChooseDifferentFile();
         // Id 12 is the last of four consecutive delegating cases before the inline case 13.
         case 12:
            return this.getImportFendatoCopyingMedia();
         case 13: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // Every locale gives this key exactly 48 bytes, unlike any other key here. In pt, 2070
            // + 79 + 1 = 2150, directly after the key of id 12.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2134L, 48L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2234L, 48L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2214L, 48L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 3422L, 48L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 1700L, 48L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 1700L, 48L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2086L, 48L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 2296L, 48L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 1912L, 48L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2138L, 48L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3244L, 48L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2150L, 48L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 4576L, 48L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2158L, 48L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 4328L, 48L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 1880L, 48L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 1688L, 48L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1982L, 48L)});
            // Built only for id 13.
            return new StringResource("string:import_fendato_could_not_read", "import_fendato_could_not_read", items);
         }
         // In de, ids 14 to 17 follow each other in id order, at 2183, 2233, 2290 and 2349, so
         // these four cases line up with the file.
         case 14:
            return this.getImportFendatoDailyNotes();
         case 15:
            return this.getImportFendatoFailed();
         // Id 16 is the last of three keys in a row without a pt-rPT item.
         case 16:
            return this.getImportFendatoFinished();
         // Id 17 restores the pt-rPT item, at 1127 in the regional file.
         case 17:
            return this.getImportFendatoGettingReady();
         // Ids 18 and 19 break the run of import keys: both builders read strings_editor files.
         case 18:
            return this.getEditorTypeSomething();
         case 19:
            return this.getEditorUploading();
         // Ids 20 to 28 return to strings_import. In every locale, id 21's entry lies past id
         // 22's, though the switch puts 21 first.
         case 20:
            return this.getImportFendatoPickerTitle();
         // Id 21's builder starts the back-to-back run of de entries that reaches id 28.
         case 21:
            return this.getImportMarkdownPickerTitle();
         // Id 22's builder returns the entry that follows id 20 in de and pt-rPT.
         case 22:
            return this.getImportFendatoReadingBackup();
         case 23:
            return this.getImportMarkdownReadingFiles();
         // Ids 24 to 27 follow each other in de at 3940, 4006, 4076 and 4221.
         case 24:
            return this.getImportMarkdownSaveToSpace();
         case 25:
            return this.getImportMarkdownSkippedFiles();
         // Id 26 carries the largest entries in this class.
         case 26:
            return this.getImportMarkdownSubtitle();
         case 27:
            return this.getImportNothingAdded();
         // 28 is the highest id with its own case. Any higher value, up to 127, goes to the
         // default.
         case 28:
            return this.getImportOrDropHere();
         // Catches every byte not listed above, negatives included, and builds import_stop. An
         // unlisted id therefore still yields a resource rather than an exception.
         default: {
            Set de = QualifierSets.of("de");
            Set es = QualifierSets.of("es");
            Set fr = QualifierSets.of("fr");
            Set hi = QualifierSets.of("hi");
            Set id = QualifierSets.of("id");
            Set in = QualifierSets.of("in");
            Set it = QualifierSets.of("it");
            Set ja = QualifierSets.of("ja");
            Set ko = QualifierSets.of("ko");
            Set nl = QualifierSets.of("nl");
            Set pl = QualifierSets.of("pl");
            // Eighteen items; import_stop has no pt_PT set.
            Set pt = QualifierSets.of("pt");
            Set ru = QualifierSets.of("ru");
            Set tr = QualifierSets.of("tr");
            Set uk = QualifierSets.of("uk");
            Set vi = QualifierSets.of("vi");
            Set zh = QualifierSets.of("zh");
            EmptySet defaultValues = EmptySet.INSTANCE;
            // In de this key sits at 4477, past the end of id 28's entry at 4290 + 51 = 4341, so
            // the two are not neighbours in the file.
            Set items = SetUtils.setOf(new ResourceItem[]{new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 4477L, 39L), new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 4569L, 47L), new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 4565L, 43L), new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 7121L, 71L), new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3931L, 39L), new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3931L, 39L), new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 4361L, 51L), new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 5019L, 51L), new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 4291L, 47L), new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 4365L, 39L), new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 5595L, 43L), new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 4437L, 43L), new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 7579L, 63L), new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 4553L, 51L), new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 7267L, 59L), new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 4287L, 39L), new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 3887L, 35L), new ResourceItem(defaultValues, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 4121L, 35L)});
            // This is the only key returned for more than one id, since every unlisted byte
            // reaches it.
            return new StringResource("string:import_stop", "import_stop", items);
         }
      }
   }
}
