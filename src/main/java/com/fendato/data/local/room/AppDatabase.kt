/*
 * Declares the Room database as an abstract class whose abstract methods each hand out one
 * data-access object. AppDatabase_Impl subclasses it: it creates the 25 tables at schema version
 * 8, keeps a column-by-column description of each table to check the stored schema against, and
 * builds each accessor's object lazily on first call. Each of those objects is constructed with
 * this same database instance.
 */
package com.fendato.data.local.room

import androidx.room.RoomDatabase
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

/**
 * Room needs this class to be abstract so that AppDatabase_Impl can fill in the accessors; adding
 * or renaming one changes what that subclass must override.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns the same object on every call for a given database instance, because
     * AppDatabase_Impl backs it with a lazy field.
     */
    abstract fun noteMetadataDao(): NoteMetadataDao

    abstract fun noteBlockDao(): NoteBlockDao

    abstract fun spaceDao(): DispatcherProvider

    abstract fun folderDao(): FolderStore

    abstract fun calendarTaskDao(): NoteRepository

    abstract fun calendarEventExceptionDao(): CalendarEventRepository

    abstract fun categoryDao(): ReminderStore

    abstract fun canvasDao(): CanvasItemRepository

    abstract fun chatSessionDao(): LocalStore

    abstract fun customPropertyDao(): FieldTypeRepository

    abstract fun propertyTagDao(): ChecklistStore

    abstract fun bookmarkBlockDao(): BookmarkBlockDao

    abstract fun imageBlockDao(): ImageBlockStore

    abstract fun documentBlockDao(): DocumentBlockStore

    abstract fun movieBlockDao(): LabelSyncSource

    abstract fun mediaReferenceDao(): SuspendableDispatcher

    abstract fun cloudItemDao(): ViewStore

    abstract fun cloudSpaceDao(): ShutdownSignal

    abstract fun cloudMediaLockDao(): CloudMediaLockDao

    abstract fun selfHostDeletedNoteDao(): BlockListLoader

    abstract fun selfHostDeletedApiConfigDao(): SelfHostDeletedApiConfigDao

    abstract fun unappliedSyncChangeDao(): UnappliedSyncChangeDao

    abstract fun unusedMediaFileDao(): StateHolder3

    abstract fun backupDao(): NodeHolder
}
