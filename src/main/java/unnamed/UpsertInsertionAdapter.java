/*
 * A Room insert adapter whose byte kind, fixed at construction, picks both the SQL text and the
 * binding code, so createQuery and bind must agree case by case. Room prepares the statement from
 * createQuery and then calls bind once per entity, filling 1-based placeholders in column order.
 * Kinds 0 to 4 issue plain INSERT, which fails when a key already exists, and kinds 5 and 6 use
 * INSERT OR REPLACE. Any other kind throws IllegalArgumentException from either method.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Insert adapters of the tables that MultiEntityInsertionAdapter does not write: the insert half
 * of the upserts (plain INSERT) and the media tables. The kind picks the table.
 */
public final class UpsertInsertionAdapter extends EntityInsertAdapter {
    /**
     * The valid kinds are 0 to 6; UnappliedSyncChangeDao passes 4.
     */
    public final byte entityKind;

    public UpsertInsertionAdapter(byte kind) {
        this.entityKind = kind;
    }

    @Override // androidx.room.EntityInsertAdapter
    public final String createQuery() {
        // Each case lists its columns in the order bind fills them, so adding a column means
        // changing the same case in both switches.
        switch (this.entityKind) {
            case 0:
                return "INSERT INTO `spaces` (`spaceId`,`displayName`,`createdAt`,`sortOrder`,`updatedAt`,`isDeleted`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `property_tags` (`tagId`,`propertyKey`,`name`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`,`sortOrder`,`colorName`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `self_host_deleted_notes` (`noteId`,`isDaily`,`dateString`,`deletedAt`,`remoteFileDeleted`,`spaceId`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `self_host_deleted_api_configs` (`provider`,`deletedAt`) VALUES (?,?)";
            case 4:
                // Kind 4 is the insert half of UnappliedSyncChangeDao's upsert. When a row's key
                // already exists the insert fails, and EntityUpsertAdapter falls back to its
                // update adapter.
                return "INSERT INTO `unapplied_sync_changes` (`entityType`,`entityId`,`envelopeJson`,`failedOnAppVersion`,`failedAt`,`waitsForAppUpdate`,`failedAttempts`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                // INSERT OR REPLACE deletes a row with a clashing primary or unique key before
                // inserting, so a lock with the same key is overwritten whole.
                return "INSERT OR REPLACE INTO `cloud_media_locks` (`spaceRef`,`mediaId`,`noteId`,`encryptedKey`,`encryptedKeyNonce`,`revision`,`isDeleted`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `unused_media_files` (`fileName`,`unusedSince`) VALUES (?,?)";
            default:
                throw new IllegalArgumentException("No insert statement for kind " + this.entityKind);
        }
    }

    @Override // androidx.room.EntityInsertAdapter
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.entityKind) {
            case 0: {
                Space row = (Space) entity;
                statement.bindText(1, row.spaceId);
                statement.bindText(2, row.displayName);
                statement.bindLong(3, row.createdAt);
                statement.bindLong(4, row.sortOrder);
                statement.bindLong(5, row.updatedAt);
                // Booleans are stored as 1 or 0 because SQLite has no boolean type, and every flag
                // column below does the same.
                statement.bindLong(6, row.isDeleted ? 1L : 0L);
                return;
            }
            case 1: {
                PropertyTagEntity row = (PropertyTagEntity) entity;
                statement.bindText(1, row.tagId);
                statement.bindText(2, row.propertyKey);
                statement.bindText(3, row.name);
                statement.bindLong(4, row.createdAt);
                statement.bindLong(5, row.updatedAt);
                statement.bindLong(6, row.isDeleted ? 1L : 0L);
                statement.bindText(7, row.spaceId);
                statement.bindLong(8, row.sortOrder);
                // colorName may be null, so it is bound with bindNull; the other text columns of
                // this row are bound as given.
                if (row.colorName == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, row.colorName);
                }
                return;
            }
            case 2: {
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
                return;
            }
            case 3: {
                DeletedApiConfig row = (DeletedApiConfig) entity;
                statement.bindText(1, row.provider);
                statement.bindLong(2, row.deletedAt);
                return;
            }
            case 4: {
                UnappliedSyncChange row = (UnappliedSyncChange) entity;
                statement.bindText(1, row.entityType);
                statement.bindText(2, row.entityId);
                statement.bindText(3, row.envelopeJson);
                statement.bindText(4, row.failedOnAppVersion);
                statement.bindLong(5, row.failedAt);
                statement.bindLong(6, row.waitsForAppUpdate ? 1L : 0L);
                statement.bindLong(7, row.failedAttempts);
                return;
            }
            case 5: {
                CloudMediaLockEntity row = (CloudMediaLockEntity) entity;
                // spaceRef is numeric and bound as a long, unlike the text spaceId of the other
                // tables.
                statement.bindLong(1, row.spaceRef);
                statement.bindText(2, row.mediaId);
                statement.bindText(3, row.noteId);
                // encryptedKey and encryptedKeyNonce are each nullable on their own, and each one
                // gets bindNull when it is absent.
                if (row.encryptedKey == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, row.encryptedKey);
                }
                if (row.encryptedKeyNonce == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, row.encryptedKeyNonce);
                }
                statement.bindLong(6, row.revision);
                statement.bindLong(7, row.isDeleted ? 1L : 0L);
                return;
            }
            case 6: {
                UnusedMediaFile row = (UnusedMediaFile) entity;
                statement.bindText(1, row.fileName);
                statement.bindLong(2, row.unusedSince);
                return;
            }
            default:
                // This mirrors the default in createQuery, so an unknown kind fails in bind the
                // same way it does there.
                throw new IllegalArgumentException("No insert statement for kind " + this.entityKind);
        }
    }
}
