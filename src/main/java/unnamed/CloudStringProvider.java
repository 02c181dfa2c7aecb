/*
 * Maps a byte id to one of thirty Compose Multiplatform string resources from the strings_cloud
 * table. An instance is built with an id. Invoking it as a Kotlin Function0 runs a chain of id
 * tests that picks one private builder, and that builder constructs and returns a new
 * StringResource. Each builder pairs a resource id and key with a set of ResourceItem entries: one
 * per language or language-and-region variant, plus one unqualified default. Every entry names the
 * strings_cloud.commonMain.cvr file in the matching values folder, with an offset and size inside
 * it. The id is the only state and is fixed at construction, so every invocation of one instance
 * describes the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

// Generated Compose resources.
public final class CloudStringProvider implements Function0 {
  /**
   * Implements the raw Function0 interface, so the declared return type is Object and a caller
   * that needs the StringResource has to cast it. Nothing is cached in this class. Each call goes
   * through the dispatch below again, and the chosen builder allocates a new StringResource, a new
   * ResourceItem array and new ResourceItem objects, so that work is repeated on every invocation.
   */
  @Override
  public Object invoke() {
    // The chained conditionals test $id against the values 0 through 28 in a mixed order: odd ids
    // 1 to 27 first (with 2 slipped in after 7), then even ids 4 to 14, then 0, then even ids 16
    // to 28. Each value appears once, so the order does not change the result. Example: an id of
    // 14 fails every earlier test and matches at the 14 test, returning cloudSignedInAs. Any value
    // outside 0 to 28, such as 29 or -1, reaches the last branch and yields cloudThisDevice. A new
    // resource therefore needs its own test before that branch, or it silently resolves to the
    // this-device string.
    return this.$id == 1?cloudShowPassword():this.$id == 3?cloudPasswordStrengthModerate():this.$id == 5?cloudSignOutDeviceTitle():this.$id == 7?cloudSignOutOfThisDevice():this.$id == 2?cloudSignOut():this.$id == 9?cloudSignOutOfThisDeviceTitle():this.$id == 11?cloudRecoveryWords():this.$id == 13?cloudSignOutOtherDevicesTitle():this.$id == 15?cloudPasswordStrengthStrong():this.$id == 17?cloudSync():this.$id == 19?cloudSyncExplanation():this.$id == 21?cloudSyncOtherMethodOn():this.$id == 23?cloudSyncUpdateRequired():this.$id == 25?cloudSyncedWithNotSent():this.$id == 27?cloudPasswordStrengthWeak():this.$id == 4?cloudSignOutDeviceMessage():this.$id == 6?cloudSignOutOfOtherDevices():this.$id == 8?cloudSignOutOfThisDeviceMessage():this.$id == 10?cloudSignOutOtherDevicesButton():this.$id == 12?cloudSignOutOtherDevicesMessage():this.$id == 14?cloudSignedInAs():this.$id == 0?cloudRecoveryOtherDeviceHint():this.$id == 16?cloudStorageUsed():this.$id == 18?cloudSyncBusy():this.$id == 20?cloudSyncNow():this.$id == 22?cloudRecoveryWordsCopied():this.$id == 24?cloudSynced():this.$id == 26?cloudSyncing():this.$id == 28?cloudTapDeviceToSignOut():cloudThisDevice();
  }

  /**
   * Chooses which builder invoke runs. It is assigned once in the constructor and never changes
   * afterwards. As a byte it can hold -128 to 127, but only 0 through 28 select distinct builders.
   * Every other value, including 29, falls through to cloudThisDevice.
   */
  public final byte $id;

  /**
   * Reached when $id is 1 and builds the cloud_show_password resource. Its set holds nineteen
   * items. Seventeen are keyed by a single language tag through QualifierSets.of, and one
   * Portuguese entry is qualified by both the pt language and the PT region. The last uses
   * EmptySet.INSTANCE as its qualifiers, which the library treats as the default candidate when no
   * qualified item fits the current locale.
   */
  private Object cloudShowPassword() {
    // The first argument is the key prefixed with string:, the second is the bare key, and the
    // third is the item set built by SetUtils.setOf. Each item's two longs are its offset and size
    // within the named file; for German the library reads 51 bytes starting at 9353, stopping
    // before 9404. The id and in items carry the same offset 8302 and size 55 in their own
    // folders, so either Indonesian language code finds an entry. An offset or size that no longer
    // matches its file would make the library read the wrong bytes.
    return new StringResource(
      "string:cloud_show_password",
      "cloud_show_password",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9353L, 51L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 8981L, 55L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9057L, 59L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 15617L, 83L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8302L, 55L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8302L, 55L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 8737L, 47L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 10498L, 59L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9174L, 55L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 8917L, 51L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9082L, 47L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 7586L, 55L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 8761L, 47L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 13246L, 67L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 8701L, 51L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 13886L, 67L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9246L, 55L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 7914L, 43L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8033L, 47L)
      })
    );
  }

  /**
   * Returned by the final branch of invoke, so it answers for id 29 and for every other value that
   * no earlier test matched, negative bytes included. It builds cloud_this_device from eighteen
   * items. Unlike cloudShowPassword it has no values-pt-rPT item, so the plain pt entry is the
   * only one carrying the Portuguese language qualifier for this key.
   */
  private Object cloudThisDevice() {
    // Item sizes here run from 37 bytes (Turkish, Chinese) to 61 (Hindi, Russian). Worked span:
    // the Hindi item reads from offset 19518 up to 19579. The default item reads 41 bytes from
    // 9914, so its offset plus size is 9955. The id and in items again match each other, both at
    // 10459 with size 45.
    return new StringResource(
      "string:cloud_this_device",
      "cloud_this_device",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 11486L, 45L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 11246L, 49L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 11286L, 41L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 19518L, 61L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10459L, 45L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10459L, 45L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10898L, 49L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 13139L, 49L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 11507L, 41L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 11098L, 41L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 11275L, 45L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10906L, 49L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 16383L, 61L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10938L, 37L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16983L, 57L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11735L, 49L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9871L, 37L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9914L, 41L)
      })
    );
  }

  /**
   * Selected when $id is 5 and builds cloud_sign_out_device_title with nineteen items. Every
   * single-language item goes through QualifierSets.of. The Portuguese-Portugal item instead is
   * assembled inline from a LanguageQualifier and a RegionQualifier wrapped by SetUtils.setOf, and
   * this two-qualifier set is what lets a region-specific entry sit beside the plain pt one.
   */
  private Object cloudSignOutDeviceTitle() {
    // The pt-PT item points at values-pt-rPT, whose folder suffix mirrors its two qualifiers. It
    // reads 79 bytes from 7760, so its offset plus size is 7839. The plain pt item reads 67 bytes
    // from 8915 in values-pt. Hindi is the largest variant at 111 bytes from 15863, against 59
    // bytes for the default item at 8183.
    return new StringResource(
      "string:cloud_sign_out_device_title",
      "cloud_sign_out_device_title",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9491L, 59L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9143L, 83L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9215L, 71L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 15863L, 111L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8472L, 63L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8472L, 63L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 8883L, 75L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 10672L, 99L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9324L, 79L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9063L, 59L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9228L, 67L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 7760L, 79L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 8915L, 67L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 13460L, 87L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 8847L, 83L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14096L, 79L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9404L, 71L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8044L, 67L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8183L, 59L)
      })
    );
  }

  /**
   * Selected when $id is 2, the only even id placed among the odd-number tests at the start of the
   * chain in invoke. Builds cloud_sign_out with the nineteen-item layout used by most builders
   * here. The single-language entries come in alphabetical tag order, with pt-PT just before plain
   * pt and the unqualified default last.
   */
  private Object cloudSignOut() {
    // Sizes run from 30 bytes (Indonesian under both codes, Italian, plain Portuguese) up to 70
    // for Hindi. Worked span: French reads 42 bytes from 10115, giving 10157. The default item
    // starts at 8967 and reads 34 bytes, so its offset plus size is 9001. The cloud_signed_in_as
    // default item then starts at 9002 in the same file.
    return new StringResource(
      "string:cloud_sign_out",
      "cloud_sign_out",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10319L, 34L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10063L, 42L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10115L, 42L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 17495L, 70L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9316L, 30L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9316L, 30L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9759L, 30L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11776L, 46L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10256L, 38L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9911L, 34L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10124L, 34L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8700L, 46L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9747L, 30L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14668L, 38L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9731L, 42L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15288L, 38L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10408L, 42L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8812L, 38L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8967L, 34L)
      })
    );
  }

  /**
   * Selected when $id is 7 and builds cloud_sign_out_of_this_device with nineteen items, a pt-PT
   * item among them. The keys cloud_sign_out_of_this_device_title and
   * cloud_sign_out_of_this_device_message differ from this one only by suffix. Each has its own
   * builder and its own id (9 and 8), so editing the chain in invoke must keep the three pairings
   * distinct.
   */
  private Object cloudSignOutOfThisDevice() {
    // Russian and Ukrainian share a size of 97 but read from 14018 and 14658 in separate files, so
    // equal sizes do not mean equal content. Hindi is the largest at 129 bytes from 16573. The
    // default item reads 69 bytes from 8549, and its offset plus size is 8618.
    return new StringResource(
      "string:cloud_sign_out_of_this_device",
      "cloud_sign_out_of_this_device",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9885L, 73L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9573L, 85L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9629L, 81L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 16573L, 129L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8862L, 73L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8862L, 73L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9301L, 73L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11194L, 93L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9766L, 77L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9465L, 69L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9662L, 81L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8202L, 85L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9309L, 69L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14018L, 97L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9269L, 69L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14658L, 97L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9866L, 89L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8410L, 73L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8549L, 69L)
      })
    );
  }

  /**
   * Selected when $id is 6 and builds cloud_sign_out_of_other_devices with nineteen items. It is a
   * separate key from cloud_sign_out_other_devices_button, _message and _title, which lack the of_
   * segment and are reached through ids 10, 12 and 13. The two families share no items.
   */
  private Object cloudSignOutOfOtherDevices() {
    // Worked span: Hindi reads 143 bytes from 15975, giving 16118, the largest item here. Chinese
    // is the smallest at 63 bytes from 8112. Ukrainian and Vietnamese both have size 99 but sit at
    // 14176 and 9476 in their own files. The default item reads 75 bytes from 8243.
    return new StringResource(
      "string:cloud_sign_out_of_other_devices",
      "cloud_sign_out_of_other_devices",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9551L, 79L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9227L, 87L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9287L, 83L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 15975L, 143L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8536L, 75L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8536L, 75L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 8959L, 79L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 10772L, 95L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9404L, 83L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9123L, 79L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9296L, 87L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 7840L, 91L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 8983L, 75L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 13548L, 107L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 8931L, 83L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14176L, 99L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9476L, 99L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8112L, 63L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8243L, 75L)
      })
    );
  }

  /**
   * Selected when $id is 4 and builds cloud_sign_out_device_message with nineteen items. Its title
   * counterpart, cloud_sign_out_device_title, is built by cloudSignOutDeviceTitle under id 5. The
   * two keys are looked up independently, each through its own StringResource.
   */
  private Object cloudSignOutDeviceMessage() {
    // In the default file this entry's offset plus size is 8081 + 101 = 8182. The default item of
    // cloud_sign_out_device_title begins at 8183, so the two entries lie next to each other in
    // that file. Hindi is the longest at 161 bytes, and German and Chinese are the shortest at 85.
    return new StringResource(
      "string:cloud_sign_out_device_message",
      "cloud_sign_out_device_message",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9405L, 85L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9037L, 105L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9117L, 97L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 15701L, 161L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8358L, 113L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8358L, 113L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 8785L, 97L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 10558L, 113L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9230L, 93L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 8969L, 93L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9130L, 97L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 7642L, 117L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 8809L, 105L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 13314L, 145L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 8753L, 93L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 13954L, 141L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9302L, 101L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 7958L, 85L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8081L, 101L)
      })
    );
  }

  /**
   * Selected when $id is 8 and builds cloud_sign_out_of_this_device_message with nineteen items,
   * the pt-PT one among them. Its entries are larger than most in this class, ranging from 149 to
   * 317 bytes. The library reads more bytes per variant for this key than for the matching title
   * or button keys.
   */
  private Object cloudSignOutOfThisDeviceMessage() {
    // Hindi reads 317 bytes from 16119, giving 16436. The Hindi item of
    // cloud_sign_out_of_this_device_title begins at 16437 in the same file. Sizes otherwise range
    // from 149 (Chinese) to 277 (Ukrainian). The default item reads 153 bytes from 8319.
    return new StringResource(
      "string:cloud_sign_out_of_this_device_message",
      "cloud_sign_out_of_this_device_message",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9631L, 173L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9315L, 161L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9371L, 169L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 16119L, 317L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8612L, 169L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8612L, 169L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9039L, 177L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 10868L, 205L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9488L, 181L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9203L, 181L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9384L, 185L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 7932L, 177L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9059L, 173L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 13656L, 253L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9015L, 161L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14276L, 277L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9576L, 193L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8176L, 149L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8319L, 153L)
      })
    );
  }

  /**
   * Selected when $id is 9 and builds cloud_sign_out_of_this_device_title with nineteen items,
   * pt-PT included. It shares the prefix cloud_sign_out_of_this_device with the keys under ids 7
   * and 8 but is a distinct resource with its own items.
   */
  private Object cloudSignOutOfThisDeviceTitle() {
    // Worked span: the default item reads 75 bytes from 8473, so its offset plus size is 8548, and
    // the default item of cloud_sign_out_of_this_device starts at 8549. The pt-PT and plain pt
    // items differ in both offset and size, 91 bytes from 8110 versus 75 from 9233, because each
    // refers to its own file.
    return new StringResource(
      "string:cloud_sign_out_of_this_device_title",
      "cloud_sign_out_of_this_device_title",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9805L, 79L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9477L, 95L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9541L, 87L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 16437L, 135L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8782L, 79L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8782L, 79L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9217L, 83L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11074L, 119L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9670L, 95L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9385L, 79L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9570L, 91L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8110L, 91L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9233L, 75L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 13910L, 107L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9177L, 91L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14554L, 103L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9770L, 95L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8326L, 83L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8473L, 75L)
      })
    );
  }

  /**
   * Selected when $id is 10 and builds cloud_sign_out_other_devices_button with nineteen items. It
   * is the first of three keys in the cloud_sign_out_other_devices family, alongside the message
   * under id 12 and the title under id 13.
   */
  private Object cloudSignOutOtherDevicesButton() {
    // Worked span: 8619 + 75 = 8694 in the default file, and
    // cloud_sign_out_other_devices_message's default item begins at 8695. German, Indonesian under
    // both codes, Polish and the default all have size 75. Hindi is the largest at 139 bytes from
    // 16703.
    return new StringResource(
      "string:cloud_sign_out_other_devices_button",
      "cloud_sign_out_other_devices_button",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 9959L, 75L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9659L, 91L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9711L, 87L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 16703L, 139L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 8936L, 75L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 8936L, 75L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9375L, 87L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11288L, 95L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9844L, 79L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9535L, 79L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9744L, 75L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8288L, 95L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9379L, 79L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14116L, 111L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9339L, 87L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14756L, 103L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 9956L, 95L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8484L, 67L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8619L, 75L)
      })
    );
  }

  /**
   * Selected when $id is 12 and builds cloud_sign_out_other_devices_message with nineteen items.
   * Its Hindi item, at 504 bytes, is the largest single entry in this class. Most of its other
   * items fall between 192 and 328 bytes.
   */
  private Object cloudSignOutOtherDevicesMessage() {
    // Hindi reads from 16843 and its offset plus size is 17347. The Hindi item of
    // cloud_sign_out_other_devices_title starts at 17348. The default and Chinese items are both
    // 192 bytes long, at 8695 and 8552 in their own files. The id and in items match at 9012 with
    // size 224.
    return new StringResource(
      "string:cloud_sign_out_other_devices_message",
      "cloud_sign_out_other_devices_message",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10035L, 200L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9751L, 220L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 9799L, 228L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 16843L, 504L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9012L, 224L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9012L, 224L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9463L, 212L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11384L, 292L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 9924L, 244L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9615L, 212L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 9820L, 224L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8384L, 220L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9459L, 208L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14228L, 328L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9427L, 216L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 14860L, 324L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10052L, 252L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8552L, 192L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8695L, 192L)
      })
    );
  }

  /**
   * Selected when $id is 13 and builds cloud_sign_out_other_devices_title with nineteen items. It
   * closes the cloud_sign_out_other_devices family begun by the button (id 10) and message (id 12)
   * builders.
   */
  private Object cloudSignOutOtherDevicesTitle() {
    // The default item spans from 8888 for 78 bytes, giving 8966, directly ahead of the
    // cloud_sign_out default item at 8967. Ukrainian and Vietnamese share size 102, Chinese is the
    // smallest at 66, and Hindi is the largest at 146 bytes from 17348.
    return new StringResource(
      "string:cloud_sign_out_other_devices_title",
      "cloud_sign_out_other_devices_title",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10236L, 82L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 9972L, 90L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10028L, 86L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 17348L, 146L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9237L, 78L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9237L, 78L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9676L, 82L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11677L, 98L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10169L, 86L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9828L, 82L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10045L, 78L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8605L, 94L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9668L, 78L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14557L, 110L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9644L, 86L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15185L, 102L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10305L, 102L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8745L, 66L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 8888L, 78L)
      })
    );
  }

  /**
   * Selected when $id is 14 and builds cloud_signed_in_as with nineteen items. Id 14 is the last
   * even value tested before the chain in invoke checks 0, so this builder and
   * cloudRecoveryOtherDeviceHint are tested one after the other.
   */
  private Object cloudSignedInAs() {
    // In the German file this item's offset plus size is 10354 + 54 = 10408, and
    // cloud_storage_used's German item starts at 10409. Hindi reads 106 bytes from 17566.
    // Indonesian, Italian, Dutch, Turkish, Chinese and the default each read 50.
    return new StringResource(
      "string:cloud_signed_in_as",
      "cloud_signed_in_as",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10354L, 54L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10106L, 62L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10158L, 62L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 17566L, 106L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9347L, 50L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9347L, 50L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9790L, 50L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11823L, 62L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10295L, 58L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9946L, 50L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10159L, 54L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8747L, 62L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9778L, 54L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14707L, 62L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9774L, 50L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15327L, 66L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10451L, 58L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8851L, 50L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9002L, 50L)
      })
    );
  }

  /**
   * Selected when $id is 0. That test sits deep in the chain in invoke, after every odd id and the
   * even ids 2 through 14 have been checked. Builds cloud_recovery_other_device_hint with nineteen
   * items, including a pt-PT entry.
   */
  private Object cloudRecoveryOtherDeviceHint() {
    // Its offsets are lower than those of most keys here, for example 6415 in the default file.
    // That item reads 116 bytes, so its offset plus size is 6531, and
    // cloud_recovery_words_copied's default item begins at 6532. Hindi is the largest at 244 bytes
    // from 12487.
    return new StringResource(
      "string:cloud_recovery_other_device_hint",
      "cloud_recovery_other_device_hint",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 7431L, 128L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 7147L, 140L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 7215L, 132L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 12487L, 244L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 6596L, 120L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 6596L, 120L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 6975L, 144L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 8360L, 204L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 7308L, 164L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 7183L, 120L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 7400L, 124L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 6038L, 140L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 6999L, 116L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 10724L, 156L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 6971L, 132L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 11368L, 164L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 7400L, 148L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 6312L, 128L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 6415L, 116L)
      })
    );
  }

  /**
   * Selected when $id is 11 and builds cloud_recovery_words with eighteen items, because this key
   * has no values-pt-rPT entry. Portuguese is covered here by the single values-pt item with size
   * 64.
   */
  private Object cloudRecoveryWords() {
    // Worked span: the Chinese item reads 40 bytes from 7325, giving 7365. Russian is the largest
    // at 92 bytes from 12429. Hindi and Ukrainian both read 72. The default item reads 48 bytes
    // from 7472.
    return new StringResource(
      "string:cloud_recovery_words",
      "cloud_recovery_words",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 8724L, 64L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 8324L, 64L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 8396L, 60L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 14688L, 72L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 7713L, 48L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 7713L, 48L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 8120L, 52L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 9769L, 52L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 8533L, 48L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 8308L, 48L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 8489L, 56L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 8144L, 64L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 12429L, 92L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 8096L, 56L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 13065L, 72L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 8609L, 52L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 7325L, 40L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 7472L, 48L)
      })
    );
  }

  /**
   * Selected when $id is 22 and builds cloud_recovery_words_copied with eighteen items. Like
   * cloudRecoveryWords it has no pt-PT item, so among its items only the values-pt entry carries
   * the Portuguese language qualifier, and the default remains the other candidate.
   */
  private Object cloudRecoveryWordsCopied() {
    // Japanese reads 91 bytes from 8565, giving 8656. Russian is the largest at 127 and Chinese
    // the smallest at 59. The default item reads 63 bytes from 6532, the position directly after
    // cloud_recovery_other_device_hint's default item.
    return new StringResource(
      "string:cloud_recovery_words_copied",
      "cloud_recovery_words_copied",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 7560L, 79L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 7288L, 83L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 7348L, 75L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 12732L, 115L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 6717L, 67L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 6717L, 67L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 7120L, 71L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 8565L, 91L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 7473L, 79L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 7304L, 71L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 7525L, 75L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 7116L, 83L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 10881L, 127L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 7104L, 79L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 11533L, 111L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 7549L, 79L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 6441L, 59L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 6532L, 63L)
      })
    );
  }

  /**
   * Selected when $id is 3 and builds cloud_password_strength_moderate with nineteen items. It is
   * one of three password-strength keys, with cloud_password_strength_strong under id 15 and
   * cloud_password_strength_weak under id 27. Each of the three builds its own resource.
   */
  private Object cloudPasswordStrengthModerate() {
    // In the default file it reads 76 bytes from 5829, so its offset plus size is 5905, and the
    // strong variant's default item begins at 5906. The Hindi item is the largest at 136 bytes
    // from 11409. The id and in items match at 5998 with size 76.
    return new StringResource(
      "string:cloud_password_strength_moderate",
      "cloud_password_strength_moderate",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 6801L, 72L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 6489L, 88L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 6589L, 68L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 11409L, 136L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 5998L, 76L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 5998L, 76L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 6369L, 76L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 7634L, 80L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 6646L, 76L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 6565L, 76L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 6834L, 72L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 5444L, 84L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 6421L, 72L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 9926L, 108L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 6353L, 68L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 10530L, 108L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 6730L, 92L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 5714L, 64L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 5829L, 76L)
      })
    );
  }

  /**
   * Selected when $id is 15 and builds cloud_password_strength_strong with nineteen items. Its
   * entries fall between the moderate and weak variants in each file, as the offsets below show.
   */
  private Object cloudPasswordStrengthStrong() {
    // Worked span: 5906 + 74 = 5980 in the default file, and the weak variant's default item
    // follows at 5981. Spanish is 86 bytes and French 62, so item sizes vary between languages of
    // the same key. Hindi reads 134 bytes from 11546.
    return new StringResource(
      "string:cloud_password_strength_strong",
      "cloud_password_strength_strong",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 6874L, 70L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 6578L, 86L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 6658L, 62L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 11546L, 134L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 6075L, 74L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 6075L, 74L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 6446L, 74L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 7715L, 78L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 6723L, 74L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 6642L, 70L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 6907L, 66L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 5529L, 78L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 6494L, 70L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 10035L, 106L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 6422L, 70L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 10639L, 106L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 6823L, 82L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 5779L, 62L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 5906L, 74L)
      })
    );
  }

  /**
   * Selected when $id is 27, the last odd id tested in invoke, and builds
   * cloud_password_strength_weak with nineteen items. It comes after cloudPasswordStrengthStrong
   * in the default file.
   */
  private Object cloudPasswordStrengthWeak() {
    // The pt-PT item reads 76 bytes from 5608, giving 5684, and the plain pt item reads 68 bytes
    // from 6565. Hindi reads 132 from 11681. The default item reads 68 bytes from 5981, just after
    // the strong variant's default entry.
    return new StringResource(
      "string:cloud_password_strength_weak",
      "cloud_password_strength_weak",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 6945L, 68L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 6665L, 84L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 6721L, 64L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 11681L, 132L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 6150L, 72L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 6150L, 72L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 6521L, 72L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 7794L, 76L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 6798L, 72L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 6713L, 68L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 6974L, 64L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 5608L, 76L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 6565L, 68L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 10142L, 100L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 6493L, 64L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 10746L, 104L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 6906L, 80L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 5842L, 60L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 5981L, 68L)
      })
    );
  }

  /**
   * Selected when $id is 16 and builds cloud_storage_used with eighteen items and no pt-PT entry.
   * Id 16 opens the run of even tests from 16 to 28 that follows the 0 test in invoke.
   */
  private Object cloudStorageUsed() {
    // In the German file its offset plus size is 10409 + 54 = 10463, and cloud_sync_busy's German
    // item starts at 10464. Ukrainian reads 74 bytes from 15394 and Hindi 110 from 17673. The
    // default reads 50 bytes from 9053.
    return new StringResource(
      "string:cloud_storage_used",
      "cloud_storage_used",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10409L, 54L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10169L, 54L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10221L, 58L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 17673L, 110L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9398L, 58L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9398L, 58L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9841L, 50L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11886L, 54L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10354L, 54L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 9997L, 58L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10214L, 54L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9833L, 54L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14770L, 62L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9825L, 58L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15394L, 74L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10510L, 54L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8902L, 54L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9053L, 50L)
      })
    );
  }

  /**
   * Selected when $id is 17 and builds cloud_sync with eighteen items, none for values-pt-rPT.
   * Some of its entries are only 26 bytes, the smallest in this class.
   */
  private Object cloudSync() {
    // The Japanese, Chinese and default items all read 26 bytes. The default one starts at 9810,
    // so its offset plus size is 9836, and cloud_tap_device_to_sign_out's default item starts at
    // 9837. Russian and Ukrainian are the largest at 54.
    return new StringResource(
      "string:cloud_sync",
      "cloud_sync",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 11354L, 42L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 11110L, 38L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 11158L, 30L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 19270L, 34L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10335L, 34L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10335L, 34L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10762L, 42L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12987L, 26L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 11371L, 30L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10966L, 38L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 11147L, 38L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10770L, 38L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 16187L, 54L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10810L, 30L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16791L, 54L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11571L, 34L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9755L, 26L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9810L, 26L)
      })
    );
  }

  /**
   * Selected when $id is 18 and builds cloud_sync_busy with nineteen items, pt-PT included. It is
   * the first of the cloud_sync family keys to include a region-qualified Portuguese entry in this
   * class's order.
   */
  private Object cloudSyncBusy() {
    // German: offset plus size is 10464 + 115 = 10579, and cloud_sync_explanation's German item
    // begins at 10580. Hindi reads 207 bytes from 17784. Chinese and the default both read 87, and
    // pt-PT and plain pt both read 115.
    return new StringResource(
      "string:cloud_sync_busy",
      "cloud_sync_busy",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10464L, 115L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10224L, 115L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10280L, 103L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 17784L, 207L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9457L, 103L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9457L, 103L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9892L, 99L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 11941L, 147L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10409L, 123L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10056L, 107L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10269L, 99L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8810L, 115L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 9888L, 115L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14833L, 155L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9884L, 107L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15469L, 135L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10565L, 115L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 8957L, 87L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9104L, 87L)
      })
    );
  }

  /**
   * Selected when $id is 19 and builds cloud_sync_explanation with nineteen items. Its items
   * mostly fall between 114 and 238 bytes.
   */
  private Object cloudSyncExplanation() {
    // Italian and Turkish both start at 9992 but in different files, with sizes 126 and 146.
    // German's offset plus size is 10710, and cloud_sync_now's German item starts at 10711. Hindi
    // reads 238 bytes from 17992.
    return new StringResource(
      "string:cloud_sync_explanation",
      "cloud_sync_explanation",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10580L, 130L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10340L, 138L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10384L, 130L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 17992L, 238L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9561L, 130L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9561L, 130L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 9992L, 126L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12089L, 166L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10533L, 138L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10164L, 130L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10369L, 134L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 8926L, 122L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10004L, 114L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 14989L, 222L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 9992L, 146L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15605L, 206L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10681L, 190L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9045L, 126L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9192L, 118L)
      })
    );
  }

  /**
   * Selected when $id is 20 and builds cloud_sync_now with eighteen items, none for values-pt-rPT.
   * Its entries are short, from 34 to 74 bytes.
   */
  private Object cloudSyncNow() {
    // German offset plus size is 10711 + 50 = 10761, and cloud_sync_other_method_on's German item
    // starts at 10762. Italian and plain Portuguese both start at 10119 in separate files. The
    // default reads 34 bytes from 9311.
    return new StringResource(
      "string:cloud_sync_now",
      "cloud_sync_now",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10711L, 50L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10479L, 46L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10515L, 38L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 18231L, 70L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9692L, 50L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9692L, 50L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10119L, 42L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12256L, 42L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10672L, 46L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10295L, 46L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10504L, 46L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10119L, 46L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 15212L, 66L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10139L, 42L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15812L, 74L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10872L, 46L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9172L, 38L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9311L, 34L)
      })
    );
  }

  /**
   * Selected when $id is 21 and builds cloud_sync_other_method_on with nineteen items. Its Hindi
   * item, 430 bytes, is the second largest entry in this class after the Hindi item in
   * cloudSignOutOtherDevicesMessage.
   */
  private Object cloudSyncOtherMethodOn() {
    // German offset plus size is 10762 + 206 = 10968, and cloud_sync_update_required's German item
    // starts at 10969. The default item reads 162 bytes from 9346. Ukrainian reads 378 from 15887.
    return new StringResource(
      "string:cloud_sync_other_method_on",
      "cloud_sync_other_method_on",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10762L, 206L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10526L, 226L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10554L, 234L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 18302L, 430L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9743L, 222L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9743L, 222L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10162L, 234L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12299L, 278L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10719L, 258L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10342L, 246L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10551L, 218L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 9049L, 230L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10166L, 234L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 15279L, 354L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10182L, 254L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 15887L, 378L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10919L, 270L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9211L, 190L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9346L, 162L)
      })
    );
  }

  /**
   * Selected when $id is 23 and builds cloud_sync_update_required with nineteen items, pt-PT
   * included.
   */
  private Object cloudSyncUpdateRequired() {
    // The default item reads 98 bytes from 9509, so its offset plus size is 9607, and
    // cloud_synced_with_not_sent's default item starts at 9608. Hindi is the largest here at 202
    // bytes from 18733.
    return new StringResource(
      "string:cloud_sync_update_required",
      "cloud_sync_update_required",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10969L, 126L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10753L, 114L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10789L, 130L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 18733L, 202L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 9966L, 126L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 9966L, 126L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10397L, 122L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12578L, 154L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10978L, 134L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10589L, 118L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10770L, 118L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 9280L, 122L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10401L, 122L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 15634L, 170L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10437L, 130L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16266L, 158L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11190L, 138L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9402L, 106L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9509L, 98L)
      })
    );
  }

  /**
   * Selected when $id is 24 and builds cloud_synced with eighteen items and no pt-PT entry.
   */
  private Object cloudSynced() {
    // Default: 9707 + 64 = 9771, and cloud_syncing's default item starts at 9772. Russian is the
    // largest at 132 bytes from 15992. Most other languages read 76 to 88 bytes.
    return new StringResource(
      "string:cloud_synced",
      "cloud_synced",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 11219L, 80L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10983L, 80L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 11035L, 76L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 19095L, 100L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10212L, 76L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10212L, 76L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10635L, 76L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12860L, 88L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 11244L, 80L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10835L, 84L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 11012L, 84L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10643L, 80L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 15992L, 132L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10687L, 80L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16604L, 124L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11444L, 76L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9632L, 80L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9707L, 64L)
      })
    );
  }

  /**
   * Selected when $id is 25 and builds cloud_synced_with_not_sent with eighteen items, none for
   * values-pt-rPT.
   */
  private Object cloudSyncedWithNotSent() {
    // Its default item reads 98 bytes from 9608, giving 9706, and the cloud_synced default item
    // starts at 9707. In the default file this key therefore precedes cloud_synced, while invoke
    // tests id 25 early among the odd ids and 24 later among the even ones; position in the file
    // and id order are unrelated.
    return new StringResource(
      "string:cloud_synced_with_not_sent",
      "cloud_synced_with_not_sent",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 11096L, 122L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10868L, 114L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10920L, 114L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 18936L, 158L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10093L, 118L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10093L, 118L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10520L, 114L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12733L, 126L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 11113L, 130L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10708L, 126L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10889L, 122L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10524L, 118L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 15805L, 186L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10568L, 118L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16425L, 178L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11329L, 114L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9509L, 122L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9608L, 98L)
      })
    );
  }

  /**
   * Selected when $id is 26 and builds cloud_syncing with nineteen items. Unlike cloudSynced and
   * cloudSyncedWithNotSent, it includes a pt-PT entry.
   */
  private Object cloudSyncing() {
    // Default offset plus size is 9772 + 37 = 9809, and cloud_sync's default item starts at 9810.
    // The pt-PT item reads 45 bytes from 9403, the same size as plain pt at 10724 in its own file.
    return new StringResource(
      "string:cloud_syncing",
      "cloud_syncing",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 11300L, 53L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 11064L, 45L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 11112L, 45L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 19196L, 73L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10289L, 45L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10289L, 45L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10712L, 49L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 12949L, 37L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 11325L, 45L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10920L, 45L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 11097L, 49L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 9403L, 45L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10724L, 45L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 16125L, 61L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10768L, 41L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16729L, 61L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11521L, 49L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9713L, 41L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9772L, 37L)
      })
    );
  }

  /**
   * Selected when $id is 28, the highest id with its own test, and builds
   * cloud_tap_device_to_sign_out with nineteen items. Any id above this value skips to
   * cloudThisDevice.
   */
  private Object cloudTapDeviceToSignOut() {
    // Default offset plus size is 9837 + 76 = 9913, and cloud_this_device's default item starts at
    // 9914. Hindi reads 212 bytes from 19305. The pt-PT item reads 104 from 9449.
    return new StringResource(
      "string:cloud_tap_device_to_sign_out",
      "cloud_tap_device_to_sign_out",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 11397L, 88L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 11149L, 96L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 11189L, 96L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 19305L, 212L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10370L, 88L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10370L, 88L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10805L, 92L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 13014L, 124L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 11402L, 104L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 11005L, 92L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 11186L, 88L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 9449L, 104L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10809L, 96L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 16242L, 140L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10841L, 96L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 16846L, 136L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 11606L, 128L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 9782L, 88L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 9837L, 76L)
      })
    );
  }

  /**
   * Stores the id that invoke dispatches on. No range check is made, so any byte is accepted, and
   * values outside 0 to 28 resolve to cloudThisDevice when the instance is invoked.
   */
  public CloudStringProvider(byte id) {
    $id = id;
  }
}
