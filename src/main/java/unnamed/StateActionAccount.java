package unnamed;

// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
// Pick: CollectionUtils2's sizeOrDefault, singletonListOf are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T) (javap: same body).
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
 * A single Function0 whose behaviour is chosen by kind. The meaning and type of argA, argB and
 * argC depend on the kind.
 * The old default (library code) is in StateActionCopies.
 * StateAction's kind 0, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as StateAction's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class StateActionAccount implements Function0 {
   public final byte kind;
   public final Object argA;
   public final Object argB;
   public final Object argC;

   /**
    * The argument order is swapped: second goes to argC and third to argB.
    */
   public StateActionAccount(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.argA = first;
      this.argC = second;
      this.argB = third;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         default: { // Kind 0, this class's last kind, runs as the default branch.
            AccountRepository service = (AccountRepository) this.argA;
            // Pick: Job2 -> SessionJson, isActive -> isCurrent. (1) The one creator of kind 0, UiComponents:436, passes the
            // SessionJson device entry as the second argument (argC). (2) The first commit's other `Job2 job` field,
            // SuspendContinuation5's (CloudAuthManager's device check), is SessionJson, whose one boolean is isCurrent.
            SessionJson job = (SessionJson) this.argC;
            ((MutableState) this.argB).setValue(null);
            if (job.isCurrent) {
               service.launchAction(new AccountRefreshTask(service, null, (byte) 3));
            } else {
               service.launchAction(new DelayedInvoker(service, job, null));
            }
            return unit;
         }
      }
   }
}
