/*
 * Builds one Compose StringResource on each call of invoke(), chosen by the byte in resourceIndex,
 * and lists where that key's text sits for every supported locale. Each locale entry is a
 * ResourceItem that pairs a qualifier set with a .cvr file path under composeResources and an
 * offset and length in that file; SetUtils.setOf gathers the entries into the resource. Indices 0
 * to 8 and the default branch are built inline in invoke(), while 9 to 28 go to private helpers
 * that take no arguments. Nothing is cached or shared, so every call allocates fresh objects, and
 * the only state is the index fixed at construction.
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

// Builds one string resource, chosen by resourceIndex, together with its per-locale entries.
public final class StringResourceFactory6 implements Function0 {
    /**
     * Chooses the key that invoke() builds and is the only state the object holds. As a byte it
     * spans -128 to 127, yet only 0 to 28 have a case of their own; any other value, for example
     * 29, 100 or -1, lands in the default branch and yields message_cloud_could_not_decrypt rather
     * than failing. It is public and final, so outside code can read it, but it is fixed once the
     * constructor returns and cannot be pointed at another key later.
     */
    public final byte resourceIndex;

    /**
     * Only records the index. Nothing is checked or built here, so an index without a case of its
     * own is accepted without complaint, and no ResourceItem or StringResource is allocated until
     * invoke() runs.
     */
    public StringResourceFactory6(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Case 27 builds message_backup_not_fendato from strings_messages. In de it starts at 3663 and
     * runs for 81, so 3663 + 81 = 3744, and message_backup_saved_successfully follows at 3745.
     */
    private final Object buildMessageBackupNotFendato() {
        // The array length has to equal the number of slot writes further down: nineteen here, for
        // eighteen language entries plus the unqualified one. A slot left unwritten would still
        // hold null when the array reaches SetUtils.setOf, so adding or dropping a locale means
        // changing this length and the index sequence together.
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        // Each ResourceItem receives, in order, the qualifier set, the .cvr path under
        // composeResources, the offset where this key's text begins in that file and its length,
        // both as long literals. Nothing in this class checks that the directory in the path,
        // values-de here, agrees with the qualifier, so the two have to be edited together
        // whenever an entry is added or renamed.
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 3663L, 81L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 3523L, 105L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 3511L, 93L);
        Set hiLocales = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 6371L, 125L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 3080L, 77L);
        Set inLocales = QualifierSets.of("in");
        // Indonesian appears twice, under id and under in, each with a path into its own
        // directory. In every builder of this class the two carry the same offset and length, here
        // 3080 and 77, so when the id numbers change the in numbers must move with them.
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 3080L, 77L);
        Set itLocales = QualifierSets.of("it");
        // Italian runs 3355 + 85 = 3440, and case 28's Italian entry starts at 3441 in the same
        // values-it file.
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 3355L, 85L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 4232L, 129L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 3520L, 93L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 3471L, 81L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3868L, 89L);
        // Portuguese for Portugal is the only entry with two qualifiers, a LanguageQualifier for
        // pt and a RegionQualifier for PT, built inline as a Qualifier array instead of through
        // QualifierSets.of. Its path is values-pt-rPT, a separate file with its own layout, which
        // is why its offset, 3264, bears no relation to plain pt's 3471 two lines below.
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 3264L, 109L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 3471L, 89L);
        Set ruLocales = QualifierSets.of("ru");
        // In ru this key ends at 5684 + 141 = 5825, and the ru entry of case 28 starts at 5826.
        // That one-past-the-end step holds between neighbouring keys across the files used here,
        // so a change in one key's length shifts the offsets of every key after it in the same
        // file, and all those literals have to be updated together.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 5684L, 141L);
        Set trLocales = QualifierSets.of("tr");
        // Turkish runs 3503 + 81 = 3584, and case 28's Turkish entry begins at 3585.
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 3503L, 81L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 5616L, 117L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 3588L, 101L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2860L, 77L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry reads the plain values directory. There it runs 3035 + 81 = 3116,
        // and the same file's entry for case 28 starts at 3117; before it, case 25 ends at 2861 +
        // 173 = 3034.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 3035L, 81L);
        // Slots follow a fixed order: de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt-PT, pt, ru,
        // tr, uk, vi, zh, then the unqualified entry at 18. Every nineteen-slot array in this
        // class, whether inline in invoke() or in a helper, uses that same order.
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        // SetUtils.setOf turns the filled array into the Set stored in the StringResource; the
        // array is local and is not touched again after this point.
        Set allLocales = SetUtils.setOf(resourceItems);
        // The first argument is the key with a string: prefix and the second the bare key. Both
        // spell the same key as separate literals rather than one being derived from the other, so
        // renaming a key means editing both strings in its builder.
        return new StringResource("string:message_backup_not_fendato", "message_backup_not_fendato", allLocales);
    }

    /**
     * Builds message_backup_saved_successfully from strings_messages for case 28, the highest
     * numbered case. In de it runs 3745 + 69 = 3814, and message_cloud_could_not_decrypt, which
     * the default branch of invoke() builds, starts at 3815. The same holds in every listed file,
     * so the default branch always reads the key that directly follows this one.
     */
    private final Object buildMessageBackupSavedSuccessfully() {
        // All nineteen indices, 0 through 18, are written below exactly once, with pt-PT at 11, pt
        // at 12 and the unqualified entry at 18.
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 3745L, 69L);
        Set esLocales = QualifierSets.of("es");
        // Spanish shows the same chain as de: 3629 + 101 = 3730, and the decrypt key from the
        // default branch begins at 3731 in values-es.
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 3629L, 101L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 3605L, 77L);
        Set hiLocales = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 6497L, 101L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 3158L, 77L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 3158L, 77L);
        Set itLocales = QualifierSets.of("it");
        // Italian has the shortest length in this builder, 61. It runs 3441 + 61 = 3502, and the
        // next Italian key, built by the default branch, begins at 3503.
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 3441L, 61L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 4362L, 97L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 3614L, 77L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 3553L, 69L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3958L, 73L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 3374L, 97L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 3561L, 77L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 5826 + 109 = 5935, and the default branch's Russian entry begins at 5936.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 5826L, 109L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 3585L, 81L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 5734L, 105L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 3690L, 93L);
        Set zhLocales = QualifierSets.of("zh");
        // Chinese has the smallest offset in this builder, 2938; it runs 2938 + 65 = 3003, and the
        // Chinese decrypt entry begins at 3004.
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2938L, 65L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 3117L, 77L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        // Handed straight to the StringResource below; the builder's return type is Object because
        // invoke() passes every branch back as Object.
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_backup_saved_successfully", "message_backup_saved_successfully", allLocales);
    }

    /**
     * Case 15 builds import_markdown_fendato_notes from strings_import, with eighteen entries and
     * no pt-PT one, so only plain pt covers Portuguese. The entries are written in one expression,
     * in the same order as the nineteen-slot builders with pt-PT left out. In de it starts at
     * 3538, right after the subtitle key ends at 3432 + 105 = 3537.
     */
    private final Object buildImportMarkdownFendatoNotes() {
        // Order inside the literal is the slot order: de through pl, then pt at index 11, then ru
        // to zh and the unqualified entry at 17. Russian follows case 26's key, which ends at 6194
        // + 149 = 6343, and itself runs 6344 + 64 = 6408; Ukrainian likewise starts at 6088, one
        // past 5958 + 129 = 6087. Adding a pt-PT item would mean placing it between pl and pt to
        // match the nineteen-slot builders.
        return new StringResource("string:import_markdown_fendato_notes", "import_markdown_fendato_notes", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 3538L, 56L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 3662L, 56L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 3618L, 52L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 5558L, 60L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 3028L, 56L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 3028L, 56L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3438L, 56L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 3884L, 56L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3312L, 56L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3450L, 56L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 4652L, 56L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3518L, 56L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6344L, 64L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 3566L, 56L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 6088L, 64L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3348L, 56L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 2984L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3282L, 52L)}));
    }

    /**
     * Builds message_ai_no_connection for case 9, the first index that invoke() sends to a helper.
     * In de it begins at 1444, right after case 8 ends at 1298 + 145 = 1443, and runs to 1444 +
     * 116 = 1560, so case 11's key starts at 1561. Like every helper here it takes no arguments
     * and reads no field, so calling it twice gives two equal but separate objects.
     */
    private final Object buildMessageAiNoConnection() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 1444L, 116L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 1368L, 120L);
        Set frLocales = QualifierSets.of("fr");
        // French runs 1396 + 120 = 1516, and case 11's French entry starts at 1517.
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 1396L, 120L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi has the longest entry here, 212: 2544 + 212 = 2756, and case 11's Hindi entry
        // starts at 2757. Across the listed files this key's offsets range from 1061 in zh to 2601
        // in uk.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 2544L, 212L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1105L, 116L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1105L, 116L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 1332L, 124L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 1477L, 164L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 1261L, 124L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 1392L, 112L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 1793L, 132L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT starts at 1081 because, in values-pt-rPT, case 8 ends at 943 + 137 = 1080; plain
        // pt, in values-pt, starts at 1380 after its own case 8 entry ends at 1238 + 141 = 1379.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 1081L, 132L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 1380L, 132L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 2553L, 196L);
        Set trLocales = QualifierSets.of("tr");
        // Turkish runs 1464 + 120 = 1584, and case 11's Turkish entry begins at 1585.
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 1464L, 120L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 2601L, 196L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 1297L, 136L);
        Set zhLocales = QualifierSets.of("zh");
        // Chinese runs 1061 + 104 = 1165, and the Chinese entry of case 11 begins at 1166.
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1061L, 104L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // This is the only entry without a language. EmptySet.INSTANCE is passed by itself
        // rather than inside a set, and the path is the bare values directory.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1204L, 108L);
        // The writes go from index 0 to 18 in the fixed slot order; each index is written once,
        // and any skipped index would reach SetUtils.setOf as null.
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_no_connection", "message_ai_no_connection", allLocales);
    }

    /**
     * Case 10 builds import_fendato_unknown_error, with eighteen entries, no pt-PT and everything
     * in one expression. In de, 2804 + 59 = 2863, and import_from begins at 2864.
     */
    private final Object buildImportFendatoUnknownError() {
        return new StringResource("string:import_fendato_unknown_error", "import_fendato_unknown_error", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2804L, 59L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2936L, 59L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2872L, 55L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 4452L, 91L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 2318L, 71L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 2318L, 71L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2744L, 59L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 3078L, 59L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2578L, 63L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2756L, 55L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3942L, 55L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2796L, 59L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 5454L, 83L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2856L, 55L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 5226L, 79L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 2582L, 71L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 2286L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2596L, 55L)}));
    }

    /**
     * Builds message_ai_no_indexed_notes for case 11. In strings_messages it sits between case 9's
     * key and case 12's: in de it runs 1561 + 119 = 1680 and case 12 starts at 1681; in fr it runs
     * 1517 + 139 = 1656 and case 12 starts at 1657. Case 10 reads another file, so it plays no
     * part in this chain.
     */
    private final Object buildMessageAiNoIndexedNotes() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 1561L, 119L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 1489L, 123L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 1517L, 139L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 2757 + 275 = 3032, and the Hindi entry of case 12 begins at 3033; it started
        // at 2757 because case 9 ended at 2544 + 212 = 2756.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 2757L, 275L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1222L, 123L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1222L, 123L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 1457L, 123L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 1642 + 171 = 1813, and case 12's Japanese entry begins at 1814.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 1642L, 171L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 1386L, 139L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 1505L, 115L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 1926L, 131L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // In values-pt-rPT this key runs 1214 + 135 = 1349, and case 12's pt-PT entry starts at
        // 1350.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 1214L, 135L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 1513L, 127L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 2750L, 215L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 1585L, 131L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 2798L, 187L);
        Set viLocales = QualifierSets.of("vi");
        // Vietnamese runs 1434 + 159 = 1593, and case 12's Vietnamese entry starts at 1594.
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 1434L, 159L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1166L, 111L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry runs 1313 + 123 = 1436, after case 9's 1204 + 108 = 1312, and
        // before case 12 at 1437.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1313L, 123L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_no_indexed_notes", "message_ai_no_indexed_notes", allLocales);
    }

    /**
     * Builds message_ai_no_processor_build for case 12. Its lengths are among the larger ones in
     * strings_messages, 257 in de and 505 in hi. In de, 1681 + 257 = 1938, and case 13 starts at
     * 1939, so the three helpers for cases 9, 11 and 12 cover one unbroken stretch of each file.
     */
    private final Object buildMessageAiNoProcessorBuild() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 1681L, 257L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 1613L, 253L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 1657L, 241L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 3033 + 505 = 3538, and case 13's Hindi entry begins at 3539.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 3033L, 505L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1346L, 237L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1346L, 237L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 1581L, 241L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 1814 + 321 = 2135, and case 13's Japanese entry begins at 2136.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 1814L, 321L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 1526L, 241L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 1621L, 249L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2058L, 229L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT runs 1350 + 245 = 1595 in its own file, and case 13's pt-PT entry begins at 1596.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 1350L, 245L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 1641L, 249L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 2966 + 381 = 3347, and case 13's Russian entry begins at 3348.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 2966L, 381L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 1717L, 265L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 2986L, 361L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 1594L, 309L);
        Set zhLocales = QualifierSets.of("zh");
        // Chinese runs 1278 + 213 = 1491, and case 13 starts at 1492 in values-zh.
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1278L, 213L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1437L, 209L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_no_processor_build", "message_ai_no_processor_build", allLocales);
    }

    /**
     * Builds message_ai_nothing_relevant for case 13. In de it begins at 1939 and ends at 1939 +
     * 155 = 2094, and case 14 begins at 2095.
     */
    private final Object buildMessageAiNothingRelevant() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 1939L, 155L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 1867L, 131L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 1899L, 143L);
        Set hiLocales = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 3539L, 259L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1584L, 139L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1584L, 139L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 1823L, 127L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 2136 + 155 = 2291, and case 14's Japanese entry begins at 2292.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 2136L, 155L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 1768L, 131L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 1871L, 139L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2288L, 139L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT runs 1596 + 147 = 1743, and case 14's pt-PT entry starts at 1744.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 1596L, 147L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 1891L, 147L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian and Ukrainian both start at 3348 in this builder. They are different files,
        // values-ru and values-uk, so equal offsets do not overlap: ru runs to 3348 + 195 = 3543
        // and uk to 3348 + 203 = 3551, and case 14 starts at 3544 and 3552 respectively.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 3348L, 195L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 1983L, 123L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 3348L, 203L);
        Set viLocales = QualifierSets.of("vi");
        // Vietnamese runs 1904 + 179 = 2083, and case 14's Vietnamese entry begins at 2084.
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 1904L, 179L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1492L, 123L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry runs 1647 + 131 = 1778, and case 14's begins at 1779.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1647L, 131L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_nothing_relevant", "message_ai_nothing_relevant", allLocales);
    }

    /**
     * Builds message_ai_provider_error for case 14. In de it runs 2095 + 97 = 2192, and case 16
     * starts at 2193; nl gives 2011 + 81 = 2092 with case 16 at 2093. Case 15 is an import key in
     * another file, so this key's neighbour in strings_messages is case 16.
     */
    private final Object buildMessageAiProviderError() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2095L, 97L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 1999L, 89L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2043L, 93L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 3799 + 125 = 3924, and case 16's Hindi entry begins at 3925.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 3799L, 125L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1724L, 97L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1724L, 97L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 1951L, 97L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 2292 + 109 = 2401, and case 16's Japanese entry begins at 2402.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 2292L, 109L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 1900L, 105L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2011L, 81L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2428L, 85L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 1744L, 85L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2039L, 85L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian starts one past case 13's end at 3543, runs 3544 + 97 = 3641, and case 16's
        // Russian entry starts at 3642.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 3544L, 97L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2107L, 93L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 3552L, 105L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2084L, 85L);
        Set zhLocales = QualifierSets.of("zh");
        // Chinese runs 1616 + 89 = 1705, and case 16's Chinese entry starts at 1706.
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1616L, 89L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1779L, 89L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_provider_error", "message_ai_provider_error", allLocales);
    }

    /**
     * Case 26 builds import_markdown_fendato_notes_subtitle from strings_import. Unlike case 15 and
     * import_from, it has a pt-PT entry and nineteen slots. In de, 3432 + 105 = 3537, and
     * import_markdown_fendato_notes starts at 3538. Before it, import_markdown_could_not_read ends
     * at 3329 + 102 = 3431.
     */
    private final Object buildImportMarkdownFendatoNotesSubtitle() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 3432L, 105L);
        Set esLocales = QualifierSets.of("es");
        // Spanish runs 3540 + 121 = 3661, and case 15 starts at 3662 in values-es.
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 3540L, 121L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 3504L, 113L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi starts at 5376 because case 4 ends at 5225 + 150 = 5375; it runs 5376 + 181 =
        // 5557, and case 15's Hindi entry starts at 5558.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 5376L, 181L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 2914L, 113L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 2914L, 113L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3332L, 105L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 3742L, 141L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3202L, 109L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3348L, 101L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 4534L, 117L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT starts at 1803, one past case 4's 1704 + 98 = 1802, and runs to 1803 + 109 = 1912.
        // Case 15 lists no pt-PT item, so this is the highest entry from the values-pt-rPT import
        // file that this class refers to.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1803L, 109L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt runs 3412 + 105 = 3517 after case 4 ended at 3313 + 98 = 3411, and case 15's pt
        // item starts at 3518.
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3412L, 105L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6194L, 149L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 3452L, 113L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 5958L, 129L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3222L, 125L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 2866L, 117L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry sits between case 4, which ends at 3097 + 82 = 3179, and case 15,
        // which starts at 3282 since 3180 + 101 = 3281.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3180L, 101L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:import_markdown_fendato_notes_subtitle", "import_markdown_fendato_notes_subtitle", allLocales);
    }

    /**
     * Builds message_ai_provider_unavailable for case 16. In de it runs 2193 + 167 = 2360, and the
     * next key in the file, at 2361, is case 18's, not case 17's: strings_messages holds the
     * for-seconds key ahead of the plain rate-limited one, while the case numbers put them the
     * other way round.
     */
    private final Object buildMessageAiProviderUnavailable() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2193L, 167L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2089L, 179L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2137L, 167L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 3925 + 299 = 4224, and case 18's Hindi entry starts at 4225.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 3925L, 299L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1822L, 147L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1822L, 147L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2049L, 159L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 2402 + 247 = 2649, and case 18's Japanese entry starts at 2650.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 2402L, 247L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2006L, 187L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2093L, 175L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2514L, 175L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT runs 1830 + 183 = 2013, and case 18's pt-PT entry begins at 2014.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 1830L, 183L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2125L, 167L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 3642L, 247L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2201L, 179L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 3658L, 223L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2170L, 183L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1706L, 151L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry runs 1869 + 159 = 2028, and case 18's starts at 2029.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1869L, 159L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_provider_unavailable", "message_ai_provider_unavailable", allLocales);
    }

    /**
     * Builds message_ai_rate_limited for case 17. Its de entry begins at 2497 because case 18's
     * ends at 2361 + 135 = 2496, and it runs 2497 + 119 = 2616, so case 19 starts at 2617. The
     * file order is therefore 16, 18, 17, 19 even though the indices count 16, 17, 18, 19.
     */
    private final Object buildMessageAiRateLimited() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2497L, 119L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2405L, 139L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2429L, 127L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi: case 18 ends at 4225 + 255 = 4480, this key runs 4481 + 263 = 4744, and case 19
        // begins at 4745.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 4481L, 263L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2094L, 111L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2094L, 111L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2325L, 123L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 2826 + 187 = 3013, and case 19's Japanese entry begins at 3014.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 2826L, 187L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2354L, 151L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2405L, 127L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2818L, 127L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: case 18 ends at 2014 + 131 = 2145, this key runs 2146 + 135 = 2281, and case 19
        // begins at 2282.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2146L, 135L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2425L, 131L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 4086L, 183L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2517L, 115L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 4066L, 179L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2490L, 123L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1982L, 107L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Unqualified: case 18 ends at 2029 + 111 = 2140, this key runs 2141 + 111 = 2252, and
        // case 19 begins at 2253.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2141L, 111L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_rate_limited", "message_ai_rate_limited", allLocales);
    }

    /**
     * Builds message_ai_rate_limited_for_seconds for case 18. Although its index is higher, it
     * precedes case 17 in every listed file: in de it runs 2361 + 135 = 2496, just after case 16
     * ends at 2360, and case 17 starts at 2497. Changing this key's text length therefore moves
     * case 17's offsets, not case 19's directly.
     */
    private final Object buildMessageAiRateLimitedForSeconds() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2361L, 135L);
        Set esLocales = QualifierSets.of("es");
        // Spanish runs 2269 + 135 = 2404, and case 17's Spanish entry begins at 2405; nl carries
        // the same 2269 and 135, but in its own values-nl file.
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2269L, 135L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2305L, 123L);
        Set hiLocales = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 4225L, 255L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 1970L, 123L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 1970L, 123L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2209L, 115L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 2650L, 175L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2194L, 159L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2269L, 135L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2690L, 127L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2014L, 131L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2293L, 131L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 3890 + 195 = 4085, and case 17's Russian entry begins at 4086.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 3890L, 195L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2381L, 135L);
        Set ukLocales = QualifierSets.of("uk");
        // Ukrainian runs 3882 + 183 = 4065, and case 17's Ukrainian entry begins at 4066.
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 3882L, 183L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2354L, 135L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 1858L, 123L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry runs 2029 + 111 = 2140; case 17's unqualified entry, also 111
        // long, begins at 2141.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2029L, 111L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_rate_limited_for_seconds", "message_ai_rate_limited_for_seconds", allLocales);
    }

    /**
     * Builds message_ai_request_too_large for case 19. In de it runs 2617 + 176 = 2793, and case
     * 20 begins at 2794; it starts at 2617 because case 17 ends at 2616.
     */
    private final Object buildMessageAiRequestTooLarge() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2617L, 176L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2545L, 188L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2557L, 188L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 4745 + 296 = 5041, and case 20's Hindi entry begins at 5042.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 4745L, 296L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2206L, 192L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2206L, 192L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2449L, 164L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 3014L, 216L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2506L, 200L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2533L, 164L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 2946L, 168L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2282L, 180L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt runs 2557 + 176 = 2733, and case 20's pt entry begins at 2734; fr also starts
        // at 2557, but in values-fr, so the two do not interfere.
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2557L, 176L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 4270 + 272 = 4542, and case 20's Russian entry begins at 4543.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 4270L, 272L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2633L, 168L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 4246L, 268L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2614L, 204L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2090L, 152L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Unqualified: 2253 + 152 = 2405, and case 20 begins at 2406.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2253L, 152L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_request_too_large", "message_ai_request_too_large", allLocales);
    }

    /**
     * Builds message_ai_timed_out for case 20. In de it runs 2794 + 120 = 2914, and the next key,
     * starting at 2915, belongs to case 23, not case 21: the file places the for-saving key ahead
     * of the plain could-not-open one.
     */
    private final Object buildMessageAiTimedOut() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2794L, 120L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2734L, 104L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2746L, 96L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 5042 + 208 = 5250, and case 23's Hindi entry begins at 5251.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 5042L, 208L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2399L, 80L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2399L, 80L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2614L, 92L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 3231L, 148L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2707L, 132L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2698L, 116L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3115L, 92L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT runs 2463 + 100 = 2563, and case 23's pt-PT entry begins at 2564.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2463L, 100L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2734L, 96L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 4543 + 144 = 4687, and case 23's Russian entry begins at 4688; Ukrainian,
        // also 144 long, runs 4515 + 144 = 4659 with case 23 at 4660.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 4543L, 144L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2802L, 92L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 4515L, 144L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2819L, 92L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2243L, 80L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Unqualified: 2406 + 84 = 2490, and case 23's entry begins at 2491.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2406L, 84L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_ai_timed_out", "message_ai_timed_out", allLocales);
    }

    /**
     * Builds message_backup_could_not_open_file for case 21. Its de entry begins at 3061 because
     * case 23 ends at 2915 + 145 = 3060, and it runs 3061 + 114 = 3175, so case 24 begins at 3176.
     */
    private final Object buildMessageBackupCouldNotOpenFile() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 3061L, 114L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2961L, 90L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2977L, 94L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi: case 23 ends at 5251 + 201 = 5452, this key runs 5453 + 138 = 5591, and case 24
        // starts at 5592.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 5453L, 138L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2606L, 94L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2606L, 94L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2833L, 90L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 3522L, 114L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2966L, 94L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2937L, 90L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3334L, 98L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2698L, 106L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2961L, 102L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian: case 23 ends at 4688 + 177 = 4865, this key runs 4866 + 126 = 4992, and case 24
        // starts at 4993.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 4866L, 126L);
        Set trLocales = QualifierSets.of("tr");
        // Turkish: case 23 ends at 2895 + 113 = 3008, this key runs 3009 + 82 = 3091, and case 24
        // starts at 3092.
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 3009L, 82L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 4838L, 126L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 3030L, 90L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2430L, 78L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Unqualified: case 23 ends at 2491 + 109 = 2600, this key runs 2601 + 82 = 2683, and case
        // 24 starts at 2684.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2601L, 82L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_backup_could_not_open_file", "message_backup_could_not_open_file", allLocales);
    }

    /**
     * Builds import_from for case 22 from strings_import, with eighteen items and no pt-PT,
     * written as one array literal whose order is the slot order. In de it starts at 2864, right
     * after case 10, and runs 2864 + 39 = 2903.
     */
    private final Object buildImportFrom() {
        // Hindi's 91 stands out against the 35 to 47 of the other entries; it starts at 4544
        // because case 10's Hindi entry ends at 4452 + 91 = 4543. The unqualified entry likewise
        // follows case 10: 2596 + 55 = 2651, then 2652 + 35 = 2687.
        return new StringResource("string:import_from", "import_from", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 2864L, 39L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 2996L, 39L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 2928L, 39L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 4544L, 91L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 2390L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 2390L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 2804L, 35L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 3138L, 43L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 2642L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 2812L, 39L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 3998L, 35L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 2856L, 35L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 5538L, 43L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 2912L, 47L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 5306L, 39L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 2654L, 35L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 2338L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 2652L, 35L)}));
    }

    /**
     * Builds message_backup_could_not_open_file_for_saving for case 23. In the file it comes
     * before case 21's key: in de it starts at 2915, after case 20 ends at 2794 + 120 = 2914, and
     * runs 2915 + 145 = 3060, so case 21 begins at 3061.
     */
    private final Object buildMessageBackupCouldNotOpenFileForSaving() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 2915L, 145L);
        Set esLocales = QualifierSets.of("es");
        // Spanish: case 20 ends at 2734 + 104 = 2838, this key runs 2839 + 121 = 2960, and case 21
        // begins at 2961.
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 2839L, 121L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 2843L, 133L);
        Set hiLocales = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 5251L, 201L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2480L, 125L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2480L, 125L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2707L, 125L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 3380 + 141 = 3521, and case 21's Japanese entry starts at 3522.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 3380L, 141L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 2840L, 125L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 2815L, 121L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3208L, 125L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT runs 2564 + 133 = 2697, and case 21's pt-PT entry starts at 2698.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2564L, 133L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 2831L, 129L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 4688L, 177L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 2895L, 113L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 4660L, 177L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 2912L, 117L);
        Set zhLocales = QualifierSets.of("zh");
        // Chinese: case 20 ends at 2243 + 80 = 2323, this key runs 2324 + 105 = 2429, and case 21
        // starts at 2430.
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2324L, 105L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2491L, 109L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_backup_could_not_open_file_for_saving", "message_backup_could_not_open_file_for_saving", allLocales);
    }

    /**
     * Builds message_backup_credential_keys_not_saved for case 24. In de it runs 3176 + 260 =
     * 3436, and case 25 begins at 3437; it starts at 3176 because case 21 ends at 3175.
     */
    private final Object buildMessageBackupCredentialKeysNotSaved() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 3176L, 260L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 3052L, 248L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 3072L, 220L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi has the longest entry here, 440: 5592 + 440 = 6032, and case 25's Hindi entry
        // begins at 6033.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 5592L, 440L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2701L, 192L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2701L, 192L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 2924L, 228L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 3637L, 304L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 3061L, 236L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 3028L, 244L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3433L, 232L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: case 21 ends at 2698 + 106 = 2804, this key runs 2805 + 240 = 3045, and case 25
        // begins at 3046.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 2805L, 240L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 3064L, 216L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 4993 + 388 = 5381, and case 25's Russian entry begins at 5382.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 4993L, 388L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 3092L, 216L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 4965L, 368L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 3121L, 236L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2509L, 184L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Unqualified: 2684 + 176 = 2860, and case 25 begins at 2861.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2684L, 176L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_backup_credential_keys_not_saved", "message_backup_credential_keys_not_saved", allLocales);
    }

    /**
     * Case 25 builds message_backup_from_newer_version. In de, 3437 + 225 = 3662, and
     * message_backup_not_fendato starts at 3663.
     */
    private final Object buildMessageBackupFromNewerVersion() {
        ResourceItem[] resourceItems = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 3437L, 225L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 3301L, 221L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 3293L, 217L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi runs 6033 + 337 = 6370, and case 27's Hindi entry starts at 6371.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 6033L, 337L);
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 2894L, 185L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 2894L, 185L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 3153L, 201L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese runs 3942 + 289 = 4231, and case 27's Japanese entry starts at 4232.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 3942L, 289L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 3298L, 221L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 3273L, 197L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 3666L, 201L);
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 3046L, 217L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 3281L, 189L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian runs 5382 + 301 = 5683, and case 27's Russian entry starts at 5684.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 5382L, 301L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 3309L, 193L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 5334L, 281L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 3358L, 229L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 2694L, 165L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Unqualified: 2861 + 173 = 3034, and case 27's unqualified entry starts at 3035.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 2861L, 173L);
        resourceItems[0] = deItem;
        resourceItems[1] = esItem;
        resourceItems[2] = frItem;
        resourceItems[3] = hiItem;
        resourceItems[4] = idItem;
        resourceItems[5] = inItem;
        resourceItems[6] = itItem;
        resourceItems[7] = jaItem;
        resourceItems[8] = koItem;
        resourceItems[9] = nlItem;
        resourceItems[10] = plItem;
        resourceItems[11] = ptPtItem;
        resourceItems[12] = ptItem;
        resourceItems[13] = ruItem;
        resourceItems[14] = trItem;
        resourceItems[15] = ukItem;
        resourceItems[16] = viItem;
        resourceItems[17] = zhItem;
        resourceItems[18] = defaultItem;
        Set allLocales = SetUtils.setOf(resourceItems);
        return new StringResource("string:message_backup_from_newer_version", "message_backup_from_newer_version", allLocales);
    }

    /**
     * Builds and returns the StringResource for resourceIndex. Function0 is used raw, so the
     * result is typed Object and a caller has to cast it. Nothing is cached: two calls on the same
     * object yield two separate resources with separate items. Index order here follows neither
     * the files nor the alphabet, so an index is meaningful only against this switch; cases 0 to 8
     * and the default are written inline, and 9 to 28 call the helpers.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte widens to int for the switch. Every branch returns, so none falls through into
        // the next and none needs a break.
        switch (this.resourceIndex) {
            // Case 0 builds lan_sync_status_sync_error from strings_lan_sync, the one file of the
            // three used here that only cases 0 to 3 read. It has eighteen entries and no pt-PT.
            // In de it runs 2040 + 58 = 2098, and case 1 starts at 2099.
            case 0:
                Set deLocales = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_lan_sync.commonMain.cvr", 2040L, 58L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_lan_sync.commonMain.cvr", 2008L, 74L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_lan_sync.commonMain.cvr", 2036L, 66L);
                Set hiLocales = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_lan_sync.commonMain.cvr", 3160L, 102L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_lan_sync.commonMain.cvr", 1775L, 74L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_lan_sync.commonMain.cvr", 1775L, 74L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_lan_sync.commonMain.cvr", 1964L, 78L);
                Set jaLocales = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_lan_sync.commonMain.cvr", 2275L, 62L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_lan_sync.commonMain.cvr", 1931L, 66L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_lan_sync.commonMain.cvr", 1852L, 66L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_lan_sync.commonMain.cvr", 2103L, 70L);
                // With no pt-PT item in this case, plain pt is the only Portuguese entry and takes
                // slot 11, where the nineteen-slot arrays put pt-PT.
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_lan_sync.commonMain.cvr", 1860L, 74L);
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_lan_sync.commonMain.cvr", 3119L, 94L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_lan_sync.commonMain.cvr", 1856L, 66L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_lan_sync.commonMain.cvr", 3107L, 98L);
                // The array is created only after the fifteen items from de to uk, and slots 0 to
                // 6 are filled before the vi, zh and unqualified items are built. The interleaving
                // does not alter the result, since every slot from 0 to 17 is written before
                // SetUtils.setOf reads the array.
                ResourceItem[] resourceItems = new ResourceItem[18];
                resourceItems[0] = deItem;
                resourceItems[1] = esItem;
                resourceItems[2] = frItem;
                resourceItems[3] = hiItem;
                resourceItems[4] = idItem;
                resourceItems[5] = inItem;
                resourceItems[6] = itItem;
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_lan_sync.commonMain.cvr", 1963L, 66L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_lan_sync.commonMain.cvr", 1623L, 62L);
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // The unqualified lan_sync entry runs 1684 + 58 = 1742, and case 1's begins at
                // 1743.
                ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_lan_sync.commonMain.cvr", 1684L, 58L);
                resourceItems[7] = jaItem;
                resourceItems[8] = koItem;
                resourceItems[9] = nlItem;
                resourceItems[10] = plItem;
                resourceItems[11] = ptItem;
                resourceItems[12] = ruItem;
                resourceItems[13] = trItem;
                resourceItems[14] = ukItem;
                resourceItems[15] = viItem;
                resourceItems[16] = zhItem;
                resourceItems[17] = defaultItem;
                Set allLocales = SetUtils.setOf(resourceItems);
                return new StringResource("string:lan_sync_status_sync_error", "lan_sync_status_sync_error", allLocales);
            // Case 1 builds lan_sync_status_synced_successfully, again with eighteen entries and
            // no pt-PT. In de it runs 2099 + 79 = 2178, and case 2 starts at 2179; Spanish gives
            // 2083 + 79 = 2162 with case 2 at 2163.
            case 1:
                Set deLocales2 = QualifierSets.of("de");
                ResourceItem deItem2 = new ResourceItem(deLocales2, "composeResources/fendato.shared.generated.resources/values-de/strings_lan_sync.commonMain.cvr", 2099L, 79L);
                Set esLocales2 = QualifierSets.of("es");
                ResourceItem esItem2 = new ResourceItem(esLocales2, "composeResources/fendato.shared.generated.resources/values-es/strings_lan_sync.commonMain.cvr", 2083L, 79L);
                Set frLocales2 = QualifierSets.of("fr");
                ResourceItem frItem2 = new ResourceItem(frLocales2, "composeResources/fendato.shared.generated.resources/values-fr/strings_lan_sync.commonMain.cvr", 2103L, 75L);
                Set hiLocales2 = QualifierSets.of("hi");
                ResourceItem hiItem2 = new ResourceItem(hiLocales2, "composeResources/fendato.shared.generated.resources/values-hi/strings_lan_sync.commonMain.cvr", 3263L, 119L);
                Set idLocales2 = QualifierSets.of("id");
                ResourceItem idItem2 = new ResourceItem(idLocales2, "composeResources/fendato.shared.generated.resources/values-id/strings_lan_sync.commonMain.cvr", 1850L, 71L);
                Set inLocales2 = QualifierSets.of("in");
                ResourceItem inItem2 = new ResourceItem(inLocales2, "composeResources/fendato.shared.generated.resources/values-in/strings_lan_sync.commonMain.cvr", 1850L, 71L);
                Set itLocales2 = QualifierSets.of("it");
                ResourceItem itItem2 = new ResourceItem(itLocales2, "composeResources/fendato.shared.generated.resources/values-it/strings_lan_sync.commonMain.cvr", 2043L, 79L);
                Set jaLocales2 = QualifierSets.of("ja");
                // Japanese: case 0 ends at 2275 + 62 = 2337, this key runs 2338 + 79 = 2417, and
                // case 2 starts at 2418.
                ResourceItem jaItem2 = new ResourceItem(jaLocales2, "composeResources/fendato.shared.generated.resources/values-ja/strings_lan_sync.commonMain.cvr", 2338L, 79L);
                Set koLocales2 = QualifierSets.of("ko");
                ResourceItem koItem2 = new ResourceItem(koLocales2, "composeResources/fendato.shared.generated.resources/values-ko/strings_lan_sync.commonMain.cvr", 1998L, 67L);
                Set nlLocales2 = QualifierSets.of("nl");
                ResourceItem nlItem2 = new ResourceItem(nlLocales2, "composeResources/fendato.shared.generated.resources/values-nl/strings_lan_sync.commonMain.cvr", 1919L, 67L);
                Set plLocales2 = QualifierSets.of("pl");
                ResourceItem plItem2 = new ResourceItem(plLocales2, "composeResources/fendato.shared.generated.resources/values-pl/strings_lan_sync.commonMain.cvr", 2174L, 79L);
                Set ptLocales2 = QualifierSets.of("pt");
                ResourceItem ptItem2 = new ResourceItem(ptLocales2, "composeResources/fendato.shared.generated.resources/values-pt/strings_lan_sync.commonMain.cvr", 1935L, 75L);
                Set ruLocales2 = QualifierSets.of("ru");
                // Russian: case 0 ends at 3119 + 94 = 3213, this key runs 3214 + 87 = 3301, and
                // case 2 starts at 3302.
                ResourceItem ruItem2 = new ResourceItem(ruLocales2, "composeResources/fendato.shared.generated.resources/values-ru/strings_lan_sync.commonMain.cvr", 3214L, 87L);
                Set trLocales2 = QualifierSets.of("tr");
                ResourceItem trItem2 = new ResourceItem(trLocales2, "composeResources/fendato.shared.generated.resources/values-tr/strings_lan_sync.commonMain.cvr", 1923L, 75L);
                Set ukLocales2 = QualifierSets.of("uk");
                ResourceItem ukItem2 = new ResourceItem(ukLocales2, "composeResources/fendato.shared.generated.resources/values-uk/strings_lan_sync.commonMain.cvr", 3206L, 103L);
                // Eighteen slots again: like case 0, this key lists no pt-PT item, so indices stop
                // at 17, where the unqualified entry goes.
                ResourceItem[] resourceItems2 = new ResourceItem[18];
                resourceItems2[0] = deItem2;
                resourceItems2[1] = esItem2;
                resourceItems2[2] = frItem2;
                resourceItems2[3] = hiItem2;
                resourceItems2[4] = idItem2;
                resourceItems2[5] = inItem2;
                resourceItems2[6] = itItem2;
                Set viLocales2 = QualifierSets.of("vi");
                ResourceItem viItem2 = new ResourceItem(viLocales2, "composeResources/fendato.shared.generated.resources/values-vi/strings_lan_sync.commonMain.cvr", 2030L, 79L);
                Set zhLocales2 = QualifierSets.of("zh");
                ResourceItem zhItem2 = new ResourceItem(zhLocales2, "composeResources/fendato.shared.generated.resources/values-zh/strings_lan_sync.commonMain.cvr", 1686L, 59L);
                EmptySet defaultQualifier2 = EmptySet.INSTANCE;
                ResourceItem defaultItem2 = new ResourceItem(defaultQualifier2, "composeResources/fendato.shared.generated.resources/values/strings_lan_sync.commonMain.cvr", 1743L, 71L);
                resourceItems2[7] = jaItem2;
                resourceItems2[8] = koItem2;
                resourceItems2[9] = nlItem2;
                resourceItems2[10] = plItem2;
                resourceItems2[11] = ptItem2;
                resourceItems2[12] = ruItem2;
                resourceItems2[13] = trItem2;
                resourceItems2[14] = ukItem2;
                resourceItems2[15] = viItem2;
                resourceItems2[16] = zhItem2;
                resourceItems2[17] = defaultItem2;
                Set allLocales2 = SetUtils.setOf(resourceItems2);
                return new StringResource("string:lan_sync_status_synced_successfully", "lan_sync_status_synced_successfully", allLocales2);
            // Case 2 builds lan_sync_status_syncing and is the first lan_sync case with a pt-PT
            // item, so its array has nineteen slots. In de it runs 2179 + 63 = 2242, and case 3
            // starts at 2243.
            case 2:
                Set deLocales3 = QualifierSets.of("de");
                ResourceItem deItem3 = new ResourceItem(deLocales3, "composeResources/fendato.shared.generated.resources/values-de/strings_lan_sync.commonMain.cvr", 2179L, 63L);
                Set esLocales3 = QualifierSets.of("es");
                ResourceItem esItem3 = new ResourceItem(esLocales3, "composeResources/fendato.shared.generated.resources/values-es/strings_lan_sync.commonMain.cvr", 2163L, 55L);
                Set frLocales3 = QualifierSets.of("fr");
                ResourceItem frItem3 = new ResourceItem(frLocales3, "composeResources/fendato.shared.generated.resources/values-fr/strings_lan_sync.commonMain.cvr", 2179L, 55L);
                Set hiLocales3 = QualifierSets.of("hi");
                ResourceItem hiItem3 = new ResourceItem(hiLocales3, "composeResources/fendato.shared.generated.resources/values-hi/strings_lan_sync.commonMain.cvr", 3383L, 83L);
                Set idLocales3 = QualifierSets.of("id");
                ResourceItem idItem3 = new ResourceItem(idLocales3, "composeResources/fendato.shared.generated.resources/values-id/strings_lan_sync.commonMain.cvr", 1922L, 55L);
                Set inLocales3 = QualifierSets.of("in");
                ResourceItem inItem3 = new ResourceItem(inLocales3, "composeResources/fendato.shared.generated.resources/values-in/strings_lan_sync.commonMain.cvr", 1922L, 55L);
                Set itLocales3 = QualifierSets.of("it");
                ResourceItem itItem3 = new ResourceItem(itLocales3, "composeResources/fendato.shared.generated.resources/values-it/strings_lan_sync.commonMain.cvr", 2123L, 59L);
                Set jaLocales3 = QualifierSets.of("ja");
                ResourceItem jaItem3 = new ResourceItem(jaLocales3, "composeResources/fendato.shared.generated.resources/values-ja/strings_lan_sync.commonMain.cvr", 2418L, 47L);
                Set koLocales3 = QualifierSets.of("ko");
                ResourceItem koItem3 = new ResourceItem(koLocales3, "composeResources/fendato.shared.generated.resources/values-ko/strings_lan_sync.commonMain.cvr", 2066L, 55L);
                Set nlLocales3 = QualifierSets.of("nl");
                ResourceItem nlItem3 = new ResourceItem(nlLocales3, "composeResources/fendato.shared.generated.resources/values-nl/strings_lan_sync.commonMain.cvr", 1987L, 55L);
                Set plLocales3 = QualifierSets.of("pl");
                ResourceItem plItem3 = new ResourceItem(plLocales3, "composeResources/fendato.shared.generated.resources/values-pl/strings_lan_sync.commonMain.cvr", 2254L, 59L);
                Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // In values-pt-rPT this key runs 1555 + 55 = 1610, and case 3's pt-PT entry starts
                // at 1611. Cases 0 and 1 list nothing from that file.
                ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_lan_sync.commonMain.cvr", 1555L, 55L);
                Set ptLocales3 = QualifierSets.of("pt");
                ResourceItem ptItem3 = new ResourceItem(ptLocales3, "composeResources/fendato.shared.generated.resources/values-pt/strings_lan_sync.commonMain.cvr", 2011L, 55L);
                Set ruLocales3 = QualifierSets.of("ru");
                // Russian runs 3302 + 71 = 3373, and case 3's Russian entry starts at 3374.
                ResourceItem ruItem3 = new ResourceItem(ruLocales3, "composeResources/fendato.shared.generated.resources/values-ru/strings_lan_sync.commonMain.cvr", 3302L, 71L);
                Set trLocales3 = QualifierSets.of("tr");
                ResourceItem trItem3 = new ResourceItem(trLocales3, "composeResources/fendato.shared.generated.resources/values-tr/strings_lan_sync.commonMain.cvr", 1999L, 51L);
                Set ukLocales3 = QualifierSets.of("uk");
                ResourceItem ukItem3 = new ResourceItem(ukLocales3, "composeResources/fendato.shared.generated.resources/values-uk/strings_lan_sync.commonMain.cvr", 3310L, 71L);
                // Nineteen slots, so pt-PT goes to 11, pt to 12 and the unqualified entry to 18,
                // one place later than in cases 0 and 1.
                ResourceItem[] resourceItems3 = new ResourceItem[19];
                resourceItems3[0] = deItem3;
                resourceItems3[1] = esItem3;
                resourceItems3[2] = frItem3;
                resourceItems3[3] = hiItem3;
                resourceItems3[4] = idItem3;
                resourceItems3[5] = inItem3;
                resourceItems3[6] = itItem3;
                Set viLocales3 = QualifierSets.of("vi");
                ResourceItem viItem3 = new ResourceItem(viLocales3, "composeResources/fendato.shared.generated.resources/values-vi/strings_lan_sync.commonMain.cvr", 2110L, 59L);
                Set zhLocales3 = QualifierSets.of("zh");
                ResourceItem zhItem3 = new ResourceItem(zhLocales3, "composeResources/fendato.shared.generated.resources/values-zh/strings_lan_sync.commonMain.cvr", 1746L, 51L);
                EmptySet defaultQualifier3 = EmptySet.INSTANCE;
                ResourceItem defaultItem3 = new ResourceItem(defaultQualifier3, "composeResources/fendato.shared.generated.resources/values/strings_lan_sync.commonMain.cvr", 1815L, 47L);
                resourceItems3[7] = jaItem3;
                resourceItems3[8] = koItem3;
                resourceItems3[9] = nlItem3;
                resourceItems3[10] = plItem3;
                resourceItems3[11] = ptPtItem;
                resourceItems3[12] = ptItem3;
                resourceItems3[13] = ruItem3;
                resourceItems3[14] = trItem3;
                resourceItems3[15] = ukItem3;
                resourceItems3[16] = viItem3;
                resourceItems3[17] = zhItem3;
                resourceItems3[18] = defaultItem3;
                Set allLocales3 = SetUtils.setOf(resourceItems3);
                return new StringResource("string:lan_sync_status_syncing", "lan_sync_status_syncing", allLocales3);
            // Case 3 builds lan_sync_status_update_both_devices with nineteen entries. In de it
            // runs 2243 + 95 = 2338. It is the last lan_sync key in this class; no later case
            // reads strings_lan_sync.
            case 3:
                Set deLocales4 = QualifierSets.of("de");
                ResourceItem deItem4 = new ResourceItem(deLocales4, "composeResources/fendato.shared.generated.resources/values-de/strings_lan_sync.commonMain.cvr", 2243L, 95L);
                Set esLocales4 = QualifierSets.of("es");
                ResourceItem esItem4 = new ResourceItem(esLocales4, "composeResources/fendato.shared.generated.resources/values-es/strings_lan_sync.commonMain.cvr", 2219L, 95L);
                Set frLocales4 = QualifierSets.of("fr");
                ResourceItem frItem4 = new ResourceItem(frLocales4, "composeResources/fendato.shared.generated.resources/values-fr/strings_lan_sync.commonMain.cvr", 2235L, 103L);
                Set hiLocales4 = QualifierSets.of("hi");
                // Hindi: case 2 ends at 3383 + 83 = 3466, and this key runs 3467 + 147 = 3614.
                ResourceItem hiItem4 = new ResourceItem(hiLocales4, "composeResources/fendato.shared.generated.resources/values-hi/strings_lan_sync.commonMain.cvr", 3467L, 147L);
                Set idLocales4 = QualifierSets.of("id");
                ResourceItem idItem4 = new ResourceItem(idLocales4, "composeResources/fendato.shared.generated.resources/values-id/strings_lan_sync.commonMain.cvr", 1978L, 91L);
                Set inLocales4 = QualifierSets.of("in");
                ResourceItem inItem4 = new ResourceItem(inLocales4, "composeResources/fendato.shared.generated.resources/values-in/strings_lan_sync.commonMain.cvr", 1978L, 91L);
                Set itLocales4 = QualifierSets.of("it");
                ResourceItem itItem4 = new ResourceItem(itLocales4, "composeResources/fendato.shared.generated.resources/values-it/strings_lan_sync.commonMain.cvr", 2183L, 99L);
                Set jaLocales4 = QualifierSets.of("ja");
                // Japanese: case 2 ends at 2418 + 47 = 2465, and this key runs 2466 + 139 = 2605.
                ResourceItem jaItem4 = new ResourceItem(jaLocales4, "composeResources/fendato.shared.generated.resources/values-ja/strings_lan_sync.commonMain.cvr", 2466L, 139L);
                Set koLocales4 = QualifierSets.of("ko");
                ResourceItem koItem4 = new ResourceItem(koLocales4, "composeResources/fendato.shared.generated.resources/values-ko/strings_lan_sync.commonMain.cvr", 2122L, 111L);
                Set nlLocales4 = QualifierSets.of("nl");
                ResourceItem nlItem4 = new ResourceItem(nlLocales4, "composeResources/fendato.shared.generated.resources/values-nl/strings_lan_sync.commonMain.cvr", 2043L, 91L);
                Set plLocales4 = QualifierSets.of("pl");
                ResourceItem plItem4 = new ResourceItem(plLocales4, "composeResources/fendato.shared.generated.resources/values-pl/strings_lan_sync.commonMain.cvr", 2314L, 95L);
                Set ptPtLocales2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-PT starts at 1611, one past case 2's end, and runs 1611 + 95 = 1706.
                ResourceItem ptPtItem2 = new ResourceItem(ptPtLocales2, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_lan_sync.commonMain.cvr", 1611L, 95L);
                Set ptLocales4 = QualifierSets.of("pt");
                ResourceItem ptItem4 = new ResourceItem(ptLocales4, "composeResources/fendato.shared.generated.resources/values-pt/strings_lan_sync.commonMain.cvr", 2067L, 95L);
                Set ruLocales4 = QualifierSets.of("ru");
                ResourceItem ruItem4 = new ResourceItem(ruLocales4, "composeResources/fendato.shared.generated.resources/values-ru/strings_lan_sync.commonMain.cvr", 3374L, 127L);
                Set trLocales4 = QualifierSets.of("tr");
                ResourceItem trItem4 = new ResourceItem(trLocales4, "composeResources/fendato.shared.generated.resources/values-tr/strings_lan_sync.commonMain.cvr", 2051L, 95L);
                Set ukLocales4 = QualifierSets.of("uk");
                ResourceItem ukItem4 = new ResourceItem(ukLocales4, "composeResources/fendato.shared.generated.resources/values-uk/strings_lan_sync.commonMain.cvr", 3382L, 115L);
                ResourceItem[] resourceItems4 = new ResourceItem[19];
                resourceItems4[0] = deItem4;
                resourceItems4[1] = esItem4;
                resourceItems4[2] = frItem4;
                resourceItems4[3] = hiItem4;
                resourceItems4[4] = idItem4;
                resourceItems4[5] = inItem4;
                resourceItems4[6] = itItem4;
                Set viLocales4 = QualifierSets.of("vi");
                ResourceItem viItem4 = new ResourceItem(viLocales4, "composeResources/fendato.shared.generated.resources/values-vi/strings_lan_sync.commonMain.cvr", 2170L, 115L);
                Set zhLocales4 = QualifierSets.of("zh");
                ResourceItem zhItem4 = new ResourceItem(zhLocales4, "composeResources/fendato.shared.generated.resources/values-zh/strings_lan_sync.commonMain.cvr", 1798L, 91L);
                EmptySet defaultQualifier4 = EmptySet.INSTANCE;
                ResourceItem defaultItem4 = new ResourceItem(defaultQualifier4, "composeResources/fendato.shared.generated.resources/values/strings_lan_sync.commonMain.cvr", 1863L, 83L);
                resourceItems4[7] = jaItem4;
                resourceItems4[8] = koItem4;
                resourceItems4[9] = nlItem4;
                resourceItems4[10] = plItem4;
                resourceItems4[11] = ptPtItem2;
                resourceItems4[12] = ptItem4;
                resourceItems4[13] = ruItem4;
                resourceItems4[14] = trItem4;
                resourceItems4[15] = ukItem4;
                resourceItems4[16] = viItem4;
                resourceItems4[17] = zhItem4;
                resourceItems4[18] = defaultItem4;
                Set allLocales4 = SetUtils.setOf(resourceItems4);
                return new StringResource("string:lan_sync_status_update_both_devices", "lan_sync_status_update_both_devices", allLocales4);
            // Case 4 switches to strings_import for import_markdown_could_not_read, placed between
            // the lan_sync and message keys in the index order. In de it runs 3329 + 102 = 3431,
            // and case 26 starts at 3432, so its file neighbour lies far away in the switch.
            case 4:
                Set deLocales5 = QualifierSets.of("de");
                ResourceItem deItem5 = new ResourceItem(deLocales5, "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 3329L, 102L);
                Set esLocales5 = QualifierSets.of("es");
                ResourceItem esItem5 = new ResourceItem(esLocales5, "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 3449L, 90L);
                Set frLocales5 = QualifierSets.of("fr");
                ResourceItem frItem5 = new ResourceItem(frLocales5, "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 3413L, 90L);
                Set hiLocales5 = QualifierSets.of("hi");
                ResourceItem hiItem5 = new ResourceItem(hiLocales5, "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 5225L, 150L);
                Set idLocales5 = QualifierSets.of("id");
                ResourceItem idItem5 = new ResourceItem(idLocales5, "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 2823L, 90L);
                Set inLocales5 = QualifierSets.of("in");
                ResourceItem inItem5 = new ResourceItem(inLocales5, "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 2823L, 90L);
                Set itLocales5 = QualifierSets.of("it");
                ResourceItem itItem5 = new ResourceItem(itLocales5, "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 3249L, 82L);
                Set jaLocales5 = QualifierSets.of("ja");
                // Japanese runs 3631 + 110 = 3741, and case 26's Japanese entry starts at 3742.
                ResourceItem jaItem5 = new ResourceItem(jaLocales5, "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 3631L, 110L);
                Set koLocales5 = QualifierSets.of("ko");
                ResourceItem koItem5 = new ResourceItem(koLocales5, "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 3115L, 86L);
                Set nlLocales5 = QualifierSets.of("nl");
                ResourceItem nlItem5 = new ResourceItem(nlLocales5, "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 3261L, 86L);
                Set plLocales5 = QualifierSets.of("pl");
                ResourceItem plItem5 = new ResourceItem(plLocales5, "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 4435L, 98L);
                Set ptPtLocales3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-PT runs 1704 + 98 = 1802 in the import file, and case 26's pt-PT entry starts
                // at 1803.
                ResourceItem ptPtItem3 = new ResourceItem(ptPtLocales3, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 1704L, 98L);
                Set ptLocales5 = QualifierSets.of("pt");
                ResourceItem ptItem5 = new ResourceItem(ptLocales5, "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 3313L, 98L);
                Set ruLocales5 = QualifierSets.of("ru");
                // Russian runs 6071 + 122 = 6193, and case 26's Russian entry starts at 6194.
                ResourceItem ruItem5 = new ResourceItem(ruLocales5, "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 6071L, 122L);
                Set trLocales5 = QualifierSets.of("tr");
                ResourceItem trItem5 = new ResourceItem(trLocales5, "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 3373L, 78L);
                Set ukLocales5 = QualifierSets.of("uk");
                ResourceItem ukItem5 = new ResourceItem(ukLocales5, "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 5839L, 118L);
                ResourceItem[] resourceItems5 = new ResourceItem[19];
                resourceItems5[0] = deItem5;
                resourceItems5[1] = esItem5;
                resourceItems5[2] = frItem5;
                resourceItems5[3] = hiItem5;
                resourceItems5[4] = idItem5;
                resourceItems5[5] = inItem5;
                resourceItems5[6] = itItem5;
                Set viLocales5 = QualifierSets.of("vi");
                ResourceItem viItem5 = new ResourceItem(viLocales5, "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 3123L, 98L);
                Set zhLocales5 = QualifierSets.of("zh");
                ResourceItem zhItem5 = new ResourceItem(zhLocales5, "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 2783L, 82L);
                EmptySet defaultQualifier5 = EmptySet.INSTANCE;
                ResourceItem defaultItem5 = new ResourceItem(defaultQualifier5, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 3097L, 82L);
                resourceItems5[7] = jaItem5;
                resourceItems5[8] = koItem5;
                resourceItems5[9] = nlItem5;
                resourceItems5[10] = plItem5;
                resourceItems5[11] = ptPtItem3;
                resourceItems5[12] = ptItem5;
                resourceItems5[13] = ruItem5;
                resourceItems5[14] = trItem5;
                resourceItems5[15] = ukItem5;
                resourceItems5[16] = viItem5;
                resourceItems5[17] = zhItem5;
                resourceItems5[18] = defaultItem5;
                Set allLocales5 = SetUtils.setOf(resourceItems5);
                return new StringResource("string:import_markdown_could_not_read", "import_markdown_could_not_read", allLocales5);
            // Case 5 builds message_ai_api_key_rejected, which has the lowest offsets from
            // strings_messages in this class, 526 in de. It runs 526 + 183 = 709, and case 6
            // begins at 710; cases 5 to 28 and the default then read this file or strings_import,
            // never strings_lan_sync.
            case 5:
                Set deLocales6 = QualifierSets.of("de");
                ResourceItem deItem6 = new ResourceItem(deLocales6, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 526L, 183L);
                Set esLocales6 = QualifierSets.of("es");
                ResourceItem esItem6 = new ResourceItem(esLocales6, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 542L, 151L);
                Set frLocales6 = QualifierSets.of("fr");
                ResourceItem frItem6 = new ResourceItem(frLocales6, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 546L, 151L);
                Set hiLocales6 = QualifierSets.of("hi");
                ResourceItem hiItem6 = new ResourceItem(hiLocales6, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 922L, 295L);
                Set idLocales6 = QualifierSets.of("id");
                ResourceItem idItem6 = new ResourceItem(idLocales6, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 331L, 127L);
                Set inLocales6 = QualifierSets.of("in");
                ResourceItem inItem6 = new ResourceItem(inLocales6, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 331L, 127L);
                Set itLocales6 = QualifierSets.of("it");
                ResourceItem itItem6 = new ResourceItem(itLocales6, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 526L, 155L);
                Set jaLocales6 = QualifierSets.of("ja");
                // Japanese runs 407 + 175 = 582, and case 6's Japanese entry begins at 583.
                ResourceItem jaItem6 = new ResourceItem(jaLocales6, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 407L, 175L);
                Set koLocales6 = QualifierSets.of("ko");
                ResourceItem koItem6 = new ResourceItem(koLocales6, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 359L, 155L);
                Set nlLocales6 = QualifierSets.of("nl");
                ResourceItem nlItem6 = new ResourceItem(nlLocales6, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 538L, 163L);
                Set plLocales6 = QualifierSets.of("pl");
                ResourceItem plItem6 = new ResourceItem(plLocales6, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 995L, 155L);
                Set ptPtLocales4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-PT runs 239 + 159 = 398, and case 6's pt-PT entry begins at 399; 239 is the
                // lowest offset of any entry in this class.
                ResourceItem ptPtItem4 = new ResourceItem(ptPtLocales4, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 239L, 159L);
                Set ptLocales6 = QualifierSets.of("pt");
                ResourceItem ptItem6 = new ResourceItem(ptLocales6, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 530L, 159L);
                Set ruLocales6 = QualifierSets.of("ru");
                ResourceItem ruItem6 = new ResourceItem(ruLocales6, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 1319L, 219L);
                Set trLocales6 = QualifierSets.of("tr");
                ResourceItem trItem6 = new ResourceItem(trLocales6, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 526L, 155L);
                Set ukLocales6 = QualifierSets.of("uk");
                ResourceItem ukItem6 = new ResourceItem(ukLocales6, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 1359L, 227L);
                ResourceItem[] resourceItems6 = new ResourceItem[19];
                resourceItems6[0] = deItem6;
                resourceItems6[1] = esItem6;
                resourceItems6[2] = frItem6;
                resourceItems6[3] = hiItem6;
                resourceItems6[4] = idItem6;
                resourceItems6[5] = inItem6;
                resourceItems6[6] = itItem6;
                Set viLocales6 = QualifierSets.of("vi");
                ResourceItem viItem6 = new ResourceItem(viLocales6, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 355L, 175L);
                Set zhLocales6 = QualifierSets.of("zh");
                ResourceItem zhItem6 = new ResourceItem(zhLocales6, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 315L, 131L);
                EmptySet defaultQualifier6 = EmptySet.INSTANCE;
                // Unqualified: 482 + 131 = 613, and case 6's unqualified entry begins at 614.
                ResourceItem defaultItem6 = new ResourceItem(defaultQualifier6, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 482L, 131L);
                resourceItems6[7] = jaItem6;
                resourceItems6[8] = koItem6;
                resourceItems6[9] = nlItem6;
                resourceItems6[10] = plItem6;
                resourceItems6[11] = ptPtItem4;
                resourceItems6[12] = ptItem6;
                resourceItems6[13] = ruItem6;
                resourceItems6[14] = trItem6;
                resourceItems6[15] = ukItem6;
                resourceItems6[16] = viItem6;
                resourceItems6[17] = zhItem6;
                resourceItems6[18] = defaultItem6;
                Set allLocales6 = SetUtils.setOf(resourceItems6);
                return new StringResource("string:message_ai_api_key_rejected", "message_ai_api_key_rejected", allLocales6);
            // Case 6 builds message_ai_engine_not_bundled. In de it runs 710 + 241 = 951, and case
            // 7 begins at 952.
            case 6:
                Set deLocales7 = QualifierSets.of("de");
                ResourceItem deItem7 = new ResourceItem(deLocales7, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 710L, 241L);
                Set esLocales7 = QualifierSets.of("es");
                ResourceItem esItem7 = new ResourceItem(esLocales7, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 694L, 221L);
                Set frLocales7 = QualifierSets.of("fr");
                ResourceItem frItem7 = new ResourceItem(frLocales7, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 698L, 229L);
                Set hiLocales7 = QualifierSets.of("hi");
                // Hindi: case 5 ends at 922 + 295 = 1217, this key runs 1218 + 465 = 1683, and
                // case 7 begins at 1684.
                ResourceItem hiItem7 = new ResourceItem(hiLocales7, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 1218L, 465L);
                Set idLocales7 = QualifierSets.of("id");
                ResourceItem idItem7 = new ResourceItem(idLocales7, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 459L, 229L);
                Set inLocales7 = QualifierSets.of("in");
                ResourceItem inItem7 = new ResourceItem(inLocales7, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 459L, 229L);
                Set itLocales7 = QualifierSets.of("it");
                ResourceItem itItem7 = new ResourceItem(itLocales7, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 682L, 209L);
                Set jaLocales7 = QualifierSets.of("ja");
                // Japanese runs 583 + 293 = 876, and case 7's Japanese entry begins at 877.
                ResourceItem jaItem7 = new ResourceItem(jaLocales7, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 583L, 293L);
                Set koLocales7 = QualifierSets.of("ko");
                ResourceItem koItem7 = new ResourceItem(koLocales7, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 515L, 245L);
                Set nlLocales7 = QualifierSets.of("nl");
                ResourceItem nlItem7 = new ResourceItem(nlLocales7, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 702L, 229L);
                Set plLocales7 = QualifierSets.of("pl");
                ResourceItem plItem7 = new ResourceItem(plLocales7, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 1151L, 213L);
                Set ptPtLocales5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPtItem5 = new ResourceItem(ptPtLocales5, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 399L, 217L);
                Set ptLocales7 = QualifierSets.of("pt");
                ResourceItem ptItem7 = new ResourceItem(ptLocales7, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 690L, 221L);
                Set ruLocales7 = QualifierSets.of("ru");
                ResourceItem ruItem7 = new ResourceItem(ruLocales7, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 1539L, 341L);
                Set trLocales7 = QualifierSets.of("tr");
                // Turkish runs 682 + 265 = 947, and case 7 begins at 948. Italian also starts at
                // 682, but in values-it, so the equal numbers do not clash.
                ResourceItem trItem7 = new ResourceItem(trLocales7, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 682L, 265L);
                Set ukLocales7 = QualifierSets.of("uk");
                ResourceItem ukItem7 = new ResourceItem(ukLocales7, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 1587L, 325L);
                ResourceItem[] resourceItems7 = new ResourceItem[19];
                resourceItems7[0] = deItem7;
                resourceItems7[1] = esItem7;
                resourceItems7[2] = frItem7;
                resourceItems7[3] = hiItem7;
                resourceItems7[4] = idItem7;
                resourceItems7[5] = inItem7;
                resourceItems7[6] = itItem7;
                Set viLocales7 = QualifierSets.of("vi");
                ResourceItem viItem7 = new ResourceItem(viLocales7, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 531L, 273L);
                Set zhLocales7 = QualifierSets.of("zh");
                ResourceItem zhItem7 = new ResourceItem(zhLocales7, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 447L, 205L);
                EmptySet defaultQualifier7 = EmptySet.INSTANCE;
                ResourceItem defaultItem7 = new ResourceItem(defaultQualifier7, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 614L, 205L);
                resourceItems7[7] = jaItem7;
                resourceItems7[8] = koItem7;
                resourceItems7[9] = nlItem7;
                resourceItems7[10] = plItem7;
                resourceItems7[11] = ptPtItem5;
                resourceItems7[12] = ptItem7;
                resourceItems7[13] = ruItem7;
                resourceItems7[14] = trItem7;
                resourceItems7[15] = ukItem7;
                resourceItems7[16] = viItem7;
                resourceItems7[17] = zhItem7;
                resourceItems7[18] = defaultItem7;
                Set allLocales7 = SetUtils.setOf(resourceItems7);
                return new StringResource("string:message_ai_engine_not_bundled", "message_ai_engine_not_bundled", allLocales7);
            // Case 7 builds message_ai_needs_64_bit_processor. In de it runs 952 + 345 = 1297, and
            // case 8 begins at 1298.
            case 7:
                Set deLocales8 = QualifierSets.of("de");
                ResourceItem deItem8 = new ResourceItem(deLocales8, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 952L, 345L);
                Set esLocales8 = QualifierSets.of("es");
                ResourceItem esItem8 = new ResourceItem(esLocales8, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 916L, 313L);
                Set frLocales8 = QualifierSets.of("fr");
                ResourceItem frItem8 = new ResourceItem(frLocales8, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 928L, 333L);
                Set hiLocales8 = QualifierSets.of("hi");
                // Hindi's 637 is the largest length in this class: 1684 + 637 = 2321, and case 8's
                // Hindi entry begins at 2322.
                ResourceItem hiItem8 = new ResourceItem(hiLocales8, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 1684L, 637L);
                Set idLocales8 = QualifierSets.of("id");
                ResourceItem idItem8 = new ResourceItem(idLocales8, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 689L, 309L);
                Set inLocales8 = QualifierSets.of("in");
                ResourceItem inItem8 = new ResourceItem(inLocales8, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 689L, 309L);
                Set itLocales8 = QualifierSets.of("it");
                ResourceItem itItem8 = new ResourceItem(itLocales8, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 892L, 305L);
                Set jaLocales8 = QualifierSets.of("ja");
                // Japanese runs 877 + 453 = 1330, and case 8's Japanese entry begins at 1331.
                ResourceItem jaItem8 = new ResourceItem(jaLocales8, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 877L, 453L);
                Set koLocales8 = QualifierSets.of("ko");
                ResourceItem koItem8 = new ResourceItem(koLocales8, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 761L, 373L);
                Set nlLocales8 = QualifierSets.of("nl");
                ResourceItem nlItem8 = new ResourceItem(nlLocales8, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 932L, 329L);
                Set plLocales8 = QualifierSets.of("pl");
                ResourceItem plItem8 = new ResourceItem(plLocales8, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 1365L, 325L);
                Set ptPtLocales6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPtItem6 = new ResourceItem(ptPtLocales6, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 617L, 325L);
                Set ptLocales8 = QualifierSets.of("pt");
                ResourceItem ptItem8 = new ResourceItem(ptLocales8, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 912L, 325L);
                Set ruLocales8 = QualifierSets.of("ru");
                // Russian runs 1881 + 513 = 2394, and case 8's Russian entry starts at 2395.
                ResourceItem ruItem8 = new ResourceItem(ruLocales8, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 1881L, 513L);
                Set trLocales8 = QualifierSets.of("tr");
                ResourceItem trItem8 = new ResourceItem(trLocales8, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 948L, 353L);
                Set ukLocales8 = QualifierSets.of("uk");
                ResourceItem ukItem8 = new ResourceItem(ukLocales8, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 1913L, 505L);
                ResourceItem[] resourceItems8 = new ResourceItem[19];
                resourceItems8[0] = deItem8;
                resourceItems8[1] = esItem8;
                resourceItems8[2] = frItem8;
                resourceItems8[3] = hiItem8;
                resourceItems8[4] = idItem8;
                resourceItems8[5] = inItem8;
                resourceItems8[6] = itItem8;
                Set viLocales8 = QualifierSets.of("vi");
                ResourceItem viItem8 = new ResourceItem(viLocales8, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 805L, 365L);
                Set zhLocales8 = QualifierSets.of("zh");
                ResourceItem zhItem8 = new ResourceItem(zhLocales8, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 653L, 293L);
                EmptySet defaultQualifier8 = EmptySet.INSTANCE;
                ResourceItem defaultItem8 = new ResourceItem(defaultQualifier8, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 820L, 277L);
                resourceItems8[7] = jaItem8;
                resourceItems8[8] = koItem8;
                resourceItems8[9] = nlItem8;
                resourceItems8[10] = plItem8;
                resourceItems8[11] = ptPtItem6;
                resourceItems8[12] = ptItem8;
                resourceItems8[13] = ruItem8;
                resourceItems8[14] = trItem8;
                resourceItems8[15] = ukItem8;
                resourceItems8[16] = viItem8;
                resourceItems8[17] = zhItem8;
                resourceItems8[18] = defaultItem8;
                Set allLocales8 = SetUtils.setOf(resourceItems8);
                return new StringResource("string:message_ai_needs_64_bit_processor", "message_ai_needs_64_bit_processor", allLocales8);
            // Case 8, message_ai_no_api_key, is the last one built inline before the helpers take
            // over. In de it runs 1298 + 145 = 1443, and case 9's helper starts its de entry at
            // 1444.
            case 8:
                Set deLocales9 = QualifierSets.of("de");
                ResourceItem deItem9 = new ResourceItem(deLocales9, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 1298L, 145L);
                Set esLocales9 = QualifierSets.of("es");
                ResourceItem esItem9 = new ResourceItem(esLocales9, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 1230L, 137L);
                Set frLocales9 = QualifierSets.of("fr");
                ResourceItem frItem9 = new ResourceItem(frLocales9, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 1262L, 133L);
                Set hiLocales9 = QualifierSets.of("hi");
                ResourceItem hiItem9 = new ResourceItem(hiLocales9, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 2322L, 221L);
                Set idLocales9 = QualifierSets.of("id");
                ResourceItem idItem9 = new ResourceItem(idLocales9, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 999L, 105L);
                Set inLocales9 = QualifierSets.of("in");
                ResourceItem inItem9 = new ResourceItem(inLocales9, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 999L, 105L);
                Set itLocales9 = QualifierSets.of("it");
                ResourceItem itItem9 = new ResourceItem(itLocales9, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 1198L, 133L);
                Set jaLocales9 = QualifierSets.of("ja");
                // Japanese runs 1331 + 145 = 1476, and case 9's Japanese entry begins at 1477.
                ResourceItem jaItem9 = new ResourceItem(jaLocales9, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 1331L, 145L);
                Set koLocales9 = QualifierSets.of("ko");
                ResourceItem koItem9 = new ResourceItem(koLocales9, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 1135L, 125L);
                Set nlLocales9 = QualifierSets.of("nl");
                ResourceItem nlItem9 = new ResourceItem(nlLocales9, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 1262L, 129L);
                Set plLocales9 = QualifierSets.of("pl");
                // Polish runs 1691 + 101 = 1792, and case 9's Polish entry begins at 1793.
                ResourceItem plItem9 = new ResourceItem(plLocales9, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 1691L, 101L);
                Set ptPtLocales7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPtItem7 = new ResourceItem(ptPtLocales7, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 943L, 137L);
                Set ptLocales9 = QualifierSets.of("pt");
                ResourceItem ptItem9 = new ResourceItem(ptLocales9, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 1238L, 141L);
                Set ruLocales9 = QualifierSets.of("ru");
                ResourceItem ruItem9 = new ResourceItem(ruLocales9, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 2395L, 157L);
                Set trLocales9 = QualifierSets.of("tr");
                ResourceItem trItem9 = new ResourceItem(trLocales9, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 1302L, 161L);
                Set ukLocales9 = QualifierSets.of("uk");
                ResourceItem ukItem9 = new ResourceItem(ukLocales9, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 2419L, 181L);
                ResourceItem[] resourceItems9 = new ResourceItem[19];
                resourceItems9[0] = deItem9;
                resourceItems9[1] = esItem9;
                resourceItems9[2] = frItem9;
                resourceItems9[3] = hiItem9;
                resourceItems9[4] = idItem9;
                resourceItems9[5] = inItem9;
                resourceItems9[6] = itItem9;
                Set viLocales9 = QualifierSets.of("vi");
                ResourceItem viItem9 = new ResourceItem(viLocales9, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 1171L, 125L);
                Set zhLocales9 = QualifierSets.of("zh");
                ResourceItem zhItem9 = new ResourceItem(zhLocales9, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 947L, 113L);
                EmptySet defaultQualifier9 = EmptySet.INSTANCE;
                // Unqualified: 1098 + 105 = 1203, and case 9's unqualified entry begins at 1204.
                ResourceItem defaultItem9 = new ResourceItem(defaultQualifier9, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 1098L, 105L);
                resourceItems9[7] = jaItem9;
                resourceItems9[8] = koItem9;
                resourceItems9[9] = nlItem9;
                resourceItems9[10] = plItem9;
                resourceItems9[11] = ptPtItem7;
                resourceItems9[12] = ptItem9;
                resourceItems9[13] = ruItem9;
                resourceItems9[14] = trItem9;
                resourceItems9[15] = ukItem9;
                resourceItems9[16] = viItem9;
                resourceItems9[17] = zhItem9;
                resourceItems9[18] = defaultItem9;
                Set allLocales9 = SetUtils.setOf(resourceItems9);
                return new StringResource("string:message_ai_no_api_key", "message_ai_no_api_key", allLocales9);
            // From here through case 28 each branch returns what a private helper builds,
            // unchanged. The helpers take no arguments and read no field, so the index only picks
            // which one runs, and reordering these branches changes nothing as long as each number
            // keeps its helper.
            case 9:
                return buildMessageAiNoConnection();
            // Cases 10, 15, 22 and 26 are the import keys among the message keys; they read
            // strings_import and lie next to case 4 and to each other in that file rather than
            // next to their index neighbours.
            case 10:
                return buildImportFendatoUnknownError();
            case 11:
                return buildMessageAiNoIndexedNotes();
            case 12:
                return buildMessageAiNoProcessorBuild();
            case 13:
                return buildMessageAiNothingRelevant();
            case 14:
                return buildMessageAiProviderError();
            // Case 15's entries follow case 26's in strings_import, so the two indices are far
            // apart here while their texts lie side by side.
            case 15:
                return buildImportMarkdownFendatoNotes();
            case 16:
                return buildMessageAiProviderUnavailable();
            // Cases 17 and 18 appear in index order here, but in strings_messages case 18's
            // entries come first and case 17's follow directly.
            case 17:
                return buildMessageAiRateLimited();
            case 18:
                return buildMessageAiRateLimitedForSeconds();
            case 19:
                return buildMessageAiRequestTooLarge();
            case 20:
                return buildMessageAiTimedOut();
            // Cases 21 and 23 also swap in the file: case 23's entries lie between case 20's and
            // case 21's.
            case 21:
                return buildMessageBackupCouldNotOpenFile();
            // Case 22's entries follow case 10's directly in strings_import, twelve indices away.
            case 22:
                return buildImportFrom();
            case 23:
                return buildMessageBackupCouldNotOpenFileForSaving();
            case 24:
                return buildMessageBackupCredentialKeysNotSaved();
            case 25:
                return buildMessageBackupFromNewerVersion();
            // Case 26 reads the key that follows case 4's in strings_import.
            case 26:
                return buildImportMarkdownFendatoNotesSubtitle();
            case 27:
                return buildMessageBackupNotFendato();
            // Case 28 is the last numbered branch; its entries end just before the ones the
            // default branch reads.
            case 28:
                return buildMessageBackupSavedSuccessfully();
            // Every index without a case, which for a byte means -128 to -1 and 29 to 127, builds
            // message_cloud_could_not_decrypt here instead of failing. In de it starts at 3815,
            // one past case 28's 3745 + 69 = 3814, and runs to 3815 + 127 = 3942.
            default:
                Set deLocales10 = QualifierSets.of("de");
                ResourceItem deItem10 = new ResourceItem(deLocales10, "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 3815L, 127L);
                Set esLocales10 = QualifierSets.of("es");
                ResourceItem esItem10 = new ResourceItem(esLocales10, "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 3731L, 111L);
                Set frLocales10 = QualifierSets.of("fr");
                ResourceItem frItem10 = new ResourceItem(frLocales10, "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 3683L, 131L);
                Set hiLocales10 = QualifierSets.of("hi");
                // Hindi starts at 6599 because case 28's Hindi entry ends at 6497 + 101 = 6598.
                ResourceItem hiItem10 = new ResourceItem(hiLocales10, "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 6599L, 199L);
                Set idLocales10 = QualifierSets.of("id");
                ResourceItem idItem10 = new ResourceItem(idLocales10, "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 3236L, 115L);
                Set inLocales10 = QualifierSets.of("in");
                ResourceItem inItem10 = new ResourceItem(inLocales10, "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 3236L, 115L);
                Set itLocales10 = QualifierSets.of("it");
                ResourceItem itItem10 = new ResourceItem(itLocales10, "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 3503L, 119L);
                Set jaLocales10 = QualifierSets.of("ja");
                ResourceItem jaItem10 = new ResourceItem(jaLocales10, "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 4460L, 119L);
                Set koLocales10 = QualifierSets.of("ko");
                ResourceItem koItem10 = new ResourceItem(koLocales10, "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 3692L, 119L);
                Set nlLocales10 = QualifierSets.of("nl");
                ResourceItem nlItem10 = new ResourceItem(nlLocales10, "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 3623L, 127L);
                Set plLocales10 = QualifierSets.of("pl");
                ResourceItem plItem10 = new ResourceItem(plLocales10, "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 4032L, 127L);
                Set ptPtLocales8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-PT starts at 3472, after case 28 ends at 3374 + 97 = 3471, and runs 3472 +
                // 119 = 3591.
                ResourceItem ptPtItem8 = new ResourceItem(ptPtLocales8, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 3472L, 119L);
                Set ptLocales10 = QualifierSets.of("pt");
                ResourceItem ptItem10 = new ResourceItem(ptLocales10, "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 3639L, 123L);
                Set ruLocales10 = QualifierSets.of("ru");
                // Russian starts at 5936, one past case 28's end, and runs 5936 + 183 = 6119.
                ResourceItem ruItem10 = new ResourceItem(ruLocales10, "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 5936L, 183L);
                Set trLocales10 = QualifierSets.of("tr");
                ResourceItem trItem10 = new ResourceItem(trLocales10, "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 3667L, 107L);
                Set ukLocales10 = QualifierSets.of("uk");
                ResourceItem ukItem10 = new ResourceItem(ukLocales10, "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 5840L, 175L);
                ResourceItem[] resourceItems10 = new ResourceItem[19];
                resourceItems10[0] = deItem10;
                resourceItems10[1] = esItem10;
                resourceItems10[2] = frItem10;
                resourceItems10[3] = hiItem10;
                resourceItems10[4] = idItem10;
                resourceItems10[5] = inItem10;
                resourceItems10[6] = itItem10;
                Set viLocales10 = QualifierSets.of("vi");
                ResourceItem viItem10 = new ResourceItem(viLocales10, "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 3784L, 127L);
                Set zhLocales10 = QualifierSets.of("zh");
                ResourceItem zhItem10 = new ResourceItem(zhLocales10, "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 3004L, 91L);
                EmptySet defaultQualifier10 = EmptySet.INSTANCE;
                // Unqualified: case 28 ends at 3117 + 77 = 3194, and this key runs 3195 + 95 =
                // 3290.
                ResourceItem defaultItem10 = new ResourceItem(defaultQualifier10, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 3195L, 95L);
                resourceItems10[7] = jaItem10;
                resourceItems10[8] = koItem10;
                resourceItems10[9] = nlItem10;
                resourceItems10[10] = plItem10;
                resourceItems10[11] = ptPtItem8;
                resourceItems10[12] = ptItem10;
                resourceItems10[13] = ruItem10;
                resourceItems10[14] = trItem10;
                resourceItems10[15] = ukItem10;
                resourceItems10[16] = viItem10;
                resourceItems10[17] = zhItem10;
                resourceItems10[18] = defaultItem10;
                Set allLocales10 = SetUtils.setOf(resourceItems10);
                // As in the helpers, the first argument adds the string: prefix to the key given
                // second.
                return new StringResource("string:message_cloud_could_not_decrypt", "message_cloud_could_not_decrypt", allLocales10);
        }
    }
}
