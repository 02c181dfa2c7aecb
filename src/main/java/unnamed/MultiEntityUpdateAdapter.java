/*
 * Supplies Room with an UPDATE statement and its parameter binding for one of ten tables, selected
 * by a kind byte from 1 to 10. Room calls createQuery for the SQL, then bind for each entity, so
 * the numbered placeholders in the string and the indices in bind must match one to one. Each bind
 * writes the row's own key into both the SET list and the WHERE clause, so the key value itself is
 * never changed. Nullable columns get an explicit NULL, booleans are stored as 0 or 1, and
 * enum-like fields pass through string converters.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Update half of the DAOs' upserts: the kind picks the table, and both methods must switch on the
 * same kind. Every column is bound in table order, then the primary key for the WHERE clause.
 */
public final class MultiEntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    /**
     * Fixed at construction; both methods throw IllegalArgumentException for any value outside 1
     * to 10.
     */
    public final byte entityKind;

    /**
     * The owner argument is not stored; only the kind affects behaviour.
     */
    public MultiEntityUpdateAdapter(Object owner, byte kind) {
        this.entityKind = kind;
    }

    public MultiEntityUpdateAdapter(byte kind) {
        this.entityKind = kind;
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public final String createQuery() {
        // Adding or removing a column means changing this string and the matching bind case
        // together, and the WHERE index moves with it.
        switch (this.entityKind) {
            case 1:
                // There are 19 SET placeholders, so nodeId in the WHERE clause is placeholder 20.
                return "UPDATE `canvas_nodes` SET `nodeId` = ?,`noteId` = ?,`x` = ?,`y` = ?,`width` = ?,`height` = ?,`text` = ?,`createdAt` = ?,`updatedAt` = ?,`isDeleted` = ?,`color` = ?,`type` = ?,`shape` = ?,`fontFamily` = ?,`fontWeight` = ?,`textColor` = ?,`fontSize` = ?,`textAlign` = ?,`imagePath` = ? WHERE `nodeId` = ?";
            case 2:
                return "UPDATE `canvas_edges` SET `edgeId` = ?,`noteId` = ?,`fromNodeId` = ?,`fromSide` = ?,`toNodeId` = ?,`toSide` = ?,`createdAt` = ?,`updatedAt` = ?,`isDeleted` = ?,`label` = ? WHERE `edgeId` = ?";
            case 3:
                return "UPDATE `canvas_strokes` SET `strokeId` = ?,`noteId` = ?,`tool` = ?,`x` = ?,`y` = ?,`points` = ?,`width` = ?,`createdAt` = ?,`updatedAt` = ?,`isDeleted` = ?,`color` = ?,`opacity` = ?,`usesPressure` = ?,`linePattern` = ?,`hasArrowHead` = ? WHERE `strokeId` = ?";
            case 4:
                return "UPDATE `chat_sessions` SET `id` = ?,`title` = ?,`messagesJson` = ?,`removedMessageIdsJson` = ?,`createdAt` = ?,`updatedAt` = ?,`isDeleted` = ?,`spaceId` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `notes_metadata` SET `noteId` = ?,`title` = ?,`icon` = ?,`folderId` = ?,`isDaily` = ?,`dateString` = ?,`createdAt` = ?,`updatedAt` = ?,`filePath` = ?,`snippet` = ?,`isFavorite` = ?,`coverImagePath` = ?,`trashedAt` = ?,`isSubNote` = ?,`showWordCount` = ?,`sortOrder` = ?,`isTemplate` = ?,`selfHostSyncedAt` = ?,`cloudSyncedAt` = ?,`spaceId` = ?,`kind` = ?,`databaseId` = ?,`isDatabaseTemplate` = ?,`titleUpdatedAt` = ?,`folderUpdatedAt` = ?,`iconUpdatedAt` = ?,`favoriteUpdatedAt` = ?,`coverImageUpdatedAt` = ?,`wordCountUpdatedAt` = ? WHERE `noteId` = ?";
            case 6:
                return "UPDATE `property_tags` SET `tagId` = ?,`propertyKey` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ?,`isDeleted` = ?,`spaceId` = ?,`sortOrder` = ?,`colorName` = ? WHERE `tagId` = ?";
            case 7:
                // This table has only two columns, so the provider key is bound twice, at
                // placeholders 1 and 3.
                return "UPDATE `self_host_deleted_api_configs` SET `provider` = ?,`deletedAt` = ? WHERE `provider` = ?";
            case 8:
                return "UPDATE `self_host_deleted_notes` SET `noteId` = ?,`isDaily` = ?,`dateString` = ?,`deletedAt` = ?,`remoteFileDeleted` = ?,`spaceId` = ? WHERE `noteId` = ?";
            case 9:
                return "UPDATE `spaces` SET `spaceId` = ?,`displayName` = ?,`createdAt` = ?,`sortOrder` = ?,`updatedAt` = ?,`isDeleted` = ? WHERE `spaceId` = ?";
            case 10:
                // The key is composite: entityType and entityId in the WHERE clause are
                // placeholders 8 and 9, in that order.
                return "UPDATE `unapplied_sync_changes` SET `entityType` = ?,`entityId` = ?,`envelopeJson` = ?,`failedOnAppVersion` = ?,`failedAt` = ?,`waitsForAppUpdate` = ?,`failedAttempts` = ? WHERE `entityType` = ? AND `entityId` = ?";
            default:
                throw new IllegalArgumentException("No update statement for kind " + this.entityKind);
        }
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public final void bind(SQLiteStatement statement, Object entity) {
        // Each case casts the entity to the row type for its table, so passing an entity of
        // another type throws ClassCastException.
        switch (this.entityKind) {
            case 1: {
                CanvasNodeEntity row = (CanvasNodeEntity) entity;
                statement.bindText(1, row.nodeId);
                statement.bindText(2, row.noteId);
                statement.bindDouble(3, row.x);
                statement.bindDouble(4, row.y);
                statement.bindDouble(5, row.width);
                statement.bindDouble(6, row.height);
                statement.bindText(7, row.text);
                statement.bindLong(8, row.createdAt);
                statement.bindLong(9, row.updatedAt);
                // Booleans are stored as 1 for true and 0 for false.
                statement.bindLong(10, row.isDeleted ? 1L : 0L);
                // Nullable fields bind NULL explicitly, because the binding API takes non-null
                // values.
                if (row.color == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, row.color);
                }
                // Type and shape are stored as the strings these converters return, so reading
                // them back needs the reverse mapping.
                statement.bindText(12, CanvasItemRepository.itemTypeToString(row.type));
                statement.bindText(13, CanvasItemRepository.shapeToString(row.shape));
                if (row.fontFamily == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, row.fontFamily);
                }
                if (row.fontWeight == null) {
                    statement.bindNull(15);
                } else {
                    // The boxed Integer is unboxed and widened to a long for the integer column.
                    statement.bindLong(15, row.fontWeight.intValue());
                }
                if (row.textColor == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, row.textColor);
                }
                if (row.fontSize == null) {
                    statement.bindNull(17);
                } else {
                    // The Float is widened to a double because the API binds only doubles.
                    statement.bindDouble(17, row.fontSize.floatValue());
                }
                if (row.textAlign == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, row.textAlign);
                }
                if (row.imagePath == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, row.imagePath);
                }
                // The same nodeId as placeholder 1 keeps the key unchanged while the WHERE clause
                // finds the row.
                statement.bindText(20, row.nodeId);
                return;
            }
            case 2: {
                CanvasEdgeEntity row = (CanvasEdgeEntity) entity;
                statement.bindText(1, row.edgeId);
                statement.bindText(2, row.noteId);
                statement.bindText(3, row.fromNodeId);
                // Both sides go through the same side converter, so fromSide and toSide share one
                // string form.
                statement.bindText(4, CanvasItemRepository.sideToString(row.fromSide));
                statement.bindText(5, row.toNodeId);
                statement.bindText(6, CanvasItemRepository.sideToString(row.toSide));
                statement.bindLong(7, row.createdAt);
                statement.bindLong(8, row.updatedAt);
                statement.bindLong(9, row.isDeleted ? 1L : 0L);
                if (row.label == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, row.label);
                }
                // There are ten SET columns, so the key is placeholder 11.
                statement.bindText(11, row.edgeId);
                return;
            }
            case 3: {
                CanvasStrokeEntity row = (CanvasStrokeEntity) entity;
                statement.bindText(1, row.strokeId);
                statement.bindText(2, row.noteId);
                // The tool field is stored as the string from its converter.
                statement.bindText(3, CanvasItemRepository.penToolToString(row.tool));
                statement.bindDouble(4, row.x);
                statement.bindDouble(5, row.y);
                statement.bindText(6, row.points);
                statement.bindDouble(7, row.width);
                statement.bindLong(8, row.createdAt);
                statement.bindLong(9, row.updatedAt);
                statement.bindLong(10, row.isDeleted ? 1L : 0L);
                if (row.color == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, row.color);
                }
                statement.bindDouble(12, row.opacity);
                statement.bindLong(13, row.usesPressure ? 1L : 0L);
                if (row.linePattern == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, row.linePattern);
                }
                statement.bindLong(15, row.hasArrowHead ? 1L : 0L);
                // There are 15 SET columns, so the key is placeholder 16.
                statement.bindText(16, row.strokeId);
                return;
            }
            case 4: {
                ChatSessionEntity row = (ChatSessionEntity) entity;
                statement.bindText(1, row.id);
                statement.bindText(2, row.title);
                statement.bindText(3, row.messagesJson);
                statement.bindText(4, row.removedMessageIdsJson);
                statement.bindLong(5, row.createdAt);
                statement.bindLong(6, row.updatedAt);
                statement.bindLong(7, row.isDeleted ? 1L : 0L);
                statement.bindText(8, row.spaceId);
                // The id is bound once for SET and again for WHERE.
                statement.bindText(9, row.id);
                return;
            }
            case 5: {
                NoteMetadataEntity row = (NoteMetadataEntity) entity;
                statement.bindText(1, row.noteId);
                statement.bindText(2, row.title);
                if (row.icon == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, row.icon);
                }
                if (row.folderId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, row.folderId);
                }
                statement.bindLong(5, row.isDaily ? 1L : 0L);
                if (row.dateString == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, row.dateString);
                }
                statement.bindLong(7, row.createdAt);
                statement.bindLong(8, row.updatedAt);
                statement.bindText(9, row.filePath);
                statement.bindText(10, row.snippet);
                statement.bindLong(11, row.isFavorite ? 1L : 0L);
                if (row.coverImagePath == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, row.coverImagePath);
                }
                if (row.trashedAt == null) {
                    statement.bindNull(13);
                } else {
                    // trashedAt is a nullable Long; null stays NULL rather than becoming 0.
                    statement.bindLong(13, row.trashedAt.longValue());
                }
                statement.bindLong(14, row.isSubNote ? 1L : 0L);
                statement.bindLong(15, row.showWordCount ? 1L : 0L);
                statement.bindLong(16, row.sortOrder);
                statement.bindLong(17, row.isTemplate ? 1L : 0L);
                statement.bindLong(18, row.selfHostSyncedAt);
                statement.bindLong(19, row.cloudSyncedAt);
                statement.bindText(20, row.spaceId);
                // The kind column holds the converter's string form, not an ordinal.
                statement.bindText(21, NoteMetadataDao.kindToString(row.kind));
                if (row.databaseId == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, row.databaseId);
                }
                statement.bindLong(23, row.isDatabaseTemplate ? 1L : 0L);
                statement.bindLong(24, row.titleUpdatedAt);
                statement.bindLong(25, row.folderUpdatedAt);
                statement.bindLong(26, row.iconUpdatedAt);
                statement.bindLong(27, row.favoriteUpdatedAt);
                statement.bindLong(28, row.coverImageUpdatedAt);
                statement.bindLong(29, row.wordCountUpdatedAt);
                // There are 29 SET columns, so the key is placeholder 30.
                statement.bindText(30, row.noteId);
                return;
            }
            case 6: {
                PropertyTagEntity row = (PropertyTagEntity) entity;
                statement.bindText(1, row.tagId);
                statement.bindText(2, row.propertyKey);
                statement.bindText(3, row.name);
                statement.bindLong(4, row.createdAt);
                statement.bindLong(5, row.updatedAt);
                statement.bindLong(6, row.isDeleted ? 1L : 0L);
                statement.bindText(7, row.spaceId);
                statement.bindLong(8, row.sortOrder);
                if (row.colorName == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, row.colorName);
                }
                statement.bindText(10, row.tagId);
                return;
            }
            case 7: {
                DeletedApiConfig row = (DeletedApiConfig) entity;
                statement.bindText(1, row.provider);
                statement.bindLong(2, row.deletedAt);
                // The provider value is bound again as the WHERE key.
                statement.bindText(3, row.provider);
                return;
            }
            case 8: {
                SelfHostDeletedNoteEntity row = (SelfHostDeletedNoteEntity) entity;
                statement.bindText(1, row.noteId);
                statement.bindLong(2, row.isDaily ? 1L : 0L);
                if (row.dateString == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, row.dateString);
                }
                statement.bindLong(4, row.deletedAt);
                statement.bindLong(5, row.remoteFileDeleted ? 1L : 0L);
                statement.bindText(6, row.spaceId);
                // There are six SET columns, so the key is placeholder 7.
                statement.bindText(7, row.noteId);
                return;
            }
            case 9: {
                Space row = (Space) entity;
                statement.bindText(1, row.spaceId);
                statement.bindText(2, row.displayName);
                statement.bindLong(3, row.createdAt);
                statement.bindLong(4, row.sortOrder);
                statement.bindLong(5, row.updatedAt);
                statement.bindLong(6, row.isDeleted ? 1L : 0L);
                // The spaceId is repeated as the WHERE key at placeholder 7.
                statement.bindText(7, row.spaceId);
                return;
            }
            case 10: {
                UnappliedSyncChange row = (UnappliedSyncChange) entity;
                statement.bindText(1, row.entityType);
                statement.bindText(2, row.entityId);
                statement.bindText(3, row.envelopeJson);
                statement.bindText(4, row.failedOnAppVersion);
                statement.bindLong(5, row.failedAt);
                statement.bindLong(6, row.waitsForAppUpdate ? 1L : 0L);
                statement.bindLong(7, row.failedAttempts);
                // Both key parts are bound again after the seven columns, in the order the WHERE
                // clause names them.
                statement.bindText(8, row.entityType);
                statement.bindText(9, row.entityId);
                return;
            }
            default:
                // This repeats createQuery's check, so an unknown kind fails the same way in
                // either method.
                throw new IllegalArgumentException("No update statement for kind " + this.entityKind);
        }
    }
}
