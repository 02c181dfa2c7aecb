/*
 * Runs one of a fixed set of bodies chosen by the state byte, reading receiver, callback and
 * context with the same slot layout SwitchingLambda uses. Most kinds hand a newly built action to
 * a captured Function1 or launch a coroutine, then return Unit.INSTANCE. Kind 4 instead returns
 * Boolean true, kind 11 a PageEntries and kind 23 the locator's result or null, so callers must
 * treat the result per kind. A state with no case throws IllegalStateException rather than running
 * a default body.
 */
package unnamed;
import androidx.compose.material3.SheetState;
// Pick: CollectionUtils2's listOf, arrayListOf are stdlib CollectionsKt.listOf(T...), arrayListOf(T...) (javap: same body; :331's one argument goes in an array so that varargs body runs, as before).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * SwitchingLambda's kinds 0, 3-8, 11-14, 20, 22, 23 and 25-28, moved line for line out of SwitchingLambda so that its other
 * kinds build (these wait on classes that don't build yet: PendingContent, ExpandAction, Selection, ZoomView, ScrollAnchor,
 * TaggedTask, SyncLoopAction, SessionState, CoroutineTaskAction, ...); the same (receiver, callback, context, state) slots and constructors.
 * Kinds 12 and 13 (the person screen's detail edit and add) went back to SwitchingLambda.
 */
public final class SwitchingLambda3 implements Function0 {
   /**
    * Picks the case; only 0, 3–8, 11, 14, 20, 22, 23 and 25–28 are handled here.
    */
   public final byte state;
   public final Object receiver;
   public final Object callback;
   public final Object context;

   public SwitchingLambda3(Object receiver, Object callback, Object context, byte state) {
      this.state = state;
      this.receiver = receiver;
      this.callback = callback;
      this.context = context;
   }

   /**
    * The function goes to callback even though it is passed first. Kinds 0, 3, 5, 6, 8, 22 and 28
    * read a Function1 from callback.
    */
   public SwitchingLambda3(Function1 function, Object receiver, Object context, byte state) {
      this.state = state;
      this.callback = function;
      this.receiver = receiver;
      this.context = context;
   }

   @Override
   public final Object invoke() {
   	MutableState previous = null;
   	boolean success = true;
      switch (state) {
         case 0: {
            PendingActionHolder holder = (PendingActionHolder)receiver;
            Function1 onResult = (Function1)callback;
            PendingContent pending = (PendingContent)context;
            // The holder is cleared before onResult gets the pending value. The holder is
            // therefore already empty when onResult runs, and any content onResult sets is not
            // overwritten afterwards.
            holder.setContent((PendingContent)null);
            onResult.invoke(pending.value);
            return Unit.INSTANCE;
         }
         case 3: {
            Function1 onAction = (Function1)callback;
            Function1 resolveRuleViolation = (Function1)receiver;
            Space space = (Space)context;
            // Wraps the two captured objects in a kind-18 TaggedTask and passes it to onAction.
            onAction.invoke(new TaggedTask(resolveRuleViolation, space, (byte)18));
            return Unit.INSTANCE;
         }
         case 4: {
            SheetState host = (SheetState)receiver;
            CoroutineScope scope = (CoroutineScope)callback;
            SheetState target = (SheetState)context;
            // Asks the host sheet's confirmValueChange whether moving to Expanded is allowed, and
            // only then launches a kind-8 ExpandAction on the target sheet in scope. The result is
            // true either way, so a caller cannot tell from it whether expansion started.
            boolean expanded = ((Boolean)host.getConfirmValueChange$material3().invoke(SheetValue.Expanded)).booleanValue();
            if (expanded) {
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new ExpandAction(target, null, (byte)8), 3);
            }

            return Boolean.valueOf(true);
         }
         case 5: {
            Function1 onAction = (Function1)callback;
                ModelDownloadManager gifViewGetter = (ModelDownloadManager)receiver;
                Selection content = (Selection)context;
                 // Each invoke builds a fresh kind-2 SelectionAction over the manager and
                 // selection and passes it to onAction.
                 SelectionAction selectionAction = new SelectionAction(gifViewGetter, content, (byte)2);
                onAction.invoke(selectionAction);
            return Unit.INSTANCE;
         }
         case 6: {
            Function1 onAction = (Function1)callback;
            ModelDownloadManager manager = (ModelDownloadManager)receiver;
               ItemSource source = (ItemSource)context;
            // Same shape as kind 3, but with the manager and item source in a kind-21 TaggedTask.
            onAction.invoke(new TaggedTask(manager, source, (byte)21));
            return Unit.INSTANCE;
         }
         case 7: {
            MovieBlockEditor advancedSyncViewModel = (MovieBlockEditor)receiver;
                CreditItem item = (CreditItem)callback;
            MovieSearchResult mediaItem = (MovieSearchResult)context;
            String name = item.titleKey;
            // These getClass() calls are null checks: a null view model, titleKey or search result
            // throws NullPointerException before addItem runs.
            advancedSyncViewModel.getClass();

            name.getClass();
            mediaItem.getClass();
            // addItem gets the title key, the result's tmdbId and kind, and a kind-13
            // MultiActionSuspendLambda2 holding the same view model and key.
            advancedSyncViewModel.addItem(name, mediaItem.tmdbId, mediaItem.kind, new MultiActionSuspendLambda2(advancedSyncViewModel, name, null, (byte)13));
            return Unit.INSTANCE;
         }
         case 8: {
            Function1 function1 = (Function1)callback;
            nr6 node = (nr6)receiver;
            Ref.BooleanRef changed = (Ref.BooleanRef)context;
            // function1 configures the ZoomView stored in the static nr6.S0, so every node shares
            // it, and its fields are read back right after.
            ZoomView zoomView = nr6.S0;
            function1.invoke(zoomView);
            // Source and clip are compared with the copies stored on the node from the previous
            // run.
            boolean sameSource = Intrinsics.areEqual(node.E0, zoomView.shapeSource);
            byte clipChanged;
            if (node.H0 == zoomView.clip) {
               clipChanged = 0;
            } else {
               clipChanged = 1;
            }

            // Bounds are recomputed from the shape source for the current size, direction and
            // density and stored on the ZoomView. A null result means there is no rectangle.
            Rect boundsRect = zoomView.shapeSource.createBounds(zoomView.size, zoomView.direction, zoomView.density);
            zoomView.bounds = boundsRect;
            Rect result = null;
            if (boundsRect != null) {
               result = boundsRect.getRect();
            }

            boolean sameRect = Intrinsics.areEqual(node.G0, result);
            // changed tells the caller only whether the rectangle differs from node.G0. A change
            // of source or clip alone leaves it false.
            changed.element = sameRect ^ true;
            // The node's stored copies are refreshed only when source, clip or rectangle changed;
            // otherwise the node keeps its earlier values.
            if (!sameSource || clipChanged != 0 || !sameRect) {
               node.E0 = zoomView.shapeSource;
               node.H0 = zoomView.clip;
               Rect current = zoomView.bounds;
               Rect fallback = Rect.Companion.getZero();
               Rect rect = null;
               if (current != null) {
                  rect = current.getRect();
               }

               // A missing rect is stored as Rect.Companion.getZero(), so G0 is never null after this point.
               if (rect == null) {
                  rect = fallback;
               }

               node.G0 = rect;
               current = zoomView.bounds;
               if (current != null) {
                  Rect bounds = current.getRect();
                  if (bounds != null) {
                     // F0 gets the bounds with each edge rounded to whole pixels and turned back
                     // into floats. For example, (0.4, 0.6, 10.4, 20.7) becomes (0, 1, 10, 21);
                     // with no bounds, F0 stays Rect.Zero.
                     IntRect region = IntRectKt.roundToIntRect(bounds);
                     float left = region.getLeft();
                     float top = region.getTop();
                     float right = region.getRight();
                     float bottom = region.getBottom();
                     fallback = new Rect(left, top, right, bottom);
                  }
               }

               node.F0 = fallback;
               // n0.H() is skipped on the first run because I0 becomes true only at the end. After
               // that it runs when the clip flag changed, or when clip is on and the source
               // changed.
               if (node.I0) {
                  if (clipChanged != 0) {
                     node.n0.H();
                  } else if (node.H0 && !sameSource) {
                     node.n0.H();
                  }
               }
            }

            node.I0 = true;
            return Unit.INSTANCE;
         }
         case 11: {
            ScrollAnchor anchor = (ScrollAnchor)receiver;
            SlotWriter sink = (SlotWriter)callback;
                NodeState nodeState = (NodeState)context;
            if (anchor != null) {
               // With an anchor, the writer moves by the gap between the anchor's offset and its
               // current one, so it ends at the anchor; a null anchor leaves it in place.
               sink.applyOffset(sink.offsetOf(anchor) - sink.offset);
            }

            // Entries are collected from the writer's current offset. The last entry's key, or
            // null when none were loaded, selects the pending entries to look up.
            List loaded = HttpClientUtils.collectEntries(sink, null, sink.offset, null);
               PageEntry last = (PageEntry)CollectionsKt2.lastOrNull(loaded);
               final Integer key;
            if (last != null) {
               key = last.key;
            } else {
               key = null;
            }

            List pending = nodeState.entriesFor(key);
            // The first pending entry is replaced by one at the end built from its position, null
            // and the key. For example, pending [p1, p2, p3] becomes [p2, p3, e], where e has p1's
            // position. With a null key or no pending entries, the list is used as it is.
            if (key != null && !pending.isEmpty()) {
               PageEntry head = (PageEntry)CollectionsKt2.first(pending);
               List rest = CollectionsKt2.drop(pending, 1);
               int position = head.position;
               pending = CollectionsKt2.plus(rest, CollectionsKt.listOf(new PageEntry[]{new PageEntry(position, null, key)}));
            }

            // Pending entries come before loaded ones, and the combined list is returned with
            // nodeState.hasMore() as a PageEntries instead of Unit.
            ArrayList combined = CollectionsKt2.plus(pending, loaded);
               boolean hasMore = nodeState.hasMore();
            return new PageEntries(combined, hasMore);
         }
         // Kinds 12 and 13 (the person screen's edit and add of a detail) went back line for line to SwitchingLambda.
         case 14: {
            NoteEditorViewModel2 blockId = (NoteEditorViewModel2)receiver;
            MutableState newContent = (MutableState)callback;
            State plainText = (State)context;
            String text = (String)newContent.getValue();
            // A null draft leaves everything unchanged. Otherwise the trimmed draft is compared
            // with plainText's value; only a difference pushes it into titleFlow and calls
            // saveTitle. The draft is reset to null either way, so each draft is applied once.
            if (text != null) {
               String currentTitle = StringUtils.trim(text).toString();
               if (!Intrinsics.areEqual(currentTitle, (String)plainText.getValue())) {
                  String cleaned = StringUtils.trim(text).toString();

                  cleaned.getClass();
                  MutableStateFlow titleFlow = blockId.titleFlow;

                  titleFlow.getClass();
                  titleFlow.setValue(cleaned);

                  blockId.saveTitle();
               }

               newContent.setValue((String)null);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            final LanSyncManager syncManager = (LanSyncManager)receiver;
            final MutableState pairingInfo = (MutableState)callback;
            MutableState isHosting = (MutableState)context;
            ComposeUtils3.startCoroutineWithDefaults(ViewModelKt.getViewModelScope(syncManager), syncManager.ioContext, null, new SyncLoopAction(syncManager, null, (byte)0), 2);
            // A fresh token and key are made on every invoke. The token is a random UUID string,
            // and the key is IdGenerator.randomId() followed by a second UUID. Both are written to
            // the vault store under fixed names.
            String str = UUID.randomUUID().toString();
            str.getClass();
            String key = IdGenerator.randomId().concat(UUID.randomUUID().toString());
            final AppSettingsStore store = (AppSettingsStore)syncManager.settings;
            VaultPreferences prefsManager = store.keyStore;
            prefsManager.write("sync_auth_token", str);
            prefsManager.write("sync_encryption_key", key);
            // This fallback address stays when no interface yields a match or when listing
            // interfaces throws.
            String ip = "127.0.0.1";

            try {
                // Take the first non-loopback address that contains a '.' (IPv4)
                Iterator interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                // The labeled break leaves both loops at the first hit, so interface order decides
                // which address is used.
                outerLoop:
               while (interfaces.hasNext()) {
                   NetworkInterface nif = (NetworkInterface) interfaces.next();
                   Iterator addrs = Collections.list(nif.getInetAddresses()).iterator();

                   while (addrs.hasNext()) {
                       InetAddress addr = (InetAddress) addrs.next();
                        if (!addr.isLoopbackAddress()) {
                            String addrStr = addr.getHostAddress();
                            if (addrStr != null && StringUtils.contains(addrStr, '.')) {
                                ip = addrStr;
                                break outerLoop;
                            }
                        }
                   }
               }
            } catch (Exception e) {
               // keep the loopback address
            }
            // The port comes from settings, with 8080 when none is saved. The IP, token, port and
            // key go into the pairing data before isHosting is raised.
            int port = store.prefs.getInt("sync_port", 8080);
            pairingInfo.setValue(new SyncPairingData(ip, str, port, key));
            isHosting.setValue(true);
            return Unit.INSTANCE;
         }
         case 22: {
                Function1 onImageSelected = (Function1)callback;
                 CoroutineScope scope = (CoroutineScope)receiver;
                 Function0 onError = (Function0)context;
            // Hands onImageSelected a kind-17 ContentSourceAction over the scope and error
            // callback.
            onImageSelected.invoke(new ContentSourceAction(scope, onError, (byte)17));
            return Unit.INSTANCE;
         }
         case 23: {
                SessionState sessionState = (SessionState)receiver;
                NodeLocator nodeLocator = (NodeLocator)callback;
            LockState lockState = (LockState)context;
            // The config is used only once readiness reports ready. Before that it is null, the
            // mode stays 0, and create still runs with a null config.
            SessionConfig cachedConfig = ((ReadinessState)sessionState.readiness.getValue()).isReady() ? (SessionConfig)sessionState.config.getValue() : null;
            int operatingMode = 0;
            if (cachedConfig != null) {
               operatingMode = cachedConfig.operatingMode;
               if (operatingMode != 1) {
                  if (operatingMode != 0) {
                     if (operatingMode == 0 || operatingMode == 1) {
                        Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                        ux.v("kotlin.Unit");
                        return null;
                     }
                  } else {
                     operatingMode = 0;
                  }
               } else {
                  operatingMode = 1;
               }
            }

            // The locator's result, not Unit, is what invoke returns. Options and overrides are
            // read from their states at call time.
            return nodeLocator.create(operatingMode, cachedConfig, false, lockState, (String)null, (Map)sessionState.options.getValue(), (Map)sessionState.overrides.getValue());
         }
         case 25: {
            WatchlistSelection watchlistEntityId = (WatchlistSelection)receiver;
            State newTitle = (MutableState)callback;
            MovieBlockEditor watchlistState = (MovieBlockEditor)context;
                Iterable allEntries = (List)newTitle.getValue();
            // A null list is treated as empty, so invoke then only resets the selection.
            if (allEntries == null) {
               allEntries = (Iterable)EmptyList.INSTANCE;
            }

            ArrayList matching = new ArrayList();
            Iterator entries = allEntries.iterator();

            while(entries.hasNext()) {
               Object entry = entries.next();

               CreditItem it = (CreditItem)entry;
               String name = it.titleKey;

               name.getClass();
               // Example: with selection {A, C} and entries A (with media), B and C (without
               // media), only A and C match.
               if (watchlistEntityId.selection().contains(name)) {
                  matching.add(entry);
               }
            }

            for(Iterator iterator = matching.iterator(); iterator.hasNext(); ) {
               CreditItem item = (CreditItem)iterator.next();
               MovieDetails media = item.media;
               // Matches without media are skipped, so in the example only A reaches addItem.
               if (media == null) {
                  continue;
               }

               String name = item.titleKey;
               watchlistState.addItem(name, media.tmdbId, media.kind, new MultiActionSuspendLambda2(watchlistState, name, null, (byte)13));
            }

            // reset runs only after every add has been requested, so the selection checked above
            // stays intact during the loops.
            watchlistEntityId.reset();
            return Unit.INSTANCE;
         }
         case 26: {
            final TextFieldCallbacks repository = (TextFieldCallbacks)receiver;
                final WatchlistBlock blockAdd = (WatchlistBlock) callback;
                final WatchlistSelection watchlistState = (WatchlistSelection) context;

             String blockId2 = blockAdd.id;
             // The selection is read before reset runs. It is passed with the block id to a
             // kind-15 CoroutineTaskAction launched on the repository's scope, and the getClass()
             // calls throw first on a null id or set.
             Set itemNames = watchlistState.selection();

             blockId2.getClass();
             itemNames.getClass();
             ComposeUtils3.startCoroutineWithDefaults(repository.scope, null, null, new CoroutineTaskAction(repository, blockId2, itemNames, null, (byte) 15), 3);

             watchlistState.reset();
            return Unit.INSTANCE;
         }
         case 27: {
            final TextFieldCallbacks repository = (TextFieldCallbacks)receiver;
                final WatchlistBlock blockAdd = (WatchlistBlock) callback;
            final CreditItem item = (CreditItem) context;

            String blockId2 = blockAdd.id;
            String itemName = item.titleKey;

                 blockId2.getClass();
            itemName.getClass();
             // Adds a single item: the set holds only its title key, and unlike kind 26 no
             // selection is reset.
             Set set = SetsKt.setOf(itemName);

             ComposeUtils3.startCoroutineWithDefaults(repository.scope, null, null, new CoroutineTaskAction(repository, blockId2, set, null, (byte) 15), 3);

            return Unit.INSTANCE;
         }
         case 28: {
            Function1 onClick = (Function1)callback;
            Function1 root = (Function1)receiver;
            FilterOperator operator = (FilterOperator)context;
            // Hands onClick a kind-22 ContentSourceAction built from root and the operator.
            onClick.invoke(new ContentSourceAction(root, operator, (byte)22));
            return Unit.INSTANCE;
         }
         default:
            // No kind falls through silently; an unhandled state throws with its value in the
            // message.
            throw new IllegalStateException("SwitchingLambda3 kind " + state);
      }
   }
}
