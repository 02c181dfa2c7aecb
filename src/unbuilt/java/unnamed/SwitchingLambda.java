package unnamed;
import androidx.compose.material3.SheetState;
// Pick: CollectionUtils2's listOf, arrayListOf are stdlib CollectionsKt.listOf(T...), arrayListOf(T...) (javap: same body; :331's one argument goes in an array so that varargs body runs, as before).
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

/**
 * Runs a different body per state tag. receiver, callback and context are cast per case, so each
 * tag must be built with the argument types its case reads. Any tag outside 0–28 falls to the
 * default range-selection body.
 * Kind 2 (library code) is in SwitchingLambdaCopies.
 */
public final class SwitchingLambda implements Function0 {
   public final byte state;
   public final Object receiver;
   public final Object callback;
   public final Object context;


   /**
    * Objects are stored in the slots given. A caller must put each one where its case reads it,
    * whatever the parameter names suggest.
    */
   public SwitchingLambda(Object receiver, Object callback, Object context, byte state) {
      this.state = state;
      

      this.receiver = receiver;
      

      this.callback = callback;
      this.context = context;
   }

   /**
    * The function goes into callback, not receiver. Cases that cast callback to Function1, such as
    * 0, 1, 3 and 5, expect this shape.
    */
   public SwitchingLambda(Function1 function, Object receiver, Object context, byte state) {
      this.state = state;

      this.callback = function;
      this.receiver = receiver;
      this.context = context;
   }

   /**
    * Always builds state 10 and never stores appContext. textState, fieldState and focusHelper
    * land in the slots case 10 casts them from.
    */
   public SwitchingLambda(DisposableEffectScope appContext, MutableState textState, MutableState fieldState, FocusRequester focusHelper) {
      this.state = 10;
      this.receiver = textState;
      this.callback = fieldState;
      this.context = focusHelper;
   }

