package com.fendato.data.local.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.Lazy
import kotlin.String
import kotlin.Suppress
import kotlin.collections.List
import kotlin.collections.Map
import kotlin.collections.MutableList
import kotlin.collections.MutableMap
import kotlin.collections.MutableSet
import kotlin.collections.Set
import kotlin.collections.mutableListOf
import kotlin.collections.mutableMapOf
import kotlin.collections.mutableSetOf
import kotlin.reflect.KClass
import unnamed.BlockListLoader
import unnamed.BookmarkBlockDao
import unnamed.CalendarEventRepository
import unnamed.CanvasItemRepository
import unnamed.ChecklistStore
import unnamed.CloudMediaLockDao
import unnamed.DispatcherProvider
import unnamed.DocumentBlockStore
import unnamed.FieldTypeRepository
import unnamed.FolderStore
import unnamed.ImageBlockStore
import unnamed.LocalStore
import unnamed.LabelSyncSource
import unnamed.NodeHolder
import unnamed.NoteBlockDao
import unnamed.NoteMetadataDao
import unnamed.NoteRepository
import unnamed.ReminderStore
import unnamed.SelfHostDeletedApiConfigDao
import unnamed.ShutdownSignal
import unnamed.SuspendableDispatcher
import unnamed.UnappliedSyncChangeDao
import unnamed.StateHolder3
import unnamed.ViewStore

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _noteMetadataDao: Lazy<NoteMetadataDao> = lazy {
    NoteMetadataDao(this)
  }

  private val _noteBlockDao: Lazy<NoteBlockDao> = lazy {
    NoteBlockDao(this)
  }

  private val _spaceDao: Lazy<DispatcherProvider> = lazy {
    DispatcherProvider(this)
  }

  private val _folderDao: Lazy<FolderStore> = lazy {
    FolderStore(this)
  }

  private val _calendarTaskDao: Lazy<NoteRepository> = lazy {
    NoteRepository(this)
  }

  private val _calendarEventExceptionDao: Lazy<CalendarEventRepository> = lazy {
    CalendarEventRepository(this)
  }

  private val _categoryDao: Lazy<ReminderStore> = lazy {
    ReminderStore(this)
  }

  private val _canvasDao: Lazy<CanvasItemRepository> = lazy {
    CanvasItemRepository(this)
  }

  private val _chatSessionDao: Lazy<LocalStore> = lazy {
    LocalStore(this)
  }

  private val _customPropertyDao: Lazy<FieldTypeRepository> = lazy {
    FieldTypeRepository(this)
  }

  private val _propertyTagDao: Lazy<ChecklistStore> = lazy {
    ChecklistStore(this)
  }

  private val _bookmarkBlockDao: Lazy<BookmarkBlockDao> = lazy {
    BookmarkBlockDao(this)
  }

  private val _imageBlockDao: Lazy<ImageBlockStore> = lazy {
    ImageBlockStore(this)
  }

  private val _documentBlockDao: Lazy<DocumentBlockStore> = lazy {
    DocumentBlockStore(this)
  }

  private val _movieBlockDao: Lazy<LabelSyncSource> = lazy {
    LabelSyncSource(this)
  }

  private val _mediaReferenceDao: Lazy<SuspendableDispatcher> = lazy {
    SuspendableDispatcher(this)
  }

  private val _cloudItemDao: Lazy<ViewStore> = lazy {
    ViewStore(this)
  }

  private val _cloudSpaceDao: Lazy<ShutdownSignal> = lazy {
    ShutdownSignal(this)
  }

  private val _cloudMediaLockDao: Lazy<CloudMediaLockDao> = lazy {
    CloudMediaLockDao(this)
  }

  private val _selfHostDeletedNoteDao: Lazy<BlockListLoader> = lazy {
    BlockListLoader(this)
  }

  private val _selfHostDeletedApiConfigDao: Lazy<SelfHostDeletedApiConfigDao> = lazy {
    SelfHostDeletedApiConfigDao(this)
  }

  private val _unappliedSyncChangeDao: Lazy<UnappliedSyncChangeDao> = lazy {
    UnappliedSyncChangeDao(this)
  }

  private val _unusedMediaFileDao: Lazy<StateHolder3> = lazy {
    StateHolder3(this)
  }

  private val _backupDao: Lazy<NodeHolder> = lazy {
    NodeHolder(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(8, "173e7e7ab7b697e4b8d38055a339c7fb", "173e7e7ab7b697e4b8d38055a339c7fb") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `notes_metadata` (`noteId` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT, `folderId` TEXT, `isDaily` INTEGER NOT NULL, `dateString` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `snippet` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `coverImagePath` TEXT, `trashedAt` INTEGER, `isSubNote` INTEGER NOT NULL, `showWordCount` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `selfHostSyncedAt` INTEGER NOT NULL, `cloudSyncedAt` INTEGER NOT NULL, `spaceId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000001', `kind` TEXT NOT NULL, `databaseId` TEXT, `isDatabaseTemplate` INTEGER NOT NULL, `titleUpdatedAt` INTEGER NOT NULL, `folderUpdatedAt` INTEGER NOT NULL, `iconUpdatedAt` INTEGER NOT NULL, `favoriteUpdatedAt` INTEGER NOT NULL, `coverImageUpdatedAt` INTEGER NOT NULL, `wordCountUpdatedAt` INTEGER NOT NULL, PRIMARY KEY(`noteId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `note_blocks` (`blockId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `blockDataJson` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`blockId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `spaces` (`spaceId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`spaceId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `folders` (`folderId` TEXT NOT NULL, `name` TEXT NOT NULL, `parentFolderId` TEXT, `createdAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `spaceId` TEXT NOT NULL, PRIMARY KEY(`folderId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `calendar_tasks` (`blockId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `text` TEXT NOT NULL, `isChecked` INTEGER NOT NULL, `targetDate` TEXT, `reminderTimestamp` INTEGER, `sourceType` TEXT NOT NULL, `categoryId` TEXT, `durationMinutes` INTEGER NOT NULL, `url` TEXT, `description` TEXT, `recurrenceFrequency` TEXT, `recurrenceInterval` INTEGER NOT NULL, `recurrenceDaysOfWeek` TEXT, `recurrenceUntil` TEXT, `spaceId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000001', `isAllDay` INTEGER NOT NULL, `allDayLengthInDays` INTEGER NOT NULL, `isAllDayReminderOn` INTEGER NOT NULL, `personNoteIds` TEXT, PRIMARY KEY(`blockId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `calendar_event_exceptions` (`blockId` TEXT NOT NULL, `occurrenceDate` TEXT NOT NULL, `isCancelled` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, `completedAt` INTEGER, `overrideTimestamp` INTEGER, `overrideDurationMinutes` INTEGER, `overrideText` TEXT, `overrideCategoryId` TEXT, `overrideUrl` TEXT, `overrideDescription` TEXT, `overrideIsAllDay` INTEGER, `overrideAllDayLengthInDays` INTEGER, `overrideIsAllDayReminderOn` INTEGER, `overridePersonNoteIds` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`blockId`, `occurrenceDate`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `calendar_categories` (`categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `spaceId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000001', PRIMARY KEY(`categoryId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `canvas_nodes` (`nodeId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `width` REAL NOT NULL, `height` REAL NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `color` TEXT, `type` TEXT NOT NULL, `shape` TEXT NOT NULL, `fontFamily` TEXT, `fontWeight` INTEGER, `textColor` TEXT, `fontSize` REAL, `textAlign` TEXT, `imagePath` TEXT, PRIMARY KEY(`nodeId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `canvas_edges` (`edgeId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `fromNodeId` TEXT NOT NULL, `fromSide` TEXT NOT NULL, `toNodeId` TEXT NOT NULL, `toSide` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `label` TEXT, PRIMARY KEY(`edgeId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `canvas_strokes` (`strokeId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `tool` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `points` TEXT NOT NULL, `width` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `color` TEXT, `opacity` REAL NOT NULL, `usesPressure` INTEGER NOT NULL, `linePattern` TEXT, `hasArrowHead` INTEGER NOT NULL, PRIMARY KEY(`strokeId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_sessions` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `messagesJson` TEXT NOT NULL, `removedMessageIdsJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `spaceId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000001', PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `custom_properties` (`propertyId` TEXT NOT NULL, `name` TEXT NOT NULL, `valueType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `spaceId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000001', PRIMARY KEY(`propertyId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `property_tags` (`tagId` TEXT NOT NULL, `propertyKey` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `spaceId` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `colorName` TEXT, PRIMARY KEY(`tagId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_blocks` (`blockId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT, `description` TEXT, `previewImageUrl` TEXT, `noteUpdatedAt` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, PRIMARY KEY(`blockId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `image_blocks` (`blockId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `noteCreatedAt` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceUrl` TEXT, PRIMARY KEY(`blockId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `document_blocks` (`blockId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `fileSizeString` TEXT NOT NULL, `noteCreatedAt` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, PRIMARY KEY(`blockId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `movie_blocks` (`blockId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `titleKey` TEXT NOT NULL, `watchStatus` TEXT NOT NULL, `ratingHalfStars` INTEGER, `watchStateChangedAt` INTEGER NOT NULL, PRIMARY KEY(`blockId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `media_references` (`noteId` TEXT NOT NULL, `fileName` TEXT NOT NULL, PRIMARY KEY(`noteId`, `fileName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cloud_items` (`spaceRef` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `itemType` TEXT NOT NULL, `localId` TEXT NOT NULL, `parentId` TEXT, `encryptedKey` TEXT, `encryptedKeyNonce` TEXT, `revision` INTEGER NOT NULL, `syncedUpdatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`spaceRef`, `itemId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cloud_spaces` (`appSpaceId` TEXT NOT NULL, `spaceRef` INTEGER NOT NULL, `encryptedKey` TEXT NOT NULL, `encryptedKeyNonce` TEXT NOT NULL, `lastRevisionSeen` INTEGER NOT NULL, PRIMARY KEY(`appSpaceId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cloud_media_locks` (`spaceRef` INTEGER NOT NULL, `mediaId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `encryptedKey` TEXT, `encryptedKeyNonce` TEXT, `revision` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`spaceRef`, `mediaId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `self_host_deleted_notes` (`noteId` TEXT NOT NULL, `isDaily` INTEGER NOT NULL, `dateString` TEXT, `deletedAt` INTEGER NOT NULL, `remoteFileDeleted` INTEGER NOT NULL, `spaceId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000001', PRIMARY KEY(`noteId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `self_host_deleted_api_configs` (`provider` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`provider`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `unapplied_sync_changes` (`entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `envelopeJson` TEXT NOT NULL, `failedOnAppVersion` TEXT NOT NULL, `failedAt` INTEGER NOT NULL, `waitsForAppUpdate` INTEGER NOT NULL, `failedAttempts` INTEGER NOT NULL, PRIMARY KEY(`entityType`, `entityId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `unused_media_files` (`fileName` TEXT NOT NULL, `unusedSince` INTEGER NOT NULL, PRIMARY KEY(`fileName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '173e7e7ab7b697e4b8d38055a339c7fb')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `notes_metadata`")
        connection.execSQL("DROP TABLE IF EXISTS `note_blocks`")
        connection.execSQL("DROP TABLE IF EXISTS `spaces`")
        connection.execSQL("DROP TABLE IF EXISTS `folders`")
        connection.execSQL("DROP TABLE IF EXISTS `calendar_tasks`")
        connection.execSQL("DROP TABLE IF EXISTS `calendar_event_exceptions`")
        connection.execSQL("DROP TABLE IF EXISTS `calendar_categories`")
        connection.execSQL("DROP TABLE IF EXISTS `canvas_nodes`")
        connection.execSQL("DROP TABLE IF EXISTS `canvas_edges`")
        connection.execSQL("DROP TABLE IF EXISTS `canvas_strokes`")
        connection.execSQL("DROP TABLE IF EXISTS `chat_sessions`")
        connection.execSQL("DROP TABLE IF EXISTS `custom_properties`")
        connection.execSQL("DROP TABLE IF EXISTS `property_tags`")
        connection.execSQL("DROP TABLE IF EXISTS `bookmark_blocks`")
        connection.execSQL("DROP TABLE IF EXISTS `image_blocks`")
        connection.execSQL("DROP TABLE IF EXISTS `document_blocks`")
        connection.execSQL("DROP TABLE IF EXISTS `movie_blocks`")
        connection.execSQL("DROP TABLE IF EXISTS `media_references`")
        connection.execSQL("DROP TABLE IF EXISTS `cloud_items`")
        connection.execSQL("DROP TABLE IF EXISTS `cloud_spaces`")
        connection.execSQL("DROP TABLE IF EXISTS `cloud_media_locks`")
        connection.execSQL("DROP TABLE IF EXISTS `self_host_deleted_notes`")
        connection.execSQL("DROP TABLE IF EXISTS `self_host_deleted_api_configs`")
        connection.execSQL("DROP TABLE IF EXISTS `unapplied_sync_changes`")
        connection.execSQL("DROP TABLE IF EXISTS `unused_media_files`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsNotesMetadata: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNotesMetadata.put("noteId", TableInfo.Column("noteId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("icon", TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("folderId", TableInfo.Column("folderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("isDaily", TableInfo.Column("isDaily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("dateString", TableInfo.Column("dateString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("snippet", TableInfo.Column("snippet", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("coverImagePath", TableInfo.Column("coverImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("trashedAt", TableInfo.Column("trashedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("isSubNote", TableInfo.Column("isSubNote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("showWordCount", TableInfo.Column("showWordCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("isTemplate", TableInfo.Column("isTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("selfHostSyncedAt", TableInfo.Column("selfHostSyncedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("cloudSyncedAt", TableInfo.Column("cloudSyncedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, "'00000000-0000-0000-0000-000000000001'", TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("databaseId", TableInfo.Column("databaseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("isDatabaseTemplate", TableInfo.Column("isDatabaseTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("titleUpdatedAt", TableInfo.Column("titleUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("folderUpdatedAt", TableInfo.Column("folderUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("iconUpdatedAt", TableInfo.Column("iconUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("favoriteUpdatedAt", TableInfo.Column("favoriteUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("coverImageUpdatedAt", TableInfo.Column("coverImageUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotesMetadata.put("wordCountUpdatedAt", TableInfo.Column("wordCountUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNotesMetadata: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNotesMetadata: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNotesMetadata: TableInfo = TableInfo("notes_metadata", _columnsNotesMetadata, _foreignKeysNotesMetadata, _indicesNotesMetadata)
        val _existingNotesMetadata: TableInfo = read(connection, "notes_metadata")
        if (!_infoNotesMetadata.equals(_existingNotesMetadata)) {
          return RoomOpenDelegate.ValidationResult(false, """notes_metadata.
              | Expected:
              |""".trimMargin() + _infoNotesMetadata + """
              |
              | Found:
              |""".trimMargin() + _existingNotesMetadata)
        }
        val _columnsNoteBlocks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNoteBlocks.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteBlocks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteBlocks.put("displayOrder", TableInfo.Column("displayOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteBlocks.put("blockDataJson", TableInfo.Column("blockDataJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteBlocks.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteBlocks.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNoteBlocks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNoteBlocks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNoteBlocks: TableInfo = TableInfo("note_blocks", _columnsNoteBlocks, _foreignKeysNoteBlocks, _indicesNoteBlocks)
        val _existingNoteBlocks: TableInfo = read(connection, "note_blocks")
        if (!_infoNoteBlocks.equals(_existingNoteBlocks)) {
          return RoomOpenDelegate.ValidationResult(false, """note_blocks.
              | Expected:
              |""".trimMargin() + _infoNoteBlocks + """
              |
              | Found:
              |""".trimMargin() + _existingNoteBlocks)
        }
        val _columnsSpaces: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSpaces.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpaces.put("displayName", TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpaces.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpaces.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpaces.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpaces.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSpaces: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSpaces: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSpaces: TableInfo = TableInfo("spaces", _columnsSpaces, _foreignKeysSpaces, _indicesSpaces)
        val _existingSpaces: TableInfo = read(connection, "spaces")
        if (!_infoSpaces.equals(_existingSpaces)) {
          return RoomOpenDelegate.ValidationResult(false, """spaces.
              | Expected:
              |""".trimMargin() + _infoSpaces + """
              |
              | Found:
              |""".trimMargin() + _existingSpaces)
        }
        val _columnsFolders: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFolders.put("folderId", TableInfo.Column("folderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("parentFolderId", TableInfo.Column("parentFolderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFolders.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFolders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFolders: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFolders: TableInfo = TableInfo("folders", _columnsFolders, _foreignKeysFolders, _indicesFolders)
        val _existingFolders: TableInfo = read(connection, "folders")
        if (!_infoFolders.equals(_existingFolders)) {
          return RoomOpenDelegate.ValidationResult(false, """folders.
              | Expected:
              |""".trimMargin() + _infoFolders + """
              |
              | Found:
              |""".trimMargin() + _existingFolders)
        }
        val _columnsCalendarTasks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCalendarTasks.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("isChecked", TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("targetDate", TableInfo.Column("targetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("reminderTimestamp", TableInfo.Column("reminderTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("sourceType", TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("categoryId", TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("durationMinutes", TableInfo.Column("durationMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("recurrenceFrequency", TableInfo.Column("recurrenceFrequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("recurrenceInterval", TableInfo.Column("recurrenceInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("recurrenceDaysOfWeek", TableInfo.Column("recurrenceDaysOfWeek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("recurrenceUntil", TableInfo.Column("recurrenceUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, "'00000000-0000-0000-0000-000000000001'", TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("isAllDay", TableInfo.Column("isAllDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("allDayLengthInDays", TableInfo.Column("allDayLengthInDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("isAllDayReminderOn", TableInfo.Column("isAllDayReminderOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarTasks.put("personNoteIds", TableInfo.Column("personNoteIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCalendarTasks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCalendarTasks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCalendarTasks: TableInfo = TableInfo("calendar_tasks", _columnsCalendarTasks, _foreignKeysCalendarTasks, _indicesCalendarTasks)
        val _existingCalendarTasks: TableInfo = read(connection, "calendar_tasks")
        if (!_infoCalendarTasks.equals(_existingCalendarTasks)) {
          return RoomOpenDelegate.ValidationResult(false, """calendar_tasks.
              | Expected:
              |""".trimMargin() + _infoCalendarTasks + """
              |
              | Found:
              |""".trimMargin() + _existingCalendarTasks)
        }
        val _columnsCalendarEventExceptions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCalendarEventExceptions.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("occurrenceDate", TableInfo.Column("occurrenceDate", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("isCancelled", TableInfo.Column("isCancelled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("isChecked", TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("completedAt", TableInfo.Column("completedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideTimestamp", TableInfo.Column("overrideTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideDurationMinutes", TableInfo.Column("overrideDurationMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideText", TableInfo.Column("overrideText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideCategoryId", TableInfo.Column("overrideCategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideUrl", TableInfo.Column("overrideUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideDescription", TableInfo.Column("overrideDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideIsAllDay", TableInfo.Column("overrideIsAllDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideAllDayLengthInDays", TableInfo.Column("overrideAllDayLengthInDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overrideIsAllDayReminderOn", TableInfo.Column("overrideIsAllDayReminderOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("overridePersonNoteIds", TableInfo.Column("overridePersonNoteIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEventExceptions.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCalendarEventExceptions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCalendarEventExceptions: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCalendarEventExceptions: TableInfo = TableInfo("calendar_event_exceptions", _columnsCalendarEventExceptions, _foreignKeysCalendarEventExceptions, _indicesCalendarEventExceptions)
        val _existingCalendarEventExceptions: TableInfo = read(connection, "calendar_event_exceptions")
        if (!_infoCalendarEventExceptions.equals(_existingCalendarEventExceptions)) {
          return RoomOpenDelegate.ValidationResult(false, """calendar_event_exceptions.
              | Expected:
              |""".trimMargin() + _infoCalendarEventExceptions + """
              |
              | Found:
              |""".trimMargin() + _existingCalendarEventExceptions)
        }
        val _columnsCalendarCategories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCalendarCategories.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarCategories.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarCategories.put("colorHex", TableInfo.Column("colorHex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarCategories.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarCategories.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarCategories.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarCategories.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, "'00000000-0000-0000-0000-000000000001'", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCalendarCategories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCalendarCategories: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCalendarCategories: TableInfo = TableInfo("calendar_categories", _columnsCalendarCategories, _foreignKeysCalendarCategories, _indicesCalendarCategories)
        val _existingCalendarCategories: TableInfo = read(connection, "calendar_categories")
        if (!_infoCalendarCategories.equals(_existingCalendarCategories)) {
          return RoomOpenDelegate.ValidationResult(false, """calendar_categories.
              | Expected:
              |""".trimMargin() + _infoCalendarCategories + """
              |
              | Found:
              |""".trimMargin() + _existingCalendarCategories)
        }
        val _columnsCanvasNodes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCanvasNodes.put("nodeId", TableInfo.Column("nodeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("x", TableInfo.Column("x", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("y", TableInfo.Column("y", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("width", TableInfo.Column("width", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("height", TableInfo.Column("height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("color", TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("shape", TableInfo.Column("shape", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("fontFamily", TableInfo.Column("fontFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("fontWeight", TableInfo.Column("fontWeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("textColor", TableInfo.Column("textColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("fontSize", TableInfo.Column("fontSize", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("textAlign", TableInfo.Column("textAlign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasNodes.put("imagePath", TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCanvasNodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCanvasNodes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCanvasNodes: TableInfo = TableInfo("canvas_nodes", _columnsCanvasNodes, _foreignKeysCanvasNodes, _indicesCanvasNodes)
        val _existingCanvasNodes: TableInfo = read(connection, "canvas_nodes")
        if (!_infoCanvasNodes.equals(_existingCanvasNodes)) {
          return RoomOpenDelegate.ValidationResult(false, """canvas_nodes.
              | Expected:
              |""".trimMargin() + _infoCanvasNodes + """
              |
              | Found:
              |""".trimMargin() + _existingCanvasNodes)
        }
        val _columnsCanvasEdges: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCanvasEdges.put("edgeId", TableInfo.Column("edgeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("fromNodeId", TableInfo.Column("fromNodeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("fromSide", TableInfo.Column("fromSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("toNodeId", TableInfo.Column("toNodeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("toSide", TableInfo.Column("toSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasEdges.put("label", TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCanvasEdges: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCanvasEdges: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCanvasEdges: TableInfo = TableInfo("canvas_edges", _columnsCanvasEdges, _foreignKeysCanvasEdges, _indicesCanvasEdges)
        val _existingCanvasEdges: TableInfo = read(connection, "canvas_edges")
        if (!_infoCanvasEdges.equals(_existingCanvasEdges)) {
          return RoomOpenDelegate.ValidationResult(false, """canvas_edges.
              | Expected:
              |""".trimMargin() + _infoCanvasEdges + """
              |
              | Found:
              |""".trimMargin() + _existingCanvasEdges)
        }
        val _columnsCanvasStrokes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCanvasStrokes.put("strokeId", TableInfo.Column("strokeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("tool", TableInfo.Column("tool", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("x", TableInfo.Column("x", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("y", TableInfo.Column("y", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("points", TableInfo.Column("points", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("width", TableInfo.Column("width", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("color", TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("opacity", TableInfo.Column("opacity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("usesPressure", TableInfo.Column("usesPressure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("linePattern", TableInfo.Column("linePattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvasStrokes.put("hasArrowHead", TableInfo.Column("hasArrowHead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCanvasStrokes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCanvasStrokes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCanvasStrokes: TableInfo = TableInfo("canvas_strokes", _columnsCanvasStrokes, _foreignKeysCanvasStrokes, _indicesCanvasStrokes)
        val _existingCanvasStrokes: TableInfo = read(connection, "canvas_strokes")
        if (!_infoCanvasStrokes.equals(_existingCanvasStrokes)) {
          return RoomOpenDelegate.ValidationResult(false, """canvas_strokes.
              | Expected:
              |""".trimMargin() + _infoCanvasStrokes + """
              |
              | Found:
              |""".trimMargin() + _existingCanvasStrokes)
        }
        val _columnsChatSessions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsChatSessions.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("messagesJson", TableInfo.Column("messagesJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("removedMessageIdsJson", TableInfo.Column("removedMessageIdsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, "'00000000-0000-0000-0000-000000000001'", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatSessions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesChatSessions: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoChatSessions: TableInfo = TableInfo("chat_sessions", _columnsChatSessions, _foreignKeysChatSessions, _indicesChatSessions)
        val _existingChatSessions: TableInfo = read(connection, "chat_sessions")
        if (!_infoChatSessions.equals(_existingChatSessions)) {
          return RoomOpenDelegate.ValidationResult(false, """chat_sessions.
              | Expected:
              |""".trimMargin() + _infoChatSessions + """
              |
              | Found:
              |""".trimMargin() + _existingChatSessions)
        }
        val _columnsCustomProperties: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCustomProperties.put("propertyId", TableInfo.Column("propertyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomProperties.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomProperties.put("valueType", TableInfo.Column("valueType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomProperties.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomProperties.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomProperties.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomProperties.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, "'00000000-0000-0000-0000-000000000001'", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCustomProperties: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomProperties: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomProperties: TableInfo = TableInfo("custom_properties", _columnsCustomProperties, _foreignKeysCustomProperties, _indicesCustomProperties)
        val _existingCustomProperties: TableInfo = read(connection, "custom_properties")
        if (!_infoCustomProperties.equals(_existingCustomProperties)) {
          return RoomOpenDelegate.ValidationResult(false, """custom_properties.
              | Expected:
              |""".trimMargin() + _infoCustomProperties + """
              |
              | Found:
              |""".trimMargin() + _existingCustomProperties)
        }
        val _columnsPropertyTags: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPropertyTags.put("tagId", TableInfo.Column("tagId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("propertyKey", TableInfo.Column("propertyKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPropertyTags.put("colorName", TableInfo.Column("colorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPropertyTags: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPropertyTags: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPropertyTags: TableInfo = TableInfo("property_tags", _columnsPropertyTags, _foreignKeysPropertyTags, _indicesPropertyTags)
        val _existingPropertyTags: TableInfo = read(connection, "property_tags")
        if (!_infoPropertyTags.equals(_existingPropertyTags)) {
          return RoomOpenDelegate.ValidationResult(false, """property_tags.
              | Expected:
              |""".trimMargin() + _infoPropertyTags + """
              |
              | Found:
              |""".trimMargin() + _existingPropertyTags)
        }
        val _columnsBookmarkBlocks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBookmarkBlocks.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("previewImageUrl", TableInfo.Column("previewImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("noteUpdatedAt", TableInfo.Column("noteUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarkBlocks.put("sourceType", TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBookmarkBlocks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBookmarkBlocks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBookmarkBlocks: TableInfo = TableInfo("bookmark_blocks", _columnsBookmarkBlocks, _foreignKeysBookmarkBlocks, _indicesBookmarkBlocks)
        val _existingBookmarkBlocks: TableInfo = read(connection, "bookmark_blocks")
        if (!_infoBookmarkBlocks.equals(_existingBookmarkBlocks)) {
          return RoomOpenDelegate.ValidationResult(false, """bookmark_blocks.
              | Expected:
              |""".trimMargin() + _infoBookmarkBlocks + """
              |
              | Found:
              |""".trimMargin() + _existingBookmarkBlocks)
        }
        val _columnsImageBlocks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsImageBlocks.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsImageBlocks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsImageBlocks.put("localFilePath", TableInfo.Column("localFilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsImageBlocks.put("noteCreatedAt", TableInfo.Column("noteCreatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsImageBlocks.put("sourceType", TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsImageBlocks.put("sourceUrl", TableInfo.Column("sourceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysImageBlocks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesImageBlocks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoImageBlocks: TableInfo = TableInfo("image_blocks", _columnsImageBlocks, _foreignKeysImageBlocks, _indicesImageBlocks)
        val _existingImageBlocks: TableInfo = read(connection, "image_blocks")
        if (!_infoImageBlocks.equals(_existingImageBlocks)) {
          return RoomOpenDelegate.ValidationResult(false, """image_blocks.
              | Expected:
              |""".trimMargin() + _infoImageBlocks + """
              |
              | Found:
              |""".trimMargin() + _existingImageBlocks)
        }
        val _columnsDocumentBlocks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDocumentBlocks.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("localFilePath", TableInfo.Column("localFilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("mimeType", TableInfo.Column("mimeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("fileSizeString", TableInfo.Column("fileSizeString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("noteCreatedAt", TableInfo.Column("noteCreatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDocumentBlocks.put("sourceType", TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDocumentBlocks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDocumentBlocks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDocumentBlocks: TableInfo = TableInfo("document_blocks", _columnsDocumentBlocks, _foreignKeysDocumentBlocks, _indicesDocumentBlocks)
        val _existingDocumentBlocks: TableInfo = read(connection, "document_blocks")
        if (!_infoDocumentBlocks.equals(_existingDocumentBlocks)) {
          return RoomOpenDelegate.ValidationResult(false, """document_blocks.
              | Expected:
              |""".trimMargin() + _infoDocumentBlocks + """
              |
              | Found:
              |""".trimMargin() + _existingDocumentBlocks)
        }
        val _columnsMovieBlocks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMovieBlocks.put("blockId", TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovieBlocks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovieBlocks.put("titleKey", TableInfo.Column("titleKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovieBlocks.put("watchStatus", TableInfo.Column("watchStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovieBlocks.put("ratingHalfStars", TableInfo.Column("ratingHalfStars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMovieBlocks.put("watchStateChangedAt", TableInfo.Column("watchStateChangedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMovieBlocks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMovieBlocks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMovieBlocks: TableInfo = TableInfo("movie_blocks", _columnsMovieBlocks, _foreignKeysMovieBlocks, _indicesMovieBlocks)
        val _existingMovieBlocks: TableInfo = read(connection, "movie_blocks")
        if (!_infoMovieBlocks.equals(_existingMovieBlocks)) {
          return RoomOpenDelegate.ValidationResult(false, """movie_blocks.
              | Expected:
              |""".trimMargin() + _infoMovieBlocks + """
              |
              | Found:
              |""".trimMargin() + _existingMovieBlocks)
        }
        val _columnsMediaReferences: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMediaReferences.put("noteId", TableInfo.Column("noteId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaReferences.put("fileName", TableInfo.Column("fileName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMediaReferences: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMediaReferences: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMediaReferences: TableInfo = TableInfo("media_references", _columnsMediaReferences, _foreignKeysMediaReferences, _indicesMediaReferences)
        val _existingMediaReferences: TableInfo = read(connection, "media_references")
        if (!_infoMediaReferences.equals(_existingMediaReferences)) {
          return RoomOpenDelegate.ValidationResult(false, """media_references.
              | Expected:
              |""".trimMargin() + _infoMediaReferences + """
              |
              | Found:
              |""".trimMargin() + _existingMediaReferences)
        }
        val _columnsCloudItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCloudItems.put("spaceRef", TableInfo.Column("spaceRef", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("itemId", TableInfo.Column("itemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("itemType", TableInfo.Column("itemType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("localId", TableInfo.Column("localId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("parentId", TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("encryptedKey", TableInfo.Column("encryptedKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("encryptedKeyNonce", TableInfo.Column("encryptedKeyNonce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("revision", TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("syncedUpdatedAt", TableInfo.Column("syncedUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudItems.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCloudItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCloudItems: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCloudItems: TableInfo = TableInfo("cloud_items", _columnsCloudItems, _foreignKeysCloudItems, _indicesCloudItems)
        val _existingCloudItems: TableInfo = read(connection, "cloud_items")
        if (!_infoCloudItems.equals(_existingCloudItems)) {
          return RoomOpenDelegate.ValidationResult(false, """cloud_items.
              | Expected:
              |""".trimMargin() + _infoCloudItems + """
              |
              | Found:
              |""".trimMargin() + _existingCloudItems)
        }
        val _columnsCloudSpaces: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCloudSpaces.put("appSpaceId", TableInfo.Column("appSpaceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudSpaces.put("spaceRef", TableInfo.Column("spaceRef", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudSpaces.put("encryptedKey", TableInfo.Column("encryptedKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudSpaces.put("encryptedKeyNonce", TableInfo.Column("encryptedKeyNonce", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudSpaces.put("lastRevisionSeen", TableInfo.Column("lastRevisionSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCloudSpaces: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCloudSpaces: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCloudSpaces: TableInfo = TableInfo("cloud_spaces", _columnsCloudSpaces, _foreignKeysCloudSpaces, _indicesCloudSpaces)
        val _existingCloudSpaces: TableInfo = read(connection, "cloud_spaces")
        if (!_infoCloudSpaces.equals(_existingCloudSpaces)) {
          return RoomOpenDelegate.ValidationResult(false, """cloud_spaces.
              | Expected:
              |""".trimMargin() + _infoCloudSpaces + """
              |
              | Found:
              |""".trimMargin() + _existingCloudSpaces)
        }
        val _columnsCloudMediaLocks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCloudMediaLocks.put("spaceRef", TableInfo.Column("spaceRef", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudMediaLocks.put("mediaId", TableInfo.Column("mediaId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudMediaLocks.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudMediaLocks.put("encryptedKey", TableInfo.Column("encryptedKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudMediaLocks.put("encryptedKeyNonce", TableInfo.Column("encryptedKeyNonce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudMediaLocks.put("revision", TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudMediaLocks.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCloudMediaLocks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCloudMediaLocks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCloudMediaLocks: TableInfo = TableInfo("cloud_media_locks", _columnsCloudMediaLocks, _foreignKeysCloudMediaLocks, _indicesCloudMediaLocks)
        val _existingCloudMediaLocks: TableInfo = read(connection, "cloud_media_locks")
        if (!_infoCloudMediaLocks.equals(_existingCloudMediaLocks)) {
          return RoomOpenDelegate.ValidationResult(false, """cloud_media_locks.
              | Expected:
              |""".trimMargin() + _infoCloudMediaLocks + """
              |
              | Found:
              |""".trimMargin() + _existingCloudMediaLocks)
        }
        val _columnsSelfHostDeletedNotes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSelfHostDeletedNotes.put("noteId", TableInfo.Column("noteId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSelfHostDeletedNotes.put("isDaily", TableInfo.Column("isDaily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSelfHostDeletedNotes.put("dateString", TableInfo.Column("dateString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSelfHostDeletedNotes.put("deletedAt", TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSelfHostDeletedNotes.put("remoteFileDeleted", TableInfo.Column("remoteFileDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSelfHostDeletedNotes.put("spaceId", TableInfo.Column("spaceId", "TEXT", true, 0, "'00000000-0000-0000-0000-000000000001'", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSelfHostDeletedNotes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSelfHostDeletedNotes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSelfHostDeletedNotes: TableInfo = TableInfo("self_host_deleted_notes", _columnsSelfHostDeletedNotes, _foreignKeysSelfHostDeletedNotes, _indicesSelfHostDeletedNotes)
        val _existingSelfHostDeletedNotes: TableInfo = read(connection, "self_host_deleted_notes")
        if (!_infoSelfHostDeletedNotes.equals(_existingSelfHostDeletedNotes)) {
          return RoomOpenDelegate.ValidationResult(false, """self_host_deleted_notes.
              | Expected:
              |""".trimMargin() + _infoSelfHostDeletedNotes + """
              |
              | Found:
              |""".trimMargin() + _existingSelfHostDeletedNotes)
        }
        val _columnsSelfHostDeletedApiConfigs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSelfHostDeletedApiConfigs.put("provider", TableInfo.Column("provider", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSelfHostDeletedApiConfigs.put("deletedAt", TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSelfHostDeletedApiConfigs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSelfHostDeletedApiConfigs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSelfHostDeletedApiConfigs: TableInfo = TableInfo("self_host_deleted_api_configs", _columnsSelfHostDeletedApiConfigs, _foreignKeysSelfHostDeletedApiConfigs, _indicesSelfHostDeletedApiConfigs)
        val _existingSelfHostDeletedApiConfigs: TableInfo = read(connection, "self_host_deleted_api_configs")
        if (!_infoSelfHostDeletedApiConfigs.equals(_existingSelfHostDeletedApiConfigs)) {
          return RoomOpenDelegate.ValidationResult(false, """self_host_deleted_api_configs.
              | Expected:
              |""".trimMargin() + _infoSelfHostDeletedApiConfigs + """
              |
              | Found:
              |""".trimMargin() + _existingSelfHostDeletedApiConfigs)
        }
        val _columnsUnappliedSyncChanges: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUnappliedSyncChanges.put("entityType", TableInfo.Column("entityType", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnappliedSyncChanges.put("entityId", TableInfo.Column("entityId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnappliedSyncChanges.put("envelopeJson", TableInfo.Column("envelopeJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnappliedSyncChanges.put("failedOnAppVersion", TableInfo.Column("failedOnAppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnappliedSyncChanges.put("failedAt", TableInfo.Column("failedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnappliedSyncChanges.put("waitsForAppUpdate", TableInfo.Column("waitsForAppUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnappliedSyncChanges.put("failedAttempts", TableInfo.Column("failedAttempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUnappliedSyncChanges: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUnappliedSyncChanges: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUnappliedSyncChanges: TableInfo = TableInfo("unapplied_sync_changes", _columnsUnappliedSyncChanges, _foreignKeysUnappliedSyncChanges, _indicesUnappliedSyncChanges)
        val _existingUnappliedSyncChanges: TableInfo = read(connection, "unapplied_sync_changes")
        if (!_infoUnappliedSyncChanges.equals(_existingUnappliedSyncChanges)) {
          return RoomOpenDelegate.ValidationResult(false, """unapplied_sync_changes.
              | Expected:
              |""".trimMargin() + _infoUnappliedSyncChanges + """
              |
              | Found:
              |""".trimMargin() + _existingUnappliedSyncChanges)
        }
        val _columnsUnusedMediaFiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUnusedMediaFiles.put("fileName", TableInfo.Column("fileName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnusedMediaFiles.put("unusedSince", TableInfo.Column("unusedSince", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUnusedMediaFiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUnusedMediaFiles: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUnusedMediaFiles: TableInfo = TableInfo("unused_media_files", _columnsUnusedMediaFiles, _foreignKeysUnusedMediaFiles, _indicesUnusedMediaFiles)
        val _existingUnusedMediaFiles: TableInfo = read(connection, "unused_media_files")
        if (!_infoUnusedMediaFiles.equals(_existingUnusedMediaFiles)) {
          return RoomOpenDelegate.ValidationResult(false, """unused_media_files.
              | Expected:
              |""".trimMargin() + _infoUnusedMediaFiles + """
              |
              | Found:
              |""".trimMargin() + _existingUnusedMediaFiles)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes_metadata", "note_blocks", "spaces", "folders", "calendar_tasks", "calendar_event_exceptions", "calendar_categories", "canvas_nodes", "canvas_edges", "canvas_strokes", "chat_sessions", "custom_properties", "property_tags", "bookmark_blocks", "image_blocks", "document_blocks", "movie_blocks", "media_references", "cloud_items", "cloud_spaces", "cloud_media_locks", "self_host_deleted_notes", "self_host_deleted_api_configs", "unapplied_sync_changes", "unused_media_files")
  }

  public override fun clearAllTables() {
    super.performClear(false, "notes_metadata", "note_blocks", "spaces", "folders", "calendar_tasks", "calendar_event_exceptions", "calendar_categories", "canvas_nodes", "canvas_edges", "canvas_strokes", "chat_sessions", "custom_properties", "property_tags", "bookmark_blocks", "image_blocks", "document_blocks", "movie_blocks", "media_references", "cloud_items", "cloud_spaces", "cloud_media_locks", "self_host_deleted_notes", "self_host_deleted_api_configs", "unapplied_sync_changes", "unused_media_files")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NoteMetadataDao::class, emptyList())
    _typeConvertersMap.put(NoteBlockDao::class, emptyList())
    _typeConvertersMap.put(DispatcherProvider::class, emptyList())
    _typeConvertersMap.put(FolderStore::class, emptyList())
    _typeConvertersMap.put(NoteRepository::class, emptyList())
    _typeConvertersMap.put(CalendarEventRepository::class, emptyList())
    _typeConvertersMap.put(ReminderStore::class, emptyList())
    _typeConvertersMap.put(CanvasItemRepository::class, emptyList())
    _typeConvertersMap.put(LocalStore::class, emptyList())
    _typeConvertersMap.put(FieldTypeRepository::class, emptyList())
    _typeConvertersMap.put(ChecklistStore::class, emptyList())
    _typeConvertersMap.put(BookmarkBlockDao::class, emptyList())
    _typeConvertersMap.put(ImageBlockStore::class, emptyList())
    _typeConvertersMap.put(DocumentBlockStore::class, emptyList())
    _typeConvertersMap.put(LabelSyncSource::class, emptyList())
    _typeConvertersMap.put(SuspendableDispatcher::class, emptyList())
    _typeConvertersMap.put(ViewStore::class, emptyList())
    _typeConvertersMap.put(ShutdownSignal::class, emptyList())
    _typeConvertersMap.put(CloudMediaLockDao::class, emptyList())
    _typeConvertersMap.put(BlockListLoader::class, emptyList())
    _typeConvertersMap.put(SelfHostDeletedApiConfigDao::class, emptyList())
    _typeConvertersMap.put(UnappliedSyncChangeDao::class, emptyList())
    _typeConvertersMap.put(StateHolder3::class, emptyList())
    _typeConvertersMap.put(NodeHolder::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun noteMetadataDao(): NoteMetadataDao = _noteMetadataDao.value

  public override fun noteBlockDao(): NoteBlockDao = _noteBlockDao.value

  public override fun spaceDao(): DispatcherProvider = _spaceDao.value

  public override fun folderDao(): FolderStore = _folderDao.value

  public override fun calendarTaskDao(): NoteRepository = _calendarTaskDao.value

  public override fun calendarEventExceptionDao(): CalendarEventRepository = _calendarEventExceptionDao.value

  public override fun categoryDao(): ReminderStore = _categoryDao.value

  public override fun canvasDao(): CanvasItemRepository = _canvasDao.value

  public override fun chatSessionDao(): LocalStore = _chatSessionDao.value

  public override fun customPropertyDao(): FieldTypeRepository = _customPropertyDao.value

  public override fun propertyTagDao(): ChecklistStore = _propertyTagDao.value

  public override fun bookmarkBlockDao(): BookmarkBlockDao = _bookmarkBlockDao.value

  public override fun imageBlockDao(): ImageBlockStore = _imageBlockDao.value

  public override fun documentBlockDao(): DocumentBlockStore = _documentBlockDao.value

  public override fun movieBlockDao(): LabelSyncSource = _movieBlockDao.value

  public override fun mediaReferenceDao(): SuspendableDispatcher = _mediaReferenceDao.value

  public override fun cloudItemDao(): ViewStore = _cloudItemDao.value

  public override fun cloudSpaceDao(): ShutdownSignal = _cloudSpaceDao.value

  public override fun cloudMediaLockDao(): CloudMediaLockDao = _cloudMediaLockDao.value

  public override fun selfHostDeletedNoteDao(): BlockListLoader = _selfHostDeletedNoteDao.value

  public override fun selfHostDeletedApiConfigDao(): SelfHostDeletedApiConfigDao = _selfHostDeletedApiConfigDao.value

  public override fun unappliedSyncChangeDao(): UnappliedSyncChangeDao = _unappliedSyncChangeDao.value

  public override fun unusedMediaFileDao(): StateHolder3 = _unusedMediaFileDao.value

  public override fun backupDao(): NodeHolder = _backupDao.value
}
