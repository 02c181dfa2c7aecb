/*
 * Holds an abstract writer that runs one SQL statement per entity, plus unrelated static helpers.
 * execute prepares the subclass's SQL on the given connection, has the subclass bind the entity,
 * steps the statement once and closes it. Among the helpers, findCachedEntry, createEntry and
 * replaceOrAddEntry together keep a list of PropertyBlock entries keyed by buildCacheKey, and the
 * Compose helpers keep values across recompositions in composer slots. isFunctionOfArity and
 * checkFunctionArity check lambdas passed to collectAndSend. Every static field is final and set
 * once when the class initializes, so the helpers share no changing state.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function21;
import kotlinx.serialization.MissingFieldException;
import kotlinx.datetime.Instant;
import kotlinx.datetime.DatePeriod;

import org.koin.core.scope.Scope;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Shape;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DisposableEffectScope;

import android.graphics.Paint;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.datetime.Clock;
import kotlin.coroutines.CoroutineContext;

/**
 * Subclasses supply the SQL text and how one entity binds to it, and execute() runs them. The
 * static members are standalone helpers and never use getSql() or bindStatement().
 * Four foundation-layout insets-padding functions (withLayoutModifierV/T/W/U, with their fields) are in
 * StatementWriterCopies; the app calls the library's own padding functions.
 */
public abstract class StatementWriter {

    /**
     * execute calls this after prepare and before step, and obj is never null here because execute
     * returns early on a null entity; implementations put obj's values into the statement's
     * placeholders.
     */
    public abstract void bindStatement(SQLiteStatement statement, Object obj);

    /**
     * execute reads this once per call and prepares a new statement from it each time, so the
     * returned text should be complete SQL for a single step.
     */
    public abstract String getSql();

    /**
     * Each of these six lambdas is built once in the static block below from a fixed integer key
     * and its own body object.
     */
    public static final ComposableLambda primaryHasher;
    public static final ComposableLambda secondaryHasher;
    public static final ComposableLambda tertiaryHasher;
    public static final ComposableLambda quaternaryHasher;
    public static final ComposableLambda quinaryHasher;
    public static final ComposableLambda senaryHasher;

    static {
        primaryHasher = new ComposableLambdaImpl(210148896, false, new PrimaryHasherBody((byte) 6));
        secondaryHasher = new ComposableLambdaImpl(-1878026240, false, new SecondaryHasherBody((byte) 14));
        tertiaryHasher = new ComposableLambdaImpl(597740511, false, new TertiaryHasherBody((byte) 3));
        quaternaryHasher = new ComposableLambdaImpl(-513434254, false, new QuaternaryHasherBody((byte) 29));
        quinaryHasher = new ComposableLambdaImpl(182830115, false, new QuinaryHasherBody((byte) 6));
        senaryHasher = new ComposableLambdaImpl(-696471937, false, new SenaryHasherBody((byte) 0));
    }

    public static final DisposableEffectScope identityTransform = new DisposableEffectScope();

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Five distinct plain objects, so each token is equal only to itself by identity and none can
     * be confused with any other value.
     */
    public static final Object firstToken = new Object();
    public static final Object secondToken = new Object();
    public static final Object thirdToken = new Object();
    public static final Object fourthToken = new Object();
    public static final Object fifthToken = new Object();

    /**
     * Returns null for NotesRef, for a PropertyColumn whose value type is hidden, and for a
     * CustomProperty2 whose property is missing or hidden. Otherwise it builds a PropertyBlock
     * whose id is buildCacheKey(id, key), stamped with timestamp. A column block carries the
     * propertyType, while a custom block carries the property's id, name and valueType instead.
     */
    public static final PropertyBlock createEntry(DatabaseBlock entry, ItemRef id, String key, long timestamp) {
        if (!id.equals(NotesRef.INSTANCE)) {
            if (id instanceof PropertyColumn) {
                PropertyColumn propertyColumn = (PropertyColumn) id;
                if (!propertyColumn.propertyType.getValueType().isHidden()) {
                    return new PropertyBlock(StatementWriterCells.buildCacheKey(id, key), propertyColumn.propertyType, null, null, null, null, 0, false, timestamp, 2097148);
                }
            } else {
                if (!(id instanceof CustomProperty2)) {
                    // Any ItemRef that is neither NotesRef, PropertyColumn nor CustomProperty2
                    // reaches this call; if it returns, the method yields null.
                    Preconditions.failNoBranch();
                    return null;
                }
                // The property is looked up inside entry by its propertyId, and if no property is
                // found the method falls through to return null.
                DatabaseCustomProperty property = Codes.findProperty(entry, ((CustomProperty2) id).propertyId);
                if (property != null) {
                    // Clearing property makes the next check fail, so a hidden custom property
                    // ends in the same null result as a missing one.
                    if (property.valueType.isHidden()) {
                        property = null;
                    }
                    if (property != null) {
                        return new PropertyBlock(StatementWriterCells.buildCacheKey(id, key), null, property.id, property.name, property.valueType, null, 0, false, timestamp, 2097122);
                    }
                }
            }
        }
        return null;
    }