   /**
    * Most cases return Unit.INSTANCE. Case 4 returns Boolean true, case 11 returns a PageEntries,
    * and case 23 returns the locator result or null.
    */
   @Override
   public final Object invoke() {
   	MutableState previous = null;
   	boolean success = true;
      switch (state) {
         case 0: {
            PendingActionHolder holder = (PendingActionHolder)receiver;
            Function1 onResult = (Function1)callback;
            PendingContent pending = (PendingContent)context;
            // The holder is cleared before onResult runs, so content set by the callback is kept.
            // The value passed on comes from the local reference.
            holder.setContent((PendingContent)null);
            onResult.invoke(pending.value);
            return Unit.INSTANCE;
         }
         case 1: {
            Function1 retrieveInfo = (Function1)callback;
            MutableState visible = (MutableState)receiver;
                ModelDownloadManager manager = (ModelDownloadManager)context;
            visible.setValue(false);
                SingleCaptureLambda mapper = new SingleCaptureLambda(manager, (byte)11);
                retrieveInfo.invoke(mapper);
            return Unit.INSTANCE;
         }
         case 3: {
            Function1 onAction = (Function1)callback;
            Function1 resolveRuleViolation = (Function1)receiver;
            Space space = (Space)context;
            onAction.invoke(new TaggedTask(resolveRuleViolation, space, (byte)18));
            return Unit.INSTANCE;
         }
         case 4: {
            SheetState host = (SheetState)receiver;
            CoroutineScope scope = (CoroutineScope)callback;
            SheetState target = (SheetState)context;
            // The expand action starts only when confirmChange accepts Expanded, but this case
            // returns true either way.
            boolean expanded = ((Boolean)host.getConfirmValueChange$material3().invoke(SheetValue.Expanded)).booleanValue();
            if (expanded) {
               ComposeUtils3.launchCoroutine(scope, null, null, new ExpandAction(target, null, (byte)8), 3);
            }

            return Boolean.valueOf(true);
         }
         case 5: {
            Function1 onAction = (Function1)callback;
                ModelDownloadManager gifViewGetter = (ModelDownloadManager)receiver;
                Selection content = (Selection)context;
                 SelectionAction selectionAction = new SelectionAction(gifViewGetter, content, (byte)2);
                onAction.invoke(selectionAction);
            return Unit.INSTANCE;
         }
         case 6: {
            Function1 onAction = (Function1)callback;
            ModelDownloadManager manager = (ModelDownloadManager)receiver;
               ItemSource source = (ItemSource)context;
            onAction.invoke(new TaggedTask(manager, source, (byte)21));
            return Unit.INSTANCE;
         }
         case 7: {
            MovieBlockEditor advancedSyncViewModel = (MovieBlockEditor)receiver;
                CreditItem item = (CreditItem)callback;
            MovieSearchResult mediaItem = (MovieSearchResult)context;
            String name = item.titleKey;
            // These getClass() calls are null checks. A null model, name or media item throws
            // NullPointerException before addItem runs.
            advancedSyncViewModel.getClass();

            name.getClass();
            mediaItem.getClass();
            advancedSyncViewModel.addItem(name, mediaItem.tmdbId, mediaItem.kind, new MultiActionSuspendLambda2(advancedSyncViewModel, name, null, (byte)13));
            return Unit.INSTANCE;
         }
         case 8: {
            Function1 function1 = (Function1)callback;
            nr6 node = (nr6)receiver;
            Ref.BooleanRef changed = (Ref.BooleanRef)context;
            // S0 is static, so every node reads and mutates the same zoomView.
            ZoomView zoomView = nr6.S0;
            // The callback fills zoomView before it is compared with the values cached on node
            // (E0, H0, G0).
            function1.invoke(zoomView);
            boolean sameSource = Strings.equal(node.E0, zoomView.shapeSource);
            byte clipChanged;
            if (node.H0 == zoomView.clip) {
               clipChanged = 0;
            } else {
               clipChanged = 1;
            }

            // Bounds are rebuilt from the source, size, direction and density on every call. Null
            // bounds compare as a null rect.
            Rect boundsRect = zoomView.shapeSource.createBounds(zoomView.size, zoomView.direction, zoomView.density);
            zoomView.bounds = boundsRect;
            Rect result = null;
            if (boundsRect != null) {
               result = boundsRect.getRect();
            }

            boolean sameRect = Strings.equal(node.G0, result);
            // changed reflects only the rect, not source or clip changes.
            changed.element = sameRect ^ true;
            // The cached node fields are rewritten only when source, clip or rect differ.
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
                     IntRect region = IntRectKt.roundToIntRect(bounds);
                     float left = region.getLeft();
                     float top = region.getTop();
                     float right = region.getRight();
                     float bottom = region.getBottom();
                     fallback = new Rect(left, top, right, bottom);
                  }
               }

               // F0 stays EMPTY unless bounds exist. Otherwise it takes the region's four edges.
               node.F0 = fallback;
               // H() never runs on the first pass (I0 false). After that it runs on a clip change,
               // or on a source change while H0 is set.
               if (node.I0) {
                  if (clipChanged != 0) {
                     node.n0.H();
                  } else if (node.H0 && !sameSource) {
                     node.n0.H();
                  }
               }
            }

