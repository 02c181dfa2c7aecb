/*
 * Content lambda for a link editor screen that works in two layers, selected by the variant byte
 * each constructor sets. Variant 0 remembers one callback over the consumer and gives
 * AppUiUtils.ContentHolder that callback, the list state and a composable lambda wrapping a new
 * variant-1 instance built from the same fields. Variant 1 derives a color, a label and two
 * item-type flags from the annotation item, remembers sixteen callbacks over the consumer,
 * entries, counter and the two MutableStates, plus an item action for items that are not
 * CodeBlock, and passes them with the captured values to NoteLinkEditorKt.LinkEditorScreen. Both
 * layers get the Composer and changed mask through invoke and can skip their work.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class LinkEditorScreenContent implements Function2 {
    /**
     * Only the constructors set this: 0 for the outer layer that calls ContentHolder, 1 for the
     * inner layer; any value other than 0 takes the default branch, which renders
     * LinkEditorScreen.
     */
    public final byte variant;
    public final MapConsumer consumer;
    /**
     * The same list state object reaches both layers: it is ContentHolder's second argument in
     * variant 0 and is passed on to LinkEditorScreen in variant 1.
     */
    public final LazyListState provider;
    public final AnnotationItem item;
    public final MapController controller;
    public final String title;
    public final String subtitle;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final FocusRequester focusHelper;
    public final List items;
    /**
     * Passed through unchanged to LinkEditorScreen; neither layer reads it.
     */
    public final VisualTransformation dataFactory;
    public final InsertTextRequest footer;
    public final FocusRequest focusRequest;
    /**
     * Captured by the two remembered entry callbacks in variant 1; a different list instance makes
     * both of them rebuild.
     */
    public final List entries;
    /**
     * Second key of the two entry callbacks, next to entries; when composer.changed reports it
     * changed, both callbacks are built again around the new object.
     */
    public final androidx.compose.runtime.MutableIntState counter;
    public final Function0 onDismiss;
    /**
     * Read during variant-1 composition, which subscribes that composition to its changes, and
     * also wrapped by the remembered StateGetter.
     */
    public final MutableState indexState;
    /**
     * Used only inside the StateSetter2 callback that variant 1 remembers without a key.
     */
    public final MutableState queryState;

    /**
     * Builds an inner variant-1 instance; variant 0 calls it with its own fields. It takes the
     * same eighteen values as the variant-0 constructor but starts with the item, and that order
     * is all that tells the two apart at a call site.
     */
    public LinkEditorScreenContent(AnnotationItem annotationItem, MapController mapController, String str, String str2, TextStyle textStyle2, boolean z, FocusRequester focusRequesterHelper, MapConsumer mapConsumer, LazyListState provider, List list, VisualTransformation dataFactory, InsertTextRequest footer, FocusRequest focusRequest, List list2, androidx.compose.runtime.MutableIntState parcelableMutableIntState, Function0 onDismiss, MutableState indexState, MutableState queryState) {
        this.variant = 1;
        this.item = annotationItem;
        this.controller = mapController;
        this.title = str;
        this.subtitle = str2;
        this.textStyle = textStyle2;
        this.enabled = z;
        this.focusHelper = focusRequesterHelper;
        this.consumer = mapConsumer;
        this.provider = provider;
        this.items = list;
        this.dataFactory = dataFactory;
        this.footer = footer;
        this.focusRequest = focusRequest;
        this.entries = list2;
        this.counter = parcelableMutableIntState;
        this.onDismiss = onDismiss;
        this.indexState = indexState;
        this.queryState = queryState;
    }

    /**
     * Builds the outer variant-0 instance, taking the consumer and list state first; swapping the
     * two constructors would swap the layers.
     */
    public LinkEditorScreenContent(MapConsumer mapConsumer, LazyListState provider, AnnotationItem annotationItem, MapController mapController, String str, String str2, TextStyle textStyle2, boolean z, FocusRequester focusRequesterHelper, List list, VisualTransformation dataFactory, InsertTextRequest footer, FocusRequest focusRequest, List list2, androidx.compose.runtime.MutableIntState parcelableMutableIntState, Function0 onDismiss, MutableState indexState, MutableState queryState) {
        this.variant = 0;
        this.consumer = mapConsumer;
        this.provider = provider;
        this.item = annotationItem;
        this.controller = mapController;
        this.title = str;
        this.subtitle = str2;
        this.textStyle = textStyle2;
        this.enabled = z;
        this.focusHelper = focusRequesterHelper;
        this.items = list;
        this.dataFactory = dataFactory;
        this.footer = footer;
        this.focusRequest = focusRequest;
        this.entries = list2;
        this.counter = parcelableMutableIntState;
        this.onDismiss = onDismiss;
        this.indexState = indexState;
        this.queryState = queryState;
    }

    /**
     * obj is the Composer and obj2 the boxed changed mask; every branch returns Unit. Each
     * remember step reads the next slot with rememberedValue, builds a new object only when a key
     * changed or the slot still holds the empty marker, and stores it with updateRememberedValue.
     * Slots are read by position, so the sequence of changed and remember calls must stay the same
     * on every pass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot never written; each remember step below
        // compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets whether the low two bits of the mask differ from 2, and the
                // lowest bit; when it returns false, no slots are read and the previous output is
                // kept.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MapConsumer mapConsumer = this.consumer;
                    boolean consumerChanged = composer.changed(mapConsumer);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when the consumer changes, so ContentHolder gets the same
                    // function object across recompositions with an unchanged consumer.
                    if (consumerChanged || remembered == empty) {
                        remembered = new ConsumerCallback(mapConsumer, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onConsumerEvent = (Function1) remembered;
                    AnnotationItem annotationItem = this.item;
                    MapController mapController = this.controller;
                    String str = this.title;
                    String str2 = this.subtitle;
                    TextStyle textStyle2 = this.textStyle;
                    boolean z = this.enabled;
                    FocusRequester focusRequesterHelper = this.focusHelper;
                    LazyListState itemProvider = this.provider;
                    // A fresh variant-1 instance is made on every executed pass and handed to
                    // rememberComposableLambda under a fixed key, together with the composer; the
                    // two trailing ints go to ContentHolder unchanged.
                    AppUiUtils.ContentHolder(onConsumerEvent, itemProvider,
                            ComposableLambdas.rememberComposableLambda(-1126411136,
                            new LinkEditorScreenContent(annotationItem, mapController, str, str2, textStyle2, z, focusRequesterHelper, mapConsumer, itemProvider, this.items, this.dataFactory, this.footer, this.focusRequest, this.entries, this.counter, this.onDismiss,
                            this.indexState, this.queryState), composer), composer, 448, 0);
                } else {
                    // Skipped pass: the earlier ContentHolder output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip test as variant 0; on a skip the earlier LinkEditorScreen output
                // stays.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AnnotationItem annotationItem = this.item;
                    // Only CalloutData items get a color of their own: colorValue is converted
                    // with ColorConversions.toColor and passed to HashSeeds.withAlpha with 0.7;
                    // every other item type gets HashSeeds.DEFAULT_COLOR.
                    long color = annotationItem instanceof CalloutData ? HashSeeds.withAlpha(ColorConversions.toColor(((CalloutData) annotationItem).colorValue()), 0.7f) : HashSeeds.DEFAULT_COLOR;
                    String label = annotationItem.label();
                    // CodeBlock items count as special: they get a null item action below, and the
                    // flag goes to LinkEditorScreen right after the label.
                    boolean isSpecial = annotationItem instanceof CodeBlock;
                    // True for Note and HeadingBlock items only, and false for a CodeBlock; it
                    // goes to LinkEditorScreen between onOpen and onSubmit.
                    boolean isNoteOrHeading = annotationItem instanceof Note || annotationItem instanceof HeadingBlock;
                    Function2 onItemAction;
                    if (!isSpecial) {
                        // Each branch sits in its own replace group with a distinct key, so the
                        // branch that remembers one value and the branch that remembers none do
                        // not shift the slots read after them when the item type changes between
                        // passes.
                        composer.startReplaceGroup(-332475304);
                        MapController mapController = this.controller;
                        // The controller is compared by instance and the item with changed; |
                        // instead of || makes both calls run every time, because each one reads
                        // its own slot.
                        boolean itemChanged = composer.changedInstance(mapController) | composer.changed(annotationItem);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new ComposeLambda13(mapController, annotationItem, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        onItemAction = (Function2) remembered;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-332303378);
                        composer.endReplaceGroup();
                        onItemAction = null;
                    }
                    MutableState indexState = this.indexState;
                    // Reading the state value here subscribes this composition, so setting a new
                    // index recomposes this layer.
                    Integer selectedIndex = (Integer) indexState.getValue();
                    MapConsumer mapConsumer = this.consumer;
                    // Every consumer-bound callback from here on is keyed on the consumer alone,
                    // so a new consumer rebuilds all of them on the same pass; the wrappers differ
                    // only in their class and the byte passed with the consumer.
                    boolean changed1 = composer.changed(mapConsumer);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ConsumerBiCallback(mapConsumer, (byte) 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function2 suspendAvailableCheck = (Function2) remembered1;
                    boolean changed2 = composer.changed(mapConsumer);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ConsumerTriCallback(mapConsumer, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function3 onMove = (Function3) remembered2;
                    boolean changed3 = composer.changed(mapConsumer);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ConsumerTriCallback(mapConsumer, (byte) 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function3 isSubsFolder = (Function3) remembered3;
                    boolean changed4 = composer.changed(mapConsumer);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ConsumerCallback(mapConsumer, (byte) 8);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 onSelect = (Function1) remembered4;
                    boolean changed5 = composer.changed(mapConsumer);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ConsumerCallback(mapConsumer, (byte) 9);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 onToggle = (Function1) remembered5;
                    boolean changed6 = composer.changed(mapConsumer);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ConsumerCallback(mapConsumer, (byte) 10);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function1 onRemove = (Function1) remembered6;
                    boolean changed7 = composer.changed(mapConsumer);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ConsumerCallback(mapConsumer, (byte) 11);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 onOpen = (Function1) remembered7;
                    boolean changed8 = composer.changed(mapConsumer);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new ConsumerCallback(mapConsumer, (byte) 12);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function1 onSubmit = (Function1) remembered8;
                    boolean changed9 = composer.changed(mapConsumer);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new ConsumerTriCallback(mapConsumer, (byte) 2);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function3 onReorder = (Function3) remembered9;
                    boolean changed10 = composer.changed(mapConsumer);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new ConsumerBiCallback(mapConsumer, (byte) 4);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function2 onAction = (Function2) remembered10;
                    // No key: the setter over queryState is built on the first pass and kept for
                    // as long as this slot lives, whatever later instances are passed in.
                    Object remembered11 = composer.rememberedValue();
                    if (remembered11 == empty) {
                        remembered11 = new StateSetter2(this.queryState, (byte) 24);
                        composer.updateRememberedValue(remembered11);
                    }
                    Function1 onQueryChange = (Function1) remembered11;
                    boolean changed12 = composer.changed(mapConsumer);
                    Object remembered12 = composer.rememberedValue();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new ConsumerCallback(mapConsumer, (byte) 6);
                        composer.updateRememberedValue(remembered12);
                    }
                    Function1 onEdit = (Function1) remembered12;
                    boolean changed13 = composer.changed(mapConsumer);
                    Object remembered13 = composer.rememberedValue();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new ConsumerCallback(mapConsumer, (byte) 7);
                        composer.updateRememberedValue(remembered13);
                    }
                    Function1 onCommit = (Function1) remembered13;
                    // Same unkeyed pattern over indexState, so the getter keeps the state object
                    // seen on the first pass.
                    Object remembered14 = composer.rememberedValue();
                    if (remembered14 == empty) {
                        remembered14 = new StateGetter(indexState, (byte) 18);
                        composer.updateRememberedValue(remembered14);
                    }
                    Function0 onClearSelectionEvent = (Function0) remembered14;
                    List entries = this.entries;
                    // Both entry callbacks depend on entries and counter; the checks are repeated
                    // for the second callback because every changed and changedInstance call reads
                    // a slot of its own.
                    boolean entriesChanged = composer.changedInstance(entries);
                    androidx.compose.runtime.MutableIntState counter = this.counter;
                    boolean changed15 = entriesChanged | composer.changed(counter);
                    Object remembered15 = composer.rememberedValue();
                    if (changed15 || remembered15 == empty) {
                        remembered15 = new EntryCallback(entries, counter, (byte) 0);
                        composer.updateRememberedValue(remembered15);
                    }
                    Function1 onAutocomplete = (Function1) remembered15;
                    boolean changed16 = composer.changedInstance(entries) | composer.changed(counter);
                    Object remembered16 = composer.rememberedValue();
                    if (changed16 || remembered16 == empty) {
                        remembered16 = new EntryAction(entries, counter, (byte) 1);
                        composer.updateRememberedValue(remembered16);
                    }
                    Function0 onDismissSelectionEvent = (Function0) remembered16;
                    // Arguments must follow LinkEditorScreen's parameter order. Many are Function1
                    // or Lambda3 values of the same type, so a swapped pair still compiles.
                    // Pick: LinkEditorScreen lives in NoteLinkEditor.kt (NoteLinkEditorKt), as ThemedContentLambda calls it.
                    NoteLinkEditorKt.LinkEditorScreen(null, this.title, this.subtitle, color, label, isSpecial, this.textStyle, this.enabled, this.focusHelper, suspendAvailableCheck, onMove, isSubsFolder, onSelect, onToggle, onRemove,
                            onOpen, isNoteOrHeading, onSubmit, onReorder, onAction, onItemAction, this.provider, onQueryChange, this.items, onEdit, onCommit,
                            this.dataFactory, this.footer, this.focusRequest, selectedIndex, onClearSelectionEvent, onAutocomplete, onDismissSelectionEvent, this.onDismiss, composer, 100663296, 0, 0, 0, 1, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