    public static final PropertyBlock findCachedEntry(List entries, ItemRef id, String key) {
        // Every element must be an AnnotationItem or the cast in the loop throws
        // ClassCastException; an empty list gives null.
        String cacheKey = StatementWriterCells.buildCacheKey(id, key);
        Iterator iterator = entries.iterator();
        Object match;
        // Stops at the first item whose id equals cacheKey, so when several share the key only the
        // earliest is ever seen.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((AnnotationItem) match).getId(), cacheKey));
        // A block with the right key that is not a PropertyBlock counts as no match. updateEntries then
        // replaces that block in place with a new PropertyBlock.
        if (match instanceof PropertyBlock) {
            return (PropertyBlock) match;
        }
        return null;
    }

    /**
     * Leaves entries untouched. A live cached block is returned as is; a missing or deleted one is
     * replaced by a fresh createEntry result, which may itself be null, for example when the
     * column's value type is hidden.
     */
    public static final PropertyBlock getOrCreateCacheEntry(List entries, DatabaseBlock entry, ItemRef id, String key, long timestamp) {
        PropertyBlock cachedEntry = findCachedEntry(entries, id, key);
        if (cachedEntry != null) {
            if (cachedEntry.isDeleted) {
                cachedEntry = null;
            }
            if (cachedEntry != null) {
                return cachedEntry;
            }
        }
        return createEntry(entry, id, key, timestamp);
    }

    /**
     * Returns the very same list when a live cached block exists or createEntry gives null;
     * otherwise it returns the new list from replaceOrAddEntry, so callers must use the result
     * rather than the argument.
     */
    public static final List updateEntries(List entries, DatabaseBlock entry, ItemRef id, String key, long timestamp) {
        PropertyBlock cachedEntry = findCachedEntry(entries, id, key);
        // A deleted block shares its cache key with the new one, so replaceOrAddEntry overwrites
        // it at its own index instead of adding a second block.
        if (cachedEntry == null || cachedEntry.isDeleted) {
            PropertyBlock createdEntry = createEntry(entry, id, key, timestamp);
            if (createdEntry != null) {
                return replaceOrAddEntry(createdEntry, entries);
            }
        }
        return entries;
    }

