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
 * Kinds 5 and 10 of ContentUpdateTask, moved here line for line: the shrinker had merged these suspend blocks with
 * the ones ContentUpdateTask keeps; their classes are in the tree but don't build yet (WidgetSyncController,
 * ComposeHelpers3). Kind 10 runs as the default branch. Kinds 0 and 9 are back in ContentUpdateTask.
 */
public final class ContentUpdateTask3 extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects which block invoke, create and invokeSuspend run. It also fixes how first through fourth are cast, so every
    * constructor and create branch must agree on the slot layout for a given value.
    */
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   public ContentUpdateTask3(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
   }

   /**
    * Runs a fresh copy from q with the unit value as the resumption result. Both kinds
    * discard what s returns
    * and return unit.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      case 5:
         ((ContentUpdateTask3) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      default:
         ((ContentUpdateTask3) create(coroutineScope, completion)).invokeSuspend(unit);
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
      case 5:
         return new ContentUpdateTask3((ViewConfig) this.first, (WidgetSyncController) this.second, (Function1) this.third, (MutableState) this.fourth, continuation, (byte) 5);
      default:
         return new ContentUpdateTask3((WatchlistSelection) this.first, (WatchlistViewSettings) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, (byte) 10);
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
         case 5: {
            WidgetSyncController controller = (WidgetSyncController) this.second;
            ComposeUtils2.throwIfFailure(result);
            String value = (String) ((MutableState) this.fourth).getValue();
            // Nothing happens for a null value or in TABLE mode. Otherwise the selected item is
            // cleared before the launch.
            if (value != null && ((ViewConfig) this.first).mode != ViewMode.TABLE) {
               controller.selectedItemState.setValue(null);
               controller.launchInScope(value, (Function1) this.third);
            }
            return unit;
         }
         default: {
            ComposeUtils2.throwIfFailure(result);
            WatchlistSelection selection = (WatchlistSelection) this.first;
            // A null list is replaced by lp3.s before filtering.
            List items = (List) ((MutableState) this.third).getValue();
            Iterable visible = ComposeHelpers3.filterSearchResults(items == null ? EmptyList.INSTANCE : items, (WatchlistViewSettings) this.second,
                    (String) ((MutableState) this.fourth).getValue());
            ArrayList visibleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
            // Pick: ItemProvider -> CreditItem: filterSearchResults (ComposeHelpers3:569) casts every element to
            // CreditItem and returns a sorted subset of them. Open: the selection is filled with CreditItem.titleKey
            // (SwitchingLambda 7/25/27); `entry.id` stays as written.
            for (CreditItem entry : (Iterable<CreditItem>) visible) {
               visibleIds.add(entry.id);
            }
            // Keep only selected entries that are still visible.
            Set retained = CollectionsKt2.intersect((Iterable) selection.selection(), (Iterable) CollectionsKt2.toHashSet(visibleIds));
            // The intersection is a subset of the selection, so equal sizes mean nothing changed
            // and the state write is skipped.
            if (retained.size() != selection.selection().size()) {
               selection.selectedNames.setValue(retained);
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