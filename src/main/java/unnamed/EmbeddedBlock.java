package unnamed;

/**
 * One element of NotePayload.embeddedBlocks, the list NoteJsonCompiler.compileNoteToJson passes in unfiltered
 * (its list2). ConfigSerializerProvider is this class's companion and ConfigSerializer its generated serializer
 * (SerializerProvider8 kind 20 builds the list serializer of NotePayload's slot 21 from it).
 * Pick: the class name, after the field that holds it; no file names the class.
 * Pick: no fields. No file passes, builds or reads a value of this type (compileNoteToJson has no caller and
 * nothing reads embeddedBlocks), so none is written; one is added when a caller shows it.
 */
@SerializeWith
public final class EmbeddedBlock {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
}
