/*
 * Maps a one-byte selector to one of thirty editor string resources and builds that resource when
 * asked, as a Compose Multiplatform StringResource whose items point into per-language
 * strings_editor .cvr files. The constructor stores the selector once. invoke() switches on it:
 * selectors 0 through 9 are built inline, 10 through 28 each go to one private builder, and every
 * other byte value falls to the reset-style resource. Each resource pairs an id and a key with a
 * set of ResourceItems, and each item gives qualifiers, a file path, a byte offset and a byte
 * size, so the library reads only that slice of the chosen file. Nothing is cached, so every
 * invoke() call allocates a new resource and a new item set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Lazily builds one of the editor string resources; the selector passed to the
 * constructor picks which resource {@link #invoke()} returns.
 */
final public class EditorStringProvider3 implements Function0 {
	/**
	 * Read only by invoke(): values 0 to 28 name a specific resource, and every other byte in the
	 * range -128 to 127 yields editor_table_reset_style. The field is final and assigned once in
	 * the constructor, so every call on one instance returns the same key; for example, an
	 * instance built with 12 always yields editor_table_delete_row.
	 */
	public final byte switching_field;
	
	/**
	 * The byte is not range-checked here. A value such as 40 or -1 is accepted without error and
	 * only shows its effect later, when invoke() sends it to the default branch instead of
	 * failing.
	 */
	public EditorStringProvider3(byte b) {
		super();
		// This is the only write to the selector. Because the field is public, callers can read
		// back which resource an instance will build without calling invoke().
		this.switching_field = b;
	}
	