            // Marks that the first pass is done, whether or not anything changed.
            node.I0 = true;
            return Unit.INSTANCE;
         }
         case 9: {
            State source = (State)receiver;
            MutableState target = (MutableState)callback;
            MutableState editing = (MutableState)context;
            // The value is committed as a float before editing is switched off.
            target.setValue(((Number)source.getValue()).floatValue());
            editing.setValue(false);
            return Unit.INSTANCE;
         }
         case 10: {
            State textState = (MutableState)receiver;
               MutableState fieldState = (MutableState)callback;
               FocusRequester focusHelper = (FocusRequester)context;
            String text = (String)textState.getValue();
            int length = ((String)textState.getValue()).length();
            // Start and end both equal the length, so the cursor goes after the last character;
            // "abc" gives (3, 3).
            long range = androidx.compose.ui.text.TextRangeKt.TextRange(length, length);
                TextFieldValue session = TextFieldValues.create(text, range, null);
            fieldState.setValue(session);

            // A focus failure is ignored. The field value has already been set.
            try {
               FocusRequests.requestFocus(focusHelper);
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
         }
         case 11: {
            ScrollAnchor anchor = (ScrollAnchor)receiver;
            SlotWriter sink = (SlotWriter)callback;
                NodeState nodeState = (NodeState)context;
            // With an anchor, the sink is moved by the difference between the anchor's offset and
            // the current one, which lands it on the anchor.
            if (anchor != null) {
               sink.applyOffset(sink.offsetOf(anchor) - sink.offset);
            }

            List loaded = HttpClientUtils.collectEntries(sink, null, sink.offset, null);
               PageEntry last = (PageEntry)CollectionsKt2.lastOrNull(loaded);
               final Integer key;
            if (last != null) {
               key = last.key;
            } else {
               key = null;
            }

            // key is the last loaded entry's key, or null when nothing loaded.
            List pending = nodeState.entriesFor(key);
            // The first pending entry moves to the end, rebuilt from its position, null and key.
            // For example [A, B, C] becomes [B, C, A'].
            if (key != null && !pending.isEmpty()) {
               PageEntry head = (PageEntry)CollectionsKt2.first(pending);
               List rest = CollectionsKt2.drop(pending, 1);
               int position = head.position;
               pending = CollectionsKt2.plus(rest, CollectionsKt.listOf(new PageEntry[]{new PageEntry(position, null, key)}));
            }

            // Pending entries come before the loaded ones.
            ArrayList combined = CollectionsKt2.plus(pending, loaded);
               boolean hasMore = nodeState.hasMore();
            return new PageEntries(combined, hasMore);
         }
         case 12: {
                EditActions callbacks = (EditActions)receiver;
                PersonDetailBlock backdropSnapshot = (PersonDetailBlock)callback;
                String str2 = (String)context;
                Function1 onEdit = (Function1) callbacks.onEdit;
                ContactFieldType kind = backdropSnapshot.kind;
                // Case 13 sends the same state with a null snapshot.
                onEdit.invoke(new EditingState(kind, backdropSnapshot, str2, false));
            return Unit.INSTANCE;
         }
         case 13: {
            EditActions callbacks = (EditActions)receiver;
            ContactFieldType kind = (ContactFieldType)callback;
            String text = (String)context;
            Function1 onEdit = (Function1)callbacks.onEdit;
            onEdit.invoke(new EditingState(kind, null, text, false));
            return Unit.INSTANCE;
         }
         case 14: {
            NoteEditorViewModel2 blockId = (NoteEditorViewModel2)receiver;
            MutableState newContent = (MutableState)callback;
            State plainText = (State)context;
            String text = (String)newContent.getValue();
            // Null content means there is nothing to commit.
            if (text != null) {
               String currentTitle = StringUtils.trim(text).toString();
               // The title is saved only when the trimmed text differs from plainText. Non-null
               // content is cleared either way.
               if (!Strings.equal(currentTitle, (String)plainText.getValue())) {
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
         // Kind 15 (the people screen's contact picker) moved line for line to SwitchingLambda2.
         }
         case 16: {
                FormatOptions dateRange = (FormatOptions)receiver;
                previous = (MutableState)callback;
                MutableState shouldShowPicker = (MutableState)context;
            // Without a start date, the mode switches to START_DATE instead of opening the picker.
            if (dateRange.startDate == null) {
               previous.setValue(DateKind.START_DATE);
            } else {
               shouldShowPicker.setValue(true);
            }
            return Unit.INSTANCE;
         }
         case 17: {
                String dialogText = (String)receiver;
                MutableState phoneDraft = (MutableState)callback;
                MutableState phoneMask = (MutableState)context;
            phoneDraft.setValue(dialogText);
            phoneMask.setValue(dialogText);
            return Unit.INSTANCE;
         }
         case 18: {
                Function2 action = (Function2)receiver;
                 MutableIntState weeksCounter = (MutableIntState)callback;
                MutableIntState monthsCounter = (MutableIntState)context;
            // Weeks are passed first, then months, so the order must match the action's
            // parameters.
            action.invoke(weeksCounter.getIntValue(), monthsCounter.getIntValue());
            return Unit.INSTANCE;
         }
         case 19: {
                Function1 onDateSelected = (Function1)callback;
                CalendarDateState pickerDateState = (CalendarDateState)receiver;
                Function0 onDismiss = (Function0)context;
                CalendarDay dateTriple = (CalendarDay)pickerDateState.selectedDate.getValue();
                Calendar calendar = Calendar.getInstance();
            // Sets midnight in the default time zone. The month goes straight to Calendar, which
            // counts months from zero.
            calendar.set(dateTriple.year, dateTriple.month, dateTriple.day, 0, 0, 0);
            // Field 14 is Calendar.MILLISECOND. Without this line, the milliseconds from
            // getInstance() would remain.
            calendar.set(14, 0);
            onDateSelected.invoke(calendar.getTimeInMillis());
            // The date is delivered before the dialog is dismissed.
            onDismiss.invoke();
            return Unit.INSTANCE;
         }
         case 20: {
            final LanSyncManager syncManager = (LanSyncManager)receiver;
            final MutableState pairingInfo = (MutableState)callback;
            MutableState isHosting = (MutableState)context;
            ComposeUtils3.launchCoroutine(ViewModelKt.getViewModelScope(syncManager), syncManager.ioContext, null, new SyncLoopAction(syncManager, null, (byte)0), 2);
            // Each call makes a new token and a key built from IdGenerator.nextId() plus another
            // UUID, overwriting both stored values.
            String str = UUID.randomUUID().toString();
            str.getClass();
            String key = IdGenerator.randomId().concat(UUID.randomUUID().toString());
            final AppSettingsStore store = (AppSettingsStore)syncManager.settings;
            VaultPreferences prefsManager = store.keyStore;
            prefsManager.write("sync_auth_token", str);
            prefsManager.write("sync_encryption_key", key);
            // Loopback remains when no address qualifies or enumeration throws.
            String ip = "127.0.0.1";

            try {
                // Take the first non-loopback address that contains a '.' (IPv4)
                Iterator interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                // When several addresses qualify, enumeration order decides which one wins.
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
            // The port comes from prefs and defaults to 8080.
            int port = store.prefs.getInt("sync_port", 8080);
            // Pairing data is set before isHosting turns true.
            pairingInfo.setValue(new SyncPairingData(ip, str, port, key));
            isHosting.setValue(true);
            return Unit.INSTANCE;
         }
         case 21: {
            SettingsViewModel settingsModel = (SettingsViewModel)receiver;
                DisplayMode theme = (DisplayMode)callback;
                previous = (MutableState)context;
            // Stores the constant's name, so renaming a DisplayMode constant changes the saved
            // value.
            settingsModel.setTopBarFadeStyle(theme.name());
        	previous.setValue(false);
            return Unit.INSTANCE;
         }
         case 22: {
                Function1 onImageSelected = (Function1)callback;
                 CoroutineScope scope = (CoroutineScope)receiver;
                 Function0 onError = (Function0)context;
            onImageSelected.invoke(new ContentSourceAction(scope, onError, (byte)17));
            return Unit.INSTANCE;
         }
         case 23: {
                SessionState sessionState = (SessionState)receiver;
                NodeLocator nodeLocator = (NodeLocator)callback;
            LockState lockState = (LockState)context;
            // Config counts only while readiness reports ready. Otherwise it is null and the mode
            // stays 0.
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

            return nodeLocator.create(operatingMode, cachedConfig, false, lockState, (String)null, (Map)sessionState.options.getValue(), (Map)sessionState.overrides.getValue());
         }
         case 24: {
             AbstractComposeView view = (AbstractComposeView) receiver;
             // Pick: AttachStateListener (a copy of an appcompat listener, left out of the build) ->
             // View.OnAttachStateChangeListener: its one use is removeOnAttachStateChangeListener below.
             android.view.View.OnAttachStateChangeListener autoFillHandler = (android.view.View.OnAttachStateChangeListener) callback;
             PoolingContainerListener rippleAnimation = (PoolingContainerListener) context;
            // Removal matches the listener instances passed in here.
            view.removeOnAttachStateChangeListener(autoFillHandler);
            PoolingContainer.removePoolingContainerListener(view, rippleAnimation);
            return Unit.INSTANCE;
         }
         case 25: {
            WatchlistSelection watchlistEntityId = (WatchlistSelection)receiver;
            State newTitle = (MutableState)callback;
            MovieBlockEditor watchlistState = (MovieBlockEditor)context;
                Iterable allEntries = (List)newTitle.getValue();
            // A null list is treated as empty.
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
               // Keeps entries whose name is in the current selection.
               if (watchlistEntityId.selection().contains(name)) {
                  matching.add(entry);
               }
            }

            for(Iterator iterator = matching.iterator(); iterator.hasNext(); ) {
               CreditItem item = (CreditItem)iterator.next();
               MovieDetails media = item.media;
               // Matches without media are skipped without notice.
               if (media == null) {
                  continue;
               }

               String name = item.titleKey;
               watchlistState.addItem(name, media.tmdbId, media.kind, new MultiActionSuspendLambda2(watchlistState, name, null, (byte)13));
            }

            // The selection is reset even when nothing was added.
            watchlistEntityId.reset();
            return Unit.INSTANCE;
         }
         case 26: {
            final TextFieldCallbacks repository = (TextFieldCallbacks)receiver;
                final WatchlistBlock blockAdd = (WatchlistBlock) callback;
                final WatchlistSelection watchlistState = (WatchlistSelection) context;

             String blockId2 = blockAdd.id;
             Set itemNames = watchlistState.selection();

             blockId2.getClass();
             itemNames.getClass();
             ComposeUtils3.launchCoroutine(repository.scope, null, null, new CoroutineTaskAction(repository, blockId2, itemNames, null, (byte) 15), 3);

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
             // Sends a one-name set through the same task as case 26.
             Set set = SetsKt.setOf(itemName);

             ComposeUtils3.launchCoroutine(repository.scope, null, null, new CoroutineTaskAction(repository, blockId2, set, null, (byte) 15), 3);

            return Unit.INSTANCE;
         }
         case 28: {
            Function1 onClick = (Function1)callback;
            Function1 root = (Function1)receiver;
            FilterOperator operator = (FilterOperator)context;
            onClick.invoke(new ContentSourceAction(root, operator, (byte)22));
            return Unit.INSTANCE;
         }
         default: {
            // Extends the selection from the stored anchor to entityId. Otherwise it starts a new
            // selection anchored there.
            WatchlistSelection watchlistState = (WatchlistSelection)receiver;
                MutableState selectedItemsState = watchlistState.selecting;
            MutableState anchorIndexState = watchlistState.selectedNames;
            String entityId = (String)callback;
            final ArrayList orderedNames = (ArrayList)context;
            entityId.getClass();
            String anchor = watchlistState.anchor;
            // An anchor that is missing, or no longer in orderedNames, counts as no anchor.
            Integer anchorIndex = (anchor == null) ? null : (orderedNames.indexOf(anchor));

            if (anchorIndex == null) {
               anchorIndex = null;
            } else {
               if (anchorIndex < 0) {
                  anchorIndex = null;
               }
            }

            int currentIndex = orderedNames.indexOf(entityId);

             // A valid anchor with an unknown entityId also takes the single path. The range
             // includes both ends in either direction; anchor 5 and click 2 add indices 2–5.
             if (anchorIndex != null && currentIndex >= 0) {
                // Range Selection
                int start = Math.min(anchorIndex, currentIndex);
                int end = Math.max(anchorIndex, currentIndex);

                // Select all items in the range
                List rangeItems = orderedNames.subList(start, end + 1);

                Set currentSelection = watchlistState.selection();
                Set newSelection = SetsKt.plus(currentSelection, rangeItems);

                // The range is added to the existing selection and the anchor is left unchanged.
                anchorIndexState.setValue(newSelection);
                selectedItemsState.setValue(true);
            } else {
                // Single Selection (no usable anchor)
                anchorIndexState.setValue(SetsKt.setOf(entityId));
                selectedItemsState.setValue(true);
                watchlistState.anchor = entityId;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
