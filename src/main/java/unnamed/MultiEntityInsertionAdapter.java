/*
 * Supplies Room with insert SQL and parameter binding for many tables from a single class. A byte
 * kind, fixed at construction, picks the table, the entity type, the column list and the conflict
 * policy. The EntityInsertAdapter base class prepares a statement from the text that createQuery
 * returns and then calls bind with an entity. For a given kind, the column order in the SQL and
 * the positions filled in bind must therefore line up one for one. Kinds 0 through 28 each have a
 * branch in both switches. Any other value falls to the default branch, which is a plain INSERT
 * into notes_metadata bound from a NoteMetadataEntity.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Dependency;

/**
 * The kind is final and both overridden methods read it on every call, so one instance keeps
 * serving one kind for its whole life. Writing a different table or using a different conflict
 * policy takes another instance built with another kind.
 */
public final class MultiEntityInsertionAdapter extends EntityInsertAdapter {
    // Selects which table and entity type this adapter writes.
    public final byte entityKind;

    /**
     * Stores only the kind; the owner argument is not kept in any field, so an adapter made here
     * behaves exactly like one made by the one-argument constructor with the same kind.
     */
    public MultiEntityInsertionAdapter(Object owner, byte kind) {
        this.entityKind = kind;
    }

    /**
     * The kind given here has to match the runtime type of the entities later passed to bind,
     * because bind casts the entity according to this value before reading any field.
     */
    public MultiEntityInsertionAdapter(byte kind) {
        this.entityKind = kind;
    }

