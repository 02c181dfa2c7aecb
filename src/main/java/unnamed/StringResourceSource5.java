/*
 * Maps a small byte index to one string resource from the Compose resources library, giving the
 * places where that key's translated text is stored. The constructor fixes the index. Each call to
 * invoke switches on it: indexes 0 to 8 build their resource inline, 9 to 28 call one private
 * builder per key, and every other value falls through to the cloud_files_sent_count builder. Each
 * resource pairs an id with its key and with ResourceItems, and each item names a locale qualifier
 * set, a .cvr file under composeResources, and a byte offset and size inside that file. Nothing is
 * cached, so every invoke allocates a new resource and new items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/* Builds one string resource entry; resourceIndex picks which one. */
public final class StringResourceSource5 implements Function0 {
    /**
     * Picks the key that invoke builds. It is final and set only by the constructor, so one
     * instance always yields the same key. The byte type allows -128 to 127, but only 0 to 28 have
     * their own case, and every other value reaches the default branch. For example, (byte) 9
     * always produces cloud_error_invalid_email, while (byte) -1 and (byte) 29 both produce
     * cloud_files_sent_count.
     */
    public final byte resourceIndex;

    /**
     * The index is stored without any range check. An out-of-range byte is not rejected here; it
     * only shows up later, when invoke returns the cloud_files_sent_count resource instead of
     * failing.
     */
    public StringResourceSource5(byte b) {
        this.resourceIndex = b;
    }

