/*
 * Holds many unrelated one-argument callbacks in one Function1 class. A byte label fixed at
 * construction selects the body, and up to four captured objects sit in captured0 to captured3,
 * cast per label when invoke runs. The bodies cover building a lazy list, animation frame steps,
 * starting text input, editing database block styles and values, navigation, picking a date bound,
 * saving notes and settings records, and reporting download progress. Constructors only set the
 * label and place arguments in slots, so each body reads a slot by its position, whatever name the
 * constructor gave it. Any throwable from a body leaves invoke unwrapped through rethrow.
 */
package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Lazy;

import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.datetime.TimeZone;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.EditProcessor;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.focus.FocusRequester;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fendato.MainActivity;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.text.Regex;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.lifecycle.ViewModelKt;

/** Several one-argument lambdas merged into one class; {@link #label} selects which body runs. */
/**
 * SuspendBlock2's kinds 0-12, 14-16, 19-22, 27, 28 and its default, moved here line for line: they wait on classes
 * in no file; they go back to SuspendBlock2 once those are written.
 */
public final class SuspendBlock22 implements Function1 {
    /**
     * Chooses the case in invoke. Values with no case of their own fall to the default, the
     * settings record rewrite.
     */
    public final byte label;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes label 0. manager goes to captured2 and selectedState to captured1, which is the order
     * case 0 casts them in.
     */
    public SuspendBlock22(MutableState entriesState, ModelDownloadManager manager, MutableState selectedState, MutableState showFooterState) {
        label = 0;
        captured0 = entriesState;
        captured2 = manager;
        captured1 = selectedState;
        captured3 = showFooterState;
    }

    /**
     * In this constructor and the next three, whatever the parameter order, the value named first
     * lands in captured0, second in captured1, third in captured2 and fourth in captured3. The
     * overloads differ only in declared types and order.
     */
    public SuspendBlock22(Object third, MutableState firstState, MutableState secondState, Object fourth, byte label) {
        this.label = label;
        captured2 = third;
        captured0 = firstState;
        captured1 = secondState;
        captured3 = fourth;
    }

    public SuspendBlock22(Object third, Object fourth, MutableState firstState, MutableState secondState, byte label) {
        this.label = label;
        captured2 = third;
        captured3 = fourth;
        captured0 = firstState;
        captured1 = secondState;
    }

    public SuspendBlock22(Object second, Object third, Object fourth, MutableState firstState, byte label) {
        this.label = label;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured0 = firstState;
    }

