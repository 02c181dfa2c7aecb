/*
 * Routes a single Function2 instance to one of many unrelated callbacks, chosen by the kind byte
 * fixed at construction. The kinds cover pointer handling, ordering of selectables, composable
 * bodies, handlers that get a changed set with a Snapshot, header copying, list transforms and
 * alignment offsets. The payload carries the captured state each branch needs, and arg1 and arg2
 * are the call's own arguments. Composable kinds get a Composer plus its changed-flags Integer.
 * Most kinds return Unit, but the ordering, string, list and alignment kinds return their computed
 * value.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.State;
import androidx.glance.ImageProvider;
import androidx.glance.ImageKt;
import androidx.glance.ColorFilter;
// Pick: CollectionUtils2's sizeOrDefault, singletonListOf are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.FloatState;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassification;

import com.fendato.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.ui.unit.LayoutDirection;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.TintColorFilterParams;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.text.TextStyle;

/**
 * One two-argument function whose behaviour is picked by kind. Each kind casts payload, arg1 and
 * arg2 to its own types, so a mismatch throws ClassCastException. Any kind above 26 falls to the
 * alignment branch.
 * Kinds 2 and 17 (library code) are in ComposeLambdaWrapperCopies. Kind 5 (the settings' hidden overview sections) moved
 * line for line into the built ComposeLambdaWrapper5, which SettingsContent builds; kind 0 (the search results' note sheet's
 * favourite icon) into the built ComposeLambdaWrapperSearch (ComposeLambdaSearch builds it).
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0, 2, 5 and 17 have no case here either, so like values
     * above 26 they reach the default branch and must carry an Alignment payload.
     */
    public final byte kind;
    /**
     * Captured state for the chosen kind, cast to a different type in each branch: for example a
     * Ref.LongRef for kind 1 and a char array for kind 12.
     */
    public final Object payload;

    public ComposeLambdaWrapper(Object lambda, int notUsed, byte kind) {
        this.kind = kind;
        this.payload = lambda;
    }

    public ComposeLambdaWrapper(Object lambda, byte kind) {
        this.kind = kind;
        this.payload = lambda;
    }

    /**
     * Switches once on kind. Each branch reads payload and the two arguments and returns either
     * Unit or its computed value, so a caller must know which kind it holds to use the result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;

        switch (kind) {
            // Kind 0 (the search results' note sheet's favourite icon) moved line for line into ComposeLambdaWrapperSearch.
            case 1:
                // Consumes the pointer change so later handlers see it as handled, then stores the
                // offset's packed long in the shared LongRef payload for the caller to read back.
                PointerInputChange checkItem = (PointerInputChange) arg1;
                Offset offset = (Offset) arg2;
                checkItem.consume();
                ((Ref.LongRef) this.payload).element = offset.getPackedValue();
                return UnitValue.INSTANCE;

            case 3:
                // Orders two selectables inside the payload coordinates and returns a negative,
                // zero or positive Integer like a Comparator. Each point is packed as float bits,
                // with x in the high 32 bits and y in the low 32 bits.
                androidx.compose.ui.layout.LayoutCoordinates coordinates3 = (androidx.compose.ui.layout.LayoutCoordinates) this.payload;
                androidx.compose.foundation.text.selection.Selectable holder3 = (androidx.compose.foundation.text.selection.Selectable) arg1;
                androidx.compose.foundation.text.selection.Selectable holder4 = (androidx.compose.foundation.text.selection.Selectable) arg2;
                androidx.compose.ui.layout.LayoutCoordinates firstNodeOrNull = holder3.getLayoutCoordinates();
                androidx.compose.ui.layout.LayoutCoordinates lastNodeOrNull = holder4.getLayoutCoordinates();

                long lastTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                // Bottom-right is the top-left position plus the node's integer extent, with width
                // from the high half and height from the low half. A selectable with no
                // coordinates gets an all-zero box, so it sorts as if it sat at the origin.
                if (firstNodeOrNull != null) {
                    firstTopLeft = CoordinatesMath.positionOf(coordinates3, firstNodeOrNull, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + ((int) (CoordinatesMath.extent(firstNodeOrNull) >> 32));
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xFFFFFFFFL)) + ((int) (CoordinatesMath.extent(firstNodeOrNull) & 0xFFFFFFFFL));
                    firstBottomRight = (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                } else {
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long lastBottomRight;
                if (lastNodeOrNull != null) {
                    lastTopLeft = CoordinatesMath.positionOf(coordinates3, lastNodeOrNull, 0L);
                    float right = Float.intBitsToFloat((int) (lastTopLeft >> 32)) + ((int) (CoordinatesMath.extent(lastNodeOrNull) >> 32));
                    float bottom = Float.intBitsToFloat((int) (lastTopLeft & 0xFFFFFFFFL)) + ((int) (CoordinatesMath.extent(lastNodeOrNull) & 0xFFFFFFFFL));
                    lastBottomRight = (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                } else {
                    lastBottomRight = 0L;
                }

                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xFFFFFFFFL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xFFFFFFFFL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float lastBottom = Float.intBitsToFloat((int) (lastBottomRight & 0xFFFFFFFFL));
                float lastTop = Float.intBitsToFloat((int) (lastTopLeft & 0xFFFFFFFFL));
                float lastHeight = lastBottom - lastTop;
                float lastRight = Float.intBitsToFloat((int) (lastBottomRight >> 32));
                float lastLeft = Float.intBitsToFloat((int) (lastTopLeft >> 32));
                float lastWidth = lastRight - lastLeft;

                // Both overlaps are clamped at zero, so boxes that don't meet give 0 rather than a
                // negative gap.
                float overlapY = Math.max(0.0f, Math.min(firstBottom, lastBottom) - Math.max(firstTop, lastTop));
                float overlapX = Math.max(0.0f, Math.min(firstRight, lastRight) - Math.max(firstLeft, lastLeft));

                // Side-by-side items are ordered by x, all others by y
                boolean overlapSignificant = overlapY >= firstHeight * 0.5f || overlapY >= lastHeight * 0.5f;
                // Example: first box (0,0)-(10,20) and last box (15,5)-(25,25). overlapY =
                // min(20,25) - max(0,5) = 15, which is at least half of 20. overlapX = max(0, 10 -
                // 15) = 0, which is under half of both widths of 10. So the lefts 0 and 15 are
                // compared, giving -1, and first sorts before last.
                if (overlapSignificant && (overlapX < firstWidth * 0.5f && overlapX < lastWidth * 0.5f)) {
                    return Float.valueOf(firstLeft).compareTo(Float.valueOf(lastLeft));
                }
                return Float.valueOf(firstTop).compareTo(Float.valueOf(lastTop));

            case 4:
                // Composable body where the Integer is the changed-flags word. shouldExecute gets
                // whether the flags' low two bits differ from 2, plus the low bit. When it returns
                // false, skipToGroupEnd keeps the previous output and the State is not read.
                Composer c4 = (Composer) arg1;
                if (c4.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    UiUtils.renderIndicator(0, c4, (Boolean) ((State) this.payload).getValue());
                } else {
                    c4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 6:
                // Renders the card with the fixed flags from updateChangedFlags(9) rather than
                // with the caller's flags.
                CardData cardHolder2 = (CardData) this.payload;
                Composer cardComposer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppHelpersKt.renderCard(cardHolder2, cardComposer, ComposerUtils.updateChangedFlags(9));
                return UnitValue.INSTANCE;

            case 7:
                // For each member, reads the Boolean state under key arg1 and writes checked XOR
                // that value; anything but TRUE, including an absent value, counts as false. With
                // checked true every member flips, so true becomes false. With checked false each
                // value is written back unchanged.
                ToggleGroup toggleGroup1 = (ToggleGroup) this.payload;
                boolean checked = ((Boolean) arg2).booleanValue();
                for (DelegateHolder2 delegateHolder : (Set<DelegateHolder2>) toggleGroup1.members) {
                    boolean isEnabled = Intrinsics.areEqual(delegateHolder.delegate.state.get(arg1), Boolean.TRUE);
                    delegateHolder.delegate.set(arg1, checked != isEnabled);
                }
                return UnitValue.INSTANCE;

            case 8:
                // Under the registry lock, decides whether any changed object is watched:
                // watchedKeys are checked when there is no watchedScope, otherwise watchedScope's
                // hash slots are scanned. Only the signal reference is chosen inside the lock, and
                // send runs after the lock is released.
                Registry deletionRegistry = (Registry) this.payload;
                Set changedFiles = (Set) arg1;
                Snapshot snapshot = (Snapshot) arg2;
                SignalChannel signal = null;
                synchronized (deletionRegistry.lock) {
                    ScopeState scopeState = deletionRegistry.watchedScope;
                    if (scopeState == null) {
                        if (CollectionUtils.containsAny((Iterable) changedFiles, deletionRegistry.watchedKeys)) {
                            signal = deletionRegistry.changeSignal;
                        }
                    } else {
                        Object[] keysArray = scopeState.elements;
                        long[] metaArray = scopeState.metadata;
                        int lastIndex = metaArray.length - 2;
                        if (lastIndex >= 0) {
                            // Walk the hash set's metadata in groups of 8 slots, testing only occupied ones
                            scan:
                            for (int i = 0; i <= lastIndex; i++) {
                                long metaWord = metaArray[i];
                                // The mask test holds when the group of 8 has at least one byte
                                // with its high bit clear, meaning an occupied slot. Groups
                                // holding only empty or deleted slots are skipped whole.
                                if ((~metaWord << 7 & metaWord & -9187201950435737472L) != -9187201950435737472L) {
                                    // limit is 8 for every group before lastIndex, because ~(i -
                                    // lastIndex) >>> 31 is 0 for a negative difference. It is 7
                                    // for the group at lastIndex, where the difference is 0 and
                                    // the shift gives 1. That limit of 7 also ends the scan
                                    // through the break below.
                                    int limit = 8 - (~(i - lastIndex) >>> 31);
                                    int bitIndex = 0;
                                    while (bitIndex < limit) {
                                        if ((metaWord & 0xFF) < 128) {
                                            // The slot index is the group times 8 plus the byte
                                            // position. Bytes are read lowest first, shifting
                                            // metaWord right by 8 on each step.
                                            Object watchedPath = keysArray[(i << 3) + bitIndex];
                                            if (changedFiles.contains(watchedPath)) {
                                                signal = deletionRegistry.changeSignal;
                                                // One watched match is enough, so the labelled break
                                                // leaves both loops.
                                                break scan;
                                            }
                                        }
                                        metaWord >>= 8;
                                        bitIndex++;
                                    }
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                            }
                        }
                    }
                }
                if (signal != null) {
                    signal.send(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;

            case 9:
                // Adds the change set to pending, then, when needsDispatch allows it, posts a
                // kind-10 KeyProvider over the same holder to the dispatcher.
                Holder notificationHolder = (Holder) this.payload;
                Set notificationSet = (Set) arg1;
                Snapshot notificationSnapshot = (Snapshot) arg2;
                AtomicReference ref = notificationHolder.pending;
                retry:
                while (true) {
                    Object oldValue = ref.get();
                    Collection latest;
                    // pending accumulates change sets without a lock. When null it holds the set
                    // itself. A single set becomes a two-element list (older first). An existing
                    // list gets the new set put at its end.
                    if (oldValue == null) {
                        latest = notificationSet;
                    } else if (oldValue instanceof Set) {
                        Set oldSet = (Set) oldValue;
                        latest = CollectionsKt.listOf(new Set[]{oldSet, notificationSet});
                    } else if (oldValue instanceof List) {
                        List list = CollectionsKt.listOf(notificationSet);
                        Collection oldList = (Collection) oldValue;
                        latest = CollectionUtils.concatenate((List) oldList, list);
                    } else {
                        // Any other kind of value in pending is not expected: it is logged,
                        // Preconditions.fail is called and null is returned.
                        Logger.log("Unexpected notification");
                        Preconditions.fail();
                        return null;
                    }

                    // If another thread replaced pending, the outer loop restarts and rebuilds
                    // latest from the new value. If pending still equals oldValue, the same swap
                    // is tried again.
                    while (!ref.compareAndSet(oldValue, latest)) {
                        if (ref.get() != oldValue) {
                            continue retry;
                        }
                    }
                    // Dispatch is considered only after the swap has succeeded, so this set is
                    // already in pending when the dispatched work is posted.
                    if (notificationHolder.needsDispatch()) {
                        notificationHolder.dispatcher.dispatch(new KeyProvider(notificationHolder, (byte) 10));
                    }
                    return UnitValue.INSTANCE;
                }

            case 10:
                Composer c10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Spacer over the payload Modifier, using fixed changed flags rather than the
                // caller's.
                SpacerKt.Spacer((Modifier) this.payload, c10, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;

            case 11:
                DisposableHandle handle11 = (DisposableHandle) this.payload;
                String subId = (String) arg1;
                List items = (List) arg2;
                // getClass throws NullPointerException on null, so a null id or list fails before
                // record is reached. Kind 18 does the same through the payload's handle.
                subId.getClass();
                items.getClass();
                handle11.record(subId, items);
                return UnitValue.INSTANCE;

            case 12:
                // Calls StringUtils.indexOfAny with the payload delimiters, startIndex and false.
                // A non-negative result comes back as Pair(result, 1), so a result of 4 gives (4,
                // 1); a negative result gives null.
                char[] delimiters12 = (char[]) this.payload;
                CharSequence string12 = (CharSequence) arg1;
                int startIndex12 = ((Integer) arg2).intValue();
                string12.getClass();
                int foundIndex = StringUtils.indexOfAny(string12, delimiters12, startIndex12, false);
                if (foundIndex >= 0) {
                    Integer startInt = Integer.valueOf(foundIndex);
                    Integer valueInt = Integer.valueOf(1);
                    return new kotlin.Pair(startInt, valueInt);
                }
                return null;

            case 13:
                HeadingItem headingItem = (HeadingItem) this.payload;
                Composer composer13 = (Composer) arg1;
                int mask13 = ((Integer) arg2).intValue();
                // Renders the heading with fixed changed flags rather than the caller's.
                WidgetUtils.renderHeading(headingItem, composer13, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;

            case 14:
                TaskRow taskRow14 = (TaskRow) this.payload;
                Composer composer14 = (Composer) arg1;
                // Same skip test as kind 4. When it runs, it animates the row's visibleState with
                // enter and exit transitions read through the current composer.
                if (composer14.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    AnimationProvider enter = MotionDefaults.enterTransition(composer14);
                    AnimationProvider exit = MotionDefaults.exitTransition(composer14);
                    AnimationHelper.animate(taskRow14.visibleState, enter, exit, false, composer14, 0, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 15:
                TextClassification textClassification = (TextClassification) this.payload;
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The label is read between a matching start and end of a replace group and
                // returned as a String. String.valueOf turns a null label into the text "null".
                composer15.startReplaceGroup(950061013);
                String labelString = String.valueOf(textClassification.getLabel());
                composer15.endReplaceGroup();
                return labelString;

            case 16:
                RemoteAction remoteAction16 = (RemoteAction) this.payload;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Same pattern as kind 15, but it returns the action title's toString.
                composer16.startReplaceGroup(-1376593684);
                String titleString = remoteAction16.getTitle().toString();
                composer16.endReplaceGroup();
                return titleString;

            case 18:
                HolderX holder18 = (HolderX) this.payload;
                String subId18 = (String) arg1;
                List items18 = (List) arg2;
                subId18.getClass();
                items18.getClass();
                holder18.handle.record(subId18, items18);
                return UnitValue.INSTANCE;

            case 19:
                // Inside a padded column, shows the heading in titleMedium with the onSurface
                // colour. Below a 4-unit spacer, it shows the detail string formatted with
                // infoContent.value in bodySmall at 0.6 alpha of onSurface.
                InfoContent infoContent = (InfoContent) this.payload;
                Composer composer19 = (Composer) arg1;
                int condition19 = ((Integer) arg2).intValue();
                if (composer19.shouldExecute((condition19 & 3) != 2, condition19 & 1)) {
                    Modifier.Companion modifier19 = Modifier.Companion;
                    Modifier containerModifier = AppUiKt.paddingHorizontalVertical(modifier19, 16.0F, 14.0F);
                    MeasurePolicy containerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer19, 0);
                    int flagId19 = Long.hashCode(composer19.getCompositeKeyHashCode());
                    CompositionLocalMap map19 = composer19.getCurrentCompositionLocalMap();
                    Modifier finalModifier19 = Effects.materializeModifier(composer19, containerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory19 = ComposeNodeApplier.nodeFactory;
                    // startNode must be matched by the endNode after both texts. createNode runs
                    // only while the composer is inserting; otherwise useNode reuses the existing
                    // node. The measure policy, locals and key hash are set before reconcile, and
                    // the modifier is set after it.
                    composer19.startNode();
                    if (composer19.getInserting()) {
                        composer19.createNode(factory19);
                    } else {
                        composer19.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer19, containerPolicy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer19, map19);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer19, Integer.valueOf(flagId19));
                    ComposeProviderHelper.reconcile(composer19);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer19, finalModifier19);
                    String heading19 = AppHelpersKt.stringResource((StringResource) InfoStrings.heading.getValue(), composer19, 0);
                    ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle titleStyle19 = ((Typography) composer19.consume(typographyKey)).getTitleMedium();
                    ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
                    Text.textWithComposer(heading19, null, SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer19.consume(colorKey)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle19, composer19, 0, 0, 131066);
                    WidgetUtils.spacer(composer19, SizeModifiers.padding(modifier19, 4.0F));
                    // instanceof is also false for a null payload, which calls
                    // Preconditions.unexpectedType and returns null.
                    if (!(infoContent instanceof InfoContent)) {
                        Preconditions.unexpectedType();
                        return null;
                    }
                    String detail19 = AppHelpersKt.stringResource((StringResource) DetailStrings.detail.getValue(), new Object[]{infoContent.value}, composer19, 0);
                    TextStyle captionStyle19 = ((Typography) composer19.consume(typographyKey)).getBodySmall();
                    Text.textWithComposer(detail19, null, Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer19.consume(colorKey)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, captionStyle19, composer19, 0, 0, 131066);
                    composer19.endNode();
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 20:
                // Pick: the payload's only member used is a one-argument invoke: kotlin's Function1 (was ConfigHolder,
                // the made-up name of an slf4j copy that has no invoke).
                kotlin.jvm.functions.Function1 configHolder = (kotlin.jvm.functions.Function1) this.payload;
                // Only arg1 is passed to the payload function. arg2 is just cast to UnitValue, and
                // the function's return value is not used.
                UnitValue tokenResult = (UnitValue) arg2;
                configHolder.invoke(arg1);
                return UnitValue.INSTANCE;

            case 21:
                // Copies one header into the builder. Content-Length and Content-Type are skipped,
                // names in RestrictedHeaders.names get one add per value, and any other name gets
                // one add with its values joined. Example: Accept with [a, b] adds "a,b", and
                // Cookie with [x=1, y=2] adds "x=1; y=2".
                HeaderBuilder headerBuilder21 = (HeaderBuilder) this.payload;
                String headerName = (String) arg1;
                List headerValues = (List) arg2;
                UnitValue result21 = UnitValue.INSTANCE;
                headerName.getClass();
                headerValues.getClass();
                if ("Content-Length".equals(headerName)) {
                    return result21;
                }
                if ("Content-Type".equals(headerName)) {
                    return result21;
                }
                if (RestrictedHeaders.names.contains(headerName)) {
                    Iterator iterator21 = headerValues.iterator();
                    while (iterator21.hasNext()) {
                        String value21 = (String) iterator21.next();
                        headerBuilder21.add(headerName, value21);
                    }
                } else {
                    String separator21 = "Cookie".equals(headerName) ? "; " : ",";
                    String joinedValues21 = CollectionUtils.joinToString(headerValues, separator21, null, null, null, 62);
                    headerBuilder21.add(headerName, joinedValues21);
                }
                return result21;

            case 22:
                CreditItem creditItem = (CreditItem) this.payload;
                // Returns whatever plusElement gives for arg1's list and the payload credit item.
                return CollectionUtils.plusElement((List) arg1, creditItem);

            case 23:
                // Maps the annotation list in order. Items whose id is in the payload set are
                // replaced by withTimestamp copies stamped with arg2, and the rest are kept as
                // they are. The output is presized to the input's size, or 10 when the input is
                // not a Collection.
                Set shownIds23 = (Set) this.payload;
                List annotationItems23 = (List) arg1;
                long timestamp23 = ((Long) arg2).longValue();
                ArrayList list23 = new ArrayList(CollectionsKt.collectionSizeOrDefault(annotationItems23, 10));
                for (Object obj23 : annotationItems23) {
                    AnnotationItem item23 = (AnnotationItem) obj23;
                    if (shownIds23.contains(item23.getId())) {
                        item23 = ItemUtils.withTimestamp(item23, timestamp23);
                    }
                    list23.add(item23);
                }
                return list23;

            case 24:
                WidgetState widgetState = (WidgetState) this.payload;
                Composer composer24 = (Composer) arg1;
                int mask24 = ((Integer) arg2).intValue();

                if (composer24.shouldExecute((mask24 & 3) != 2, mask24 & 1)) {
                    // Draws a 24-size filled box tinted from the payload widget state with no
                    // description. It then draws a 24-size tick, tinted from a remembered state
                    // and described by the widget_done string.
                    ImageProvider filledIcon = ImageKt.ImageProvider(R.drawable.ic_widget_checkbox_filled);
                    ColorFilter colorProvider1 = new ColorFilter(new TintColorFilterParams(widgetState));
                    GlanceModifier.Companion modifier1 = GlanceModifier.Companion;
                    ComposerUtils.renderIconButton(filledIcon, null, SizeModifiers.size(modifier1, 24.0f), 0, colorProvider1, composer24, 32816, 8);

                    ImageProvider tickIcon = ImageKt.ImageProvider(R.drawable.ic_widget_checkbox_tick);
                    String doneStr = MathUtil.stringResource(R.string.widget_done, new Object[0], composer24);
                    WidgetStateHolder tickState = MotionDefaults.rememberWidgetState(composer24);
                    ColorFilter colorProvider2 = new ColorFilter(new TintColorFilterParams(tickState));
                    ComposerUtils.renderIconButton(tickIcon, doneStr, SizeModifiers.size(modifier1, 24.0f), 0, colorProvider2, composer24, 32768, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 25:
                IndexResolver2 resolver25 = (IndexResolver2) this.payload;
                IntSize size25 = (IntSize) arg1;
                LayoutDirection dir25 = (LayoutDirection) arg2;
                // Horizontal-only offset: the width from the size's high half goes to resolve with
                // 0 and the layout direction. The result is packed into the x half, with y left at
                // 0.
                int resolved25 = resolver25.resolve(0, (int) (size25.getPackedValue() >> 32), dir25);
                long packed25 = ((long) resolved25) << 32;
                return SizeUtils.boxIntOffset(packed25);

            case 26:
                VerticalBias bias26 = (VerticalBias) this.payload;
                IntSize size26 = (IntSize) arg1;
                LayoutDirection dir26 = (LayoutDirection) arg2;
                // Vertical-only offset: the height comes from the size's low half, and the result
                // becomes y with x at 0.
                int resolved26 = bias26.offset(0, (int) (size26.getPackedValue() & 0xFFFFFFFFL));
                // The mask stops a negative y from sign-extending into the x half; for example, -5
                // becomes 0x00000000FFFFFFFB.
                long packed26 = resolved26 & 0xFFFFFFFFL;
                return SizeUtils.boxIntOffset(packed26);

            default:
                Alignment horizontalAlignment = (Alignment) this.payload;
                IntSize size = (IntSize) arg1;
                LayoutDirection dir = (LayoutDirection) arg2;
                // SizeUtils.align gets 0L as the source size and arg1's packed size as the space,
                // and its packed offset is boxed as the result.
                long alignedOffset = SizeUtils.align(horizontalAlignment, 0L, size.getPackedValue(), dir);
                return SizeUtils.boxIntOffset(alignedOffset);
        }
    }
}