    /**
     * Room uses the returned text as the prepared statement for this adapter, so the string chosen
     * here fixes both the target table and how many positional parameters bind must fill.
     */
    @Override // androidx.room.EntityInsertAdapter
    public final String createQuery() {
        // The byte is widened to int with its sign kept, so a stored kind such as -1 arrives here
        // as -1 and takes the default branch rather than any numbered case, just as it does in
        // bind.
        int i = this.entityKind;
        switch (i) {
            // In SQLite, INSERT OR REPLACE deletes any existing row that clashes on a unique or
            // primary key and then inserts the new row, so saving an edge whose key already exists
            // overwrites the old one. Kind 16 writes the same ten columns with plain INSERT
            // instead.
            case 0:
                return "INSERT OR REPLACE INTO `canvas_edges` (`edgeId`,`noteId`,`fromNodeId`,`fromSide`,`toNodeId`,`toSide`,`createdAt`,`updatedAt`,`isDeleted`,`label`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // Fifteen columns map to fifteen placeholders; tool is position 3 and hasArrowHead is
            // position 15, which is the order bind follows for kind 1. Kind 17 uses the same
            // columns but without OR REPLACE.
            case 1:
                return "INSERT OR REPLACE INTO `canvas_strokes` (`strokeId`,`noteId`,`tool`,`x`,`y`,`points`,`width`,`createdAt`,`updatedAt`,`isDeleted`,`color`,`opacity`,`usesPressure`,`linePattern`,`hasArrowHead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Six columns, with sortOrder at position 4 ahead of updatedAt at position 5, an order
            // that differs from the folders column list and that bind for kind 2 reproduces.
            case 2:
                return "INSERT OR REPLACE INTO `spaces` (`spaceId`,`displayName`,`createdAt`,`sortOrder`,`updatedAt`,`isDeleted`) VALUES (?,?,?,?,?,?)";
            // Twenty-nine columns and placeholders, ending with six per-field update timestamps at
            // positions 24 to 29. The default branch below has the same column list but uses plain
            // INSERT, so a duplicate key there is not replaced.
            case 3:
                return "INSERT OR REPLACE INTO `notes_metadata` (`noteId`,`title`,`icon`,`folderId`,`isDaily`,`dateString`,`createdAt`,`updatedAt`,`filePath`,`snippet`,`isFavorite`,`coverImagePath`,`trashedAt`,`isSubNote`,`showWordCount`,`sortOrder`,`isTemplate`,`selfHostSyncedAt`,`cloudSyncedAt`,`spaceId`,`kind`,`databaseId`,`isDatabaseTemplate`,`titleUpdatedAt`,`folderUpdatedAt`,`iconUpdatedAt`,`favoriteUpdatedAt`,`coverImageUpdatedAt`,`wordCountUpdatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Eight columns with isDeleted at position 5 before sortOrder at position 6. Kind 25
            // returns this identical statement, and both bind branches fill the same positions.
            case 4:
                return "INSERT OR REPLACE INTO `folders` (`folderId`,`name`,`parentFolderId`,`createdAt`,`isDeleted`,`sortOrder`,`updatedAt`,`spaceId`) VALUES (?,?,?,?,?,?,?,?)";
            // Kind 11 returns the same text, so kinds 5 and 11 are interchangeable for both SQL
            // and binding; both replace a clashing row.
            case 5:
                return "INSERT OR REPLACE INTO `note_blocks` (`blockId`,`noteId`,`displayOrder`,`blockDataJson`,`updatedAt`,`isDeleted`) VALUES (?,?,?,?,?,?)";
            // Seven columns ending in spaceId. Kind 18 returns identical text and binds
            // identically.
            case 6:
                return "INSERT OR REPLACE INTO `calendar_categories` (`categoryId`,`name`,`colorHex`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`) VALUES (?,?,?,?,?,?,?)";
            // Nine columns; sortOrder sits at position 8 after spaceId, and colorName at position
            // 9 is the only column in this group that bind may set to NULL.
            case 7:
                return "INSERT OR REPLACE INTO `property_tags` (`tagId`,`propertyKey`,`name`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`,`sortOrder`,`colorName`) VALUES (?,?,?,?,?,?,?,?,?)";
            // Seven columns with valueType at position 3, which bind fills with the name of a
            // CellColor constant. Kind 22 returns the same statement.
            case 8:
                return "INSERT OR REPLACE INTO `custom_properties` (`propertyId`,`name`,`valueType`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`) VALUES (?,?,?,?,?,?,?)";
            // Sixteen columns, and from position 5 through 15 every value may be NULL in bind.
            // Kind 13 returns the same text and uses the same binding.
            case 9:
                return "INSERT OR REPLACE INTO `calendar_event_exceptions` (`blockId`,`occurrenceDate`,`isCancelled`,`isChecked`,`completedAt`,`overrideTimestamp`,`overrideDurationMinutes`,`overrideText`,`overrideCategoryId`,`overrideUrl`,`overrideDescription`,`overrideIsAllDay`,`overrideAllDayLengthInDays`,`overrideIsAllDayReminderOn`,`overridePersonNoteIds`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Nineteen columns with the enum columns type and shape at positions 12 and 13. Kind
            // 15 targets the same columns with plain INSERT.
            case 10:
                return "INSERT OR REPLACE INTO `canvas_nodes` (`nodeId`,`noteId`,`x`,`y`,`width`,`height`,`text`,`createdAt`,`updatedAt`,`isDeleted`,`color`,`type`,`shape`,`fontFamily`,`fontWeight`,`textColor`,`fontSize`,`textAlign`,`imagePath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `note_blocks` (`blockId`,`noteId`,`displayOrder`,`blockDataJson`,`updatedAt`,`isDeleted`) VALUES (?,?,?,?,?,?)";
            // Eight columns; sourceType at position 8 receives the name of a SourceType constant.
            case 12:
                return "INSERT OR REPLACE INTO `bookmark_blocks` (`blockId`,`noteId`,`url`,`title`,`description`,`previewImageUrl`,`noteUpdatedAt`,`sourceType`) VALUES (?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `calendar_event_exceptions` (`blockId`,`occurrenceDate`,`isCancelled`,`isChecked`,`completedAt`,`overrideTimestamp`,`overrideDurationMinutes`,`overrideText`,`overrideCategoryId`,`overrideUrl`,`overrideDescription`,`overrideIsAllDay`,`overrideAllDayLengthInDays`,`overrideIsAllDayReminderOn`,`overridePersonNoteIds`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Twenty columns, the widest statement after notes_metadata; recurrenceFrequency at
            // position 12 is an enum column that can also hold NULL.
            case 14:
                return "INSERT OR REPLACE INTO `calendar_tasks` (`blockId`,`noteId`,`text`,`isChecked`,`targetDate`,`reminderTimestamp`,`sourceType`,`categoryId`,`durationMinutes`,`url`,`description`,`recurrenceFrequency`,`recurrenceInterval`,`recurrenceDaysOfWeek`,`recurrenceUntil`,`spaceId`,`isAllDay`,`allDayLengthInDays`,`isAllDayReminderOn`,`personNoteIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Without a conflict clause, SQLite's default ABORT applies. A row that clashes with a
            // unique or primary key makes the statement fail with a constraint error instead of
            // replacing the row, as kind 10 would.
            case 15:
                return "INSERT INTO `canvas_nodes` (`nodeId`,`noteId`,`x`,`y`,`width`,`height`,`text`,`createdAt`,`updatedAt`,`isDeleted`,`color`,`type`,`shape`,`fontFamily`,`fontWeight`,`textColor`,`fontSize`,`textAlign`,`imagePath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // This is a plain INSERT counterpart of kind 0. A clashing edge makes the statement
            // fail rather than replacing the existing row.
            case 16:
                return "INSERT INTO `canvas_edges` (`edgeId`,`noteId`,`fromNodeId`,`fromSide`,`toNodeId`,`toSide`,`createdAt`,`updatedAt`,`isDeleted`,`label`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // This is a plain INSERT counterpart of kind 1, so a clashing stroke fails the
            // statement instead of overwriting the stored one.
            case 17:
                return "INSERT INTO `canvas_strokes` (`strokeId`,`noteId`,`tool`,`x`,`y`,`points`,`width`,`createdAt`,`updatedAt`,`isDeleted`,`color`,`opacity`,`usesPressure`,`linePattern`,`hasArrowHead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Same statement as kind 6, including the replace-on-conflict behaviour.
            case 18:
                return "INSERT OR REPLACE INTO `calendar_categories` (`categoryId`,`name`,`colorHex`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`) VALUES (?,?,?,?,?,?,?)";
            // Plain INSERT, so storing a chat session whose id clashes with an existing key fails
            // rather than replacing it.
            case 19:
                return "INSERT INTO `chat_sessions` (`id`,`title`,`messagesJson`,`removedMessageIdsJson`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`) VALUES (?,?,?,?,?,?,?,?)";
            // Ten columns. spaceRef comes first and is bound as a number, not text, and the column
            // order differs from cloud_spaces, where spaceRef is position 2.
            case 20:
                return "INSERT OR REPLACE INTO `cloud_items` (`spaceRef`,`itemId`,`itemType`,`localId`,`parentId`,`encryptedKey`,`encryptedKeyNonce`,`revision`,`syncedUpdatedAt`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // Five columns, with lastRevisionSeen at position 5 bound as a number.
            case 21:
                return "INSERT OR REPLACE INTO `cloud_spaces` (`appSpaceId`,`spaceRef`,`encryptedKey`,`encryptedKeyNonce`,`lastRevisionSeen`) VALUES (?,?,?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `custom_properties` (`propertyId`,`name`,`valueType`,`createdAt`,`updatedAt`,`isDeleted`,`spaceId`) VALUES (?,?,?,?,?,?,?)";
            // Writes into the table named after WorkManager's Dependency class, which is imported
            // above. OR IGNORE makes SQLite skip a row that would break a constraint and carry on.
            // Inserting a work_spec_id and prerequisite_id pair that clashes with an existing key
            // keeps the old row and raises no error.
            case 23:
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            // Eight columns, all bound without null checks except that sourceType at position 8 is
            // turned into a constant name.
            case 24:
                return "INSERT OR REPLACE INTO `document_blocks` (`blockId`,`noteId`,`localFilePath`,`fileName`,`mimeType`,`fileSizeString`,`noteCreatedAt`,`sourceType`) VALUES (?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `folders` (`folderId`,`name`,`parentFolderId`,`createdAt`,`isDeleted`,`sortOrder`,`updatedAt`,`spaceId`) VALUES (?,?,?,?,?,?,?,?)";
            // Six columns; sourceUrl at position 6 is the only one that bind may set to NULL.
            case 26:
                return "INSERT OR REPLACE INTO `image_blocks` (`blockId`,`noteId`,`localFilePath`,`noteCreatedAt`,`sourceType`,`sourceUrl`) VALUES (?,?,?,?,?,?)";
            // Two columns only; replacing on conflict means that re-adding a clashing noteId and
            // fileName pair leaves one row.
            case 27:
                return "INSERT OR REPLACE INTO `media_references` (`noteId`,`fileName`) VALUES (?,?)";
            // Six columns; watchStatus at position 4 takes a WatchStatus constant name and
            // ratingHalfStars at position 5 may be NULL.
            case 28:
                return "INSERT OR REPLACE INTO `movie_blocks` (`blockId`,`noteId`,`titleKey`,`watchStatus`,`ratingHalfStars`,`watchStateChangedAt`) VALUES (?,?,?,?,?,?)";
            // Reached by any kind outside 0 through 28, including negative bytes. It inserts the
            // same 29 notes_metadata columns as kind 3, but a clashing key fails the statement
            // instead of replacing the row.
            default:
                return "INSERT INTO `notes_metadata` (`noteId`,`title`,`icon`,`folderId`,`isDaily`,`dateString`,`createdAt`,`updatedAt`,`filePath`,`snippet`,`isFavorite`,`coverImagePath`,`trashedAt`,`isSubNote`,`showWordCount`,`sortOrder`,`isTemplate`,`selfHostSyncedAt`,`cloudSyncedAt`,`spaceId`,`kind`,`databaseId`,`isDatabaseTemplate`,`titleUpdatedAt`,`folderUpdatedAt`,`iconUpdatedAt`,`favoriteUpdatedAt`,`coverImageUpdatedAt`,`wordCountUpdatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts entity to the type that entityKind implies, then writes its fields into the statement
     * at the 1-based positions given by the column list. A mismatched entity throws
     * ClassCastException at the cast, before anything is bound. Booleans become 1 or 0, nullable
     * fields choose between bindNull and a value, and enums become the text of their constant
     * name.
     */
    @Override // androidx.room.EntityInsertAdapter
    public final void bind(SQLiteStatement statement, Object entity) {
        // This dispatch mirrors createInsertQuery. A kind outside 0 through 28 reaches the default
        // branch and is cast to NoteMetadataEntity.
        int i = this.entityKind;
        // Each case ends in a return, so control never falls through into the next case even
        // though the switch has no break statements at this level.
        switch (i) {
            case 0:
                // Binds ten positions in the same order as the kind 0 column list.
                CanvasEdgeEntity canvasEdgeEntity = (CanvasEdgeEntity) entity;
                statement.bindText(1, canvasEdgeEntity.edgeId);
                statement.bindText(2, canvasEdgeEntity.noteId);
                statement.bindText(3, canvasEdgeEntity.fromNodeId);
                // The edge's two side values go through NodeHolder.sideName to become text. Kind
                // 16 fills the same columns through CanvasItemRepository.sideToString instead.
                statement.bindText(4, NodeHolder.sideName(canvasEdgeEntity.fromSide));
                statement.bindText(5, canvasEdgeEntity.toNodeId);
                statement.bindText(6, NodeHolder.sideName(canvasEdgeEntity.toSide));
                // Both timestamps are bound as 64-bit integers exactly as stored on the entity,
                // with no conversion.
                statement.bindLong(7, canvasEdgeEntity.createdAt);
                statement.bindLong(8, canvasEdgeEntity.updatedAt);
                // SQLite has no boolean type, so the flag is stored as an integer: a deleted edge
                // writes 1 and a live one writes 0.
                statement.bindLong(9, canvasEdgeEntity.isDeleted ? 1L : 0L);
                String str = canvasEdgeEntity.label;
                // label is the last column, so the null check doubles as the exit. Either branch
                // returns directly because no positions remain after 10.
                if (str == null) {
                    statement.bindNull(10);
                    return;
                } else {
                    statement.bindText(10, str);
                    return;
                }
            case 1:
                CanvasStrokeEntity canvasStrokeEntity = (CanvasStrokeEntity) entity;
                // Binds the fifteen stroke columns in the kind 1 order.
                statement.bindText(1, canvasStrokeEntity.strokeId);
                statement.bindText(2, canvasStrokeEntity.noteId);
                DrawingTool drawingTool = canvasStrokeEntity.tool;
                String str2;
                // Java throws NullPointerException when it switches on a null enum, so a null tool
                // never reaches the default. A constant other than PEN, HIGHLIGHTER or LINE goes
                // to throwNoWhenBranchMatched, and the method then returns without binding
                // positions 3 to 15.
                switch (drawingTool) {
                    case PEN:
                        str2 = "PEN";
                        break;
                    case HIGHLIGHTER:
                        str2 = "HIGHLIGHTER";
                        break;
                    case LINE:
                        str2 = "LINE";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                // The stored text is the constant's own name; for example, a HIGHLIGHTER stroke
                // writes "HIGHLIGHTER" at position 3.
                statement.bindText(3, str2);
                // Positions 4, 5 and 7 receive the coordinates and width as REAL values, and
                // position 6 holds the points data as a single text value between them.
                statement.bindDouble(4, canvasStrokeEntity.x);
                statement.bindDouble(5, canvasStrokeEntity.y);
                statement.bindText(6, canvasStrokeEntity.points);
                statement.bindDouble(7, canvasStrokeEntity.width);
                statement.bindLong(8, canvasStrokeEntity.createdAt);
                statement.bindLong(9, canvasStrokeEntity.updatedAt);
                statement.bindLong(10, canvasStrokeEntity.isDeleted ? 1L : 0L);
                String str3 = canvasStrokeEntity.color;
                // A stroke with no colour stores NULL at position 11 rather than empty text.
                if (str3 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str3);
                }
                // Opacity and the pressure flag follow directly at 12 and 13, so a stroke with
                // opacity 0.5 that uses pressure binds 0.5 and 1 there.
                statement.bindDouble(12, canvasStrokeEntity.opacity);
                statement.bindLong(13, canvasStrokeEntity.usesPressure ? 1L : 0L);
                String str4 = canvasStrokeEntity.linePattern;
                // linePattern is nullable in the same way as colour and occupies position 14.
                if (str4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, str4);
                }
                // hasArrowHead fills the last of the 15 positions, after which the case returns.
                statement.bindLong(15, canvasStrokeEntity.hasArrowHead ? 1L : 0L);
                return;
            case 2:
                // None of the six space fields is null-checked; each value goes straight to its
                // bind call, in the order spaceId, displayName, createdAt, sortOrder, updatedAt,
                // isDeleted.
                Space space = (Space) entity;
                statement.bindText(1, space.spaceId);
                statement.bindText(2, space.displayName);
                statement.bindLong(3, space.createdAt);
                // sortOrder is bound at 4 ahead of updatedAt at 5, matching the spaces column
                // list. Swapping these two lines would silently store each value in the other
                // column.
                statement.bindLong(4, space.sortOrder);
                statement.bindLong(5, space.updatedAt);
                statement.bindLong(6, space.isDeleted ? 1L : 0L);
                return;
            case 3:
                // Fills all 29 notes_metadata positions. The default branch repeats this sequence
                // except for how it converts kind to text.
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) entity;
                statement.bindText(1, noteMetadata.noteId);
                statement.bindText(2, noteMetadata.title);
                String str5 = noteMetadata.icon;
                // icon, folderId, dateString and coverImagePath are nullable text, and each one
                // independently chooses between NULL and its value.
                if (str5 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str5);
                }
                String str6 = noteMetadata.folderId;
                if (str6 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str6);
                }
                statement.bindLong(5, noteMetadata.isDaily ? 1L : 0L);
                String str7 = noteMetadata.dateString;
                if (str7 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str7);
                }
                statement.bindLong(7, noteMetadata.createdAt);
                statement.bindLong(8, noteMetadata.updatedAt);
                // filePath and snippet are bound without a null check, unlike the surrounding
                // optional columns.
                statement.bindText(9, noteMetadata.filePath);
                statement.bindText(10, noteMetadata.snippet);
                statement.bindLong(11, noteMetadata.isFavorite ? 1L : 0L);
                String str8 = noteMetadata.coverImagePath;
                if (str8 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, str8);
                }
                // trashedAt is a boxed Long: null stores NULL, and a value is unboxed, so a note
                // trashed at 1000 writes 1000 at position 13.
                Long l = noteMetadata.trashedAt;
                if (l == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, l.longValue());
                }
                // Four boolean flags are interleaved with sortOrder here; each one becomes 1 or 0
                // at its own position from 14 to 17.
                statement.bindLong(14, noteMetadata.isSubNote ? 1L : 0L);
                statement.bindLong(15, noteMetadata.showWordCount ? 1L : 0L);
                statement.bindLong(16, noteMetadata.sortOrder);
                statement.bindLong(17, noteMetadata.isTemplate ? 1L : 0L);
                // Both sync timestamps are primitive longs and are always bound as numbers, never
                // NULL.
                statement.bindLong(18, noteMetadata.selfHostSyncedAt);
                statement.bindLong(19, noteMetadata.cloudSyncedAt);
                statement.bindText(20, noteMetadata.spaceId);
                NoteKind accountType = noteMetadata.kind;
                String str9;
                // The note's kind is written as the name of one of four constants, NOTE, DATABASE,
                // CANVAS or PERSON. A null kind throws NullPointerException at the switch, and an
                // unlisted constant ends the method at throwNoWhenBranchMatched with positions 21
                // to 29 unbound.
                switch (accountType) {
                    case NOTE:
                        str9 = "NOTE";
                        break;
                    case DATABASE:
                        str9 = "DATABASE";
                        break;
                    case CANVAS:
                        str9 = "CANVAS";
                        break;
                    case PERSON:
                        str9 = "PERSON";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(21, str9);
                String str10 = noteMetadata.databaseId;
                // databaseId is optional text at position 22.
                if (str10 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, str10);
                }
                statement.bindLong(23, noteMetadata.isDatabaseTemplate ? 1L : 0L);
                // The six per-field update timestamps fill positions 24 to 29 in the same order as
                // their columns, from titleUpdatedAt through wordCountUpdatedAt.
                statement.bindLong(24, noteMetadata.titleUpdatedAt);
                statement.bindLong(25, noteMetadata.folderUpdatedAt);
                statement.bindLong(26, noteMetadata.iconUpdatedAt);
                statement.bindLong(27, noteMetadata.favoriteUpdatedAt);
                statement.bindLong(28, noteMetadata.coverImageUpdatedAt);
                statement.bindLong(29, noteMetadata.wordCountUpdatedAt);
                return;
            case 4:
                // Binds the eight folder columns in the order used by kind 4's statement.
                Folder folder = (Folder) entity;
                statement.bindText(1, folder.folderId);
                statement.bindText(2, folder.name);
                String str11 = folder.parentFolderId;
                // A folder whose parentFolderId is null stores NULL at position 3.
                if (str11 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str11);
                }
                statement.bindLong(4, folder.createdAt);
                // Here isDeleted goes to 5 and sortOrder to 6, following the folders column list,
                // which is the reverse of the spaces layout where sortOrder comes before the
                // deleted flag.
                statement.bindLong(5, folder.isDeleted ? 1L : 0L);
                statement.bindLong(6, folder.sortOrder);
                statement.bindLong(7, folder.updatedAt);
                // spaceId is the last of eight positions and is bound without a null check.
                statement.bindText(8, folder.spaceId);
                return;
            case 5:
                // Six positions, with blockDataJson passed through as text exactly as held on the
                // record; this code does not parse or validate it.
                BlockRecord blockRecord = (BlockRecord) entity;
                statement.bindText(1, blockRecord.blockId);
                statement.bindText(2, blockRecord.noteId);
                // displayOrder is bound as an integer at position 3, so ordering queries compare
                // numbers rather than text.
                statement.bindLong(3, blockRecord.displayOrder);
                statement.bindText(4, blockRecord.blockDataJson);
                statement.bindLong(5, blockRecord.updatedAt);
                statement.bindLong(6, blockRecord.isDeleted ? 1L : 0L);
                return;
            case 6:
                // Seven positions; colorHex is stored as text as given, with no conversion into a
                // number.
                CalendarCategory calendarCategory = (CalendarCategory) entity;
                statement.bindText(1, calendarCategory.categoryId);
                statement.bindText(2, calendarCategory.name);
                statement.bindText(3, calendarCategory.colorHex);
                statement.bindLong(4, calendarCategory.createdAt);
                statement.bindLong(5, calendarCategory.updatedAt);
                statement.bindLong(6, calendarCategory.isDeleted ? 1L : 0L);
                // spaceId is bound last, at 7, matching the column list.
                statement.bindText(7, calendarCategory.spaceId);
                return;
            case 7:
                // Binds nine property tag columns; spaceId at 7 comes before sortOrder at 8.
                PropertyTagEntity propertyTagEntity = (PropertyTagEntity) entity;
                statement.bindText(1, propertyTagEntity.tagId);
                statement.bindText(2, propertyTagEntity.propertyKey);
                statement.bindText(3, propertyTagEntity.name);
                statement.bindLong(4, propertyTagEntity.createdAt);
                statement.bindLong(5, propertyTagEntity.updatedAt);
                statement.bindLong(6, propertyTagEntity.isDeleted ? 1L : 0L);
                statement.bindText(7, propertyTagEntity.spaceId);
                statement.bindLong(8, propertyTagEntity.sortOrder);
                String str12 = propertyTagEntity.colorName;
                // colorName is the final column, so both branches return right after binding
                // position 9.
                if (str12 == null) {
                    statement.bindNull(9);
                    return;
                } else {
                    statement.bindText(9, str12);
                    return;
                }
            case 8:
                // valueType at position 3 is the only converted field in this branch.
                CustomPropertyDefinition customPropertyDefinition = (CustomPropertyDefinition) entity;
                statement.bindText(1, customPropertyDefinition.propertyId);
                statement.bindText(2, customPropertyDefinition.name);
                CellColor cellColor = customPropertyDefinition.valueType;
                String str13;
                // Maps each of the eleven listed CellColor constants to its own name as text, for
                // example SINGLE_CHOICE to "SINGLE_CHOICE". A null valueType throws at the switch.
                switch (cellColor) {
                    case TEXT:
                        str13 = "TEXT";
                        break;
                    case NUMBER:
                        str13 = "NUMBER";
                        break;
                    case PHONE:
                        str13 = "PHONE";
                        break;
                    case EMAIL:
                        str13 = "EMAIL";
                        break;
                    case LINK:
                        str13 = "LINK";
                        break;
                    case DATE:
                        str13 = "DATE";
                        break;
                    case SINGLE_CHOICE:
                        str13 = "SINGLE_CHOICE";
                        break;
                    case TAGS:
                        str13 = "TAGS";
                        break;
                    case PERSON:
                        str13 = "PERSON";
                        break;
                    case CHECKBOX:
                        str13 = "CHECKBOX";
                        break;
                    case FORMULA:
                        str13 = "FORMULA";
                        break;
                    default:
                        // An unlisted constant ends here, after positions 1 and 2 are bound and
                        // before position 3.
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(3, str13);
                statement.bindLong(4, customPropertyDefinition.createdAt);
                statement.bindLong(5, customPropertyDefinition.updatedAt);
                statement.bindLong(6, customPropertyDefinition.isDeleted ? 1L : 0L);
                statement.bindText(7, customPropertyDefinition.spaceId);
                return;
            case 9:
                // Sixteen positions; the first four are always bound, and positions 5 to 15 each
                // depend on whether their boxed or text field is null.
                CalendarEventExceptionEntity calendarEventExceptionEntity = (CalendarEventExceptionEntity) entity;
                statement.bindText(1, calendarEventExceptionEntity.blockId);
                statement.bindText(2, calendarEventExceptionEntity.occurrenceDate);
                statement.bindLong(3, calendarEventExceptionEntity.isCancelled ? 1L : 0L);
                statement.bindLong(4, calendarEventExceptionEntity.isChecked ? 1L : 0L);
                // completedAt and overrideTimestamp are boxed Longs, so an occurrence with no
                // override stores NULL rather than 0 at positions 5 and 6.
                Long l2 = calendarEventExceptionEntity.completedAt;
                if (l2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, l2.longValue());
                }
                Long l3 = calendarEventExceptionEntity.overrideTimestamp;
                if (l3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, l3.longValue());
                }
                // The boxed Integer is unboxed and widened to long for bindLong; for example, an
                // override of 45 minutes binds 45.
                Integer num = calendarEventExceptionEntity.overrideDurationMinutes;
                if (num == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, num.intValue());
                }
                // The four optional text overrides, at positions 8 to 11, each store NULL when
                // absent.
                String str14 = calendarEventExceptionEntity.overrideText;
                if (str14 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str14);
                }
                String str15 = calendarEventExceptionEntity.overrideCategoryId;
                if (str15 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, str15);
                }
                String str16 = calendarEventExceptionEntity.overrideUrl;
                if (str16 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, str16);
                }
                String str17 = calendarEventExceptionEntity.overrideDescription;
                if (str17 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str17);
                }
                Boolean bool = calendarEventExceptionEntity.overrideIsAllDay;
                // A nullable Boolean keeps three states: null stores NULL, true stores 1 and false
                // stores 0, so "no override" stays distinct from "override to false".
                Integer valueOf = bool != null ? Integer.valueOf(bool.booleanValue() ? 1 : 0) : null;
                if (valueOf == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, valueOf.intValue());
                }
                // overrideAllDayLengthInDays follows the same pattern as the duration: NULL when
                // absent, otherwise the integer widened to long.
                Integer num2 = calendarEventExceptionEntity.overrideAllDayLengthInDays;
                if (num2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, num2.intValue());
                }
                Boolean bool2 = calendarEventExceptionEntity.overrideIsAllDayReminderOn;
                // Same three-state conversion as overrideIsAllDay, written to position 14.
                Integer valueOf2 = bool2 != null ? Integer.valueOf(bool2.booleanValue() ? 1 : 0) : null;
                if (valueOf2 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, valueOf2.intValue());
                }
                // overridePersonNoteIds is stored as a single text value, or as NULL when absent.
                String str18 = calendarEventExceptionEntity.overridePersonNoteIds;
                if (str18 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, str18);
                }
                // updatedAt is a primitive and is always bound, closing the 16 positions.
                statement.bindLong(16, calendarEventExceptionEntity.updatedAt);
                return;
            case 10:
                // Binds the nineteen canvas node columns, converting type and shape inline. Kind
                // 15 fills the same positions but uses CanvasItemRepository helpers for those two
                // columns.
                CanvasNodeEntity canvasNodeEntity = (CanvasNodeEntity) entity;
                statement.bindText(1, canvasNodeEntity.nodeId);
                statement.bindText(2, canvasNodeEntity.noteId);
                // Position and size go in as four REAL values at 3 to 6, ahead of the text at 7.
                statement.bindDouble(3, canvasNodeEntity.x);
                statement.bindDouble(4, canvasNodeEntity.y);
                statement.bindDouble(5, canvasNodeEntity.width);
                statement.bindDouble(6, canvasNodeEntity.height);
                statement.bindText(7, canvasNodeEntity.text);
                statement.bindLong(8, canvasNodeEntity.createdAt);
                statement.bindLong(9, canvasNodeEntity.updatedAt);
                statement.bindLong(10, canvasNodeEntity.isDeleted ? 1L : 0L);
                String str19 = canvasNodeEntity.color;
                // An uncoloured node stores NULL at position 11.
                if (str19 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str19);
                }
                CanvasNodeKind canvasNodeKind = canvasNodeEntity.type;
                String str20;
                // Four node types are mapped to their names. A null type throws at the switch, and
                // an unlisted constant stops binding before position 12.
                switch (canvasNodeKind) {
                    case TEXT:
                        str20 = "TEXT";
                        break;
                    case GROUP:
                        str20 = "GROUP";
                        break;
                    case FREE_TEXT:
                        str20 = "FREE_TEXT";
                        break;
                    case IMAGE:
                        str20 = "IMAGE";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(12, str20);
                CanvasShape canvasShape = canvasNodeEntity.shape;
                String str21;
                // Sixteen shape constants are each written as their own name, for example
                // DOUBLE_CIRCLE as "DOUBLE_CIRCLE". An unlisted constant leaves positions 13 to 19
                // unbound.
                switch (canvasShape) {
                    case RECTANGLE:
                        str21 = "RECTANGLE";
                        break;
                    case SQUARE:
                        str21 = "SQUARE";
                        break;
                    case CIRCLE:
                        str21 = "CIRCLE";
                        break;
                    case OVAL:
                        str21 = "OVAL";
                        break;
                    case TRIANGLE:
                        str21 = "TRIANGLE";
                        break;
                    case DIAMOND:
                        str21 = "DIAMOND";
                        break;
                    case PENTAGON:
                        str21 = "PENTAGON";
                        break;
                    case HEXAGON:
                        str21 = "HEXAGON";
                        break;
                    case PARALLELOGRAM:
                        str21 = "PARALLELOGRAM";
                        break;
                    case TRAPEZOID:
                        str21 = "TRAPEZOID";
                        break;
                    case PILL:
                        str21 = "PILL";
                        break;
                    case DATABASE:
                        str21 = "DATABASE";
                        break;
                    case DOUBLE_RECTANGLE:
                        str21 = "DOUBLE_RECTANGLE";
                        break;
                    case DOUBLE_SQUARE:
                        str21 = "DOUBLE_SQUARE";
                        break;
                    case DOUBLE_CIRCLE:
                        str21 = "DOUBLE_CIRCLE";
                        break;
                    case DOUBLE_TRIANGLE:
                        str21 = "DOUBLE_TRIANGLE";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(13, str21);
                // The remaining styling fields are all optional, and each one stores NULL when
                // unset.
                String str22 = canvasNodeEntity.fontFamily;
                if (str22 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, str22);
                }
                // fontWeight is a boxed Integer widened to long; for example, a weight of 700
                // binds 700.
                Integer num3 = canvasNodeEntity.fontWeight;
                if (num3 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, num3.intValue());
                }
                String str23 = canvasNodeEntity.textColor;
                if (str23 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, str23);
                }
                // fontSize is a boxed Float widened to double, so 14.5f binds 14.5, while null
                // stores NULL.
                Float f = canvasNodeEntity.fontSize;
                if (f == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, f.floatValue());
                }
                String str24 = canvasNodeEntity.textAlign;
                if (str24 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, str24);
                }
                String str25 = canvasNodeEntity.imagePath;
                // imagePath is the final column, so either branch returns after position 19.
                if (str25 == null) {
                    statement.bindNull(19);
                    return;
                } else {
                    statement.bindText(19, str25);
                    return;
                }
            case 11:
                // Identical to kind 5: the same six positions, in the same order, for the same
                // note_blocks statement.
                BlockRecord blockRecord2 = (BlockRecord) entity;
                statement.bindText(1, blockRecord2.blockId);
                statement.bindText(2, blockRecord2.noteId);
                statement.bindLong(3, blockRecord2.displayOrder);
                statement.bindText(4, blockRecord2.blockDataJson);
                statement.bindLong(5, blockRecord2.updatedAt);
                statement.bindLong(6, blockRecord2.isDeleted ? 1L : 0L);
                return;
            case 12:
                // Eight positions; url is required, while title, description and previewImageUrl
                // may each be NULL.
                BookmarkBlock bookmarkBlock = (BookmarkBlock) entity;
                statement.bindText(1, bookmarkBlock.blockId);
                statement.bindText(2, bookmarkBlock.noteId);
                statement.bindText(3, bookmarkBlock.url);
                String str26 = bookmarkBlock.title;
                if (str26 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str26);
                }
                String str27 = bookmarkBlock.description;
                if (str27 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str27);
                }
                String str28 = bookmarkBlock.previewImageUrl;
                if (str28 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str28);
                }
                // noteUpdatedAt is a primitive long at position 7.
                statement.bindLong(7, bookmarkBlock.noteUpdatedAt);
                SourceType noteKind = bookmarkBlock.sourceType;
                String str30;
                // sourceType has two mapped constants, NOTE and DAILY. A null value throws at the
                // switch, and any other constant stops before position 8.
                switch (noteKind) {
                    case NOTE:
                        str30 = "NOTE";
                        break;
                    case DAILY:
                        str30 = "DAILY";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(8, str30);
                return;
            case 13:
                // Same sixteen bindings as kind 9, for the same calendar_event_exceptions
                // statement.
                CalendarEventExceptionEntity calendarEventExceptionEntity2 = (CalendarEventExceptionEntity) entity;
                statement.bindText(1, calendarEventExceptionEntity2.blockId);
                statement.bindText(2, calendarEventExceptionEntity2.occurrenceDate);
                statement.bindLong(3, calendarEventExceptionEntity2.isCancelled ? 1L : 0L);
                statement.bindLong(4, calendarEventExceptionEntity2.isChecked ? 1L : 0L);
                Long l4 = calendarEventExceptionEntity2.completedAt;
                if (l4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, l4.longValue());
                }
                Long l5 = calendarEventExceptionEntity2.overrideTimestamp;
                if (l5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, l5.longValue());
                }
                Integer num4 = calendarEventExceptionEntity2.overrideDurationMinutes;
                if (num4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, num4.intValue());
                }
                String str31 = calendarEventExceptionEntity2.overrideText;
                if (str31 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str31);
                }
                String str32 = calendarEventExceptionEntity2.overrideCategoryId;
                if (str32 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, str32);
                }
                String str33 = calendarEventExceptionEntity2.overrideUrl;
                if (str33 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, str33);
                }
                String str34 = calendarEventExceptionEntity2.overrideDescription;
                if (str34 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str34);
                }
                Boolean bool3 = calendarEventExceptionEntity2.overrideIsAllDay;
                // The override flag again keeps null distinct from false: NULL, 1 or 0 at position
                // 12.
                Integer valueOf3 = bool3 != null ? Integer.valueOf(bool3.booleanValue() ? 1 : 0) : null;
                if (valueOf3 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, valueOf3.intValue());
                }
                Integer num5 = calendarEventExceptionEntity2.overrideAllDayLengthInDays;
                if (num5 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, num5.intValue());
                }
                Boolean bool4 = calendarEventExceptionEntity2.overrideIsAllDayReminderOn;
                // Position 14 gets the same three-state conversion for the reminder override.
                Integer valueOf4 = bool4 != null ? Integer.valueOf(bool4.booleanValue() ? 1 : 0) : null;
                if (valueOf4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, valueOf4.intValue());
                }
                String str35 = calendarEventExceptionEntity2.overridePersonNoteIds;
                if (str35 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, str35);
                }
                // The primitive updatedAt closes the 16 positions.
                statement.bindLong(16, calendarEventExceptionEntity2.updatedAt);
                return;
            case 14:
                // Binds the twenty calendar_tasks columns. Two enums are converted inline, and
                // most optional fields choose NULL when absent.
                CalendarTask calendarTaskEntity = (CalendarTask) entity;
                statement.bindText(1, calendarTaskEntity.blockId);
                statement.bindText(2, calendarTaskEntity.noteId);
                statement.bindText(3, calendarTaskEntity.text);
                statement.bindLong(4, calendarTaskEntity.isChecked ? 1L : 0L);
                String str36 = calendarTaskEntity.targetDate;
                if (str36 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str36);
                }
                // reminderTimestamp is a boxed Long, so a task without a reminder stores NULL at
                // 6.
                Long l6 = calendarTaskEntity.reminderTimestamp;
                if (l6 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, l6.longValue());
                }
                SourceType noteKind2 = calendarTaskEntity.sourceType;
                String str37;
                // The task's SourceType becomes "NOTE" or "DAILY" at position 7. A null value
                // throws at the switch.
                switch (noteKind2) {
                    case NOTE:
                        str37 = "NOTE";
                        break;
                    case DAILY:
                        str37 = "DAILY";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(7, str37);
                String str38 = calendarTaskEntity.categoryId;
                if (str38 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str38);
                }
                // durationMinutes is a primitive and is always bound, unlike the nullable override
                // duration in the exception branches.
                statement.bindLong(9, calendarTaskEntity.durationMinutes);
                String str39 = calendarTaskEntity.url;
                if (str39 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, str39);
                }
                String str40 = calendarTaskEntity.description;
                if (str40 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str40);
                }
                RecurrenceFrequency recurrenceFrequency = calendarTaskEntity.recurrenceFrequency;
                // Unlike the other enum fields in this method, the frequency is checked for null
                // before its switch. A non-repeating task with a null frequency therefore stores
                // NULL instead of throwing.
                if (recurrenceFrequency == null) {
                    statement.bindNull(12);
                } else {
                    // str38 has already been bound to position 8, so reusing it for the frequency
                    // name leaves the stored category untouched. A WEEKLY task writes "WEEKLY" at
                    // 12.
                    switch (recurrenceFrequency) {
                        case DAILY:
                            str38 = "DAILY";
                            break;
                        case WEEKLY:
                            str38 = "WEEKLY";
                            break;
                        case MONTHLY:
                            str38 = "MONTHLY";
                            break;
                        case YEARLY:
                            str38 = "YEARLY";
                            break;
                        default:
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return;
                    }
                    statement.bindText(12, str38);
                }
                // recurrenceInterval is a primitive and is bound even when the frequency is NULL.
                statement.bindLong(13, calendarTaskEntity.recurrenceInterval);
                // Days of week and the end date are stored as text or NULL, with no parsing here.
                String str41 = calendarTaskEntity.recurrenceDaysOfWeek;
                if (str41 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, str41);
                }
                String str42 = calendarTaskEntity.recurrenceUntil;
                if (str42 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, str42);
                }
                // spaceId and the three all-day fields at 16 to 19 are bound unconditionally; the
                // two flags become 1 or 0.
                statement.bindText(16, calendarTaskEntity.spaceId);
                statement.bindLong(17, calendarTaskEntity.isAllDay ? 1L : 0L);
                statement.bindLong(18, calendarTaskEntity.allDayLengthInDays);
                statement.bindLong(19, calendarTaskEntity.isAllDayReminderOn ? 1L : 0L);
                String str43 = calendarTaskEntity.personNoteIds;
                // personNoteIds is the last of 20 positions, so both branches return.
                if (str43 == null) {
                    statement.bindNull(20);
                    return;
                } else {
                    statement.bindText(20, str43);
                    return;
                }
            case 15:
                // Same nineteen positions as kind 10. Here type and shape are converted to text by
                // CanvasItemRepository helpers instead of inline switches.
                CanvasNodeEntity canvasNodeEntity2 = (CanvasNodeEntity) entity;
                statement.bindText(1, canvasNodeEntity2.nodeId);
                statement.bindText(2, canvasNodeEntity2.noteId);
                statement.bindDouble(3, canvasNodeEntity2.x);
                statement.bindDouble(4, canvasNodeEntity2.y);
                statement.bindDouble(5, canvasNodeEntity2.width);
                statement.bindDouble(6, canvasNodeEntity2.height);
                statement.bindText(7, canvasNodeEntity2.text);
                statement.bindLong(8, canvasNodeEntity2.createdAt);
                statement.bindLong(9, canvasNodeEntity2.updatedAt);
                statement.bindLong(10, canvasNodeEntity2.isDeleted ? 1L : 0L);
                String str44 = canvasNodeEntity2.color;
                if (str44 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str44);
                }
                // Positions 12 and 13 take whatever text itemTypeToString and shapeToString return
                // for the node's type and shape.
                statement.bindText(12, CanvasItemRepository.itemTypeToString(canvasNodeEntity2.type));
                statement.bindText(13, CanvasItemRepository.shapeToString(canvasNodeEntity2.shape));
                String str45 = canvasNodeEntity2.fontFamily;
                if (str45 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, str45);
                }
                Integer num6 = canvasNodeEntity2.fontWeight;
                if (num6 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, num6.intValue());
                }
                String str46 = canvasNodeEntity2.textColor;
                if (str46 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, str46);
                }
                // fontSize is widened from Float to double as in kind 10, or stored as NULL.
                Float f2 = canvasNodeEntity2.fontSize;
                if (f2 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, f2.floatValue());
                }
                String str47 = canvasNodeEntity2.textAlign;
                if (str47 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, str47);
                }
                String str48 = canvasNodeEntity2.imagePath;
                // Both branches end the method after position 19.
                if (str48 == null) {
                    statement.bindNull(19);
                    return;
                } else {
                    statement.bindText(19, str48);
                    return;
                }
            case 16:
                // Same ten positions as kind 0, but the sides are converted by
                // CanvasItemRepository.sideToString. The statement is plain INSERT, so a clashing
                // edge fails instead of replacing.
                CanvasEdgeEntity canvasEdgeEntity2 = (CanvasEdgeEntity) entity;
                statement.bindText(1, canvasEdgeEntity2.edgeId);
                statement.bindText(2, canvasEdgeEntity2.noteId);
                statement.bindText(3, canvasEdgeEntity2.fromNodeId);
                statement.bindText(4, CanvasItemRepository.sideToString(canvasEdgeEntity2.fromSide));
                statement.bindText(5, canvasEdgeEntity2.toNodeId);
                statement.bindText(6, CanvasItemRepository.sideToString(canvasEdgeEntity2.toSide));
                statement.bindLong(7, canvasEdgeEntity2.createdAt);
                statement.bindLong(8, canvasEdgeEntity2.updatedAt);
                statement.bindLong(9, canvasEdgeEntity2.isDeleted ? 1L : 0L);
                // label is last and nullable, so either branch returns after position 10.
                String str49 = canvasEdgeEntity2.label;
                if (str49 == null) {
                    statement.bindNull(10);
                    return;
                } else {
                    statement.bindText(10, str49);
                    return;
                }
            case 17:
                // Same fifteen positions as kind 1, with the tool turned into text by
                // CanvasItemRepository.penToolToString instead of an inline switch.
                CanvasStrokeEntity canvasStrokeEntity2 = (CanvasStrokeEntity) entity;
                statement.bindText(1, canvasStrokeEntity2.strokeId);
                statement.bindText(2, canvasStrokeEntity2.noteId);
                statement.bindText(3, CanvasItemRepository.penToolToString(canvasStrokeEntity2.tool));
                statement.bindDouble(4, canvasStrokeEntity2.x);
                statement.bindDouble(5, canvasStrokeEntity2.y);
                statement.bindText(6, canvasStrokeEntity2.points);
                statement.bindDouble(7, canvasStrokeEntity2.width);
                statement.bindLong(8, canvasStrokeEntity2.createdAt);
                statement.bindLong(9, canvasStrokeEntity2.updatedAt);
                statement.bindLong(10, canvasStrokeEntity2.isDeleted ? 1L : 0L);
                String str50 = canvasStrokeEntity2.color;
                // Colour and line pattern, at 11 and 14, are the only optional fields here.
                if (str50 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str50);
                }
                statement.bindDouble(12, canvasStrokeEntity2.opacity);
                statement.bindLong(13, canvasStrokeEntity2.usesPressure ? 1L : 0L);
                String str51 = canvasStrokeEntity2.linePattern;
                if (str51 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, str51);
                }
                statement.bindLong(15, canvasStrokeEntity2.hasArrowHead ? 1L : 0L);
                return;
            case 18:
                // Identical to kind 6 in both the fields and the positions.
                CalendarCategory calendarCategory2 = (CalendarCategory) entity;
                statement.bindText(1, calendarCategory2.categoryId);
                statement.bindText(2, calendarCategory2.name);
                statement.bindText(3, calendarCategory2.colorHex);
                statement.bindLong(4, calendarCategory2.createdAt);
                statement.bindLong(5, calendarCategory2.updatedAt);
                statement.bindLong(6, calendarCategory2.isDeleted ? 1L : 0L);
                statement.bindText(7, calendarCategory2.spaceId);
                return;
            case 19:
                // Eight positions with no null checks. messagesJson and removedMessageIdsJson are
                // stored as the text given, without being read here.
                ChatSessionEntity chatSession = (ChatSessionEntity) entity;
                statement.bindText(1, chatSession.id);
                statement.bindText(2, chatSession.title);
                statement.bindText(3, chatSession.messagesJson);
                statement.bindText(4, chatSession.removedMessageIdsJson);
                statement.bindLong(5, chatSession.createdAt);
                statement.bindLong(6, chatSession.updatedAt);
                // isDeleted becomes 1 or 0 at position 7, ahead of spaceId at 8.
                statement.bindLong(7, chatSession.isDeleted ? 1L : 0L);
                statement.bindText(8, chatSession.spaceId);
                return;
            case 20:
                // spaceRef is numeric and goes to position 1 as a long, followed by three required
                // text identifiers.
                CloudItemEntity cloudItemEntity = (CloudItemEntity) entity;
                statement.bindLong(1, cloudItemEntity.spaceRef);
                statement.bindText(2, cloudItemEntity.itemId);
                statement.bindText(3, cloudItemEntity.itemType);
                statement.bindText(4, cloudItemEntity.localId);
                String str52 = cloudItemEntity.parentId;
                // parentId, encryptedKey and encryptedKeyNonce may each be NULL here, whereas the
                // cloud_spaces branch binds its key and nonce without a null check.
                if (str52 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str52);
                }
                String str53 = cloudItemEntity.encryptedKey;
                if (str53 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str53);
                }
                String str54 = cloudItemEntity.encryptedKeyNonce;
                if (str54 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str54);
                }
                // revision and syncedUpdatedAt are primitive longs, followed by the deleted flag
                // as 1 or 0 at 10.
                statement.bindLong(8, cloudItemEntity.revision);
                statement.bindLong(9, cloudItemEntity.syncedUpdatedAt);
                statement.bindLong(10, cloudItemEntity.isDeleted ? 1L : 0L);
                return;
            case 21:
                // Five positions; appSpaceId is text at 1 and spaceRef is a number at 2, the
                // reverse of the order in cloud_items.
                CloudSpaceEntity cloudSpaceEntity = (CloudSpaceEntity) entity;
                statement.bindText(1, cloudSpaceEntity.appSpaceId);
                statement.bindLong(2, cloudSpaceEntity.spaceRef);
                statement.bindText(3, cloudSpaceEntity.encryptedKey);
                statement.bindText(4, cloudSpaceEntity.encryptedKeyNonce);
                // lastRevisionSeen is the final value, bound as a long.
                statement.bindLong(5, cloudSpaceEntity.lastRevisionSeen);
                return;
            case 22:
                // Same seven positions as kind 8, with the same CellColor conversion at position
                // 3.
                CustomPropertyDefinition customPropertyDefinition2 = (CustomPropertyDefinition) entity;
                statement.bindText(1, customPropertyDefinition2.propertyId);
                statement.bindText(2, customPropertyDefinition2.name);
                CellColor cellColor2 = customPropertyDefinition2.valueType;
                // An unlisted constant stops binding after position 2, and a null valueType throws
                // at the switch.
                switch (cellColor2) {
                    case TEXT:
                        str = "TEXT";
                        break;
                    case NUMBER:
                        str = "NUMBER";
                        break;
                    case PHONE:
                        str = "PHONE";
                        break;
                    case EMAIL:
                        str = "EMAIL";
                        break;
                    case LINK:
                        str = "LINK";
                        break;
                    case DATE:
                        str = "DATE";
                        break;
                    case SINGLE_CHOICE:
                        str = "SINGLE_CHOICE";
                        break;
                    case TAGS:
                        str = "TAGS";
                        break;
                    case PERSON:
                        str = "PERSON";
                        break;
                    case CHECKBOX:
                        str = "CHECKBOX";
                        break;
                    case FORMULA:
                        str = "FORMULA";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(3, str);
                statement.bindLong(4, customPropertyDefinition2.createdAt);
                statement.bindLong(5, customPropertyDefinition2.updatedAt);
                statement.bindLong(6, customPropertyDefinition2.isDeleted ? 1L : 0L);
                statement.bindText(7, customPropertyDefinition2.spaceId);
                return;
            case 23:
                // Reads the two ids through the getters on WorkManager's Dependency model and
                // binds them in the order work_spec_id, prerequisite_id.
                Dependency workDependency = (Dependency) entity;
                statement.bindText(1, workDependency.getWorkSpecId());
                statement.bindText(2, workDependency.getPrerequisiteId());
                return;
            case 24:
                // Positions 1 to 7 are bound without null checks; the file size is stored as text,
                // not as a number.
                DocumentBlockEntity documentBlockEntity = (DocumentBlockEntity) entity;
                statement.bindText(1, documentBlockEntity.blockId);
                statement.bindText(2, documentBlockEntity.noteId);
                statement.bindText(3, documentBlockEntity.localFilePath);
                statement.bindText(4, documentBlockEntity.fileName);
                statement.bindText(5, documentBlockEntity.mimeType);
                statement.bindText(6, documentBlockEntity.fileSizeString);
                statement.bindLong(7, documentBlockEntity.noteCreatedAt);
                SourceType noteKind3 = documentBlockEntity.sourceType;
                // sourceType becomes "NOTE" or "DAILY" at position 8, the last column.
                switch (noteKind3) {
                    case NOTE:
                        str2 = "NOTE";
                        break;
                    case DAILY:
                        str2 = "DAILY";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(8, str2);
                return;
            case 25:
                // Identical to kind 4, including isDeleted at 5 before sortOrder at 6.
                Folder folder2 = (Folder) entity;
                statement.bindText(1, folder2.folderId);
                statement.bindText(2, folder2.name);
                String str55 = folder2.parentFolderId;
                if (str55 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str55);
                }
                statement.bindLong(4, folder2.createdAt);
                statement.bindLong(5, folder2.isDeleted ? 1L : 0L);
                statement.bindLong(6, folder2.sortOrder);
                statement.bindLong(7, folder2.updatedAt);
                statement.bindText(8, folder2.spaceId);
                return;
            case 26:
                // Six positions; noteCreatedAt is a primitive long at 4.
                ImageBlockEntity imageBlockEntity = (ImageBlockEntity) entity;
                statement.bindText(1, imageBlockEntity.blockId);
                statement.bindText(2, imageBlockEntity.noteId);
                statement.bindText(3, imageBlockEntity.localFilePath);
                statement.bindLong(4, imageBlockEntity.noteCreatedAt);
                SourceType noteKind4 = imageBlockEntity.sourceType;
                // sourceType fills position 5. An unlisted constant returns before sourceUrl is
                // bound.
                switch (noteKind4) {
                    case NOTE:
                        str6 = "NOTE";
                        break;
                    case DAILY:
                        str6 = "DAILY";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(5, str6);
                String str56 = imageBlockEntity.sourceUrl;
                // sourceUrl is optional and last, so both branches return.
                if (str56 == null) {
                    statement.bindNull(6);
                    return;
                } else {
                    statement.bindText(6, str56);
                    return;
                }
            case 27:
                // Binds the two key columns in order, with no null checks.
                MediaReference mediaReference = (MediaReference) entity;
                statement.bindText(1, mediaReference.noteId);
                statement.bindText(2, mediaReference.fileName);
                return;
            case 28:
                // Six positions; titleKey is required text at 3.
                MovieBlock movieBlock = (MovieBlock) entity;
                statement.bindText(1, movieBlock.blockId);
                statement.bindText(2, movieBlock.noteId);
                statement.bindText(3, movieBlock.titleKey);
                WatchStatus watchStatus = movieBlock.watchStatus;
                // WatchStatus has three mapped constants, so a movie being watched writes
                // "WATCHING" at 4.
                switch (watchStatus) {
                    case NOT_WATCHED:
                        str5 = "NOT_WATCHED";
                        break;
                    case WATCHING:
                        str5 = "WATCHING";
                        break;
                    case WATCHED:
                        str5 = "WATCHED";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return;
                }
                statement.bindText(4, str5);
                // A movie without a rating stores NULL. A rating of 7 half-stars binds 7, widened
                // to long.
                Integer num7 = movieBlock.ratingHalfStars;
                if (num7 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, num7.intValue());
                }
                // watchStateChangedAt is a primitive long and closes the six positions.
                statement.bindLong(6, movieBlock.watchStateChangedAt);
                return;
            default:
                // Handles any kind outside 0 through 28 by binding the same 29 positions as kind
                // 3, for the plain INSERT that createQuery returns for those kinds.
                NoteMetadataEntity noteMetadata2 = (NoteMetadataEntity) entity;
                statement.bindText(1, noteMetadata2.noteId);
                statement.bindText(2, noteMetadata2.title);
                String str57 = noteMetadata2.icon;
                if (str57 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str57);
                }
                String str58 = noteMetadata2.folderId;
                if (str58 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str58);
                }
                statement.bindLong(5, noteMetadata2.isDaily ? 1L : 0L);
                String str59 = noteMetadata2.dateString;
                if (str59 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str59);
                }
                statement.bindLong(7, noteMetadata2.createdAt);
                statement.bindLong(8, noteMetadata2.updatedAt);
                statement.bindText(9, noteMetadata2.filePath);
                statement.bindText(10, noteMetadata2.snippet);
                statement.bindLong(11, noteMetadata2.isFavorite ? 1L : 0L);
                String str60 = noteMetadata2.coverImagePath;
                if (str60 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, str60);
                }
                Long l7 = noteMetadata2.trashedAt;
                if (l7 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, l7.longValue());
                }
                statement.bindLong(14, noteMetadata2.isSubNote ? 1L : 0L);
                statement.bindLong(15, noteMetadata2.showWordCount ? 1L : 0L);
                statement.bindLong(16, noteMetadata2.sortOrder);
                statement.bindLong(17, noteMetadata2.isTemplate ? 1L : 0L);
                statement.bindLong(18, noteMetadata2.selfHostSyncedAt);
                statement.bindLong(19, noteMetadata2.cloudSyncedAt);
                statement.bindText(20, noteMetadata2.spaceId);
                // The kind column is filled from NoteMetadataDao.kindToString rather than the
                // inline four-way switch used in kind 3.
                statement.bindText(21, NoteMetadataDao.kindToString(noteMetadata2.kind));
                String str61 = noteMetadata2.databaseId;
                if (str61 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, str61);
                }
                statement.bindLong(23, noteMetadata2.isDatabaseTemplate ? 1L : 0L);
                // The six per-field timestamps close positions 24 to 29 in the column order, as in
                // kind 3.
                statement.bindLong(24, noteMetadata2.titleUpdatedAt);
                statement.bindLong(25, noteMetadata2.folderUpdatedAt);
                statement.bindLong(26, noteMetadata2.iconUpdatedAt);
                statement.bindLong(27, noteMetadata2.favoriteUpdatedAt);
                statement.bindLong(28, noteMetadata2.coverImageUpdatedAt);
                statement.bindLong(29, noteMetadata2.wordCountUpdatedAt);
                return;
        }
    }
}