	/**
	 * Builds editor_table_new_row and is reached only from invoke() case 27. The set holds
	 * eighteen items: seventeen language-qualified entries from de to zh, plus one with no
	 * qualifiers. There is no pt-rPT entry, so a Portugal locale can only be served by the plain
	 * pt item or by the default.
	 */
	final private java.lang.Object tableNewRowString() {
		// The id repeats the key behind a string: prefix, so key editor_table_new_row gives id
		// string:editor_table_new_row; rename both together. The de item tells the library to read
		// 44 bytes starting at byte 12332 of the German file, that is bytes 12332 through 12375.
		// The hi item reads 64 bytes at 18380, the largest span in this set.
		StringResource resource = new StringResource("string:editor_table_new_row",
				"editor_table_new_row",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12332L, 44L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12180L, 44L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12660L, 48L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 18380L, 64L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11512L, 44L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11512L, 44L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12028L, 44L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 13112L, 44L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12404L, 40L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12140L, 44L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12532L, 44L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12216L, 44L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16568L, 60L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12032L, 44L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16648L, 56L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12768L, 44L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10892L, 40L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11204L, 40L), }));
		// The declared type is Object so that invoke() can return this value directly as
		// Function0's raw result. Each call builds a fresh instance; this class keeps no reference
		// to it.
		return resource;
	}
	
	/**
	 * Builds editor_paste_image_link_or_upload for selector 17. Unlike most builders here it holds
	 * nineteen items, because a pt-rPT item sits beside the plain pt one. Editing the Portuguese
	 * text therefore means checking both the values-pt and the values-pt-rPT files.
	 */
	final private java.lang.Object pasteImageLinkOrUploadString() {
		// The spans here are among the largest in the class: hi reads 201 bytes from offset 11945
		// and uk reads 169 from 10973, against 89 bytes from 7233 for the default item. The id and
		// in items share offset 7417 and size 97, each in its own directory's file. in is the
		// older ISO 639 code for the same language as id, so both spellings of a locale find the
		// text.
		StringResource resource = new StringResource("string:editor_paste_image_link_or_upload",
				"editor_paste_image_link_or_upload",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 8065L, 105L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7845L, 89L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 8097L, 97L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11945L, 201L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7417L, 97L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7417L, 97L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7765L, 101L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8689L, 145L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 8097L, 113L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7921L, 97L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 8209L, 97L),
						new ResourceItem(SetUtils.setOf(new Qualifier[]{
								new LanguageQualifier("pt"),
								new RegionQualifier("PT"), }), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 1976L, 93L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7873L, 93L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10893L, 161L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7737L, 125L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10973L, 169L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 8325L, 105L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 7085L, 89L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 7233L, 89L), }));
		// The region item is built from a LanguageQualifier plus a RegionQualifier and reads 93
		// bytes from offset 1976 of values-pt-rPT; the plain pt item reads 93 bytes from 7873 of
		// values-pt. An environment with language pt and region PT can therefore match the
		// two-qualifier item, while other pt regions fall to the plain one.
		return resource;
	}
	
	/**
	 * Builds editor_table_decrease_column_width, the target of selector 10 and the first case that
	 * invoke() delegates instead of building inline. Its counterpart for selector 16 is
	 * increaseColumnWidthString. The set holds eighteen items and has no region-qualified entry.
	 */
	final private java.lang.Object decreaseColumnWidthString() {
		// The German item covers 74 bytes from offset 11459, that is bytes 11459 through 11532 of
		// values-de. zh has the shortest span at 58 bytes from 10151, and hi the longest at 114
		// from 17031. The default item, 70 bytes from 10387, is the one left when no language
		// entry matches.
		StringResource resource = new StringResource("string:editor_table_decrease_column_width",
				"editor_table_decrease_column_width",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11459L, 74L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11271L, 74L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11687L, 82L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17031L, 114L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10627L, 70L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10627L, 70L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11131L, 74L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12291L, 70L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11543L, 70L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11303L, 70L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11611L, 82L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11291L, 78L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15315L, 106L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11171L, 78L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15371L, 102L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11835L, 78L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10151L, 58L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10387L, 70L), }));
		// Returned as Object for invoke() case 10. A size or offset that no longer matches the
		// .cvr file it names would make the library read the wrong bytes, so these numbers must
		// change whenever that file changes.
		return resource;
	}
	
	/**
	 * Builds editor_table_delete_column for selector 11. This is one of six resources in the class
	 * that carry a pt-rPT item, giving nineteen entries: the Portugal item reads 54 bytes from
	 * offset 2389, and the plain pt item also reads 54 bytes, from 11370.
	 */
	final private java.lang.Object deleteColumnString() {
		// Worked span: the default item reads 54 bytes from 10458 of the unsuffixed values file,
		// that is bytes 10458 through 10511. hi and uk tie for the longest span at 78 bytes, from
		// 17146 and 15474, and zh is the shortest at 46 bytes from 10210.
		StringResource resource = new StringResource("string:editor_table_delete_column",
				"editor_table_delete_column",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11534L, 54L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11346L, 58L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11770L, 62L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17146L, 78L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10698L, 50L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10698L, 50L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11206L, 54L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12362L, 50L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11614L, 50L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11374L, 58L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11694L, 54L),
						new ResourceItem(SetUtils.setOf(new Qualifier[]{
								new LanguageQualifier("pt"),
								new RegionQualifier("PT"), }), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2389L, 54L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11370L, 54L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15422L, 74L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11250L, 50L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15474L, 78L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11914L, 50L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10210L, 46L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10458L, 54L), }));
		// invoke() case 11 returns this directly. Each call repeats the allocation of nineteen
		// ResourceItem objects, so a caller that needs the resource often pays that cost each time
		// unless it keeps the result.
		return resource;
	}
	
	/**
	 * Builds editor_table_delete_row for selector 12. Like the delete-column and delete-table
	 * builders it includes a pt-rPT item, here 51 bytes from offset 2444, next to the plain pt
	 * item of 51 bytes from 11425. That makes nineteen items in all.
	 */
	final private java.lang.Object deleteRowString() {
		// hi has the longest span at 83 bytes from 17225, ru and uk follow at 67, and zh is the
		// shortest at 43 bytes from 10257. The id and in items both read 47 bytes from 10749, each
		// in its own directory, so they stay equal only while both files keep the same layout.
		StringResource resource = new StringResource("string:editor_table_delete_row",
				"editor_table_delete_row",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11589L, 51L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11405L, 51L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11833L, 55L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17225L, 83L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10749L, 47L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10749L, 47L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11261L, 47L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12413L, 47L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11665L, 47L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11433L, 51L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11749L, 47L),
						new ResourceItem(SetUtils.setOf(new Qualifier[]{
								new LanguageQualifier("pt"),
								new RegionQualifier("PT"), }), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2444L, 51L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11425L, 51L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15497L, 67L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11301L, 47L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15553L, 67L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11965L, 47L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10257L, 43L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10513L, 47L), }));
		// Returned unchanged to invoke() case 12; neither this method nor invoke() inspects or
		// copies the items before handing the resource out.
		return resource;
	}
	
	/**
	 * Builds editor_table_delete_table for selector 13. It holds nineteen items, including a
	 * pt-rPT entry of 53 bytes from offset 2496 that sits beside the plain pt entry of 53 bytes
	 * from 11477.
	 */
	final private java.lang.Object deleteTableString() {
		// Worked span: the German item reads 57 bytes from 11641, that is bytes 11641 through
		// 11697. Eight items share the smallest size of 49 bytes: id, in, ja, ko, tr, vi, zh and
		// the default. hi is the largest at 85 bytes from 17309.
		StringResource resource = new StringResource("string:editor_table_delete_table",
				"editor_table_delete_table",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11641L, 57L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11457L, 53L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11889L, 61L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17309L, 85L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10797L, 49L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10797L, 49L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11309L, 53L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12461L, 49L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11713L, 49L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11485L, 57L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11797L, 53L),
						new ResourceItem(SetUtils.setOf(new Qualifier[]{
								new LanguageQualifier("pt"),
								new RegionQualifier("PT"), }), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2496L, 53L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11477L, 53L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15565L, 73L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11349L, 49L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15621L, 77L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12013L, 49L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10301L, 49L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10561L, 49L), }));
		// The declared type is Object only because of how invoke() is typed; the runtime value is
		// always a StringResource, so callers of invoke() may cast it.
		return resource;
	}
	
	/**
	 * Builds editor_more_details for selector 14. The set holds eighteen items with no region
	 * entry, and its offsets fall in the low 6700 to 11500 range of each file rather than in the
	 * 10000 to 18000 range used by the table resources.
	 */
	final private java.lang.Object moreDetailsString() {
		// ja has the shortest span at 35 bytes from offset 8245, and hi the longest at 67 bytes
		// from 11365, with uk next at 63. The default item reads 43 bytes from 6869, that is bytes
		// 6869 through 6911, the same size as the nl and zh entries.
		StringResource resource = new StringResource("string:editor_more_details",
				"editor_more_details",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7657L, 47L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7433L, 47L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 7681L, 51L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11365L, 67L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7017L, 47L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7017L, 47L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7377L, 47L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8245L, 35L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 7669L, 59L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7501L, 43L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 7789L, 55L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7465L, 47L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10333L, 51L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7333L, 55L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10377L, 63L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 7877L, 51L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 6701L, 43L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 6869L, 43L), }));
		// invoke() case 14 hands this straight back; a new object is built for every call.
		return resource;
	}
	
	/**
	 * Builds editor_table_format for selector 15. It has eighteen items, and most share one size,
	 * 35 bytes, so a change that makes only a few translations longer will show up as those items
	 * diverging from that size.
	 */
	final private java.lang.Object tableFormatString() {
		// Worked span: the default item reads 35 bytes from 10611, that is bytes 10611 through
		// 10645. The items that differ from 35 bytes are es, it and pt at 39, ru and uk at 43, vi
		// at 47 from 12063, and hi at 59 from 17395.
		StringResource resource = new StringResource("string:editor_table_format",
				"editor_table_format",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11699L, 35L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11511L, 39L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11951L, 35L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17395L, 59L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10847L, 35L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10847L, 35L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11363L, 39L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12511L, 35L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11763L, 35L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11543L, 35L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11851L, 35L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11531L, 39L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15639L, 43L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11399L, 35L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15699L, 43L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12063L, 47L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10351L, 35L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10611L, 35L), }));
		// Returned to invoke() case 15. No field is touched on this path, so concurrent calls on
		// one instance do not interfere with each other.
		return resource;
	}
	
	/**
	 * Builds editor_table_increase_column_width for selector 16, paired with selector 10's
	 * decrease resource. It has eighteen items with no region entry; both this resource and the
	 * decrease resource give their default item a 70-byte span.
	 */
	final private java.lang.Object increaseColumnWidthString() {
		// hi again has the longest span, 118 bytes from offset 17455, and ru and uk both read 106
		// bytes. zh is the shortest at 58 bytes from 10387. The default item reads bytes 10647
		// through 10716 of the unsuffixed file.
		StringResource resource = new StringResource("string:editor_table_increase_column_width",
				"editor_table_increase_column_width",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11735L, 74L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11551L, 78L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11987L, 86L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17455L, 118L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10883L, 70L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10883L, 70L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11403L, 78L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12547L, 70L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11799L, 70L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11579L, 66L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11887L, 82L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11571L, 78L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15683L, 106L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11435L, 78L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15743L, 106L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12111L, 74L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10387L, 58L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10647L, 70L), }));
		// Handed back to invoke() case 16 as Object, without caching.
		return resource;
	}
	
	/**
	 * Builds editor_paste_link_press_enter, the target of 28, the highest selector with its own
	 * case; 29 and above go to the default instead. Its nineteen items include a pt-rPT entry of
	 * 77 bytes from offset 2070, whose size differs from the plain pt entry's 81 bytes from 7967.
	 */
	final private java.lang.Object pasteLinkPressEnterString() {
		// hi reads the longest span at 137 bytes from 12147, followed by uk at 125 and ja at 117;
		// zh is the shortest at 73 bytes from 7175. The default item covers bytes 7323 through
		// 7403, an 81-byte span that matches es, id, in, it, nl, pl and pt.
		StringResource resource = new StringResource("string:editor_paste_link_press_enter",
				"editor_paste_link_press_enter",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 8171L, 85L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7935L, 81L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 8195L, 89L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 12147L, 137L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7515L, 81L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7515L, 81L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7867L, 81L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8835L, 117L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 8211L, 101L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 8019L, 81L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 8307L, 81L),
						new ResourceItem(SetUtils.setOf(new Qualifier[]{
								new LanguageQualifier("pt"),
								new RegionQualifier("PT"), }), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2070L, 77L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7967L, 81L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 11055L, 113L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7863L, 101L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 11143L, 125L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 8431L, 89L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 7175L, 73L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 7323L, 81L), }));
		// Returned to invoke() case 28. Adding a new selector above 28 would need a new case;
		// without one the new value lands in the default branch and silently yields
		// editor_table_reset_style.
		return resource;
	}
	
	/**
	 * Builds editor_table_insert_column_left for selector 18; selector 19 builds the matching
	 * right-hand resource. The set has eighteen items with no region entry.
	 */
	final private java.lang.Object insertColumnLeftString() {
		// Here uk, not hi, has the longest span, 103 bytes from offset 15850, with hi at 99 and ru
		// at 95. es reads 83 bytes from 11630, more than de's 71. ja, tr, zh and the default share
		// the shortest size, 63 bytes; the default reads bytes 10718 through 10780.
		StringResource resource = new StringResource("string:editor_table_insert_column_left",
				"editor_table_insert_column_left",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11810L, 71L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11630L, 83L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12074L, 79L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17574L, 99L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10954L, 71L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10954L, 71L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11482L, 79L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12618L, 63L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11870L, 67L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11646L, 67L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11970L, 71L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11650L, 75L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15790L, 95L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11514L, 63L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15850L, 103L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12186L, 71L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10446L, 63L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10718L, 63L), }));
		// invoke() case 18 returns this value as is.
		return resource;
	}
	
	/**
	 * Builds editor_table_insert_column_right for selector 19. It has eighteen items and no pt-rPT
	 * entry, so Portugal shares the plain pt text of 76 bytes from offset 11726.
	 */
	final private java.lang.Object insertColumnRightString() {
		// uk has the longest span at 108 bytes from 15954, and hi and ru follow at 100. ja, tr and
		// zh share the shortest, 64 bytes. The default item reads 68 bytes from 10782, that is
		// bytes 10782 through 10849.
		StringResource resource = new StringResource("string:editor_table_insert_column_right",
				"editor_table_insert_column_right",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11882L, 72L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11714L, 80L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12154L, 80L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17674L, 100L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11026L, 72L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11026L, 72L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11562L, 76L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12682L, 64L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11938L, 72L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11714L, 68L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12042L, 72L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11726L, 76L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15886L, 100L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11578L, 64L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15954L, 108L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12258L, 72L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10510L, 64L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10782L, 68L), }));
		// Returned directly to invoke() case 19.
		return resource;
	}
	
	/**
	 * Builds editor_table_insert_row_above for selector 20; selector 21 builds the matching below
	 * resource. The set has eighteen items and no region entry.
	 */
	final private java.lang.Object insertRowAboveString() {
		// hi has the longest span at 101 bytes from 17775, then ru at 89 and uk at 85. Five items
		// share the shortest size of 61 bytes: ja, ko, tr, zh and the default, which reads bytes
		// 10851 through 10911.
		StringResource resource = new StringResource("string:editor_table_insert_row_above",
				"editor_table_insert_row_above",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11955L, 69L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11795L, 65L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12235L, 77L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17775L, 101L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11099L, 69L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11099L, 69L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11639L, 65L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12747L, 61L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12011L, 61L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11783L, 65L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12115L, 65L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11803L, 65L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15987L, 89L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11643L, 61L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16063L, 85L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12331L, 69L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10575L, 61L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10851L, 61L), }));
		// Handed back to invoke() case 20; every call yields a separate object.
		return resource;
	}
	
	/**
	 * Builds editor_table_insert_row_below for selector 21. It has eighteen items and no pt-rPT
	 * entry.
	 */
	final private java.lang.Object insertRowBelowString() {
		// hi reads 105 bytes from 17877, and ru and uk both read 89. The it and tr items both
		// start at offset 11705 but lie in different files and read 65 and 61 bytes, so equal
		// offsets across languages imply nothing about shared text. The default reads 61 bytes
		// from 10913.
		StringResource resource = new StringResource("string:editor_table_insert_row_below",
				"editor_table_insert_row_below",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12025L, 69L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11861L, 65L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12313L, 77L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17877L, 105L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11169L, 69L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11169L, 69L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11705L, 65L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12809L, 61L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12073L, 65L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11849L, 65L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12181L, 65L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11869L, 65L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16077L, 89L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11705L, 61L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16149L, 89L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12401L, 73L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10637L, 61L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10913L, 61L), }));
		// invoke() case 21 returns this unchanged.
		return resource;
	}
	
	/**
	 * Builds editor_table_move_column_left for selector 22; selector 23 builds the rightward
	 * resource. The set has eighteen items with no region entry.
	 */
	final private java.lang.Object moveColumnLeftString() {
		// uk has the longest span at 109 bytes from 16239, then ru at 101 and hi at 97; zh has the
		// shortest at 49 bytes from 10699. The default item reads 61 bytes from 10975, that is
		// bytes 10975 through 11035, the same size as de, ja and nl.
		StringResource resource = new StringResource("string:editor_table_move_column_left",
				"editor_table_move_column_left",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12095L, 61L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11927L, 77L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12391L, 77L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 17983L, 97L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11239L, 69L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11239L, 69L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11771L, 73L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12871L, 61L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12139L, 69L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11915L, 61L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12247L, 73L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11935L, 77L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16167L, 101L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11767L, 65L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16239L, 109L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12475L, 77L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10699L, 49L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10975L, 61L), }));
		// Returned to invoke() case 22.
		return resource;
	}
	
	/**
	 * Builds editor_table_move_column_right for selector 23. It has eighteen items and no pt-rPT
	 * entry.
	 */
	final private java.lang.Object moveColumnRightString() {
		// uk again has the longest span, 114 bytes from 16349, followed by ru at 106 and hi at 98;
		// zh is the shortest at 50 bytes from 10749. The default item reads bytes 11037 through
		// 11098, a 62-byte span equal to de, ja and nl.
		StringResource resource = new StringResource("string:editor_table_move_column_right",
				"editor_table_move_column_right",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12157L, 62L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12005L, 74L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12469L, 78L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 18081L, 98L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11309L, 70L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11309L, 70L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11845L, 70L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12933L, 62L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12209L, 74L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11977L, 62L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12321L, 74L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12013L, 74L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16269L, 106L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11833L, 66L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16349L, 114L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12553L, 78L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10749L, 50L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11037L, 62L), }));
		// invoke() case 23 passes this through unchanged.
		return resource;
	}
	
	/**
	 * Builds editor_table_move_row_down for selector 24; selector 25 builds the upward resource.
	 * The set has eighteen items with no region entry.
	 */
	final private java.lang.Object moveRowDownString() {
		// hi has the longest span at 102 bytes from 18180, ahead of ru at 94 and uk at 90. zh is
		// the shortest at 46 bytes from 10800. The default reads 54 bytes from 11100, that is
		// bytes 11100 through 11153; es and nl are shorter at 50 bytes.
		StringResource resource = new StringResource("string:editor_table_move_row_down",
				"editor_table_move_row_down",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12220L, 58L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12080L, 50L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12548L, 58L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 18180L, 102L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11380L, 66L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11380L, 66L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11916L, 58L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12996L, 58L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12284L, 62L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12040L, 50L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12396L, 66L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12088L, 66L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16376L, 94L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11900L, 66L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16464L, 90L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12632L, 70L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10800L, 46L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11100L, 54L), }));
		// Returned to invoke() case 24 without being stored.
		return resource;
	}
	
	/**
	 * Builds editor_table_move_row_up for selector 25. It has eighteen items and no pt-rPT entry.
	 */
	final private java.lang.Object moveRowUpString() {
		// hi and ru tie for the longest span at 96 bytes, from 18283 and 16471. zh is the shortest
		// at 44 bytes from 10847. pl, at 68 bytes from 12463, is longer here than in the move-down
		// resource. The default reads 48 bytes from 11155.
		StringResource resource = new StringResource("string:editor_table_move_row_up",
				"editor_table_move_row_up",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12279L, 52L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12131L, 48L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12607L, 52L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 18283L, 96L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11447L, 64L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11447L, 64L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11975L, 52L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 13055L, 56L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12347L, 56L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12091L, 48L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12463L, 68L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12155L, 60L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16471L, 96L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11967L, 64L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16555L, 92L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12703L, 64L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10847L, 44L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11155L, 48L), }));
		// invoke() case 25 returns this directly.
		return resource;
	}
	
	/**
	 * Builds editor_new_note_named for selector 26. Its items have offsets in the 6700 to 11500
	 * range, like the more-details and paste resources, and the set has eighteen entries with no
	 * region item.
	 */
	final private java.lang.Object newNoteNamedString() {
		// ru has the longest span at 77 bytes from 10385, then uk at 73. The default item is the
		// shortest at 49 bytes from 6913, that is bytes 6913 through 6961, so every language entry
		// here is at least as long as the fallback.
		StringResource resource = new StringResource("string:editor_new_note_named",
				"editor_new_note_named",
				SetUtils.setOf(new ResourceItem[]{
						new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7705L, 57L),
						new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7481L, 53L),
						new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 7733L, 61L),
						new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11433L, 65L),
						new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7065L, 57L),
						new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7065L, 57L),
						new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7425L, 53L),
						new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8281L, 65L),
						new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 7729L, 53L),
						new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7545L, 65L),
						new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 7845L, 61L),
						new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7513L, 53L),
						new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10385L, 77L),
						new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7389L, 53L),
						new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10441L, 73L),
						new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 7929L, 57L),
						new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 6745L, 61L),
						new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 6913L, 49L), }));
		// Returned to invoke() case 26.
		return resource;
	}
	
	/**
	 * Implements the raw Kotlin Function0, so the return type is Object even though every branch
	 * yields a StringResource; callers cast the result. The method reads only the final selector
	 * and allocates new objects, so repeated or concurrent calls on one instance give equivalent,
	 * independent results.
	 */
	@Override
	public final java.lang.Object invoke() {
		// Selectors 0 to 9 are built inline, 10 to 28 are delegated to the private builders, and
		// anything else reaches the default. For example, 5 gives editor_table_content_email, 15
		// goes to tableFormatString, and 29 or -3 gives editor_table_reset_style. Selector numbers
		// are defined only by this switch, so renumbering a case changes the text that every
		// caller using that number receives.
		switch (this.switching_field) {
			// Selector 0 gives editor_table_background_color, built in place rather than through a
			// helper.
			case 0: {
				// hi has the longest span at 101 bytes from 16466, and ja the shortest at 49 bytes
				// from 11894. The default item reads 61 bytes from 9998, that is bytes 9998
				// through 10058. There are eighteen items and no pt-rPT entry.
				StringResource resource = new StringResource("string:editor_table_background_color",
						"editor_table_background_color",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11058L, 61L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10858L, 57L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11274L, 57L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16466L, 101L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10242L, 53L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10242L, 53L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10726L, 57L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11894L, 49L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11146L, 57L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10914L, 61L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11194L, 53L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10882L, 53L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14806L, 61L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10750L, 57L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14894L, 65L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11410L, 53L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9766L, 53L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9998L, 61L), }));
				// The inline cases return from inside their blocks, so no case falls through into
				// the next one.
				return resource;
			}
			// Selector 1 gives editor_table_cell_actions.
			case 1: {
				// hi and ru tie for the longest span at 81 bytes, from 16568 and 14868; nl is the
				// shortest at 45 bytes from 10976. The default item reads 49 bytes from 10060,
				// that is bytes 10060 through 10108, the same size as id, in, it and ko.
				StringResource resource = new StringResource("string:editor_table_cell_actions",
						"editor_table_cell_actions",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11120L, 53L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10916L, 57L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11332L, 57L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16568L, 81L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10296L, 49L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10296L, 49L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10784L, 49L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11944L, 53L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11204L, 49L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10976L, 45L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11248L, 65L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10936L, 57L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14868L, 81L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10808L, 57L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14960L, 73L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11464L, 57L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9820L, 53L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10060L, 49L), }));
				// Returned as the raw Object result.
				return resource;
			}
			// Selector 2 gives editor_microphone_permission_denied, the only inline case that is
			// not a table string; its offsets lie in the 6600 to 11400 range of each file.
			case 2: {
				// hi has by far the longest span at 159 bytes from 11205, then uk at 107 and ru at
				// 103; id and in share the shortest at 71 bytes from 6945. The default item reads
				// 83 bytes from 6785, that is bytes 6785 through 6867.
				StringResource resource = new StringResource("string:editor_microphone_permission_denied",
						"editor_microphone_permission_denied",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7569L, 87L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7349L, 83L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 7597L, 83L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11205L, 159L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 6945L, 71L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 6945L, 71L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7297L, 79L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8145L, 99L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 7573L, 95L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7413L, 87L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 7701L, 87L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7381L, 83L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10229L, 103L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7257L, 75L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10269L, 107L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 7781L, 95L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 6625L, 75L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 6785L, 83L), }));
				// Returned directly; this path, like all the others, builds a new set of eighteen
				// items.
				return resource;
			}
			// Selector 3 gives editor_table_column_width; selector 4 gives the separate _px
			// resource.
			case 3: {
				// hi has the longest span at 85 bytes from 16699, and zh the shortest at 41 bytes
				// from 9923. ru and uk both read 69 bytes. The default reads 49 bytes from 10159,
				// that is bytes 10159 through 10207.
				StringResource resource = new StringResource("string:editor_table_column_width",
						"editor_table_column_width",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11223L, 53L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11023L, 57L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11439L, 57L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16699L, 85L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10395L, 49L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10395L, 49L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10883L, 57L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12047L, 45L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11303L, 49L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11071L, 49L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11363L, 61L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11043L, 57L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15007L, 69L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10915L, 57L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15083L, 69L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11571L, 57L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9923L, 41L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10159L, 49L), }));
				// Returned as Object.
				return resource;
			}
			// Selector 4 gives editor_table_column_width_px.
			case 4: {
				// Every item reads 48 bytes except ru, which reads 56 bytes from 14950. The
				// default covers bytes 10110 through 10157. So if one translation changes length,
				// its item is the one to update here; the others keep their size.
				StringResource resource = new StringResource("string:editor_table_column_width_px",
						"editor_table_column_width_px",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11174L, 48L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10974L, 48L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11390L, 48L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16650L, 48L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10346L, 48L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10346L, 48L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10834L, 48L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11998L, 48L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11254L, 48L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11022L, 48L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11314L, 48L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10994L, 48L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14950L, 56L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10866L, 48L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15034L, 48L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11522L, 48L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9874L, 48L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10110L, 48L), }));
				// Returned as Object.
				return resource;
			}
			// Selector 5 gives editor_table_content_email.
			case 5: {
				// Most items read 42 bytes. ja, ko and tr read 46, hi and zh read 50, and ru has
				// the longest span at 58 bytes from 15077. The default item reads bytes 10209
				// through 10250.
				StringResource resource = new StringResource("string:editor_table_content_email",
						"editor_table_content_email",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11277L, 42L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11081L, 42L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11497L, 42L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16785L, 50L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10445L, 42L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10445L, 42L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10941L, 42L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12093L, 46L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11353L, 46L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11121L, 42L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11425L, 42L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11101L, 42L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15077L, 58L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10973L, 46L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15153L, 42L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11629L, 42L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9965L, 50L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10209L, 42L), }));
				// Returned as Object.
				return resource;
			}
			// Selector 6 gives editor_paste, whose offsets lie in the 7200 to 12300 range like the
			// paste-link resources.
			case 6: {
				// These are the shortest spans in the class: the default reads 28 bytes from 7405,
				// that is bytes 7405 through 7432, and es, fr, id, in, pl, pt, vi and zh also read
				// 28. hi is the longest at 60 bytes from 12285, and ru and uk read 44.
				StringResource resource = new StringResource("string:editor_paste",
						"editor_paste",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 8257L, 32L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 8017L, 28L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 8285L, 28L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 12285L, 60L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7597L, 28L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7597L, 28L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7949L, 32L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8953L, 36L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 8313L, 36L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 8101L, 32L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 8389L, 28L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 8049L, 28L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 11169L, 44L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7965L, 36L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 11269L, 44L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 8521L, 28L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 7249L, 28L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 7405L, 28L), }));
				// Returned as Object.
				return resource;
			}
			// Selector 7 gives editor_table_content_link.
			case 7: {
				// Most items read 41 bytes; ja reads 45; hi, ru, tr and vi read 49; and uk has the
				// longest span at 57 bytes from 15196. The default covers bytes 10252 through
				// 10292 of the unsuffixed file.
				StringResource resource = new StringResource("string:editor_table_content_link",
						"editor_table_content_link",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11320L, 41L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11124L, 41L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11540L, 41L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16836L, 49L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10488L, 41L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10488L, 41L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10984L, 41L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12140L, 45L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11400L, 41L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11164L, 41L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11468L, 41L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11144L, 41L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15136L, 49L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11020L, 49L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15196L, 57L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11672L, 49L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10016L, 41L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10252L, 41L), }));
				// Returned as Object.
				return resource;
			}
			// Selector 8 gives editor_table_content_phone.
			case 8: {
				// ru, uk and vi share the longest span at 54 bytes; fr, hi and ja read 50; and ko,
				// zh and the default share the shortest, 42 bytes. The default covers bytes 10294
				// through 10335.
				StringResource resource = new StringResource("string:editor_table_content_phone",
						"editor_table_content_phone",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11362L, 46L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11166L, 46L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11582L, 50L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16886L, 50L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10530L, 46L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10530L, 46L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11026L, 46L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12186L, 50L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11442L, 42L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11206L, 46L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11510L, 46L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11186L, 46L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15186L, 54L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11070L, 46L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15254L, 54L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11722L, 54L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10058L, 42L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10294L, 42L), }));
				// Returned as Object.
				return resource;
			}
			// Selector 9 gives editor_table_content_type, the last resource built inline.
			case 9: {
				// hi has the longest span at 93 bytes from 16937, then ru at 73 and uk at 61. The
				// default item reads 49 bytes from 10337, that is bytes 10337 through 10385, the
				// same size as de, id, in, nl and zh.
				StringResource resource = new StringResource("string:editor_table_content_type",
						"editor_table_content_type",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11409L, 49L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 11213L, 57L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11633L, 53L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16937L, 93L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10577L, 49L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10577L, 49L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 11073L, 57L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 12237L, 53L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11485L, 57L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 11253L, 49L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11557L, 53L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 11233L, 57L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 15241L, 73L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 11117L, 53L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 15309L, 61L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11777L, 57L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10101L, 49L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 10337L, 49L), }));
				// From the next case on, invoke() only dispatches, and the resource contents live
				// in the private builders above.
				return resource;
			}
			// Selector 10 begins the delegated block; 10 and 16 form the decrease and increase
			// column-width pair.
			case 10: {
				return decreaseColumnWidthString();
			}
			// Selectors 11, 12 and 13 are the three delete resources; these are the cases whose
			// builders carry a pt-rPT item.
			case 11: {
				return deleteColumnString();
			}
			case 12: {
				return deleteRowString();
			}
			case 13: {
				return deleteTableString();
			}
			// Selector 14 gives more details, a resource whose item offsets sit in the low range
			// of each file.
			case 14: {
				return moreDetailsString();
			}
			case 15: {
				return tableFormatString();
			}
			case 16: {
				return increaseColumnWidthString();
			}
			// Selector 17 gives the paste-image prompt, which has the largest spans of the
			// delegated resources, up to 201 bytes for hi.
			case 17: {
				return pasteImageLinkOrUploadString();
			}
			case 18: {
				// Selectors 18 to 25 cover column insertion, row insertion and moving, two
				// selectors each, in the order left, right, above, below, left, right, down, up.
				return insertColumnLeftString();
			}
			case 19: {
				return insertColumnRightString();
			}
			case 20: {
				return insertRowAboveString();
			}
			case 21: {
				return insertRowBelowString();
			}
			case 22: {
				return moveColumnLeftString();
			}
			case 23: {
				return moveColumnRightString();
			}
			case 24: {
				return moveRowDownString();
			}
			case 25: {
				return moveRowUpString();
			}
			// Selector 26 gives the new-note-named string and selector 27 the table new-row
			// string; their keys differ even though both mention new.
			case 26: {
				return newNoteNamedString();
			}
			case 27: {
				return tableNewRowString();
			}
			// 28 is the last explicit case; a value one above it already reaches the default
			// branch.
			case 28: {
				return pasteLinkPressEnterString();
			}
			// Catches every selector not listed above, that is 29 to 127 and all negative bytes,
			// so invoke() never throws for a bad selector and instead returns
			// editor_table_reset_style.
			default: {
				// This set has nineteen items: a pt-rPT entry of 48 bytes from offset 2550 sits
				// beside the plain pt entry of 56 bytes from 12261. hi has the longest span at 96
				// bytes from 18445. The default reads 48 bytes from 11245, that is bytes 11245
				// through 11292.
				StringResource resource = new StringResource("string:editor_table_reset_style",
						"editor_table_reset_style",
						SetUtils.setOf(new ResourceItem[]{
								new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 12377L, 56L),
								new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12225L, 56L),
								new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 12709L, 64L),
								new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 18445L, 96L),
								new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 11557L, 52L),
								new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 11557L, 52L),
								new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12073L, 56L),
								new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 13157L, 68L),
								new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 12445L, 60L),
								new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12185L, 56L),
								new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 12577L, 48L),
								new ResourceItem(SetUtils.setOf(new Qualifier[]{
										new LanguageQualifier("pt"),
										new RegionQualifier("PT"), }), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2550L, 48L),
								new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12261L, 56L),
								new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 16629L, 84L),
								new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12077L, 56L),
								new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 16705L, 68L),
								new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 12813L, 60L),
								new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 10933L, 48L),
								new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11245L, 48L), }));
				// Returned as Object, like every other branch, so each of the thirty selectable
				// keys reaches the caller the same way.
				return resource;
			}
		}
	}
}
