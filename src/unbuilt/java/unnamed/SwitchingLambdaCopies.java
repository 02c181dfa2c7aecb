// Library code that the shrinker merged into SwitchingLambda.java, moved here line for line (kind 2). It copies:
// androidx.compose.ui:ui-android's per-query proxy lookup that runs an action with a reused, reset proxy
// (TrackedFloatProxy copy). No file names kind 2's creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.material3.SheetState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.SlotWriter;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.focus.FocusRequester;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.material3.SheetValue;

public final class SwitchingLambdaCopies implements Function0 {
   public final byte state;
   public final Object receiver;
   public final Object callback;
   public final Object context;


   public SwitchingLambdaCopies(Object receiver, Object callback, Object context, byte state) {
      this.state = state;
      

      this.receiver = receiver;
      

      this.callback = callback;
      this.context = context;
   }

   @Override
   public final Object invoke() {
   	MutableState previous = null;
   	boolean success = true;
      switch (state) {
         // Pick: the class holds only the moved kinds; the last one takes any other kind.
         default:
         case 2: {
            Function2 action = (Function2)receiver;
            ValueHolder4 holder = (ValueHolder4)callback;
            QueryState query = (QueryState)context;
            y06 owner = (y06)holder.value;
            PropertyMap map = owner.proxyMap;
            // The map is created on first use and stored on the owner, so later calls share it.
            if (map == null) {
               long[] groups = LongArrays.EMPTY;
               map = new PropertyMap();
                owner.proxyMap = map;
            }

            Object existing = map.get(query);
            // There is one proxy per query. Later calls with an equal query reuse it.
            if (existing == null) {
               existing = new TrackedFloatProxy(owner);
               map.put(query, existing);
            }

            TrackedFloatProxy proxy = (TrackedFloatProxy)existing;
            // The flag is reset before every action, including when an existing proxy is reused.
            proxy.dirty = false;
            action.invoke(proxy, query);
            return Unit.INSTANCE;
         }
      }
   }
}
