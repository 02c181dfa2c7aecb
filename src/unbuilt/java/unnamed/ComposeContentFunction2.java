/*
 * Implements a composable lambda that takes a scope receiver, the Composer and the changed-flags
 * int; switchId picks its body and six captured values arrive as untyped fields. Branch 0 emits a
 * top-start box layout node holding a 52-high, clipped, shadowed Surface over a translucent
 * background. Branch 2 renders optional content and then an inset-aware overlay. Branch 4 draws a
 * bordered, clickable Surface up to 320 wide, and every other id builds a weighted text field in a
 * row. Each branch checks its changed flags and skips to the group end when it need not run;
 * otherwise it casts the fields to the types it expects. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.EasingKt;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.draw.ClipKt;
import dev.chrisbanes.haze.HazeState;

// One class backs several composable bodies; switchId picks the body and the fields hold what it captured.
public final class ComposeContentFunction2 implements Function3 {
    /**
     * Only 0, 2 and 4 have their own branches; any other value runs the default text-field body.
     */
    public final byte switchId;
    /**
     * The six fields are passed in the order first, fourth, fifth, sixth, second, third, and every
     * branch casts them in that same order. A caller must line its arguments up with the chosen
     * branch's casts, or a ClassCastException follows.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object third;

    public ComposeContentFunction2(Object first, Object fourth, Object fifth, Object sixth, Object second, Object third, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Function0 nodeFactory = ComposeNodeApplier.CREATE;
        Modifier.Companion companion = Modifier.Companion;
        Object emptyMarker = ComposeEmptyHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        boolean falseValue = false;
        switch (switchId) {
            case 0:
                {
                    HazeState stateHolder = (HazeState) first;
                    LocalKeyState localState = (LocalKeyState) fourth;
                    ResultRecord record = (ResultRecord) fifth;
                    TaskOwner owner = (TaskOwner) sixth;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) third;
                    StateSource receiver = (StateSource) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    receiver.getClass();

                    // shouldExecute decides between running and skipping. With changed 16, the
                    // first test is false and the low bit is 0, so the body is skipped. With
                    // changed 17, the test is true and the low bit is set, so the body runs. The
                    // skip path must call skipToGroupEnd.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Lazy holder = AppControlKt.enabledFlag;
                        // The background color is read inside its own replaceable group and set to
                        // 65 percent alpha. onSurface is read after the group closes and becomes
                        // the content color.
                        composer.startReplaceableGroup(2005286594);
                        ProvidableCompositionLocal dispatchers = ColorSchemeKt.getLocalColorScheme();
                        long color = Color2.withAlpha(SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(dispatchers)), 0.65f);
                        composer.endReplaceGroup();
                        long color1 = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(dispatchers));

                        Modifier modifier = AppUiKt.paddingDefault(ModifierCompanion2.decorate(SizeModifiers.fillMaxWidth(companion, 1.0f)).then(ModifierCompanion2.extraModifier(companion)), 16.0f, 0.0f, 16.0f, 12.0f, 2);
                        MeasurePolicy spec = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                        // The composite key hash, the current composition locals and the
                        // materialized modifier are gathered before the node starts, because they
                        // are written into the node just below.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // Opens a reusable node, which endNode closes after the Surface. On first
                        // insertion a new node is created from the shared factory; otherwise the
                        // existing node is reused.
                        composer.startReusableNode();

                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // Writes the measure policy, composition locals and key hash into the
                        // node, reconciles, then sets the modifier. All of these apply to the node
                        // opened above.
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, spec);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, layoutDirection);
                        Integer integer = hashCode;
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier1);

                        androidx.compose.ui.graphics.Shape shape = ColorDefaults.DEFAULT_SHAPE;
                        long lambdaColor;
                        // The modifier is built from the inside out: full width, 52 high, a
                        // background in the shared shape, a shadow with 14 in its second slot, a
                        // clip to the shape, then an indication tied to stateHolder. The content
                        // lambda captures localState, record, owner, both states and the onSurface
                        // color, which is assigned to lambdaColor inline.
                        MaterialSurface.Surface(IndicationKt.indication(ClipKt.clip(ComposeUtilKt.shadowModifier(0.0f, 14, 0L, 0L, BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 52.0f), shape, 0L, composer, 2), shape), shape), stateHolder, EmptyTypeArgs.currentIndication(composer, 0)), shape, color, lambdaColor = color1, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1801033070, new ComposeContentLambda2(localState, record, owner, state, state1, lambdaColor), composer), composer, 12582912, 112);

                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 (the calendar bar's actions row) moved line for line, with its constructor, into ComposeContentFunction2Calendar, which builds.
            case 2:
                {
                    ContentSlot content = (ContentSlot) first;
                    Context context1 = (Context) fourth;
                    String text1 = (String) fifth;
                    ContentSlot content1 = (ContentSlot) sixth;
                    String text2 = (String) second;
                    String text3 = (String) third;
                    OverlayScope receiver = (OverlayScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    receiver.getClass();

                    // When the receiver's slot (mask 6) is empty, it is filled by comparing the
                    // receiver: 4 if it changed, 2 if it is the same. Bit 8 decides whether
                    // changedInstance or changed makes that comparison.
                    if ((changed & 6) == 0) {
                        changed |= (changed & 8) == 0 ? (composer.changed(receiver) ? 4 : 2) : (composer.changedInstance(receiver) ? 4 : 2);
                    }

                    // With the receiver slot at 2 and bit 16 set, changed & 0x13 equals 18, so the
                    // body may be skipped. A receiver value of 4 gives 16 instead, which forces
                    // the body to run.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        float width = PlaceableLayout.DEFAULT_WIDTH;
                        ComposableLambda brush;
                        // The two branches open groups with different keys, so the composer can
                        // tell them apart when content switches between null and non-null. With
                        // null content, render receives a null lambda.
                        if (content == null) {
                            composer.startReplaceableGroup(-593247335);
                            composer.endReplaceGroup();
                            brush = null;
                        } else {
                            composer.startReplaceableGroup(-593247334);
                            brush = ComposableLambdas.rememberComposableLambda(-33854601, new ComposeContentLambda(content, text1, (byte) 21), composer);
                            composer.endReplaceGroup();
                        }

                        // Passes context1, the optional lambda and PlaceableLayout.DEFAULT_WIDTH
                        // to ComposeHelpers3.render before the overlay is laid down.
                        ComposeHelpers3.render(context1, brush, width, composer, 384, 0);

                        // The overlay's modifier comes from the default insets wrapped by
                        // OverlayScope. Its content lambda captures content1, text2 and text3.
                        Modifier modifier = OverlayScope.wrap(InsetsHelper.resolve(InsetsSource.DEFAULT));
                        ComposableLambda brush1 = ComposableLambdas.rememberComposableLambda(-329999720, new ComposeContentLambda5(content1, text2, text3, (byte) 15), composer);
                        MapMerge.overlay(modifier, Alignment2.OVERLAY, brush1, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 (the home's empty state) moved line for line into ComposeContentFunction2Home, which builds.
            case 4:
                {
                    MutableInteractionSource tracker = (MutableInteractionSource) first;
                    DismissState dismiss = (DismissState) fourth;
                    ScrollHandler handler = (ScrollHandler) fifth;
                    FocusTarget target = (FocusTarget) sixth;
                    Function1 function = (Function1) second;
                    Function1 function1 = (Function1) third;
                    RowScope receiver = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    receiver.getClass();

                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        androidx.compose.foundation.shape.RoundedCornerShape defaults = Shapes.rounded(10.0f);
                        ProvidableCompositionLocal dispatchers = ColorSchemeKt.getLocalColorScheme();
                        // The Surface fill is the scheme's surface color. The same composition
                        // local is read again below for the border color.
                        long background = SchemeColors.surface((androidx.compose.material3.ColorScheme) composer.consume(dispatchers));

                        // At most 320 wide. The border is 1 wide, uses the border color at 15
                        // percent alpha, and has the same 10 radius shape as the surface.
                        // Pick: SpinnerDefaults.border -> BorderModifiers.border, same name and (modifier, width, color, shape) form; its body is Compose's border.
                        Modifier modifier = ComposableLambdas.track(BorderModifiers.border(SizeModifiers.widthIn(0.0f, 320.0f, 1, companion), 1.0f, Color2.withAlpha(((androidx.compose.material3.ColorScheme) composer.consume(dispatchers)).borderColor, 0.15f), Shapes.rounded(10.0f)), tracker);

                        CursorShape shape = CursorShape.HAND;
                        modifier.getClass();
                        shape.getClass();

                        // Uses | rather than || so that every changed call runs and records its
                        // key each time. The action is rebuilt when any of dismiss, handler,
                        // target or function changes. It is also built on first composition, when
                        // the slot still holds the empty marker.
                        boolean changed3 = composer.changed(dismiss) | composer.changed(handler) | composer.changed(target) | composer.changed(function);
                        Object rememberAction = composer.rememberedValue();
                        if (changed3 || rememberAction == emptyMarker) {
                            rememberAction = new SwitchedAction(dismiss, handler, target, function, (byte) 9);
                            composer.updateRememberedValue(rememberAction);
                        }
                        Object action = rememberAction;

                        // The remembered action becomes the click handler on the tracked, bordered
                        // modifier. The Surface content lambda captures handler and function1.
                        MaterialSurface.Surface(AppUiKt.clickable(modifier, tracker, null, false, null, null, (Function0) action, 28), defaults, background, 0L, 0.0f, 14.0f, null, ComposableLambdas.rememberComposableLambda(-1245274453, new ComposeContentLambda3(handler, function1, (byte) 23), composer), composer, 12582912, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function0 function = (Function0) first;
                    Modifier modifier = (Modifier) fourth;
                    String text1 = (String) fifth;
                    Function1 function1 = (Function1) sixth;
                    TextStyle style = (TextStyle) second;
                    String text2 = (String) third;
                    androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    receiver.getClass();

                    // Fills the receiver slot the same way as branch 2, but always through
                    // changed; there is no changedInstance path.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }

                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The brush is a solid fill in the scheme's primary color, handed to the
                        // field near the end of its argument list.
                        SolidColor brush = SolidColors.solidColor(SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        KeyboardOptions options = TextFieldValues.keyboardOptions(0, 0, 3, 119);

                        // The Completion wrapping function is kept across recompositions. It is
                        // rebuilt only when function changes or on first composition.
                        boolean changed2 = composer.changed(function);
                        Object rememberFunc = composer.rememberedValue();
                        if (changed2 || rememberFunc == emptyMarker) {
                            rememberFunc = new Completion(function, (byte) 11);
                            composer.updateRememberedValue(rememberFunc);
                        }
                        Function1 comp = (Function1) rememberFunc;
                        // The remembered Completion goes in the fourth slot of EntryHeaderHolder;
                        // the other three slots are null.
                        EntryHeaderHolder entry = new EntryHeaderHolder(null, null, null, comp, 47);

                        // weight 1 with fill true makes the field take the row's remaining width,
                        // and the caller's modifier is appended after it.
                        Modifier mod = receiver.weight(companion, 1.0f, true).then(modifier);

                        // text1 and function1 are the first two arguments. The trailing lambda
                        // also captures text1, together with text2 and style.
                        TextFieldBody.field(text1, function1, mod, false, style, options, entry, true, 0, 0, null, null, null, brush, ComposableLambdas.rememberComposableLambda(-1343655291, new ComposeContentLambda4(text1, text2, style, (byte) 28), composer), composer, 102236160, 196608, 15896);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
