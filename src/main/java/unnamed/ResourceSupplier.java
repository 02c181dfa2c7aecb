package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The fourth accessor of the editor's strings that TokenRegistry builds its tokens with (kinds 0 to 18), in no file:
 * written from TokenRegistry's and EditorCommand's uses, with the default-locale entry of each key that a caller reads.
 * Pick: the kinds follow the other three accessors (EditorStringResources, EditorStringSupplier, EditorStringSource):
 * the keys after editor_format_bold_text in key order, with the block titles every twelfth kind (after
 * editor_block_numbered_list, EditorStringSource kind 23): 5 editor_block_quote and 17 editor_block_simple_table, as
 * EditorCommand's QUOTE and SIMPLE_TABLE read them; 0, 2, 4 and 8 the formats that EditorCommand's HIGHLIGHT, ITALIC,
 * STRIKETHROUGH and UNDERLINE read. The entries stand where strings_editor's table left room for them. No caller reads
 * the other kinds, so they have no key.
 */
public final class ResourceSupplier implements Function0 {
    public final byte id;

    public ResourceSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return string("editor_format_highlight", 5700L, 43L);
            case 2:
                return string("editor_format_italic", 5744L, 36L);
            case 4:
                return string("editor_format_strikethrough", 5781L, 55L);
            case 5:
                return string("editor_block_quote", 1817L, 34L);
            case 8:
                return string("editor_format_underline", 5837L, 43L);
            case 17:
                return string("editor_block_simple_table", 1852L, 49L);
            default:
                throw new IllegalStateException("No editor string is read under kind " + this.id);
        }
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", offset, size)));
    }
}
