package unnamed;

// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.input.TextFieldValue;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Kind 0 of ContentUpdateTask, moved here line for line: the shrinker had merged this suspend block (the copy of a
 * picked backup into the import folder) with the ones ContentUpdateTask keeps. It names BackupImporter, its one
 * caller, which is in the tree but doesn't build yet; the two enter together.
 */
public final class ContentUpdateTask4 extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects which block invoke, create and invokeSuspend run. It also fixes how first through fourth are cast, so every
    * constructor and create branch must agree on the slot layout for a given value.
    */
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Kind 0 layout: first is the directory, second the target file, third the importer and fourth
    * the source Uri. This is not argument order, so q and s must keep this mapping.
    */
   public ContentUpdateTask4(File directory, BackupImporter importer, Uri source, File target, Continuation continuation) {
    super(2, continuation);
    this.kind = 0;
    this.first = directory;
    this.third = importer;
    this.fourth = source;
    this.second = target;
   }

   /**
    * Runs a fresh copy from q with the unit value as the resumption result. Kind 0 passes
    * through what s returns (a byte count).
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      // Pick: kind 0 runs as the default branch (the one kind this class keeps).
      default:
         return ((ContentUpdateTask4) create(coroutineScope, completion)).invokeSuspend(unit);
      }
   }

   /**
    * Builds a fresh instance with the same captured values, bound to the given continuation. Every
    * kind here ignores value (kind 4, in ContentUpdateTask2Copies, stores it in first).
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
      // Pick: kind 0 runs as the default branch (the one kind this class keeps).
      default:
         return new ContentUpdateTask4((File) this.first, (BackupImporter) this.third, (Uri) this.fourth, (File) this.second, continuation);
      }
   }

   /**
    * Executes the block chosen by kind. Almost every block first rethrows a failed resumption
    * result, so a failure never reaches the block's own logic.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.kind) {
         // Pick: kind 0 runs as the default branch (the one kind this class keeps).
         default: {
            // Fails before touching the file system. The directory is created before any stream is
            // opened.
            ComposeUtils2.throwIfFailure(result);
            ((File) this.first).mkdirs();
            // A null stream from the resolver becomes an InvalidDatabaseException carrying the
            // resource message.
            // Pick: StringResourceException -> InvalidDatabaseException (src/main): the tree's one exception holding a
            // StringResource, thrown by the next step of the same import (BackupImporter.importBackup -> SuspendBlock
            // kind 4, :435/:446) with DesignTokens.factory6 messages as here.
            InputStream input = ((BackupImporter) this.third).context.getContentResolver().openInputStream((Uri) this.fourth);
            if (input == null) {
               StringResource message = (StringResource) DesignTokens.factory6Token21.getValue();
               throw new InvalidDatabaseException(message);
            }
            File target = (File) this.second;
            Long copiedBytes;
            try {
               FileOutputStream output = new FileOutputStream(target);
               long copied;
               try {
                  copied = ByteStreamsKt.copyTo(input, output, 8192);
               } catch (Throwable copyError) {
                  // Closes the output with the copy error attached, then rethrows. The outer catch
                  // then closes the input the same way.
                  ComposeHelpers.closeQuietly(output, copyError);
                  throw copyError;
               }
               output.close();
               copiedBytes = new Long(copied);
            } catch (Throwable error) {
               ComposeHelpers.closeQuietly(input, error);
               throw error;
            }
            // Output is closed before input on success, mirroring the error path. The result is
            // the number of bytes copied, boxed as a Long.
            input.close();
            return copiedBytes;
         }
         }
      } catch (Throwable error) {
         // Anything thrown, checked or not, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(error);
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions from s escape without being wrapped or
      // declared.
      throw (T) thrown;
   }
}