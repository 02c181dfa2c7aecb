package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

object ObjectEquality {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun equalsSafe(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun equals(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun compare(thisVal: Int, anotherVal: Int): Int = Intrinsics.compare(thisVal, anotherVal)
    @JvmStatic fun throwUninitialized(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    @JvmStatic fun throwUninitializedProperty(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

    @JvmStatic fun <R> runQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>): R =
        performBlocking(db, isReadOnly, inTransaction, block)
    @JvmStatic fun <R> performQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>): R =
        performBlocking(db, isReadOnly, inTransaction, block)
    @JvmStatic fun <R> runInTransaction(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>): R =
        performBlocking(db, isReadOnly, inTransaction, block)
    @JvmStatic fun <R> performSuspending(
        continuation: Continuation<R>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>,
    ): Any? {
        val call: suspend () -> R = { roomPerformSuspending(db, isReadOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
    @JvmStatic fun <R> execute(
        continuation: Continuation<R>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>,
    ): Any? = performSuspending(continuation, db, isReadOnly, inTransaction, block)
    @JvmStatic fun <R> performDatabaseCall(
        continuation: Continuation<R>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>,
    ): Any? = performSuspending(continuation, db, isReadOnly, inTransaction, block)

    @JvmStatic fun withCallback(modifier: Modifier, onSizeChanged: Function1<IntSize, Unit>): Modifier = modifier.onSizeChanged(onSizeChanged)
    @JvmStatic fun onLayout(modifier: Modifier, onSizeChanged: Function1<IntSize, Unit>): Modifier = modifier.onSizeChanged(onSizeChanged)
    @JvmStatic fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun atomicFlag(value: Boolean): AtomicBoolean = AtomicBoolean(value)
    @JvmStatic fun <T> setOf(vararg elements: T): Set<T> = elements.toSet()
    @JvmStatic fun dispatcherOf(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
    @JvmStatic fun intHolderOf(value: Int): IntHolder = IntHolder().also { it.value = value }
    // The database filter rules TaggedLambda kind 1 calls here (in no file): DatabaseViewRows holds them.
    @JvmStatic fun matchesDate(date: kotlinx.datetime.LocalDate?, filter: DatabaseFilter, today: kotlinx.datetime.LocalDate) = DatabaseViewRows.matchesDate(date, filter, today)
    @JvmStatic fun matchesTags(tags: List<*>, filter: DatabaseFilter) = DatabaseViewRows.matchesTags(tags, filter)
    @JvmStatic fun matchesNoteIds(noteIds: List<*>, filter: DatabaseFilter) = DatabaseViewRows.matchesNoteIds(noteIds, filter)
    @JvmStatic fun matchesNumber(value: Double?, filter: DatabaseFilter) = DatabaseViewRows.matchesNumber(value, filter)
    @JvmStatic fun resolveRelativeDate(relative: RelativeDate, today: kotlinx.datetime.LocalDate) = DatabaseViewRows.resolveRelativeDate(relative, today)
    @JvmStatic fun resolveDateRange(range: DateRange, today: kotlinx.datetime.LocalDate) = DatabaseViewRows.resolveDateRange(range, today)

    // PassphraseCard's default actions slot (MapMergeSelfHost): nothing drawn.
    @JvmField val m: Function2<androidx.compose.runtime.Composer, Int, Unit> = { _, _ -> }
}
