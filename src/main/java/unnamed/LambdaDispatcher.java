/*
 * Runs one of many small functions from a single Function1 class: invoke switches on the byte kind
 * fixed at construction and casts both the captured object and the call argument to whatever types
 * that branch needs. Some branches act for their side effect and return UnitValue.INSTANCE:
 * percent-encoding one byte into a StringBuilder, cancelling a CancellationSignal, or settling a
 * future's Completer. Others return a new value built through copy methods on view configs,
 * database blocks, property blocks, attributes and filters. One branch reads a whole
 * custom_properties table. The two final fields are the only state, so one instance can be invoked
 * any number of times.
 */
package unnamed;
import kotlin.io.encoding.Base64;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.ContentType;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KType;

import kotlin.collections.CollectionsKt;
import android.os.CancellationSignal;
import android.view.View;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * One Function1 serves many call sites: kind picks the branch and captured is cast to the type
 * that branch expects, so a mismatched pair fails with ClassCastException. Kinds 0, 2, 3, 5, 6, 9, 11, 18, 21, 25-27
 * and the default (above 28) wait in LambdaDispatcher6 (kinds 1 and 4, the canvas block's and the cloud account
 * screen's DisposableEffect, came back through it).
 */
public final class LambdaDispatcher implements Function1 {
   /**
    * Chooses the branch in invoke; only the kinds listed in the switch do anything, and any other
    * value throws.
    */
   public final byte kind;
   /**
    * Holds the value the chosen branch uses, typed only by that branch's cast; kind 12 never reads
    * it.
    */
   public final Object captured;

   /**
    * Takes the captured value first and the kind second.
    */
   public LambdaDispatcher(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Returned by the branches that run only for their side effect, so callers always receive a
      // non-null result.
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;

      switch (kind) {
         case 1:
            // Ignores arg and wraps captured in a new object tagged 6; kind 4 does the same with
            // tag 7.
            return new DisposeDispatcherCanvas((CanvasBlock) captured, (byte) 6);
         case 4:
            return new DisposeDispatcherAccount((AccountRepository) captured, (byte) 7);
         case 7: {
            StringBuilder builder = (StringBuilder) captured;
            Byte boxed = (Byte) arg;
            // Unboxes the argument, so a null argument throws NullPointerException here.
            byte value = boxed;
            // A space (byte 32) is written as "%20" and never checked against the allowed sets.
            if (value == 32) {
               builder.append("%20");
            } else if (!UrlEncoding.allowedBytes.contains(boxed)
               && !UrlEncoding.extraAllowedBytes.contains(boxed)) {
               // Bytes missing from both allowed sets are written in encoded form. For example,
               // byte 35 gets that form unless one of the sets contains it.
               builder.append(UrlEncoding.percentEncode(value));
            } else {
               // Allowed bytes are appended as the character with that byte's value.
               builder.append((char) value);
            }

            return unit;
         }
         case 8: {
            CancellationSignal signal = (CancellationSignal) captured;
            // A non-null Throwable means the awaited work ended abnormally, so the signal is
            // cancelled. A null argument leaves the signal untouched.
            if ((Throwable) arg != null) {
               signal.cancel();
            }
            return unit;
         }
         case 10: {
            // Pick: CompletionCallback -> androidx.concurrent.futures.CallbackToFutureAdapter.Completer
            // (onCancelled/onFailure/onSuccess -> setCancelled/setException/set, javap of concurrent-futures
            // 1.1.0). The one creator, DelegatingHandlerCopies.shutdown (mode 0), is a Resolver.attachCompleter
            // that returns the tag "Job.asListenableFuture" and hands this lambda to the job's completion.
            androidx.concurrent.futures.CallbackToFutureAdapter.Completer callback = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) captured;
            Throwable error = (Throwable) arg;
            if (error != null) {
               // A CancellationException marks the future cancelled rather than failed, so waiters
               // see cancellation instead of an exception.
               if (error instanceof CancellationException) {
                  callback.setCancelled();
               } else {
                  callback.setException(error);
               }
            } else {
               // A normal completion carries no result, so the future is set to null.
               callback.set(null);
            }
            return unit;
         }
         case 12: {
            SQLiteConnection connection = (SQLiteConnection) arg;
            SQLiteStatement statement = connection.prepare("SELECT * FROM custom_properties");
            ArrayList list;
            try {
               // All column indices are looked up once before stepping through rows. A missing
               // column throws here, before any row is read.
               int propertyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "propertyId");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int valueTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "valueType");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
               int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
               // The list starts empty, so a table with no rows yields an empty list rather than
               // null.
               list = new ArrayList<>();
               while (statement.step()) {
                  String propertyId = statement.getText(propertyIdIndex);
                  String name = statement.getText(nameIndex);
                  String valueTypeText = statement.getText(valueTypeIndex);
                  CellColor valueType = FieldTypeRepository.parseFieldType(valueTypeText);
                  long createdAt = statement.getLong(createdAtIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  // Any non-zero stored value counts as deleted, for example 1 or 2; only 0 gives
                  // false.
                  boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                  String spaceId = statement.getText(spaceIdIndex);
                  list.add(new CustomPropertyDefinition(propertyId, name, valueType, createdAt, updatedAt, isDeleted, spaceId));
               }
            } finally {
               // The finally block closes the statement on success and also when a lookup, read or
               // parse throws.
               statement.close();
            }
            return list;
         }
         case 13: {
            DatabaseFilter filter = (DatabaseFilter) captured;
            ViewConfig config = (ViewConfig) arg;
            // Leaves the argument unchanged and returns a copy whose filter list is config.filters
            // with the captured filter added at the end.
            return ViewConfig.copy(config, null, false, false, null, null, null, null, false, null, null, null, null,
                  null, CollectionsKt.plus(config.filters, filter), null, false, 0, 1015807);
         }
         case 14: {
            ViewConfig config = (ViewConfig) captured;
            DatabaseBlock block = (DatabaseBlock) arg;
            // Two copies nest: the inner one appends the view config and takes config.id, and the
            // outer copy then works on that result.
            // DatabaseBlocks.viewConfigs(block) -> block.views: the sum fills copy's views slot (mask bit 16), which copy
            // itself fills from from.views.
            return DatabaseBlock.copy(DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null,
                  null, null, null, null, false, false, CollectionsKt.plus(block.views, config),
                  config.id, null, null, null, null, 0, false, false, 0L, 2147287039), null, null, false, null, null,
                  null, null, null, null, null, null, null, null, null, false, false, null, block.activeViewId, null,
                  null, null, null, 0, false, false, 0L, 2147352575);
         }
         case 15:
            // PropertyBlocks.withDateRange (in no file) is ItemUtils.withRange, and its captured value the FormatOptions that
            // its one creator, BlockUpdateHandler mode 0, hands in (the cast read DateRange, the view filter's range enum).
            return ItemUtils.withRange((PropertyBlock) arg, (FormatOptions) captured);
         case 16:
            // Returns a copy of the argument config carrying the captured ContextState in its
            // fourth slot.
            return ViewConfig.copy((ViewConfig) arg, null, false, false, (ContextState) captured, null, null, null, false,
                  null, null, null, null, null, null, null, false, 0, 1048543);
         case 17: {
            Attributes rule = (Attributes) captured;
            DatabaseBlock block = (DatabaseBlock) arg;
            // Appends the captured rule to a copy of block.colorRules. It then wraps the result in
            // a new ArrayList before passing it to copy.
            return DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, null, null,
                  new java.util.ArrayList(CollectionsKt.plus(block.colorRules, rule)), null, false, false, null, null, null, null, null, null, 0,
                  false, false, 0L, 2147479551);
         }
         case 19: {
            Options options = (Options) captured;
            // Copies only options.selection from the captured Options into the property block.
            return PropertyBlock.copy$default((PropertyBlock) arg, null, null, options.selection, null, null, null, null, null,
                  false, null, 0, false, false, 0L, 4194271);
         }
         case 20:
            // Replaces a single field of the argument Attributes with the captured CellKind.
            return Attributes.copy$default((Attributes) arg, null, (CellKind) captured, null, null, 27);
         case 22:
            // Kinds 22, 23 and 24 each return a filter copy with one field replaced: the date
            // range, the relative date, or the condition.
            return DatabaseFilter.copy((DatabaseFilter) arg, null, null, null, null, (DateRange) captured, null, null, 447);
         case 23:
            return DatabaseFilter.copy((DatabaseFilter) arg, null, null, null, (RelativeDate) captured, null, null, null, 463);
         case 24:
            return DatabaseFilter.copy((DatabaseFilter) arg, (FilterCondition) captured, null, null, null, null, null,
                  null, 507);
         case 28: {
            PropertyTagEntity identifier = (PropertyTagEntity) captured;
            // Replaces the block's tag list with a one-element list holding the captured entity's
            // tagId.
            return PropertyBlock.copy$default((PropertyBlock) arg, null, null, null, null, null, null, null,
                  CollectionUtils.listOf(identifier.tagId), false, null, 0, false, false, 0L, 4193279);
         }
         default:
            // The message includes the kind value, so a kind with no branch, such as 30, reports
            // "No function of kind 30".
            throw new IllegalStateException("No function of kind " + kind);
      }
   }
}