    public SuspendBlock22(Object captured0, Object captured1, Object captured2, Object captured3, byte label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes label 15. The int parameter is not stored, and layout takes captured3.
     */
    public SuspendBlock22(ArrayList sizes, Ref.IntRef counter, List pages, int unused, mm5 layout) {
        label = 15;
        captured0 = sizes;
        captured1 = counter;
        captured2 = pages;
        captured3 = layout;
    }

    /**
     * Fixes label 2. textState goes to captured0 and scope to captured1, matching the casts in
     * case 2.
     */
    public SuspendBlock22(CoroutineScope scope, MutableState textState, MutableIntState indexState, Animatable animatable) {
        label = 2;
        captured1 = scope;
        captured0 = textState;
        captured2 = indexState;
        captured3 = animatable;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // The slots are copied into locals once. index starts at 0 for the loops in cases 14
            // and 15 that count it up, and result stays null unless case 8 sets it.
            byte label = this.label;
            int index = 0;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object fourth = captured3;
            Object third = captured2;
            Object second = captured1;
            Object first = captured0;
            switch (label) {
                case 0:
                    {
                        State entriesState = (MutableState) first;
                        ModelDownloadManager manager = (ModelDownloadManager) third;
                        MutableState selectedState = (MutableState) second;
                        State showFooterState = (State) fourth;
                        LazyListScope scope = (LazyListScope) arg;
                        // size, keys, types and content all capture this same list, so they agree
                        // on the item count. The footer check below reads the state a second time.
                        List entries = (List) entriesState.getValue();
                        Accumulator keyFactory = new Accumulator((byte) 4);
                        int size = entries.size();
                        KeyFunction keys = new KeyFunction(keyFactory, entries, (byte) 0);
                        IndexedContentTypeLambda types = new IndexedContentTypeLambda(entries, (byte) 0);
                        ItemBuilder content = new ItemBuilder(entries, manager, selectedState, (byte) 0);
                        // Adds one item per entry, with keys from keyFactory over entries, content
                        // types from types, and content drawn from entries, manager and
                        // selectedState.
                        scope.items(size, keys, types, (Function4) new ComposableLambdaImpl(802480018, true, content));
                        // The extra item is added only when the footer flag is true and CollectionsKt2.lastOrNull
                        // returns an entry whose text is non-null and empty.
                        if ((Boolean) showFooterState.getValue()) {
                            ListEntry entry = (ListEntry) CollectionsKt2.lastOrNull((List) entriesState.getValue());
                            if (entry != null) {
                                String text = entry.text;
                                if (text != null && text.length() == 0) {
                                    scope.item(null, null, pe8.b);
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        Animatable animatable = (Animatable) first;
                        AnimationState state = (AnimationState) second;
                        Function1 onChange = (Function1) third;
                        Ref.BooleanRef changed = (Ref.BooleanRef) fourth;
                        // Pick: mp is AnimationScope: this is the frame block of Animatable.runAnimation (updateState, clamp,
                        // cancelAnimation). scope.e, its private value state, and Animatable's private clamp b stay as written.
                        AnimationScope scope = (AnimationScope) arg;
                        // Runs before the clamp, so the animatable's internal state already holds
                        // this frame's values when the clamped value is compared.
                        SuspendAnimationKt.updateState(scope, animatable.getInternalState$animation_core());
                        MutableState value = scope.e;
                        Object clamped = animatable.b(value.getValue());
                        // A clamped value that differs is written to animatable.c and to state
                        // before onChange runs, so the callback sees it. After that, scope.cancelAnimation() is
                        // called and changed.s is set. Otherwise only onChange runs.
                        if (!Intrinsics.areEqual(clamped, value.getValue())) {
                            animatable.getInternalState$animation_core().setValue$animation_core(clamped);
                            state.setValue$animation_core(clamped);
                            if (onChange != null) {
                                onChange.invoke(animatable);
                            }
                            scope.cancelAnimation();
                            changed.element = true;
                        } else if (onChange != null) {
                            onChange.invoke(animatable);
                        }
                        return unit;
                    }
                case 3:
                    {
                        EntryListViewModel viewModel = (EntryListViewModel) third;
                        FocusManager focusManager = (FocusManager) fourth;
                        MutableState textState = (MutableState) first;
                        MutableState expandedState = (MutableState) second;
                        // A blank entry does nothing: no coroutine starts, and the text, expanded
                        // flag and focus stay unchanged. Otherwise the trimmed text is added on
                        // the IO dispatcher, e.g. "  milk " is passed on as "milk".
                        if (!StringUtils.isBlank((String) textState.getValue())) {
                            String text = StringUtils.trim((String) textState.getValue()).toString();
                            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            CoroutineDispatcher dispatcher = Dispatchers.getIO();
                            ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new AddPendingEntryBlock(viewModel, text, null), 2);
                            // The input is collapsed, emptied and unfocused right after the
                            // launch, without waiting for the add to finish.
                            expandedState.setValue(Boolean.FALSE);
                            textState.setValue("");
                            focusManager.clearFocus(false);
                        }
                        return unit;
                    }
                // Kinds 5 and 6 (the calendar search's result picked, its sections) went back to SuspendBlock2.
                case 7:
                    {
                        LegacyTextFieldState fieldState = (LegacyTextFieldState) first;
                        TextInputService inputService = (TextInputService) second;
                        TextFieldValue value = (TextFieldValue) third;
                        ImeOptions imeOptions = (ImeOptions) fourth;
                        // When fieldState.getHasFocus() is false no session starts, but the ck result is
                        // still returned.
                        if (fieldState.getHasFocus()) {
                            EditProcessor editProcessor = fieldState.getProcessor();
                            Function1 onValueChange = fieldState.getOnValueChange();
                            Function1 onImeAction = fieldState.getOnImeActionPerformed();
                            // The callback receives sessionRef before the session exists.
                            // sessionRef.element is filled only after startInput returns.
                            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                            d08 callback = new d08(editProcessor, onValueChange, sessionRef, (byte) 13);
                            // TextInputService.startInput starts the platform input, builds the session and keeps it as
                            // the current one (the decompiled form had that body inlined, on its private fields).
                            TextInputSession session = inputService.startInput(value, imeOptions, callback, onImeAction);
                            sessionRef.element = session;
                            // The field state keeps the same session that the callback reaches
                            // through sessionRef.
                            fieldState.setInputSession(session);
                        }
                        return new ck((byte) 2);
                    }
                case 8:
                    {
                        CellKind scope = (CellKind) first;
                        String value = (String) second;
                        ItemRef item = (ItemRef) third;
                        StyleKey key = (StyleKey) fourth;
                        DatabaseBlock block = (DatabaseBlock) arg;
                        // The cell kind decides which style map gets a new entry under key. CELL
                        // stores a value built from value and the item's key, ROW stores value
                        // itself, and COLUMN stores the item's key.
                        switch (scope) {
                            case CELL:
                                // copy$default follows Kotlin's default mask, where a set bit
                                // keeps the current property. 2147221503 is 0x7FFFFFFF with only
                                // bit 18 clear, which matches the one explicit argument at
                                // position 18 (counting from 0 after block): the map built from
                                // block.cellStyles.
                                result = DatabaseBlock.copy$default(block, null, null, false, null, null, null, null, null, null, null, null, null,
                                        null, null, false, false, null, null,
                                        yk9.h0(block.cellStyles, key, yk9.x(value, ItemRefs.key(item))),
                                        null, null, null, 0, false, false, 0L, 2147221503);
                                break;
                            case ROW:
                                // 2146959359 clears only bit 19, so the map built from
                                // block.rowStyles is the only replaced property.
                                result = DatabaseBlock.copy$default(block, null, null, false, null, null, null, null, null, null, null, null, null,
                                        null, null, false, false, null, null, null, yk9.h0(block.rowStyles, key, value), null, null, 0,
                                        false, false, 0L, 2146959359);
                                break;
                            case COLUMN:
                                // 2146435071 clears only bit 20, so the map built from
                                // block.columnStyles is the only replaced property.
                                result = DatabaseBlock.copy$default(block, null, null, false, null, null, null, null, null, null, null, null, null,
                                        null, null, false, false, null, null, null, null,
                                        yk9.h0(block.columnStyles, key, ItemRefs.key(item)),
                                        null, 0, false, false, 0L, 2146435071);
                                break;
                            default:
                                ux.u();
                                break;
                        }
                        // result is the copied block for CELL, ROW and COLUMN and stays null for
                        // any other kind.
                        return result;
                    }
                case 9:
                    {
                        WidgetSyncController controller = (WidgetSyncController) first;
                        DatabaseBlock block = (DatabaseBlock) second;
                        BlockColumn column = (BlockColumn) third;
                        ColumnOption option = (ColumnOption) fourth;
                        Function1 update = (Function1) arg;
                        String blockId = block.id;
                        String columnId = column.id;
                        String optionId = option.id;
                        // Only the three ids reach the controller; the block, column and option
                        // objects do not. update is wrapped together with the option id in a
                        // BlockUpdateLambda.
                        controller.updateBlock(blockId, columnId, new BlockUpdateLambda((byte) 2, optionId, update));
                        return unit;
                    }
                case 10:
                    {
                        Function1 onEdit = (Function1) first;
                        WidgetSyncController controller = (WidgetSyncController) second;
                        DatabaseBlock block = (DatabaseBlock) third;
                        BlockColumn column = (BlockColumn) fourth;
                        ItemRef item = (ItemRef) arg;
                        // onEdit gets a RowEditLambda built from the controller, block, column and
                        // the item passed in, not the item itself.
                        onEdit.invoke(new RowEditLambda(controller, block, column, item, (byte) 0));
                        return unit;
                    }
                case 11:
                    {
                        DatabaseNumberFormat format = (DatabaseNumberFormat) first;
                        // Under the same default-mask rule as case 8, 23 has bits 0, 1, 2 and 4
                        // set and bit 3 clear. That matches the one explicit argument at position
                        // 3, the Double from arg, so only that value is replaced in the copied
                        // format.
                        RadialPanelState.applyFormat((WidgetSyncController) second, (DatabaseBlock) third, (ItemRef) fourth,
                                DatabaseNumberFormat.copy$default(format, null, null, null, (Double) arg, false, 23));
                        return unit;
                    }
                case 12:
                    {
                        Function0 onDismiss = (Function0) second;
                        Function1 onLinkChange = (Function1) third;
                        Function1 onKindChange = (Function1) fourth;
                        MutableState externalState = (MutableState) first;
                        String link = (String) arg;
                        SuggestionKind kind = yk9.W(link);
                        // externalState is true for any suggestion kind except MAIN. When it is
                        // false, onDismiss runs first, so the order is dismiss, then link change,
                        // then kind change.
                        externalState.setValue(kind != SuggestionKind.MAIN);
                        if (!(Boolean) externalState.getValue()) {
                            onDismiss.invoke();
                        }
                        onLinkChange.invoke(link);
                        onKindChange.invoke(kind);
                        return unit;
                    }
                // Kind 13 (the home selection sheet's rename) moved back line for line to SuspendBlock2.
                case 14:
                    {
                        State offsetState = (MutableState) first;
                        u35 transition = (u35) second;
                        Ref.FloatRef scaleRef = (Ref.FloatRef) third;
                        CoroutineScope scope = (CoroutineScope) fourth;
                        long frameTime = (Long) arg;
                        State offset = (State) offsetState.getValue();
                        // When offsetState holds no state, this frame's time is used as the play
                        // time.
                        long playTime = offset != null ? ((Number) offset.getValue()).longValue() : frameTime;
                        long startTime = transition.c;
                        tm6 animations = transition.a;
                        // Timing restarts on the first frame, while the start time is still
                        // Long.MIN_VALUE, or when SuspendAnimationKt.getDurationScale(scope.getCoroutineContext()) differs from the stored scale.
                        // The start becomes this frame's time and every animation gets Y set, so
                        // each one resets Z on its next step.
                        if (startTime == Long.MIN_VALUE || scaleRef.element != SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                            transition.c = frameTime;
                            Object[] items = animations.s;
                            int count = animations.V;
                            for (int j = 0; j < count; j++) {
                                ((r35) items[j]).Y = true;
                            }
                            scaleRef.element = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                        }
                        float scale = scaleRef.element;
                        // A scale of 0 skips the division below. Each animation's V is set to W.c
                        // at once and Y is set, and transition.d is left unchanged.
                        if (scale == 0.0F) {
                            Object[] items = animations.s;
                            int count = animations.V;
                            for (; index < count; index++) {
                                r35 animation = (r35) items[index];
                                Object target = animation.W.c;
                                animation.V.setValue(target);
                                animation.Y = true;
                            }
                        } else {
                            // Elapsed time is divided by the duration scale. For example, play
                            // time 1,000,000, start 400,000 and scale 2.0 give 300,000, while
                            // scale 0.5 gives 1,200,000.
                            long elapsed = (long) ((playTime - transition.c) / scale);
                            Object[] items = animations.s;
                            int count = animations.V;
                            boolean allFinished = true;
                            for (int j = 0; j < count; j++) {
                                r35 animation = (r35) items[j];
                                boolean finished = animation.X;
                                // An animation whose X is already true is not stepped again. It
                                // counts toward allFinished through that stored value.
                                if (!finished) {
                                    animation.a0.b.setValue(Boolean.FALSE);
                                    if (animation.Y) {
                                        animation.Y = false;
                                        animation.Z = elapsed;
                                    }
                                    // Each animation counts from its own Z. One whose Y was set
                                    // had Z set to this elapsed value just above, so it starts at
                                    // 0 on this frame.
                                    long playTimeNanos = elapsed - animation.Z;
                                    Object current = animation.W.f(playTimeNanos);
                                    animation.V.setValue(current);
                                    finished = animation.W.e(playTimeNanos);
                                    animation.X = finished;
                                }
                                if (!finished) {
                                    allFinished = false;
                                }
                            }
                            // transition.d is true while any animation is unfinished and false
                            // once all have finished, which includes an empty list where count is
                            // 0.
                            transition.d.setValue(!allFinished);
                        }
                        return unit;
                    }
                case 15:
                    {
                        List sizes = (List) first;
                        Ref.IntRef counter = (Ref.IntRef) second;
                        List pages = (List) third;
                        mm5 layout = (mm5) fourth;
                        xv7 placeable = (xv7) arg;
                        ah9 info = placeable.e;
                        // A placeable with no e gives count 0, so total stays 0 and 0 is still
                        // added to sizes.
                        int count = info != null ? info.c() : 0;
                        int total = 0;
                        for (; index < count; index++) {
                            Orientation orientation = layout.r;
                            ah9 current = placeable.e;
                            // packed size: width in the high 32 bits, height in the low 32 bits
                            total += (int) (orientation == Orientation.Vertical ? (current != null ? current.b(index) : 0L) & 0xffffffffL
                                    : (current != null ? current.b(index) : 0L) >> 32);
                        }
                        // sizes may be null, and then only the counter changes.
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // counter.element grows by one per call and stops growing once it equals
                        // pages.size().
                        if (counter.element != pages.size()) {
                            counter.element++;
                        }
                        return unit;
                    }
                case 16:
                    {
                        fo5 state = (fo5) first;
                        rn5 layoutInfo = (rn5) second;
                        bh9 textLayout = (bh9) third;
                        yv7 coordinates = (yv7) fourth;
                        state.c = new uz3(layoutInfo, textLayout, coordinates);
                        return new s5(state, (byte) 12);
                    }
                case 19:
                    {
                        Job job = (Job) first;
                        ProgressTracker tracker = (ProgressTracker) second;
                        String name = (String) third;
                        i15 content = (i15) fourth;
                        long bytes = (Long) arg;
                        // When job.isActive() is false, the throwable from job.getCancellationException() is thrown instead of
                        // reporting progress.
                        if (!job.isActive()) {
                            throw job.getCancellationException();
                        }
                        // Progress is capped at the content total. 1,200 bytes against a total of
                        // 1,000 reports 1,000, while 800 reports 800.
                        long total = content.c();
                        tracker.notifyProgress(bytes > total ? total : bytes, name);
                        return unit;
                    }
                case 20:
                    {
                        Ref.FloatRef previous = (Ref.FloatRef) first;
                        jf6 scrollScope = (jf6) second;
                        kk8 scrollTarget = (kk8) third;
                        r5 onValue = (r5) fourth;
                        // Pick: mp is AnimationScope as in case 1 (.e its value state read through getValue(), .a() cancelAnimation).
                        AnimationScope animationScope = (AnimationScope) arg;
                        // Delta is the change since the last applied value held in previous.element.
                        float delta = ((Number) animationScope.getValue()).floatValue() - previous.element;
                        if (!d74.J(delta)) {
                            // Unless d74.J holds for the part of delta that scrollScope.c did not
                            // take, the animation stops and previous.element keeps its old value.
                            if (!d74.J(delta - scrollScope.c(scrollTarget, delta))) {
                                animationScope.cancelAnimation();
                                return unit;
                            }
                            // previous advances by the whole delta, not by the part scrollScope.c
                            // took, once the remainder passes the check.
                            previous.element += delta;
                        }
                        // onValue sees the updated previous value and stops the animation by
                        // returning true. It also runs when d74.J(delta) held and previous did not
                        // move.
                        if ((Boolean) onValue.invoke(previous.element)) {
                            animationScope.cancelAnimation();
                        }
                        return unit;
                    }
                case 21:
                    {
                        Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                        bo6 navigator = (bo6) second;
                        NavDestination destination = (NavDestination) third;
                        Bundle args = (Bundle) fourth;
                        NavBackStackEntry entry = (NavBackStackEntry) arg;
                        // The flag is set before navigator.a runs, so it is true even if that call
                        // throws.
                        navigated.element = true;
                        navigator.a(destination, args, entry, EmptyList.INSTANCE);
                        return unit;
                    }
                case 22:
                    {
                        CacheHolder holder = (CacheHolder) third;
                        MutableState firstState = (MutableState) first;
                        MutableState secondState = (MutableState) second;
                        FocusRequester focus = (FocusRequester) fourth;
                        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                        SwitchingLambda callback = new SwitchingLambda(effectScope, firstState, secondState, focus);
                        // With a null holder the callback is not stored, but it is still returned
                        // inside the ProcessCallback together with the null holder.
                        if (holder != null) {
                            holder.callback = callback;
                        }
                        return new ProcessCallback(holder, callback, (byte) 11);
                    }
                case 27:
                    {
                        TimeZone timeZone = (TimeZone) first;
                        Function1 onChange = (Function1) second;
                        DateKind bound = (DateKind) third;
                        FormatOptions options = (FormatOptions) fourth;
                        long millis = (Long) arg;
                        DateMode mode = DateMode.DEFAULT;
                        // The millis are turned into a date in timeZone, so one instant can give
                        // different dates in different zones.
                        LocalDate start = ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochMillis(millis), timeZone).getDate();
                        int mask;
                        LocalDate end;
                        // START_DATE keeps the picked date as the start and passes a null end. Any
                        // other bound moves the date to the end and passes a null start.
                        if (bound == DateKind.START_DATE) {
                            mask = 14;
                            end = null;
                        } else {
                            mask = 13;
                            end = start;
                            start = null;
                        }
                        onChange.invoke(FormatOptions.copy(options, start, end, null, null, mask));
                        return unit;
                    }
                case 28:
                    {
                        String id = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        NoteRepository2 repository = (NoteRepository2) third;
                        String key = (String) fourth;
                        String value = (String) arg;
                        // The save is launched on the given scope and not awaited, so invoke
                        // returns before the value is stored.
                        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new NoteSaveBlock(repository, key, id, value, null, (byte) 12), 3);
                        return unit;
                    }
                case 2:
                    {
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState textState = (MutableState) first;
                        MutableIntState indexState = (MutableIntState) third;
                        Animatable animatable = (Animatable) fourth;
                        String text = (String) arg;
                        textState.setValue(text);
                        // indexState is set to -1 and the new text is stored before the animation
                        // coroutine is launched, so that coroutine starts with both already
                        // updated.
                        indexState.setIntValue(-1);
                        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new SuspendBlock(animatable, textState, null, (byte) 9), 3);
                        return unit;
                    }
                case 4:
                    {
                        CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) first;
                        EventSnap page = (EventSnap) second;
                        String name = (String) third;
                        AllDayValue options = (AllDayValue) fourth;
                        EditScope type = (EditScope) arg;
                        // The event and range come from the captured page, and the edit scope from
                        // the argument; name and options pass through unchanged.
                        viewModel.moveEvent(page.event, name, page.range, type, options);
                        return unit;
                    }
                // Case 23 (the emoji picker's tab row) moved back into SuspendBlock2.
                default:
                    {
                        SettingsRepository repository = (SettingsRepository) first;
                        String key = (String) second;
                        Iterable items = (List) third;
                        String owner = (String) fourth;
                        // A Lazy initializes on its first getValue and returns that same Database
                        // on every later read inside the loop.
                        Lazy database = repository.database;
                        ((Database) database.getValue()).dao.deleteForKey(key);
                        for (UiItem item : (Iterable<UiItem>) items) {
                            ((Database) database.getValue()).dao.insertRecord(item.id, key, owner, item.name, item.value);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the switch needs no return after the catch, while checked
            // throwables from any case pass up as they are.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