    /**
     * Never changes entries. It returns either the same list or a new ArrayList copy with entry
     * set or inserted. The first loop finds the index of the first item whose id equals entry.id.
     */
    public static final List replaceOrAddEntry(PropertyBlock entry, List entries) {
        Iterator iterator = entries.iterator();
        int insertIndex = 0;
        int existingIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 means no item has entry.id, which sends control to the insertion path below.
                existingIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((AnnotationItem) iterator.next()).getId(), entry.id)) {
                break;
            }
            existingIndex++;
        }
        if (existingIndex != -1) {
            // An equal block already in place needs no copy, so the original list comes back
            // unchanged.
            if (Intrinsics.areEqual(entries.get(existingIndex), entry)) {
                return entries;
            }
            ArrayList replaced = new ArrayList<>(entries);
            replaced.set(existingIndex, entry);
            return replaced;
        }
        // new entries go right after the leading run of existing entries
        Iterator leadingIterator = entries.iterator();
        while (true) {
            if (!leadingIterator.hasNext()) {
                // Running out of items means every element was a PropertyBlock or the list was
                // empty; -1 then becomes an append at entries.size().
                insertIndex = -1;
                break;
            }
            if (!((AnnotationItem) leadingIterator.next() instanceof PropertyBlock)) {
                break;
            }
            insertIndex++;
        }
        // For example, [PropertyBlock, PropertyBlock, other, PropertyBlock] inserts at index 2. A list made only of
        // Contacts, or an empty one, appends at the end.
        int position = insertIndex == -1 ? entries.size() : insertIndex;
        ArrayList extended = new ArrayList<>(entries);
        extended.add(position, entry);
        return extended;
    }

    /**
     * Builds one block per column of entry, in the order of entry.columns, all with the same key
     * and timestamp. Columns rejected by createEntry are skipped, so the result may be empty; it
     * is always a new list.
     */
    public static final ArrayList collectEntriesForKey(DatabaseBlock entry, String key, long timestamp) {
        Iterable columns = entry.columns;
        ArrayList result = new ArrayList<>();
        for (ItemRef column : (Iterable<ItemRef>) columns) {
            PropertyBlock contact = createEntry(entry, column, key, timestamp);
            if (contact != null) {
                result.add(contact);
            }
        }
        return result;
    }

    // keeps the ids whose entries were all labeled at least 30 days before now
    public static HashSet filterRecentIds(HashSet existingIds, ArrayList newlyLabeledEntries, long now) {
        // Groups the new entries by ownerId first, so each existing id is then checked against
        // only its own entries.
        LinkedHashMap entriesByOwner = new LinkedHashMap<>();
        int size = newlyLabeledEntries.size();
        int index = 0;
        while (index < size) {
            Object item = newlyLabeledEntries.get(index);
            index++;
            String ownerId = ((FlowCollector3) item).ownerId;
            Object group = entriesByOwner.get(ownerId);
            if (group == null) {
                group = ShaderFactory.putNewList(entriesByOwner, ownerId);
            }
            ((List) group).add(item);
        }
        HashSet result = new HashSet<>();
        Iterator iterator = existingIds.iterator();
        ids:
        while (iterator.hasNext()) {
            Object id = iterator.next();
            // Each id must be a String because it is looked up as an ownerId; an id with no
            // entries gets an empty group and is not kept.
            List group = (List) entriesByOwner.get((String) id);
            if (group == null) {
                group = EmptyList.INSTANCE;
            }
            if (!group.isEmpty()) {
                if (!group.isEmpty()) {
                    for (FlowCollector3 labeledEntry : (List<FlowCollector3>) group) {
                        // The threshold is 30 × 86,400,000 ms = 2,592,000,000 ms. With now =
                        // 3,000,000,000 and labeledAt = 300,000,000 the gap is 2,700,000,000, so
                        // the entry passes. An entry with labeled false, or with a smaller gap,
                        // jumps to the next id and drops this one.
                        if (labeledEntry.labeled && now - labeledEntry.labeledAt >= 2592000000L) {
                            continue;
                        }
                        continue ids;
                    }
                }
                // Only reached when every entry in the id's non-empty group passed the test above.
                result.add(id);
            }
        }
        return result;
    }

    /**
     * Linear search of Category.ALL that returns the first category with this id, or null when
     * none matches.
     */
    public static Category findCategoryById(int id) {
        Iterator iterator = Category.ALL.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (((Category) candidate).id != id) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Category) candidate;
        }
    }

    public static final AndroidPaint newPaintHolder() {
        // Each call wraps a new Paint, so callers never share a Paint object.
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Requires Function as well as a matching arity, so a plain lambda of the right arity
     * is rejected.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return (obj instanceof Function) && getFunctionArity(obj) == arity;
    }

    /**
     * A FunctionBase reports its own arity first; otherwise the first matching type in ascending
     * order wins, so an object that is both Function1 and Function2 counts as 1. Arities 6, 14 and
     * 20 are matched through ScopeProvider, ComposeMarker and ExtendedMarker. Anything else gives
     * -1.
     */
    private static int getFunctionArity(Object obj) {
        if (obj instanceof FunctionBase) {
            return ((FunctionBase) obj).getArity();
        }
        if (obj instanceof Function0) {
            return 0;
        }
        if (obj instanceof Function1) {
            return 1;
        }
        if (obj instanceof Function2) {
            return 2;
        }
        if (obj instanceof Function3) {
            return 3;
        }
        if (obj instanceof Function4) {
            return 4;
        }
        if (obj instanceof Function5) {
            return 5;
        }
        if (obj instanceof ScopeProvider) {
            return 6;
        }
        if (obj instanceof Function7) {
            return 7;
        }
        if (obj instanceof Function8) {
            return 8;
        }
        if (obj instanceof Function9) {
            return 9;
        }
        if (obj instanceof Function10) {
            return 10;
        }
        if (obj instanceof Function11) {
            return 11;
        }
        if (obj instanceof Function12) {
            return 12;
        }
        if (obj instanceof Function13) {
            return 13;
        }
        if (obj instanceof ComposeMarker) {
            return 14;
        }
        if (obj instanceof Function15) {
            return 15;
        }
        if (obj instanceof Function16) {
            return 16;
        }
        if (obj instanceof Function17) {
            return 17;
        }
        if (obj instanceof Function18) {
            return 18;
        }
        if (obj instanceof Function19) {
            return 19;
        }
        if (obj instanceof ExtendedMarker) {
            return 20;
        }
        return obj instanceof Function21 ? 21 : -1;
    }

    public static final androidx.compose.ui.Modifier resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // When the predicate matches any element, the modifier is returned without starting a
        // group; otherwise it is materialized inside a group keyed 1219399079.
        if (modifier.any(new ActionDispatcher12((byte) 7))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        androidx.compose.ui.Modifier resolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.endReplaceGroup();
        return resolved;
    }

    public static final androidx.compose.ui.Modifier resolveModifierWithKey(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The outer group keyed 439770924 encloses both paths of resolveModifier, so the slot
        // layout around this call stays the same whichever path runs.
        composer.startReplaceGroup(439770924);
        androidx.compose.ui.Modifier resolved = resolveModifier(composer, modifier);
        composer.endReplaceGroup();
        return resolved;
    }
    // mapExceptionToError is in StatementWriterErrors.

    public static final void rememberEffectLambda(Object key, Function1 effect, Composer composer) {
        // Pick: this is compose-runtime's DisposableEffect(key1, effect): javap -c of EffectsKt shows the same
        // changed(key) / rememberedValue / new DisposableEffectImpl(effect) / updateRememberedValue steps, and
        // DisposableJobHolder is the listed-out copy of the package-private DisposableEffectImpl.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * The effect object is rebuilt on first composition, when the slot still holds
     * ComposeEmptyHolder.EMPTY, or when either key changed. The non-short-circuit | makes
     * composer.changed run for both keys every time, so both stored key slots stay in step. The
     * coroutine context comes from the composer's apply context.
     */
    public static final void rememberLaunchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effectHolder = (LaunchedEffectImpl) remembered;
    }

    /**
     * Same as the two-key version but with one key; note the different parameter order, with block
     * first and key last.
     */
    public static final void rememberLaunchedJob(Function2 block, Composer composer, Object key) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effectHolder = (LaunchedEffectImpl) remembered;
    }

    /**
     * Passes the whole keys array to the library's array-keyed DisposableEffect, with 0 as the
     * changed flags.
     */
    public static final void rememberArrayEffect(Object[] keys, Function1 effect, Composer composer) {
        // Pick: this is compose-runtime's DisposableEffect(vararg keys, effect): the same
        // changed(key) / rememberedValue / new DisposableEffectImpl(effect) steps (javap -c of EffectsKt; the served
        // 1.10.0 does not also compare the key count, as the first commit's copy did), and
        // DisposableJobHolder is the listed-out copy of the package-private DisposableEffectImpl.
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    public static final androidx.compose.ui.Modifier withBackgroundModifier(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        // color is passed on unchanged as a packed long together with the shape.
        return ComposeLayoutHelper.background(modifier, color, shape);
    }

    /**
     * changed carries per-parameter change bits: mask 6 for modifier and mask 0x30 for alignment.
     * Setting bit 2 in defaults means alignment was omitted and becomes
     * Alignment.Companion.getTopStart(). When the caller gives no info for a parameter, the
     * composer decides: 4 or 32 if the value changed, 2 or 16 if not.
     */
    public static final void AlignedBox(androidx.compose.ui.Modifier modifier, Alignment alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        // Example: changed = 0, an unchanged modifier and defaults = 2 give dirty = 2 | 0x30 =
        // 0x32 and flags = 0x1B2. Then flags & 0x493 = 0x92, which is not 1170 (0x492), so the
        // body runs rather than skipping.
        int flags = dirty | 0x180;
        Alignment resolvedAlignment;
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.Companion.getTopStart();
            } else {
                resolvedAlignment = alignment;
            }
            // The measure policy depends only on the resolved alignment. The remembered
            // two-argument function is rebuilt when that policy changes or on first composition.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(resolvedAlignment, false);
            boolean policyChanged = composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            if (policyChanged || remembered == ComposeEmptyHolder.EMPTY) {
                remembered = new TwoArgDispatchFunction(measurePolicy, content, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            // flags & 0xe forwards only the modifier's change bits to layout.
            ComposeUtils.layout(modifier, (Function2) remembered, composer, flags & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // The recompose lambda gets the resolved alignment together with the original changed and
        // defaults, so a later rerun resolves alignment in the same way.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AlignedBoxRecompose(modifier, resolvedAlignment, content, changed, defaults, (byte) 0));
        }
    }

    /**
     * Uses two remembered slots in a fixed order. The first holds a TableLayoutStore resolved from
     * the current Koin scope and is re-resolved when the scope changes. The second holds a flow
     * that maps factory.layouts by key. The value returned comes from collectAsState, so callers
     * recompose when that flow emits.
     */
    public static final DeviceTableLayout rememberLocalizedString(String key, Composer composer) {
        Scope locator = AppHelpersKt.currentKoinScope(composer, 0);
        // changed(null) is still called on each pass, which keeps the sequence of changed calls,
        // and so the slot comparisons, the same from one composition to the next.
        boolean locatorChanged = composer.changed(null) | composer.changed(locator);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeEmptyHolder.EMPTY;
        TableLayoutStore factory = (TableLayoutStore) (locatorChanged || remembered == empty
                ? FailureFactory.resolve(TableLayoutStore.class, locator, null, null, composer) : remembered);
        boolean keyChanged = composer.changed(factory) | composer.changed(key);
        Object rememberedFlow = composer.rememberedValue();
        if (keyChanged || rememberedFlow == empty) {
            // loadLayout runs only when the flow is rebuilt, meaning on first use or after the
            // store or key changes, not on every recomposition.
            factory.loadLayout(key);
            kotlinx.coroutines.flow.MutableStateFlow stateHolder = factory.layouts;
            rememberedFlow = AppUtils2.toSafeSink(new KeyedStateMapper(stateHolder, key, (byte) 6));
            composer.updateRememberedValue(rememberedFlow);
        }
        Flow flow = (Flow) rememberedFlow;
        // The store's current layout for the key is the initial state until the flow emits.
        DeviceTableLayout initial = factory.getLayout(key);
        DataSerializerHolder companion = DeviceTableLayout.Companion;
        return (DeviceTableLayout) SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 2).getValue();
    }

    public static final void collectAndSend(DateTimeFormatBuilder sink, Function1[] function1Arr, Function1 function1) {
        // Only AbstractDateTimeFormatBuilder sinks are handled; any other builder goes to
        // Preconditions.failState("impossible").
        if (sink instanceof AbstractDateTimeFormatBuilder) {
            AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder) sink;
            Function1[] copyOf = Arrays.copyOf(function1Arr, function1Arr.length);
            // Throws ClassCastException before any building if function1 is non-null and not a
            // one-argument function.
            checkFunctionArity(1, function1);
            ArrayList groups = new ArrayList<>(copyOf.length);
            // Item groups are built in array order before function1's group. Both go into one
            // AlternativesParsingFormatStructure.
            for (Function1 itemBuilder : copyOf) {
                // Each alternative runs its lambda on a fresh empty builder from createEmpty, so
                // no lambda's output leaks into another or into builder. Two array lambdas produce
                // two groups.
                AbstractDateTimeFormatBuilder child = (AbstractDateTimeFormatBuilder) builder.createEmpty();
                itemBuilder.invoke(child);
                AppendableFormatStructure childOutput = child.getActualBuilder();
                groups.add(childOutput.build());
            }
            AbstractDateTimeFormatBuilder child = (AbstractDateTimeFormatBuilder) builder.createEmpty();
            function1.invoke(child);
            AppendableFormatStructure childOutput = child.getActualBuilder();
            ConcatenatedFormatStructure group = childOutput.build();
            // The whole set becomes a single structure added to builder, with function1's format
            // as the primary and the array's formats as alternatives.
            builder.getActualBuilder().add(new AlternativesParsingFormatStructure(group, groups));
            return;
        }
        Preconditions.failState("impossible");
    }

    public static androidx.compose.ui.Modifier withLambdaModifier(androidx.compose.ui.Modifier modifier, Function3 onLambdaFired) {
        // The LambdaElement goes after every element already in the modifier chain.
        return modifier.then(new LambdaElement(onLambdaFired));
    }

    public static void checkFunctionArity(int arity, Object function) {
        // A null function passes. For example, arity 1 with a two-argument lambda fails and yields
        // a message ending in "cannot be cast to kotlin.jvm.functions.Function1".
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCastException("kotlin.jvm.functions.Function" + arity, function);
            // Never reached because throwClassCastException always throws; it only lets the branch
            // end without a return.
            throw null;
        }
    }

    public static void throwClassCastException(String str, Object obj) {
        // A null obj is named "null", so the message is "null cannot be cast to …" and no
        // NullPointerException is raised.
        String message = LanguageSets.concat(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", str);
        ClassCastException e = new ClassCastException(message);
        Strings.sanitizeStackTrace(e, StatementWriter.class.getName());
        throw e;
    }

    /**
     * A null entity is a no-op: nothing is prepared and nothing is bound.
     */
    public void execute(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(getSql());
        try {
            bindStatement(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUtils.closeFinally(statement, e);
            }
        }
        // The success path closes the statement with no error; the catch path never reaches this
        // line because it always rethrows.
        ComposeUtils.closeFinally(statement, null);
        // Called only after a successful step; the changed-row count it returns is not used.
        androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
