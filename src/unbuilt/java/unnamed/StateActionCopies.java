// Library code that the shrinker merged into StateAction.java, moved here line for line (the default kind). It copies:
// androidx.compose.foundation:foundation-android's rememberLazyListItemProviderLambda (LazyListItemProviderImpl over
// the nearest-range key index map; ListItemsProvider copy). No file names its creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlin.uuid.Uuid;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.datetime.LocalTime;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.datetime.LocalDate;

/**
 * Function0 that, whatever its kind, builds a new list item provider from the current lazy list
 * content and scroll state each time it is invoked.
 */
public final class StateActionCopies implements Function0 {
   public final byte kind;
   public final Object argA;
   public final Object argB;
   public final Object argC;

   /**
    * The second argument is stored in argC and the third in argB, so invoke reads the
    * LazyListState from the second constructor argument and the LazyItemScope from the third.
    */
   public StateActionCopies(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.argA = first;
      this.argC = second;
      this.argB = third;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // The switch has only a default branch, so every kind byte takes the same path.
      switch (this.kind) {
         default: {
            State contentState = (State) this.argA;
            androidx.compose.foundation.lazy.LazyListState provider = (androidx.compose.foundation.lazy.LazyListState) this.argC;
            LazyItemScope scope = (LazyItemScope) this.argB;
            // Content is read from the State on each call, so the provider is built from the
            // latest content rather than the one present at construction.
            androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent) contentState.getValue();
            IntRange range = provider.getNearestRange$foundation();
            // The key index map is built from the LazyListState's nearest range together with the
            // content, and the provider receives that map alongside the state, content and scope.
            LazyLayoutKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(range, content);
            return new ListItemsProvider(provider, content, scope, keyIndexMap);
         }
      }
   }
}
