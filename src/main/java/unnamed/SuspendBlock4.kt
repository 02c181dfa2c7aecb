/*
 * A coroutine body that runs in up to two passes. The first pass opens the zip, copies its
 * database entry to the extraction file, runs validateDatabaseVersion on it, opens it through the
 * factory and starts collectBackupData. If that call suspends, the open zip is parked in first,
 * flag is set and the method returns. The resumed pass takes the collected data from its result.
 * Either way it ends by deleting the extracted files and returning an ImportedBackup that holds
 * the still-open zip.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipException
import java.util.zip.ZipFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kind 4 of SuspendBlock, moved here line for line so it builds before the other kinds: the restore step of
 * BackupImporter.importBackup. It extracts the backup's database from the zip, reads it (FileUtils.collectBackupData)
 * and hands on an ImportedBackup that keeps the zip open; any failure closes the zip and runs the cleanup.
 */
class SuspendBlock4 : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Byte
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    val sixth: Any?
    val seventh: Any?
    var first: Any? = null
    /**
     * Set just before collectBackupData starts, so a resumption takes the second branch and reuses
     * the zip stored in first.
     */
    var flag: Boolean = false

    constructor(
        file: File,
        function: Function0<*>,
        file1: File,
        factory: Function1<String, Any?>,
        s1: String,
        file2: File,
        kb: Continuation<Any?>?,
    ) : super(2, kb) {
        kind = 4
        second = file
        third = function
        fourth = file1
        fifth = factory
        sixth = s1
        seventh = file2
    }

    /**
     * Each call makes a fresh instance through create with flag false, so a second invoke starts
     * over rather than resuming.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        return (create(scope, o1 as Continuation<Any?>) as SuspendBlock4).invokeSuspend(kotlin.Result.success(unit))
    }

    override fun create(value: Any?, kb: Continuation<*>): Continuation<Unit> {
        return SuspendBlock4(
            second as File,
            third as Function0<*>,
            fourth as File,
            fifth as Function1<String, Any?>,
            sixth as String,
            seventh as File,
            kb as Continuation<Any?>,
        )
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val onFailure = third as Function0<*>
        val databaseFile = fourth as File
        val suspended = COROUTINE_SUSPENDED
        val resumed = flag
        val file: ZipFile
        if (!resumed) {
            ComposeUtils2.throwIfFailure(o)
            // A corrupt archive runs onFailure and surfaces as InvalidDatabaseException with
            // the invalid-file message.
            file = try {
                ZipFile(second as File)
            } catch (e: ZipException) {
                onFailure()
                throw InvalidDatabaseException(DesignTokens.factory6Token27.value as org.jetbrains.compose.resources.StringResource)
            }
        } else {
            file = first as ZipFile
        }
        val imported = try {
            val contents: Any?
            if (!resumed) {
                // A zip without this entry throws inside the try, so the catch closes the zip,
                // runs onFailure and deletes the extraction file before the exception leaves.
                val entry = file.getEntry("fendato_database.db")
                    ?: throw InvalidDatabaseException(DesignTokens.factory6Token27.value as org.jetbrains.compose.resources.StringResource)
                file.getInputStream(entry).use { input ->
                    FileOutputStream(databaseFile).use { output ->
                        input.copyTo(output)
                    }
                }
                FileUtils.validateDatabaseVersion(databaseFile)
                val factory = fifth as Function1<String, Any?>
                val database = factory.invoke(databaseFile.absolutePath) as AppDatabase
                // Both must be stored before the call below, because if it suspends this method
                // returns, and the resumed call has only these fields to go on.
                first = file
                flag = true
                contents = (suspend { FileUtils.collectBackupData(database) }).startCoroutineUninterceptedOrReturn(this)
                if (contents === suspended) return suspended
            } else {
                ComposeUtils2.throwIfFailure(o)
                contents = o
            }
            // The zip stays open here and is handed on; only the failure path closes it.
            ImportedBackup(
                sixth as String,
                file,
                contents as FendatoBackupData,
                FileUtils.readCredentialKeys(file),
                seventh as File,
                third as Function0<*>,
            )
        } catch (e: Throwable) {
            // The finally deletes the extracted database files even when close or onFailure
            // throws.
            try {
                file.close()
                onFailure()
                throw e
            } finally {
                FileUtils.deleteDatabaseFiles(databaseFile)
            }
        }
        // The extracted copy is deleted on success too; its contents are already in imported.
        FileUtils.deleteDatabaseFiles(databaseFile)
        return imported
    }
}