    /**
     * Implements the single no-argument Function0 method, so an instance can be passed wherever a
     * Kotlin function of no arguments is expected. The raw Function0 type makes the declared
     * result Object, so a caller must cast it to StringResource to use it as one.
     */
    @Override
    public final Object invoke() {
        // The byte widens to a signed int for the switch, so the case labels compare against its
        // signed value. Every branch returns, so no case falls through into the next one. Case
        // numbers do not follow the byte order of keys inside the .cvr files, as the offset chains
        // traced below show.
        switch (this.resourceIndex) {
            // Every case keeps the same shape. The first StringResource argument is the second argument with
            // "string:" in front, and the two must stay in step. The list holds one entry per
            // language directory in the same order: de, es, fr, hi, id, in, it, ja, ko, nl, pl,
            // pt, ru, tr, uk, vi, zh. The EmptySet.INSTANCE entry for the unqualified values directory always
            // comes last. The "id" and "in" entries always carry the same numbers, so a lookup by
            // either code reaches the same bytes, and an edit to one has to be copied to the
            // other.
            case 0:
                // cloud_done has no item carrying the pt language plus PT region pair, so for this
                // key only the plain pt item carries the Portuguese language. Its numbers start
                // the chain that links the cloud keys: in values-de, 2817 + 26 + 1 = 2844, where
                // cloud_email_changed begins in case 2. In the unqualified file, 2493 + 26 + 1 =
                // 2520 gives that same key's offset. Changing a size here without moving every
                // later offset in that file leaves those offsets at their old positions.
                return new StringResource("string:cloud_done", "cloud_done", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2817L, 26L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2697L, 26L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2837L, 30L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4953L, 42L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2434L, 30L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2434L, 30L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2789L, 26L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3050L, 26L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2638L, 26L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2797L, 26L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3118L, 26L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2705L, 34L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4646L, 34L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2713L, 26L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4982L, 34L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2734L, 26L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2302L, 26L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2493L, 26L)}));
            // Index 1 is cloud_email. Inside each strings_cloud file this key comes after
            // cloud_email_changed (index 2), so byte order and case order differ here.
            case 1:
                // The offsets come from the previous key in each file: values-de 2844 + 71 + 1 =
                // 2916, values-ja 3077 + 95 + 1 = 3173, and the unqualified file 2520 + 55 + 1 =
                // 2576. This key's own end gives the next start: 2916 + 27 + 1 = 2944 for
                // cloud_error_device_already_signed_out in case 3. Like case 0, it has no pt-rPT
                // item.
                return new StringResource("string:cloud_email", "cloud_email", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2916L, 27L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2784L, 27L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2928L, 27L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 5092L, 35L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2529L, 27L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2529L, 27L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2876L, 27L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3173L, 47L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2729L, 31L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2892L, 35L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3205L, 27L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2804L, 27L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4749L, 27L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2824L, 31L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5121L, 63L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2829L, 27L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2389L, 27L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2576L, 27L)}));
            // Index 2 is cloud_email_changed. In every cloud file it sits between cloud_done and
            // cloud_email.
            case 2:
                // For example, values-zh gives 2302 + 26 + 1 = 2329 for this key and 2329 + 59 + 1
                // = 2389 for cloud_email. In values-uk, 4982 + 34 + 1 = 5017. Sizes for one key
                // differ widely across locales, from 55 in the unqualified file to 103 in
                // values-uk, so no one size holds for all items of a key. This key also has no
                // pt-rPT item.
                return new StringResource("string:cloud_email_changed", "cloud_email_changed", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2844L, 71L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2724L, 59L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2868L, 59L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4996L, 95L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2465L, 63L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2465L, 63L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2816L, 59L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3077L, 95L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2665L, 63L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2824L, 67L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3145L, 59L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2740L, 63L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4681L, 67L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2740L, 83L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5017L, 103L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2761L, 67L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2329L, 59L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2520L, 55L)}));
            // In values-pt the chain reaches this key as 2804 + 27 + 1 = 2832. The plain pt file
            // and the pt-rPT file are numbered on their own, so the pt-rPT offset of 2120 cannot
            // be derived from the pt one, and each must be kept in step with its own file.
            case 3:
                // This is the first list with a values-pt-rPT entry. It is built from an Qualifier array
                // of LanguageQualifier("pt") and RegionQualifier("PT") instead of LocaleSets.ofLanguage, and in every list
                // that has it, it sits directly before the plain "pt" entry. The pt-rPT file has
                // its own numbering: 2120 + 109 + 1 = 2230, which is where
                // cloud_error_expired_code starts in that file in case 6.
                return new StringResource("string:cloud_error_device_already_signed_out", "cloud_error_device_already_signed_out", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2944L, 97L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2812L, 101L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2956L, 101L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 5128L, 177L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2557L, 89L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2557L, 89L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2904L, 97L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3221L, 137L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2761L, 93L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2928L, 85L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3233L, 97L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2120L, 109L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2832L, 97L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4777L, 141L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2856L, 101L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5185L, 137L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2857L, 117L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2417L, 81L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2604L, 93L)}));
            // Index 4 is the first canvas key in the switch. Its items point at strings_canvas
            // files, whose offsets have no link to strings_cloud offsets, even for the same locale
            // directory.
            case 4:
                // No canvas key built here has a pt-rPT item. In values-de this key ends at 3131 +
                // 33 + 1 = 3165, but the next shown canvas offset there is canvas_stroke_width at
                // 3197, so at least one other canvas key lies between them in that file. Its
                // neighbours therefore cannot be checked from the keys shown.
                return new StringResource("string:canvas_size_small", "canvas_size_small", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 3131L, 33L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 3135L, 37L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 3179L, 33L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4775L, 41L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 3019L, 33L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 3019L, 33L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 3167L, 37L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 3219L, 29L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 3171L, 33L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3091L, 33L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 3115L, 33L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 3059L, 37L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 4191L, 49L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 3047L, 37L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 4259L, 41L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3363L, 33L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2779L, 29L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2895L, 33L)}));
            // Index 5 is cloud_error_email_already_used. It follows device_already_signed_out in
            // every cloud file.
            case 5:
                // Each offset is the previous key's offset plus size plus one: values-de 2944 + 97
                // + 1 = 3042, values-hi 5128 + 177 + 1 = 5306, and the unqualified file 2604 + 93
                // + 1 = 2698. There is no pt-rPT item, even though the keys in cases 3 and 6 have
                // one. The pt-rPT chain goes from 2120 + 109 + 1 straight to expired_code at 2230,
                // so that file holds nothing for this key between them.
                return new StringResource("string:cloud_error_email_already_used", "cloud_error_email_already_used", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3042L, 110L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2914L, 82L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3058L, 94L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 5306L, 238L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2647L, 86L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2647L, 86L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3002L, 90L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3359L, 146L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2855L, 130L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3014L, 102L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3331L, 94L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2930L, 82L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4919L, 146L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2958L, 106L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5323L, 202L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2975L, 122L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2499L, 86L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2698L, 94L)}));
            // Index 6 is cloud_error_expired_code. It is the second key with a pt-rPT item, at
            // 2230, derived as the existing note on case 3 shows.
            case 6:
                // values-id and values-in both read 2734 for 92 bytes, which matches 2647 + 86 + 1
                // from the previous key in either directory. values-de and values-fr share the
                // offset 3153 only because the numbers happen to agree: they are separate files,
                // and de reaches it as 3042 + 110 + 1 while fr reaches it as 3058 + 94 + 1.
                // values-ja gives 3359 + 146 + 1 = 3506.
                return new StringResource("string:cloud_error_expired_code", "cloud_error_expired_code", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3153L, 100L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2997L, 88L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3153L, 88L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 5545L, 200L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2734L, 92L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2734L, 92L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3093L, 92L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3506L, 172L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2986L, 108L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3117L, 92L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3426L, 76L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2230L, 80L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3013L, 80L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5066L, 136L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3065L, 92L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5526L, 128L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3098L, 96L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2586L, 84L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2793L, 88L)}));
            // Index 7 is cloud_error_incorrect_code. It has no pt-rPT item, so that file goes from
            // expired_code's end, 2230 + 80 + 1 = 2311, directly to cloud_error_incorrect_password
            // in case 8.
            case 7:
                // In the unqualified file, 2793 + 88 + 1 = 2882 is this key's offset, and 2882 +
                // 66 + 1 = 2949 starts the next key. values-ru gives 5066 + 136 + 1 = 5203. A
                // Portuguese lookup with the PT region still has only the plain pt item here, at
                // 3094 for 74 bytes.
                return new StringResource("string:cloud_error_incorrect_code", "cloud_error_incorrect_code", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3254L, 74L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3086L, 70L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3242L, 66L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 5746L, 102L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2827L, 62L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2827L, 62L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3186L, 70L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3679L, 86L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3095L, 78L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3210L, 62L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3503L, 74L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3094L, 74L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5203L, 66L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3158L, 62L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5655L, 86L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3195L, 58L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2671L, 62L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2882L, 66L)}));
            // Index 8 is cloud_error_incorrect_password. It is the last key built inline; from
            // index 9 on, every key has its own private builder.
            case 8:
                // The pt-rPT item starts at 2311, and its end, 2311 + 94 + 1 = 2406, is where
                // cloud_error_invalid_email starts in that file. The plain pt and pt-rPT sizes
                // differ for the same key (82 against 94), so the two items must be edited
                // separately. values-ko gives 3095 + 78 + 1 = 3174.
                return new StringResource("string:cloud_error_incorrect_password", "cloud_error_incorrect_password", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3329L, 98L),
                        new ResourceItem(QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3157L, 98L),
                        new ResourceItem(QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3309L, 86L),
                        new ResourceItem(QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 5849L, 150L),
                        new ResourceItem(QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2890L, 78L),
                        new ResourceItem(QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2890L, 78L),
                        new ResourceItem(QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3257L, 74L),
                        new ResourceItem(QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3766L, 146L),
                        new ResourceItem(QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3174L, 122L),
                        new ResourceItem(QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3273L, 94L),
                        new ResourceItem(QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3578L, 94L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2311L, 94L),
                        new ResourceItem(QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3169L, 82L),
                        new ResourceItem(QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5270L, 126L),
                        new ResourceItem(QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3221L, 82L),
                        new ResourceItem(QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5742L, 134L),
                        new ResourceItem(QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3254L, 86L),
                        new ResourceItem(QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2734L, 78L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2949L, 78L)}));
            // From index 9 on, each case calls a private builder that returns the same kind of
            // StringResource as the inline cases. Whether a key is built inline or in a builder
            // makes no difference to what invoke returns.
            case 9:
                // Builds cloud_error_invalid_email. Its offsets follow from
                // cloud_error_incorrect_password, the key returned for index 8.
                return loadCloudErrorInvalidEmail();
            case 10:
                // Builds cloud_error_invalid_recovery_words. In every cloud file it comes directly
                // after cloud_error_invalid_email (index 9).
                return loadCloudErrorInvalidRecoveryWords();
            // Index 11 is a canvas key placed among cloud keys. A key's position in the switch
            // tells nothing about which file or offset it uses.
            case 11:
                // Builds canvas_shape_trapezoid from the strings_canvas files. In those files its
                // end is where canvas_shape_triangle (index 23) starts.
                return loadCanvasShapeTrapezoid();
            case 12:
                // Builds cloud_error_recovery_words_other_account. It is one of the cloud keys
                // that has no pt-rPT item.
                return loadCloudErrorRecoveryWordsOtherAccount();
            case 13:
                return loadCloudErrorServerUnreachable();
            case 14:
                return loadCloudErrorSignedOut();
            // Index 15 is canvas_stroke. In strings_canvas its bytes come right after
            // canvas_stroke_width, which has the higher index, 26.
            case 15:
                return loadCanvasStroke();
            case 16:
                return loadCloudErrorSomethingWentWrong();
            case 17:
                return loadCloudErrorTooManyTries();
            case 18:
                return loadCloudErrorUpdateRequired();
            case 19:
                return loadCloudErrorWrongEmailOrPassword();
            // Index 20 is cloud_file_in_note. Its pt-rPT item ends where cloud_files_not_received
            // begins in that file, because cloud_file_progress (index 21) has no item there.
            case 20:
                return loadCloudFileInNote();
            case 21:
                return loadCloudFileProgress();
            case 22:
                return loadCloudFilesNotReceived();
            // Index 23 is canvas_shape_triangle, the fourth of the five canvas keys in index
            // order.
            case 23:
                return loadCanvasShapeTriangle();
            case 24:
                return loadCloudFilesNotSent();
            // Index 25 is cloud_files_not_sent_and_not_received. In each cloud file it comes
            // before cloud_files_not_sent, even though that key has the lower index, 24.
            case 25:
                return loadCloudFilesNotSentAndNotReceived();
            // Index 26 is canvas_stroke_width, the last canvas key in index order.
            case 26:
                return loadCanvasStrokeWidth();
            // Indexes 27 and 28 and the default branch build the three count keys, which sit back
            // to back at the end of each cloud file chain traced here.
            case 27:
                return loadCloudFilesReceivedCount();
            case 28:
                return loadCloudFilesSentAndReceivedCounts();
            // The default branch catches index 29 and also any byte outside 0 to 29, negatives
            // included. A stray index therefore never throws here; it silently yields
            // cloud_files_sent_count.
            default:
                return loadCloudFilesSentCount();
        }
    }

    /**
     * Builds cloud_files_received_count (index 27). In values-de its offset 5099 comes from
     * cloud_files_not_sent at 4946 + 152 + 1, and its end, 5099 + 78 + 1 = 5178, is where
     * cloud_files_sent_and_received_counts starts. In pt-rPT the chain gives 3671 + 144 + 1 =
     * 3816, and in values-ko 4775 + 128 + 1 = 4904.
     */
    private final Object loadCloudFilesReceivedCount() {
        // Every cloud key is listed with the same id and in numbers, here 4408 for 74 bytes. If a
        // text edit changes the size in one of those two directories but not the other, the pair
        // would no longer read the same bytes.
        return new StringResource("string:cloud_files_received_count", "cloud_files_received_count", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 5099L, 78L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4795L, 78L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4863L, 74L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 8475L, 122L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 4408L, 74L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 4408L, 74L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4767L, 70L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5712L, 82L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4904L, 78L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4903L, 78L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 5180L, 74L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3816L, 78L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4763L, 78L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 7568L, 94L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4783L, 70L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 8080L, 94L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4936L, 70L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 4160L, 78L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 4387L, 70L)}));
    }

    /**
     * Builds cloud_files_sent_and_received_counts (index 28). Its sizes run from 116 in the
     * unqualified file to 232 in values-hi. In values-de, 5178 + 132 + 1 = 5311 gives the offset
     * of cloud_files_sent_count. In pt-rPT, 3895 + 136 + 1 = 4032 gives that key's pt-rPT offset,
     * and values-fr reaches this key as 4863 + 74 + 1 = 4938.
     */
    private final Object loadCloudFilesSentAndReceivedCounts() {
        return new StringResource("string:cloud_files_sent_and_received_counts", "cloud_files_sent_and_received_counts", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 5178L, 132L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4874L, 132L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4938L, 132L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 8598L, 232L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 4483L, 124L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 4483L, 124L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4838L, 120L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5795L, 148L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4983L, 140L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4982L, 140L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 5255L, 128L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3895L, 136L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4842L, 132L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 7663L, 176L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4854L, 124L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 8175L, 168L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 5007L, 120L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 4239L, 132L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 4458L, 116L)}));
    }

    /**
     * Builds canvas_stroke (index 15) from strings_canvas. In values-de, 3197 + 47 + 1 = 3245, in
     * values-vi 3425 + 47 + 1 = 3473, and in the unqualified canvas file 2957 + 43 + 1 = 3001. So
     * within those files this key follows canvas_stroke_width directly, and a size change there
     * shifts this offset.
     */
    private final Object loadCanvasStroke() {
        return new StringResource("string:canvas_stroke", "canvas_stroke", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 3245L, 29L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 3257L, 29L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 3297L, 29L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4941L, 49L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 3129L, 33L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 3129L, 33L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 3289L, 29L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 3325L, 25L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 3277L, 25L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3197L, 29L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 3233L, 29L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 3185L, 29L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 4345L, 41L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 3169L, 29L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 4401L, 37L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3473L, 33L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2881L, 29L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 3001L, 29L)}));
    }

    /**
     * Builds cloud_error_invalid_email (index 9). values-hi reaches 6000 as 5849 + 150 + 1, and
     * pt-rPT reaches 2406 as 2311 + 94 + 1. In pt-rPT its end, 2406 + 85 + 1 = 2492, gives the
     * next key's offset. The unqualified file gives 2949 + 78 + 1 = 3028.
     */
    private final Object loadCloudErrorInvalidEmail() {
        return new StringResource("string:cloud_error_invalid_email", "cloud_error_invalid_email", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3428L, 85L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3256L, 69L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3396L, 81L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 6000L, 101L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2969L, 77L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2969L, 77L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3332L, 81L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 3913L, 113L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3297L, 97L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3368L, 77L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3673L, 77L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2406L, 85L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3252L, 85L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5397L, 105L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3304L, 81L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 5877L, 133L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3341L, 85L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2813L, 77L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3028L, 73L)}));
    }

    /**
     * Builds cloud_error_invalid_recovery_words (index 10). Sizes range from 174 in values-zh to
     * 334 in values-hi. In values-de, 3514 + 234 + 1 = 3749 starts
     * cloud_error_recovery_words_other_account. In pt-rPT, 2492 + 194 + 1 = 2687 leads straight to
     * cloud_error_server_unreachable, because that file has no other-account item.
     */
    private final Object loadCloudErrorInvalidRecoveryWords() {
        return new StringResource("string:cloud_error_invalid_recovery_words", "cloud_error_invalid_recovery_words", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3514L, 234L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3326L, 218L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3478L, 194L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 6102L, 334L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3047L, 178L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3047L, 178L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3414L, 186L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4027L, 226L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3395L, 194L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3446L, 186L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3751L, 206L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2492L, 194L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3338L, 194L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5503L, 322L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3386L, 210L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 6011L, 282L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3427L, 222L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2891L, 174L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3102L, 182L)}));
    }

    /**
     * Builds canvas_shape_trapezoid (index 11). Its end in values-de, 2863 + 38 + 1 = 2902, is
     * where canvas_shape_triangle begins, and the unqualified canvas file gives 2639 + 42 + 1 =
     * 2682 likewise. values-de and values-es both start this key at 2863, but in separate files,
     * and es reaches triangle as 2863 + 42 + 1 = 2906.
     */
    private final Object loadCanvasShapeTrapezoid() {
        return new StringResource("string:canvas_shape_trapezoid", "canvas_shape_trapezoid", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2863L, 38L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2863L, 42L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2899L, 42L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4399L, 50L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2755L, 42L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2755L, 42L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2899L, 42L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2951L, 38L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2903L, 46L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2827L, 42L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2843L, 38L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2791L, 42L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 3839L, 54L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2775L, 38L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 3907L, 54L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3071L, 46L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2531L, 38L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2639L, 42L)}));
    }

    /**
     * Builds cloud_error_recovery_words_other_account (index 12), with no pt-rPT item, so a
     * Portuguese lookup with the PT region has only the plain pt item at 3533. That offset comes
     * from 3338 + 194 + 1. values-de reaches 3749, and its end, 3749 + 112 + 1 = 3862, starts
     * cloud_error_server_unreachable. values-es gives 3326 + 218 + 1 = 3545.
     */
    private final Object loadCloudErrorRecoveryWordsOtherAccount() {
        return new StringResource("string:cloud_error_recovery_words_other_account", "cloud_error_recovery_words_other_account", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3749L, 112L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3545L, 104L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3673L, 104L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 6437L, 164L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3226L, 88L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3226L, 88L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3601L, 112L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4254L, 128L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3590L, 112L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3633L, 104L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3958L, 96L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3533L, 100L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5826L, 144L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3597L, 96L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 6294L, 156L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3650L, 120L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3066L, 92L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3285L, 104L)}));
    }

    /**
     * Builds cloud_error_server_unreachable (index 13). values-hi gives 6437 + 164 + 1 = 6602. The
     * pt-rPT item at 2687 for 102 bytes ends at 2687 + 102 + 1 = 2790, the offset of
     * cloud_error_signed_out in that file. In the unqualified file, 3285 + 104 + 1 = 3390.
     */
    private final Object loadCloudErrorServerUnreachable() {
        return new StringResource("string:cloud_error_server_unreachable", "cloud_error_server_unreachable", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3862L, 98L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3650L, 98L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3778L, 90L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 6602L, 142L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3315L, 90L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3315L, 90L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3714L, 90L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4383L, 102L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3703L, 90L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3738L, 86L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4055L, 98L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2687L, 102L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3634L, 102L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 5971L, 126L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3694L, 78L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 6451L, 130L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3771L, 106L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3159L, 90L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3390L, 82L)}));
    }

    /**
     * Builds cloud_error_signed_out (index 14). values-de gives 3862 + 98 + 1 = 3961, and its end,
     * 3961 + 90 + 1 = 4052, starts cloud_error_something_went_wrong. values-vi gives 3771 + 106 +
     * 1 = 3878. In pt-rPT, 2790 + 102 + 1 = 2893 leads to the same next key, so a size edit in any
     * of these files moves that next offset.
     */
    private final Object loadCloudErrorSignedOut() {
        return new StringResource("string:cloud_error_signed_out", "cloud_error_signed_out", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 3961L, 90L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3749L, 94L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3869L, 94L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 6745L, 158L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3406L, 78L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3406L, 78L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3805L, 82L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4486L, 138L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3794L, 98L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3825L, 74L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4154L, 82L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2790L, 102L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3737L, 82L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6098L, 118L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3773L, 94L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 6582L, 142L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3878L, 106L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3250L, 82L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3473L, 78L)}));
    }

    /**
     * Builds canvas_stroke_width (index 26). values-fr and values-it both start this key at 3241
     * but are separate files. In values-de, canvas_size_small ends at 3165, not at this key's
     * 3197, so at least one canvas key not built here lies before it. Its end, 3197 + 47 + 1 =
     * 3245, is canvas_stroke's offset.
     */
    private final Object loadCanvasStrokeWidth() {
        return new StringResource("string:canvas_stroke_width", "canvas_stroke_width", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 3197L, 47L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 3205L, 51L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 3241L, 55L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4853L, 87L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 3081L, 47L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 3081L, 47L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 3241L, 47L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 3281L, 43L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 3233L, 43L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3157L, 39L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 3181L, 51L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 3129L, 55L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 4277L, 67L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 3113L, 55L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 4337L, 63L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3425L, 47L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2837L, 43L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2957L, 43L)}));
    }

    /**
     * Builds cloud_error_something_went_wrong (index 16). values-de starts it at 4052 and
     * values-uk at 6582 + 142 + 1 = 6725. The pt-rPT item at 2893 for 84 bytes ends at 2978, the
     * next key's pt-rPT offset. The unqualified file gives 3473 + 78 + 1 = 3552.
     */
    private final Object loadCloudErrorSomethingWentWrong() {
        return new StringResource("string:cloud_error_something_went_wrong", "cloud_error_something_went_wrong", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4052L, 108L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3844L, 92L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 3964L, 92L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 6904L, 168L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3485L, 80L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3485L, 80L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3888L, 88L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4625L, 128L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 3893L, 108L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3900L, 92L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4237L, 96L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2893L, 84L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3820L, 84L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6217L, 136L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3868L, 88L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 6725L, 128L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 3985L, 92L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3333L, 80L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3552L, 84L)}));
    }

    /**
     * Builds cloud_error_too_many_tries (index 17). In values-de, 4052 + 108 + 1 = 4161, and its
     * end, 4161 + 114 + 1 = 4276, starts cloud_error_update_required. values-ja gives 4625 + 128 +
     * 1 = 4754. The pt-rPT offset 2978 follows from something_went_wrong, as noted there.
     */
    private final Object loadCloudErrorTooManyTries() {
        return new StringResource("string:cloud_error_too_many_tries", "cloud_error_too_many_tries", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4161L, 114L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 3937L, 114L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4057L, 102L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7073L, 222L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3566L, 110L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3566L, 110L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 3977L, 94L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4754L, 162L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4002L, 126L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 3993L, 106L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4334L, 110L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2978L, 114L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 3905L, 106L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6354L, 182L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 3957L, 102L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 6854L, 158L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4078L, 122L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3414L, 94L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3637L, 90L)}));
    }

    /**
     * Builds cloud_error_update_required (index 18). In values-hi, 7073 + 222 + 1 = 7296. The
     * pt-rPT item comes from 2978 + 114 + 1 = 3093, and its end, 3093 + 95 + 1 = 3189, is where
     * cloud_error_wrong_email_or_password starts in that file. In values-de this key ends at 4276
     * + 99 + 1 = 4376.
     */
    private final Object loadCloudErrorUpdateRequired() {
        return new StringResource("string:cloud_error_update_required", "cloud_error_update_required", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4276L, 99L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4052L, 91L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4160L, 103L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7296L, 179L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3677L, 95L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3677L, 95L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4072L, 87L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 4917L, 135L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4129L, 123L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4100L, 95L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4445L, 103L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3093L, 95L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4012L, 95L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6537L, 135L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4060L, 107L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7013L, 131L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4201L, 103L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3509L, 91L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3728L, 83L)}));
    }

    /**
     * Builds cloud_error_wrong_email_or_password (index 19). values-de starts at 4376 and ends at
     * 4376 + 107 + 1 = 4484, the offset of cloud_file_in_note. The unqualified file gives 3728 +
     * 83 + 1 = 3812, and values-hi gives 7296 + 179 + 1 = 7476.
     */
    private final Object loadCloudErrorWrongEmailOrPassword() {
        return new StringResource("string:cloud_error_wrong_email_or_password", "cloud_error_wrong_email_or_password", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4376L, 107L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4144L, 87L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4264L, 87L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7476L, 115L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3773L, 83L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3773L, 83L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4160L, 75L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5053L, 127L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4253L, 111L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4196L, 91L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4549L, 87L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3189L, 91L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4108L, 79L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6673L, 103L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4168L, 83L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7145L, 143L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4305L, 83L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3601L, 75L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3812L, 75L)}));
    }

    /**
     * Builds cloud_file_in_note (index 20). The pt-rPT item comes from 3189 + 91 + 1 = 3281. Its
     * end, 3281 + 50 + 1 = 3332, is cloud_files_not_received's pt-rPT offset, because that file
     * skips cloud_file_progress. values-tr gives 4168 + 83 + 1 = 4252.
     */
    private final Object loadCloudFileInNote() {
        return new StringResource("string:cloud_file_in_note", "cloud_file_in_note", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4484L, 46L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4232L, 46L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4352L, 50L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7592L, 66L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3857L, 42L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3857L, 42L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4236L, 42L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5181L, 54L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4365L, 46L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4288L, 46L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4637L, 42L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3281L, 50L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4188L, 46L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6777L, 54L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4252L, 58L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7289L, 54L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4389L, 50L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3677L, 50L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3888L, 42L)}));
    }

    /**
     * Builds cloud_file_progress (index 21), which has no pt-rPT item. values-de gives 4484 + 46 +
     * 1 = 4531, and its end, 4531 + 59 + 1 = 4591, starts cloud_files_not_received. values-ja
     * gives 5181 + 54 + 1 = 5236. The unqualified file gives 3888 + 42 + 1 = 3931.
     */
    private final Object loadCloudFileProgress() {
        return new StringResource("string:cloud_file_progress", "cloud_file_progress", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4531L, 59L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4279L, 55L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4403L, 59L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7659L, 75L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3900L, 59L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3900L, 59L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4279L, 55L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5236L, 51L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4412L, 55L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4335L, 59L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4680L, 55L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4235L, 55L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6832L, 59L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4311L, 55L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7344L, 55L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4440L, 51L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3728L, 55L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3931L, 55L)}));
    }

    /**
     * Builds cloud_files_not_received (index 22). values-zh gives 3728 + 55 + 1 = 3784. In
     * values-de its end, 4591 + 156 + 1 = 4748, is the offset of
     * cloud_files_not_sent_and_not_received (index 25), not of cloud_files_not_sent (index 24).
     * The pt-rPT item at 3332 comes from cloud_file_in_note's end.
     */
    private final Object loadCloudFilesNotReceived() {
        return new StringResource("string:cloud_files_not_received", "cloud_files_not_received", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4591L, 156L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4335L, 144L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4463L, 120L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7735L, 220L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 3960L, 136L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 3960L, 136L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4335L, 132L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5288L, 128L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4468L, 128L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4395L, 156L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4736L, 136L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3332L, 148L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4291L, 144L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 6892L, 204L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4367L, 124L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7400L, 208L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4492L, 136L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3784L, 112L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 3987L, 124L)}));
    }

    /**
     * Builds canvas_shape_triangle (index 23). values-ja gives 2951 + 38 + 1 = 2990 and values-id
     * 2755 + 42 + 1 = 2798, each from canvas_shape_trapezoid. Its end in values-de, 2902 + 41 + 1
     * = 2944, is no offset of a key built here, so the following canvas key is not one of these.
     */
    private final Object loadCanvasShapeTriangle() {
        return new StringResource("string:canvas_shape_triangle", "canvas_shape_triangle", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2902L, 41L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2906L, 45L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2942L, 41L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4450L, 57L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2798L, 41L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2798L, 41L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2942L, 41L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2990L, 41L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2950L, 41L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2870L, 41L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2882L, 41L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2834L, 45L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 3894L, 61L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2814L, 41L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 3962L, 53L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3118L, 49L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2570L, 41L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2682L, 41L)}));
    }

    /**
     * Builds cloud_files_not_sent (index 24). values-de gives 4748 + 197 + 1 = 4946, and its end,
     * 4946 + 152 + 1 = 5099, is cloud_files_received_count's offset. values-uk gives 7609 + 261 +
     * 1 = 7871. The pt-rPT item comes from 3481 + 189 + 1 = 3671.
     */
    private final Object loadCloudFilesNotSent() {
        return new StringResource("string:cloud_files_not_sent", "cloud_files_not_sent", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4946L, 152L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4658L, 136L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4742L, 120L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 8246L, 228L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 4275L, 132L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 4275L, 132L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4638L, 128L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5587L, 124L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4775L, 128L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4750L, 152L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 5047L, 132L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3671L, 144L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4622L, 140L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 7359L, 208L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4658L, 124L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7871L, 208L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4803L, 132L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 4051L, 108L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 4270L, 116L)}));
    }

    /**
     * Builds cloud_files_not_sent_and_not_received (index 25), which sits before
     * cloud_files_not_sent in each cloud file. values-de gives 4591 + 156 + 1 = 4748, values-ru
     * 6892 + 204 + 1 = 7097, and pt-rPT 3332 + 148 + 1 = 3481. Its size in values-hi, 289, is the
     * largest size among the items this builder lists.
     */
    private final Object loadCloudFilesNotSentAndNotReceived() {
        return new StringResource("string:cloud_files_not_sent_and_not_received", "cloud_files_not_sent_and_not_received", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 4748L, 197L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 4480L, 177L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 4584L, 157L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 7956L, 289L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 4097L, 177L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 4097L, 177L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4468L, 169L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5417L, 169L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 4597L, 177L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 4552L, 197L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 4873L, 173L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 3481L, 189L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4436L, 185L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 7097L, 261L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4492L, 165L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 7609L, 261L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 4629L, 173L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 3897L, 153L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 4112L, 157L)}));
    }

    /**
     * Builds cloud_files_sent_count, the default branch. In each cloud file its offset is the
     * highest of any key built here: values-de 5178 + 132 + 1 = 5311, values-ja 5795 + 148 + 1 =
     * 5944, and the unqualified file 4458 + 116 + 1 = 4575. The chain traced through all cloud
     * keys ends with it. A change to any earlier size in one of these files shifts this offset.
     */
    private final Object loadCloudFilesSentCount() {
        // Because the default branch returns this builder's resource, it is also what any
        // unexpected index produces. A caller that passes a bad byte sees this key's text rather
        // than an error, so a wrong index is easy to miss.
        return new StringResource("string:cloud_files_sent_count", "cloud_files_sent_count", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 5311L, 70L),
                new ResourceItem(QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 5007L, 70L),
                new ResourceItem(QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 5071L, 74L),
                new ResourceItem(QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 8831L, 126L),
                new ResourceItem(QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 4608L, 70L),
                new ResourceItem(QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 4608L, 70L),
                new ResourceItem(QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 4959L, 66L),
                new ResourceItem(QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 5944L, 78L),
                new ResourceItem(QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 5124L, 74L),
                new ResourceItem(QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 5123L, 74L),
                new ResourceItem(QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 5384L, 70L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 4032L, 74L),
                new ResourceItem(QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 4975L, 70L),
                new ResourceItem(QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 7840L, 98L),
                new ResourceItem(QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 4979L, 70L),
                new ResourceItem(QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 8344L, 90L),
                new ResourceItem(QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 5128L, 66L),
                new ResourceItem(QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 4372L, 74L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 4575L, 62L)}));
    }
}
