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
 * Coroutine body shared by several suspend blocks; {@code kind} selects which block runs
 * and how the four captured values are interpreted.
 * Kinds 0, 1, 6 and 8 stay here; kinds 2, 3 and 7 (classes in no file) are in ContentUpdateTask2, kind 4 (library code) in
 * ContentUpdateTask2Copies; kinds 5 and 10
 * (classes in the tree that don't build yet) are in ContentUpdateTask3; kind 9 is in ContentUpdateTask5.
 */
public final class ContentUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects which block invoke, create and invokeSuspend run. It also fixes how first through fourth are cast, so every
    * constructor and create branch must agree on the slot layout for a given value.
    */
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   public ContentUpdateTask(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
   }

   /**
    * Kind 0 layout: first is the directory, second the target file, third the importer and fourth
    * the source Uri. This is not argument order, so q and s must keep this mapping.
    */
   public ContentUpdateTask(File directory, BackupImporter importer, Uri source, File target, Continuation continuation) {
    super(2, continuation);
    this.kind = 0;
    this.first = directory;
    this.third = importer;
    this.fourth = source;
    this.second = target;
   }

   /**
    * Runs a fresh copy from q with the unit value as the resumption result. Kind 1 passes
    * through what s returns (a MediaInfo), kind 0 too (a byte count). All other kinds discard it
    * and return unit.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      case 0:
         return ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
      case 1:
         return ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
      case 6:
         ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      // Pick: kind 8 runs as the default branch (the kinds this class keeps are 1, 6 and 8).
      default:
         ((ContentUpdateTask) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      }
   }

   /**
    * Builds a fresh instance with the same captured values, bound to the given continuation. Every
    * kind here ignores value (kind 4, in ContentUpdateTask2Copies, stores it in first).
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
      case 0:
         return new ContentUpdateTask((File) this.first, (BackupImporter) this.third, (Uri) this.fourth, (File) this.second, continuation);
      case 1:
         return new ContentUpdateTask((String) this.first, (MediaStorage) this.second, (String) this.third, (byte[]) this.fourth, continuation, (byte) 1);
      case 6:
         return new ContentUpdateTask((String) this.first, (List) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, (byte) 6);
      // Pick: kind 8 runs as the default branch (the kinds this class keeps are 1, 6 and 8).
      default:
         return new ContentUpdateTask((LazyListState) this.first, (List) this.second, (Function1) this.third, (State) this.fourth, continuation, (byte) 8);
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
         case 0: {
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
         case 1: {
            String extension = (String) this.first;
            ComposeUtils2.throwIfFailure(result);
            String fileName;
            File file;
            FileOutputStream output;
            byte[] bytes;
            try {
               // Any failure while naming the file or opening the stream yields null instead of
               // throwing.
               UUID uuid = UUID.randomUUID();
               // An empty extension adds no dot. Extension "jpg" gives "media_<uuid>.jpg", while
               // "" gives "media_<uuid>".
               String suffix = extension.length() > 0 ? ".".concat(extension) : "";
               fileName = "media_" + uuid + suffix;
               File directory = ((MediaStorage) this.second).mediaDir;
               file = new File(directory, fileName);
               output = new FileOutputStream(file);
               bytes = (byte[]) this.fourth;
            } catch (Exception e) {
               e.printStackTrace();
               return null;
            }

            try {
               output.write(bytes);
            } catch (Throwable writeError) {
               try {
                  // A write failure closes the output, and the rethrow is caught right away, so
                  // the caller sees null.
                  ComposeHelpers.closeQuietly(output, writeError);
                  throw writeError;
               } catch (Exception e) {
                  e.printStackTrace();
                  return null;
               }
            }

            try {
               output.close();
               String mimeType = (String) this.third;
               // Length is read after close, so it reflects everything written. The file name
               // fills both name slots of MediaInfo.
               long length = file.length();
               return new MediaInfo(length, fileName, fileName, mimeType);
            } catch (Exception e) {
               e.printStackTrace();
            }
            return null;
         }
         case 6: {
            MutableState appliedText = (MutableState) this.fourth;
            List pendingTexts = (List) this.second;
            ComposeUtils2.throwIfFailure(result);
            MutableState fieldState = (MutableState) this.third;
            String currentText = ((TextFieldValue) fieldState.getValue()).getText();
            String newText = (String) this.first;
            // If the field already shows newText, it is only recorded as applied and no pending
            // entries remain.
            if (ObjectEquality.areEqual(currentText, newText)) {
               appliedText.setValue(newText);
               pendingTexts.clear();
            } else if (!pendingTexts.contains(newText)) {
               pendingTexts.clear();
               long selection = TextFieldValues.selection((TextFieldValue) fieldState.getValue());
               // A cursor at the end of the old text stays at the end of the new one.
               boolean atEnd = (int) (selection >> 32) == ((TextFieldValue) fieldState.getValue()).getText().length();

               // If the cursor sat at the end of the old text, both ends move to the end of the
               // new text. For example, old "hello" with the cursor at 5 and new "hello world"
               // give a selection of (11, 11).
               int start;
               if (atEnd) {
                  start = newText.length();
               } else {
                  start = (int) (TextFieldValues.selection((TextFieldValue) fieldState.getValue()) >> 32);
                  int length = newText.length();
                  // Otherwise the old start is clamped to the new length. For example, old start 3
                  // with new text "hi" gives 2.
                  if (start > length) {
                     start = length;
                  }
               }

               int end;
               if (atEnd) {
                  end = newText.length();
               } else {
                  // The end is taken from the low 32 bits and clamped the same way. The old (3, 4)
                  // over "hi" becomes (2, 2).
                  end = (int) (TextFieldValues.selection((TextFieldValue) fieldState.getValue()) & 0xffffffffL);
                  int length = newText.length();
                  if (end > length) {
                     end = length;
                  }
               }

               // Packs start into the high 32 bits and end into the low 32 bits, matching how
               // selection is unpacked above. For example, start 2 and end 5 become (2 << 32) | 5.
               long range = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
               fieldState.setValue(TextFieldValues.create(newText, range, null));
               // Set after the field so the applied value always matches what the field now holds.
               appliedText.setValue(newText);
            }
            return unit;
         }
         // Pick: kind 8 runs as the default branch (the kinds this class keeps are 1, 6 and 8).
         default: {
            State selectedIndex = (State) this.fourth;
            ComposeUtils2.throwIfFailure(result);
            // Selection is reported only after loading has stopped and only for an index inside
            // the list; -1 or an index at or past the size is ignored.
            if (!((LazyListState) this.first).isScrollInProgress()) {
               int size = ((List) this.second).size();
               int index = ((Number) selectedIndex.getValue()).intValue();
               if (index >= 0 && index < size) {
                  Function1 onSelect = (Function1) this.third;
                  int current = ((Number) selectedIndex.getValue()).intValue();
                  onSelect.invoke(Integer.valueOf(current));
               }
            }
            return unit;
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