package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * NoteEditorScreenKt's sectionKeys, moved line for line out of NoteEditorScreenKt (editor list; it doesn't build yet):
 * the about route's transitions (SimpleCleanupBlock kinds 13 and 14), its only readers, take it from here.
 */
public abstract class NoteEditorSections {
    /**
     * Fixed keys naming two sections. The set is built once when the class loads.
     */
    public static final Set sectionKeys = SetsKt.setOf(new String[]{"open_source_licenses", "third_party_services"});
}
