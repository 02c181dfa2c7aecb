/*
 * Bundles many unrelated Compose content blocks and callbacks behind one Function3. The kind byte
 * picks which body invoke runs, and the four Object fields hold that body's captured values, which
 * are cast back to concrete types on each call. Most kinds read the change mask, then either emit
 * UI or skip to the group end. They remember callback objects so those are rebuilt only when their
 * keys change. Kind 7 is a plain three-argument callback that forwards to a sync controller, and
 * kind 17 returns a Modifier instead of Unit, with kinds 15 to 17 delegated to private helpers.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;
import android.os.Build;
import android.view.View;

import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasureScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.text.StringsKt;
import androidx.compose.material3.TypographyKt;
import org.jetbrains.compose.resources.StringResourcesKt;

// Several composable lambdas share this class; kind selects the body that runs.
// Kinds 2 and 3 (CanvasSection's canvas content and panel layout) moved line for line into ComposeContentLambda5Canvas.
public final class ComposeContentLambda5 implements Function3 {
    /**
     * Selects the body in invoke; it is set once by a constructor and never reassigned, so one
     * instance always behaves as the same lambda.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for instance the lazy prefetch state for
     * kind 0, the label-content function for kind 6 or the selection for kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fourth captured value; for several kinds this is a MutableState that the body both reads and
     * writes through a remembered setter.
     */
    public final Object fourth;

    /**
     * Fixes kind 6: labelContent supplies the label text, and content and onClick are handed to
     * the field label renderer; labelScope is stored, but case 6 takes its scope from p1 instead.
     */
    public ComposeContentLambda5(Function2 labelContent, LabelScope labelScope, Function3 content, Function0 onClick) {
        this.kind = (byte) 6;
        this.first = labelContent;
        this.second = labelScope;
        this.third = content;
        this.fourth = onClick;
    }


    /**
     * Fills the same slots as the general constructor with the state parameters typed, so callers
     * holding a MutableState and a State select this overload; the supplied kind is stored without
     * any check.
     */
    public ComposeContentLambda5(Object first, MutableState fourth, Object second, State third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * General form used by most kinds; argument order matches field order, and kind decides how
     * each field is cast later, so a kind that does not match the captured values fails with
     * ClassCastException inside invoke.
     */
    public ComposeContentLambda5(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 8, the formula editor; inputState goes into fourth because case 8 reads the text
     * field value from there and writes edits back to it.
     */
    public ComposeContentLambda5(MutableState inputState, Selection selection, List items, DatabaseBlock source) {
        this.kind = (byte) 8;
        this.fourth = inputState;
        this.first = selection;
        this.second = items;
        this.third = source;
    }

    /**
     * Kind 15 body: renders a row of task chips with separators between them, or an empty-state
     * label when the list has no items.
     */
    private final Object renderTagRow(Object p1, Object p2, Object p3) {
        List list = (List) this.first;
        String tag = (String) this.second;
        ItemRenderer renderer = (ItemRenderer) this.third;
        Function1 onRemove = (Function1) this.fourth;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The body runs unless the mask says the inputs are unchanged and recomposition is not
        // forced; skipping keeps the chips emitted last time.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (list.isEmpty()) {
                // Distinct replace-group keys for the empty and non-empty branches keep the slot
                // table aligned when the list flips between empty and populated.
                composer.startReplaceGroup(-844895670);
                String v;
                // A non-null tag selects the query-specific message with the tag as its single
                // format argument; a null tag falls back to the generic empty text.
                if (tag != null) {
                    composer.startReplaceGroup(-844827129);
                    v = StringResourcesKt.stringResource((StringResource) EmptyStateStrings.emptyForQuery.getValue(), new Object[]{tag}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-844709267);
                    v = StringResourcesKt.stringResource((StringResource) EmptyStateStrings.emptyDefault.getValue(), composer, 0);
                    composer.endReplaceGroup();
                }
                TagChipList.emptyLabel(v, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-844574696);
                composer.endReplaceGroup();
            }
            // The loop runs after either branch but adds nothing for an empty list, so exactly one
            // of the empty label or the chips appears.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object t = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE into a negative value,
                // which only a list longer than the int range could cause.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                CalendarTask calendarTask = (CalendarTask) t;
                // A separator precedes every chip except the first: three tasks give chip,
                // separator, chip, separator, chip.
                if (index > 0) {
                    composer.startReplaceGroup(62934436);
                    TagChipList.separator(TagChipList.separatorSpec, composer, 6);
                } else {
                    composer.startReplaceGroup(1951006919);
                }
                composer.endReplaceGroup();
                boolean isFirstChipInRow = index == 0;
                // The click handler is rebuilt only when onRemove or this task instance changes,
                // so recomposing with the same task keeps the same Function0 and the chip sees an
                // unchanged argument.
                boolean iChanged2 = composer.changed(onRemove) | composer.changedInstance(calendarTask);
                Object value2 = composer.rememberedValue();
                if (iChanged2 || value2 == Composer.Companion.getEmpty()) {
                    // ItemSlot kind 1 captures onRemove together with this task as the chip's
                    // click action.
                    value2 = new ItemSlot(onRemove, calendarTask, (byte) 1);
                    composer.updateRememberedValue(value2);
                }
                Function0 onClick = (Function0) value2;
                // isFirstChipInRow is true only for index 0, which lets the chip renderer tell the
                // first chip apart from the rest.
                TagChipList.chip(calendarTask, renderer, isFirstChipInRow, false, onClick, composer, 3072);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 body: two stacked sections, each with an icon, a localized title and a value plus
     * list taken from the captured fields, separated by a spacer.
     */
    private final Object renderSection(Object p1, Object p2, Object p3) {
        String iconHandleValue = (String) this.first;
        ArrayList itemsHandle = (ArrayList) this.second;
        String name = (String) this.third;
        ArrayList canMoveUpHandle = (ArrayList) this.fourth;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The first section shows the first field's string with the second field's list; the
            // second section below uses the third and fourth fields with its own icon and title.
            SectionList.section(ComposeResourceLoader.painter((DrawableResource) SectionIcons.primary.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource) SectionStrings.primaryTitle.getValue(), composer, 0), iconHandleValue, itemsHandle, null, 0.0f, composer, 8, 240);
            SectionList.spacer(0, composer);
            Painter painter = ComposeResourceLoader.painter((DrawableResource) SectionIcons.secondary.getValue(), composer, 0);
            String title = StringResourcesKt.stringResource((StringResource) DetailStrings.secondaryTitle.getValue(), composer, 0);
            composer.startReplaceGroup(-2082950206);
            composer.endReplaceGroup();
            SectionList.section(painter, title, name, canMoveUpHandle, null, 0.0f, composer, 8, 208);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a modifier carrying a handler only while four things hold: the window is
     * focused, the field is focused, the selection is collapsed and a tint is set. Otherwise it
     * returns EmptyModifier.
     */
    private final Object resolveBorderModifier(Object p1, Object p2, Object p3) {
        // Foundation's TextFieldCursorKt.cursor lambda: captures (Brush, LegacyTextFieldState, TextFieldValue, OffsetMapping);
        // the brush is the SolidColor that ActionDispatcher62 kind 17 draws with.
        androidx.compose.ui.graphics.SolidColor tint = (androidx.compose.ui.graphics.SolidColor) this.first;
        androidx.compose.foundation.text.LegacyTextFieldState fieldState = (androidx.compose.foundation.text.LegacyTextFieldState) this.second;
        TextFieldValue textValue = (TextFieldValue) this.third;
        androidx.compose.ui.text.input.OffsetMapping metrics = (androidx.compose.ui.text.input.OffsetMapping) this.fourth;
        // The incoming modifier is extended with the drawing step only when every condition holds;
        // p3 is not read.
        Modifier aliasText = (Modifier) p1;
        Composer composer = (Composer) p2;
        // This outer replace group spans the whole body and closes just before the return in both
        // branches, so each branch must balance its own inner group.
        composer.startReplaceGroup(-84507373);
        boolean enabled = (Boolean) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled());
        // The holder is recreated when the blink setting changes, which resets whatever state the
        // effect and draw lambdas share through it.
        boolean iChanged3 = composer.changed(enabled);
        Object value2 = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (iChanged3 || value2 == empty) {
            value2 = new ReferenceHolder2(enabled);
            composer.updateRememberedValue(value2);
        }
        ReferenceHolder2 pressedState = (ReferenceHolder2) value2;
        // hasTint is 1 for any specified colour and 0 otherwise; it is used only in the condition
        // below.
        int hasTint = SolidColors.color(tint) == 16L ? 0 : 1;
        Modifier value4;
        // Foundation's text-field cursor modifier: its draw condition is window focused, field focused, selection
        // collapsed and a specified brush (16L = Color.Unspecified), with LaunchedEffect(text, selection) below.
        if (((androidx.compose.ui.platform.WindowInfo) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused() && fieldState.getHasFocus() && TextRanges.collapsed(TextFieldValues.selection(textValue)) && hasTint != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedString translatedText = textValue.getAnnotatedString();
            // The selection arrives as a packed long; boxing it into a TextRange gives the effect
            // a key whose equality changes whenever the caret moves.
            long rawSelection = TextFieldValues.selection(textValue);
            TextRange textRange = TextRanges.box(rawSelection);
            boolean iChanged4 = composer.changedInstance(pressedState);
            Object value5 = composer.rememberedValue();
            if (iChanged4 || value5 == empty) {
                value5 = new LaunchBlock((byte) 18, null, pressedState);
                composer.updateRememberedValue(value5);
            }
            // Each edit or caret move cancels the running LaunchBlock and starts a new one, which
            // works on the same holder that the draw lambda reads.
            Effects.launchedEffectPair(translatedText, textRange, (Function2) value5, composer);
            // The draw lambda is rebuilt whenever any of the five values it captures changes;
            // textValue and tint are compared by equality, the holder, mapping and field state by
            // instance.
            boolean iChanged5 = composer.changedInstance(pressedState) | composer.changedInstance(metrics) | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(tint);
            Object value6 = composer.rememberedValue();
            if (iChanged5 || value6 == empty) {
                ActionDispatcher62 dispatcher = new ActionDispatcher62(pressedState, metrics, textValue, fieldState, tint, (byte) 17);
                composer.updateRememberedValue(dispatcher);
                value6 = dispatcher;
            }
            value4 = DrawModifierKt.drawWithContent(aliasText, (Function1) value6);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps this branch's slot structure fixed, so switching between
            // branches does not disturb neighbouring groups.
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup();
            // Returns the empty modifier rather than p1, so this branch contributes nothing to the
            // modifier chain.
            value4 = Modifier.Companion;
        }
        composer.endReplaceGroup();
        return value4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 sets up a lazy layout: an item content factory and a subcompose state
                // kept for the composition's lifetime, optional prefetch wiring, and a
                // SubcomposeLayout measured by the supplied policy.
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState ltr = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.first;
                Modifier contentPaddingParams = (Modifier) this.second;
                androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy measurePolicy = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) this.third;
                MutableState itemProvider = (MutableState) this.fourth;
                androidx.compose.runtime.saveable.SaveableStateHolder onboarding = (androidx.compose.runtime.saveable.SaveableStateHolder) p1;
                Composer composer = (Composer) p2;
                Object renderDoneCallback = composer.rememberedValue();
                // Remembered with no key, so the factory built on first composition keeps the
                // first saveable state holder; the ProviderLambda is given the itemProvider state
                // object itself, not its current value.
                if (renderDoneCallback == empty) {
                    renderDoneCallback = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(onboarding, new ProviderLambda(itemProvider, (byte) 18));
                    composer.updateRememberedValue(renderDoneCallback);
                }
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory renderText = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) renderDoneCallback;
                Object renderText2 = composer.rememberedValue();
                if (renderText2 == empty) {
                    // The subcompose state is also created once, with a reuse policy built on the
                    // same factory, so both always refer to one factory instance.
                    renderText2 = new androidx.compose.ui.layout.SubcomposeLayoutState(new ItemReusePolicy(renderText));
                    composer.updateRememberedValue(renderText2);
                }
                androidx.compose.ui.layout.SubcomposeLayoutState renderMath = (androidx.compose.ui.layout.SubcomposeLayoutState) renderText2;
                // Prefetching is wired only when a prefetch state is supplied; with null an empty
                // group takes its place and the modifier below stays as passed in.
                if (ltr != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    androidx.compose.foundation.lazy.layout.PrefetchScheduler tryFlushQueue;
                    // Robolectric runs get a runner that does not depend on the view
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object prefetchScheduler = composer.rememberedValue();
                        if (prefetchScheduler == empty) {
                            // In that environment the runner is remembered once and is never tied
                            // to a View.
                            prefetchScheduler = new TestPrefetchRunner();
                            composer.updateRememberedValue(prefetchScheduler);
                        }
                        tryFlushQueue = (TestPrefetchRunner) prefetchScheduler;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean iChanged = composer.changed(view);
                        Object value4 = composer.rememberedValue();
                        // Reruns only when the host View changes; a tag that is not a
                        // PrefetchScheduler is treated as absent and replaced.
                        if (iChanged || value4 == empty) {
                            // one runner is kept as a tag on the view and reused
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            androidx.compose.foundation.lazy.layout.PrefetchScheduler existing;
                            if (tag instanceof androidx.compose.foundation.lazy.layout.PrefetchScheduler) {
                                existing = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler created = new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view);
                                // Storing the new scheduler on the View lets the next lookup on
                                // the same View find it instead of creating another.
                                view.setTag(R.id.compose_prefetch_scheduler, created);
                                value4 = created;
                            } else {
                                value4 = existing;
                            }
                            composer.updateRememberedValue(value4);
                        }
                        tryFlushQueue = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) value4;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The disposable effect restarts when the prefetch state, factory, subcompose
                    // state or scheduler changes, so SuspendBlock22 kind 16 always works with the
                    // current four, and its dispose step runs before each restart.
                    Object[] keys = {ltr, renderText, renderMath, tryFlushQueue};
                    boolean iChanged2 = composer.changed(ltr) | composer.changedInstance(renderText) | composer.changedInstance(renderMath) | composer.changedInstance(tryFlushQueue);
                    Object scheduler = composer.rememberedValue();
                    if (iChanged2 || scheduler == empty) {
                        SuspendBlock22 effect = new SuspendBlock22(ltr, renderText, renderMath, tryFlushQueue, (byte) 16);
                        composer.updateRememberedValue(effect);
                        scheduler = effect;
                    }
                    Effects.disposableEffectKeys(keys, (Function1) scheduler, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endReplaceGroup();
                }
                if (ltr != null) {
                    // The prefetch element is appended after the caller's modifier, so it comes
                    // last in the chain.
                    Modifier withPrefetch = contentPaddingParams.then(new PrefetchModifierElement(ltr));
                    if (withPrefetch != null) {
                        contentPaddingParams = withPrefetch;
                    }
                }
                // The measure lambda is rebuilt when the factory or the measure policy changes;
                // otherwise the remembered PairLambda is reused.
                boolean iChanged3 = composer.changed(renderText) | composer.changed(measurePolicy);
                Object value8 = composer.rememberedValue();
                if (iChanged3 || value8 == empty) {
                    value8 = new PairLambda(renderText, measurePolicy, (byte) 18);
                    composer.updateRememberedValue(value8);
                }
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(renderMath, contentPaddingParams, (Function2) value8, composer, 8, 0);
                return unit;
            }
            case 1: {
                // Kind 1 shows a searchable list panel; reading search.getValue here makes this
                // group recompose whenever the query text changes.
                List systemData = (List) this.first;
                PanelConfig label = (PanelConfig) this.second;
                ListController controller = (ListController) this.third;
                MutableState search = (MutableState) this.fourth;
                Composer composer5 = (Composer) p2;
                int code = (Integer) p3;
                if (composer5.shouldExecute((code & 17) != 16, code & 1)) {
                    String value = (String) search.getValue();
                    Object tags = composer5.rememberedValue();
                    // The search setter is remembered with no key, so it keeps writing to the
                    // first search state it was created with.
                    if (tags == empty) {
                        tags = new StateSetter(search, (byte) 17);
                        composer5.updateRememberedValue(tags);
                    }
                    Function1 onSearchChange = (Function1) tags;
                    // The controller callback is rebuilt only for a new controller instance.
                    boolean controllerChanged = composer5.changedInstance(controller);
                    Object process = composer5.rememberedValue();
                    if (controllerChanged || process == empty) {
                        process = new ControllerLambda(controller, (byte) 23);
                        composer5.updateRememberedValue(process);
                    }
                    SearchListPanel.content(systemData, value, label, onSearchChange, (Function1) process, composer5, 3456);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 feeds a line toolbar with the current paint, line style and stroke style
                // from three MutableStates plus a haze state, and passes one setter per state.
                dev.chrisbanes.haze.HazeState config = (dev.chrisbanes.haze.HazeState) this.first;
                MutableState g4 = (MutableState) this.fourth;
                MutableState g3 = (MutableState) this.second;
                MutableState g5 = (MutableState) this.third;
                Composer scrollState = (Composer) p2;
                int block2 = (Integer) p3;
                if (scrollState.shouldExecute((block2 & 17) != 16, 1 & block2)) {
                    LineStyle lineStyle = (LineStyle) g3.getValue();
                    CanvasStrokeStyle settingValue = (CanvasStrokeStyle) g5.getValue();
                    PaintProperty processContent = (PaintProperty) g4.getValue();
                    // Only the paint setter is keyed on its state; the line and stroke setters are
                    // remembered without keys and keep the states they were first built with.
                    boolean iChanged6 = scrollState.changed(g4);
                    Object drawable = scrollState.rememberedValue();
                    if (iChanged6 || drawable == empty) {
                        drawable = new SetValueAction(g4, (byte) 2);
                        scrollState.updateRememberedValue(drawable);
                    }
                    Function1 onPaintChange = (Function1) drawable;
                    Object storyCardInstanceItem = scrollState.rememberedValue();
                    if (storyCardInstanceItem == empty) {
                        storyCardInstanceItem = new SetValueAction(g3, (byte) 3);
                        scrollState.updateRememberedValue(storyCardInstanceItem);
                    }
                    Function1 onLineChange = (Function1) storyCardInstanceItem;
                    Object measureTextHeight = scrollState.rememberedValue();
                    if (measureTextHeight == empty) {
                        measureTextHeight = new SetValueAction(g5, (byte) 4);
                        scrollState.updateRememberedValue(measureTextHeight);
                    }
                    DiagramPanels.lineToolbar(lineStyle, settingValue, processContent, config, onPaintChange, onLineChange, (Function1) measureTextHeight, null, scrollState, 1772544);
                } else {
                    scrollState.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CanvasNodeEntity text2 = (CanvasNodeEntity) this.first;
                dev.chrisbanes.haze.HazeState config = (dev.chrisbanes.haze.HazeState) this.second;
                EditorViewModel actions = (EditorViewModel) this.third;
                MutableState renderable = (MutableState) this.fourth;
                Composer stateDateField = (Composer) p2;
                int changed = (Integer) p3;
                if (stateDateField.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    // A selected canvas node's own colour takes precedence; with no node the panel
                    // shows the colour held in renderable.
                    Color canvasColor = text2 != null ? UiKit.colorOf(text2) : (Color) renderable.getValue();
                    // The colour updater is rebuilt when the node or the view model instance
                    // changes; renderable is not a key.
                    boolean checked2 = stateDateField.changedInstance(text2) | stateDateField.changedInstance(actions);
                    Object textColor = stateDateField.rememberedValue();
                    if (checked2 || textColor == empty) {
                        textColor = new StateUpdater4(text2, renderable, actions, (byte) 0);
                        stateDateField.updateRememberedValue(textColor);
                    }
                    DiagramPanels.colorSettings(canvasColor, config, (Function1) textColor, null, stateDateField, 48);
                } else {
                    stateDateField.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function2 labelContent = (Function2) this.first;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                LabelContentScope scope = (LabelContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the caller has not classified the scope yet (bits 1 and 2 clear), the body
                // compares it itself: 4 marks changed, 2 marks unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Worked example: a caller mask of 16 with an unchanged scope becomes 18, and 18 &
                // 0x13 is 18, so the group skips; a changed scope gives 20, 20 & 0x13 is 16, so
                // the body runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    String label = (String) labelContent.invoke(composer, 0);
                    // A blank or whitespace-only label is rejected through throwIllegalArgument
                    // before anything is rendered, so labelContent must produce visible text.
                    if (StringsKt.isBlank(label)) {
                        CoroutineErrors.throwIllegalArgument("Label must not be blank");
                    }
                    // Shifting by 9 and masking with 0x1c00 moves the scope bits into the
                    // renderer's mask: a mask of 20 becomes 2048, and the 16 bit is dropped.
                    UiKit.fieldLabel.render(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 is not composable: it receives a block id, a view name and a rename flag.
                // It turns the captured rows into note ids and passes everything, with the
                // captured database and page ids, to updateWithOptions.
                WidgetSyncController manager = (WidgetSyncController) this.first;
                ItemSource blockId = (ItemSource) this.second;
                ViewConfig pageId = (ViewConfig) this.third;
                Iterable blockIds = (List) this.fourth;
                String blockId2 = (String) p1;
                String view = (String) p2;
                boolean rename = (Boolean) p3;
                String databaseId = blockId.id;
                String pageId2 = pageId.id;
                // The id list is pre-sized from the rows; ids keep the rows' order, and duplicate
                // rows give duplicate ids.
                ArrayList blockIds2 = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(blockIds, 10));
                for (NoteDatabaseRow noteDatabaseRow : (Iterable<NoteDatabaseRow>) blockIds) {
                    blockIds2.add(noteDatabaseRow.noteId);
                }
                manager.updateWithOptions(databaseId, pageId2, blockIds2, blockId2, view, rename);
                return unit;
            }
            case 8: {
                // Kind 8 builds the formula editor: a text input bound to pageCache, a hint line,
                // and three headed groups of chips laid out in flow rows.
                MutableState pageCache = (MutableState) this.fourth;
                Selection selection = (Selection) this.first;
                List linkedPages = (List) this.second;
                DatabaseBlock source = (DatabaseBlock) this.third;
                Composer composer7 = (Composer) p2;
                int bar = (Integer) p3;
                if (composer7.shouldExecute((bar & 17) != 16, bar & 1)) {
                    TextFieldValue inputValue = (TextFieldValue) pageCache.getValue();
                    String icon = StringResourcesKt.stringResource((StringResource) DatabaseViewStrings.database_formula_placeholder.getValue(), composer7, 0);
                    KeyboardOptions tabTextColor = TextFieldValues.keyboardOptions(0, 0, 0, 125);
                    Modifier.Companion name4 = Modifier.Companion;
                    Modifier value20 = AppUiKt.paddingSymmetric(0.0f, 8.0f, 1, SizeModifiers.fillMaxWidth(name4, 1.0f));
                    // The setter is keyed on the pageCache state object, so the input always
                    // writes back into the current state.
                    boolean pageCacheChanged = composer7.changed(pageCache);
                    Object filteredList = composer7.rememberedValue();
                    if (pageCacheChanged || filteredList == empty) {
                        filteredList = new MutableStateSetter(pageCache, (byte) 3);
                        composer7.updateRememberedValue(filteredList);
                    }
                    TextInputs.inputField(inputValue, (Function1) filteredList, value20, icon, false, tabTextColor, composer7, 221568);
                    String linksList;
                    // A selection supplies its own label; without a selection, or if labelOf
                    // yields null, the default formula hint is shown instead.
                    if (selection == null) {
                        composer7.startReplaceGroup(-547136746);
                        composer7.endReplaceGroup();
                        linksList = null;
                    } else {
                        composer7.startReplaceGroup(-571838901);
                        linksList = ItemSlot2.labelOf(selection, composer7);
                        composer7.endReplaceGroup();
                    }
                    if (linksList == null) {
                        composer7.startReplaceGroup(-571838539);
                        linksList = StringResourcesKt.stringResource((StringResource) DatabaseViewStrings.database_formula_hint.getValue(), composer7, 0);
                    } else {
                        composer7.startReplaceGroup(-571839128);
                    }
                    composer7.endReplaceGroup();
                    TextStyle actionBar = ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long actionMenu;
                    // With no selection the hint uses onSurface at 60% alpha; with a selection it
                    // uses the primary colour.
                    if (selection == null) {
                        composer7.startReplaceGroup(-571832681);
                        actionMenu = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f);
                    } else {
                        composer7.startReplaceGroup(-571831094);
                        actionMenu = SchemeColors.primary((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer7.endReplaceGroup();
                    Text.Text(linksList, AppUiKt.paddingLtrbDefault(name4, 4.0f, 2.0f, 0.0f, 0.0f, 12), actionMenu, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, actionBar, composer7, 48, 0, 131064);
                    ItemSlot2.sectionHeader(StringResourcesKt.stringResource((StringResource) DatabaseViewStrings.database_formula_properties.getValue(), composer7, 0), composer7, 0);
                    // Each flow row spaces chips 6 apart in both directions; the first row is
                    // built from the linked pages, source and pageCache, and the other two only
                    // from pageCache, so they do not depend on the selection.
                    FlowLayoutKt.FlowRow(null, LayoutHelper.spacedBy(6.0f), LayoutHelper.spacedBy(6.0f), null, 0, 0,
                            ComposableLambdas.rememberComposableLambda(1679899584, new ComposeLambdaWrapper(linkedPages, source, pageCache, (byte) 16), composer7), composer7, 1573296, 57);
                    ItemSlot2.sectionHeader(StringResourcesKt.stringResource((StringResource) PickerStrings.secondGroup.getValue(), composer7, 0), composer7, 0);
                    FlowLayoutKt.FlowRow(null, LayoutHelper.spacedBy(6.0f), LayoutHelper.spacedBy(6.0f), null, 0, 0, ComposableLambdas.rememberComposableLambda(-708466775, new ContentLambda(pageCache, (byte) 2), composer7),
                            composer7, 1573296, 57);
                    ItemSlot2.sectionHeader(StringResourcesKt.stringResource((StringResource) PickerStrings.thirdGroup.getValue(), composer7, 0), composer7, 0);
                    FlowLayoutKt.FlowRow(null, LayoutHelper.spacedBy(6.0f), LayoutHelper.spacedBy(6.0f), null, 0, 0, ComposableLambdas.rememberComposableLambda(1088983688, new ContentLambda(pageCache, (byte) 3), composer7),
                            composer7, 1573296, 57);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 edits a number format's progress goal; the change handler is rebuilt
                // whenever the format, controller, database block or item reference changes, so it
                // always captures the current ones.
                DatabaseNumberFormat state = (DatabaseNumberFormat) this.first;
                WidgetSyncController controller = (WidgetSyncController) this.second;
                DatabaseBlock databaseHost = (DatabaseBlock) this.third;
                ItemRef itemRef = (ItemRef) this.fourth;
                Composer composer8 = (Composer) p2;
                int view2 = (Integer) p3;
                if (composer8.shouldExecute((view2 & 17) != 16, 1 & view2)) {
                    double percentage = state.progressGoal;
                    boolean iChanged11 = composer8.changed(controller) | composer8.changed(databaseHost) | composer8.changed(itemRef) | composer8.changed(state);
                    Object style = composer8.rememberedValue();
                    if (iChanged11 || style == empty) {
                        SuspendBlock22 onChange = new SuspendBlock22(state, controller, databaseHost, itemRef, (byte) 11);
                        composer8.updateRememberedValue(onChange);
                        style = onChange;
                    }
                    NumberInputs.numberField(percentage, (Function1) style, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DatabaseBlock source = (DatabaseBlock) this.first;
                ItemRef current = (ItemRef) this.second;
                ItemRef selected = (ItemRef) this.third;
                Grouping pending = (Grouping) this.fourth;
                // Kind 10 renders one selectable row; onClick arrives as p1 and is classified into
                // the mask the same way as case 6's scope.
                Function0 onClick = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(onClick) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The row is marked selected only when current equals selected and a pending
                    // grouping exists, so equal refs with a null pending stay unmarked; changed <<
                    // 3 & 0x70 moves onClick's bits, for example 4 becoming 32.
                    ItemRows.row(ItemTitles.title(source, current, composer), onClick, current.equals(selected) && pending != null,
                            ComposableLambdas.rememberComposableLambda(1130789641, new RowLambda(source, current, (byte) 5), composer), null, null, composer,
                            changed << 3 & 0x70 | 0xc00, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 hosts popup content: it ties a disposable effect and a launched effect
                // to the popup controller, resolves the side the popup opens on, and provides that
                // side and the controller to the content.
                PopupController block3 = (PopupController) this.first;
                PopupAnchor group2 = (PopupAnchor) this.second;
                MenuPlacement placement = (MenuPlacement) this.third;
                PopupContent content = (PopupContent) this.fourth;
                ContentScope type = (ContentScope) p1;
                Composer composer11 = (Composer) p2;
                int date2 = (Integer) p3;
                if ((date2 & 6) == 0) {
                    date2 |= composer11.changed(type) ? 4 : 2;
                }
                if (composer11.shouldExecute((date2 & 0x13) != 18, date2 & 1)) {
                    // Both effect blocks are rebuilt, and their effects restarted, only for a new
                    // controller instance.
                    boolean iChanged14 = composer11.changedInstance(block3);
                    Object view4 = composer11.rememberedValue();
                    if (iChanged14 || view4 == empty) {
                        view4 = new EffectLambda(block3, (byte) 1);
                        composer11.updateRememberedValue(view4);
                    }
                    Effects.disposableEffect(block3, (Function1) view4, composer11);
                    boolean iChanged15 = composer11.changedInstance(block3);
                    Object position = composer11.rememberedValue();
                    if (iChanged15 || position == empty) {
                        position = new ScopedBlock((byte) 23, null, block3);
                        composer11.updateRememberedValue(position);
                    }
                    Effects.launchedEffect((Function2) position, composer11, block3);
                    ProvidableCompositionLocal sideKey = PopupLocals.side;
                    Side borderColorValue;
                    // The side resolves in order: the anchor's side when the anchor and its side
                    // are both non-null, else the placement's side, else RIGHT; with no anchor and
                    // no placement the result is RIGHT.
                    if (group2 == null || (borderColorValue = group2.side) == null) {
                        if (placement != null) {
                            borderColorValue = placement.side;
                        } else {
                            borderColorValue = Side.RIGHT;
                        }
                    }
                    // The anchor and parent-menu locals are reset to null while the controller
                    // local is set to this popup's controller, so nested content does not inherit
                    // an outer anchor or parent menu.
                    AppHelpers2.provideCompositionLocalsWithComposer(new androidx.compose.runtime.ProvidedValue[]{sideKey.provides(borderColorValue), PopupLocals.anchor.provides(null), MenuLocals.parent.provides(null), MenuLocals.controller.provides(block3)},
                            ComposableLambdas.rememberComposableLambda(8111125, new PairLambda(content, type, (byte) 4), composer11), composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Function2 trailing = (Function2) this.first;
                String value = (String) this.second;
                String placeholder = (String) this.third;
                TextStyle placeholderStyle = (TextStyle) this.fourth;
                // Kind 12 decorates a text field: a vertically centred row holding a weighted box
                // with the placeholder and the inner field, with optional trailing content after
                // it.
                Function2 innerField = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerField) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Effects.materializeModifier(composer, emptyModifier);
                    // Nodes are emitted directly: on first composition a new layout node is
                    // created, on recomposition the existing one is reused, and then its measure
                    // policy, locals, key hash and modifier are set.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.setNode(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.setNode(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.setNode(setKeyHash, composer, keyHashValue);
                    ComposeSupport.updateKeyHash(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The box gets weight 1 with fill true, so it takes all the row width not used
                    // by other children.
                    Modifier weight = HashUtils.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Effects.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNode(setPolicy, composer, boxPolicy);
                    ComposeSupport.setNode(setLocals, composer, boxLocals);
                    ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.setNode(setModifier, composer, boxModifier);
                    // The placeholder appears only while value is empty; because innerField is
                    // invoked after it in the same box, the field is laid over the hint.
                    if (value.length() == 0) {
                        composer.startReplaceGroup(446826103);
                        TextInputs.hintText(placeholder, placeholderStyle, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(966755357);
                    }
                    composer.endReplaceGroup();
                    // The inner field is invoked whether or not there is text, since it is the
                    // editable field itself; changed & 0xe passes along only its own change bits.
                    ContentInvokers.invokeContent(changed & 0xe, innerField, composer, true);
                    if (trailing == null) {
                        composer.startReplaceGroup(-1235257126);
                    } else {
                        composer.startReplaceGroup(-1009678329);
                        trailing.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13 shows filter chips for the options with the selected set marked; the
                // toggle handler is keyed only on changedSet, so a new state with the same set
                // reuses the old handler.
                List options = (List) this.first;
                Set selectedSet = (Set) this.second;
                Set changedSet = (Set) this.third;
                MutableState state = (MutableState) this.fourth;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    boolean setChanged = composer.changedInstance(changedSet);
                    Object onToggle = composer.rememberedValue();
                    if (setChanged || onToggle == empty) {
                        onToggle = new TaggedLambda(changedSet, state, (byte) 17);
                        composer.updateRememberedValue(onToggle);
                    }
                    FilterChips.chips(options, selectedSet, (Function1) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 (the home's favourites header) is in ComposeContentLambda5Header.
            case 15:
                return renderTagRow(p1, p2, p3);
            case 16:
                return renderSection(p1, p2, p3);
            case 17:
                return resolveBorderModifier(p1, p2, p3);
            default: {
                // Any kind not matched above lands here: a sheet header row with an option picker
                // or a title, a weighted spacer and an action button, followed by the sheet
                // content.
                SheetState sheetState = (SheetState) this.first;
                OptionSet options = sheetState.options;
                List list = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 onAction = (Function0) this.fourth;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Effects.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    ComposeSupport.updateKeyHash(composer);
                    ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    // More than one option entry shows a dropdown; one or zero entries show the
                    // sheet title as plain text, so two entries give the dropdown and one gives
                    // the title.
                    if (OptionSets.entries(options).size() > 1) {
                        composer.startReplaceGroup(-1271308434);
                        Dropdowns.dropdown(Labels.optionLabel(options, composer), ComposableLambdas.rememberComposableLambda(573562783, new DropdownLabelLambda(sheetState, (byte) 6), composer), false, false,
                                ComposableLambdas.rememberComposableLambda(-161494003, new DropdownItemsLambda(sheetState, onSelect, (byte) 21), composer), composer, 27696, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1270604858);
                        String title = Labels.titleLabel(sheetState.title, composer);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        Text.Text(title, AppUiKt.paddingSymmetric(0.0F, 5.0F, 1, emptyModifier), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    }
                    // The weighted spacer absorbs the free width, pushing the text button to the
                    // row's end.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                    Buttons.textButton(4.0F, 48, composer, StringResourcesKt.stringResource((StringResource) ActionStrings.buttonLabel.getValue(), composer, 0), onAction);
                    composer.endNode();
                    // Called after endNode, so the sheet content is emitted below the header row
                    // rather than inside it.
                    SheetPanels.content(sheetState, list, onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
