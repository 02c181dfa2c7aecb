/*
 * On each invoke, builds a new list serializer whose element serializer depends on kind. Kinds 4
 * to 19 each pick one entity's serializer, and every other kind falls through to the folder
 * serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializer of one FendatoBackupData list, chosen by kind (4 to 20).
 */
public final class BackupChildSerializers implements Function0 {
    /**
     * Fixed at construction, this selects the element serializer every time invoke runs.
     */
    public final byte kind;

    public BackupChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KSerializer element;
        // For example, kind 9 yields ArrayListSerializer(CalendarTaskSerializer.INSTANCE), which
        // reads and writes a list of calendar tasks.
        switch (this.kind) {
            case 4:
                element = SpaceEntitySerializer.INSTANCE;
                break;
            case 5:
                element = CategoryEntitySerializer.INSTANCE;
                break;
            case 6:
                element = PropertyTagEntitySerializer.INSTANCE;
                break;
            case 7:
                element = CustomPropertyEntitySerializer.INSTANCE;
                break;
            case 8:
                element = BlockRecordSerializer.INSTANCE;
                break;
            case 9:
                element = CalendarTaskSerializer.INSTANCE;
                break;
            case 10:
                element = ImageBlockEntitySerializer.INSTANCE;
                break;
            case 11:
                element = DocumentBlockEntitySerializer.INSTANCE;
                break;
            case 12:
                element = BookmarkBlockSerializer.INSTANCE;
                break;
            case 13:
                element = ChatSessionEntitySerializer.INSTANCE;
                break;
            case 14:
                element = CalendarEventExceptionEntitySerializer.INSTANCE;
                break;
            case 15:
                element = SelfHostDeletedNoteSerializer.INSTANCE;
                break;
            case 16:
                element = CanvasNodeEntitySerializer.INSTANCE;
                break;
            case 17:
                element = CanvasEdgeEntitySerializer.INSTANCE;
                break;
            case 18:
                element = CanvasStrokeEntitySerializer.INSTANCE;
                break;
            case 19:
                element = NoteMetadataEntitySerializer.INSTANCE;
                break;
            // The default branch catches kind 20 and any other value, including values below 4. An
            // unexpected kind therefore gets the folder list serializer instead of an error.
            default:
                element = FolderSerializer.INSTANCE;
                break;
        }
        // A new ArrayListSerializer is built on every call, wrapping the element serializer's
        // shared INSTANCE.
        return new ArrayListSerializer(element);
    }
}
