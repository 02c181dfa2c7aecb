/*
 * Runs one of several Compose UI bodies, or one of two plain callbacks, through a single Function3
 * whose behaviour is fixed by a kind byte. A constructor stores up to three captured objects and
 * the kind, and invoke switches on the kind either to an inline case or to a private render method
 * with the same three arguments. The composable bodies read p1 as the Composer and p2 as the
 * $changed flags. Each one either runs when shouldExecute allows it or calls skipToGroupEnd.
 * Callbacks are cached in composer slots with rememberedValue and updateRememberedValue, so the
 * order of those calls and of changed checks must be the same on every pass. Kinds 1 and 12 never
 * touch a composer and use p0 to p2 as plain values.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.draw.ClipKt;

// Holds the captured values of several composable lambda bodies; kind selects which body runs.
// Kind 26 (MainActivity's PDF export launcher, updateState) moved line for line into ComposeLambdaDispatch2, which builds.
/**
 * Kind 8 and 9 (the cloud account screen) is in ComposeLambdaDispatchAccount.
 * Kind 11 (a board group's calculation text) is in ComposeLambdaDispatchDatabase.
 * Kind 0 (the settings' update check rows) is in ComposeLambdaDispatchUpdate.
 * Kinds 4 and 5 (the canvas text bar's weight and colour menus) are in ComposeLambdaDispatchCanvas.
 */
public final class ComposeLambdaDispatch implements Function3 {
    /**
     * Set once at construction and read on every invoke, so a given instance always runs the same
     * body; a byte also allows negative values, which fall to the default branch.
     */
    public final byte kind;
    /**
     * The meaning and runtime type of the three captures depend on kind. Each body casts them at
     * the top, so a capture of the wrong type for its kind fails with ClassCastException on the
     * first invoke, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the arguments exactly as given, with kind last. Nothing here checks that the captures
     * suit the kind, so a mismatch only shows up when invoke casts them.
     */
    public ComposeLambdaDispatch(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    // Used for kind 23.
    public ComposeLambdaDispatch(a04 cCtx, iq4 vm, State updateAvailable$delegate) {
        this.kind = 23;
        this.captured0 = cCtx;
        // vm goes into captured2 and the State into captured1, the reverse of the parameter order.
        // renderProfileHeader reads captured2 as the iq4 and captured1 as the State, so both
        // places must change together.
        this.captured2 = vm;
        this.captured1 = updateAvailable$delegate;
    }

    /**
     * Kind 16 ignores p0. It walks the captured rows in list order and, for each ItemRef, derives
     * a label with Codes.displayName and an icon with av2.k from the same DatabaseBlock. It then
     * passes both, plus a cached click callback, to dt2.e.
     */
    private final Object renderRowsList(Object p0, Object p1, Object p2) {
        Iterable rows = (List) captured0;
        DatabaseBlock fields = (DatabaseBlock) captured1;
        MutableState selected = (MutableState) captured2;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // shouldExecute gets false as its first argument only when the masked flags equal 16. With
        // $changed = 16 the body may be skipped through skipToGroupEnd, while with 0 or 17 (0x11
        // masks 17 to 17) it runs; bit 0 is passed separately as the second argument.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            for (ItemRef row : (Iterable<ItemRef>) rows) {
                String label = Codes.displayName(fields, row);
                DrawableResource icon = av2.k(fields, row);
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // reads and records its own slot, so skipping one would shift the slot that
                // rememberedValue reads next.
                boolean changed = $composer.changed(selected) | $composer.changed(label);
                // Q() returns the slot's stored value. A new SwitchLambda is built and stored with p0 only
                // when selected or label changed or the slot still holds Composer.Companion.getEmpty(), so a change to
                // icon alone never rebuilds onClick.
                Object onClick = $composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new SwitchLambda(label, selected, (byte) 0);
                    $composer.updateRememberedValue(onClick);
                }
                // The click callback reaches dt2.e as a Function0 cast of the cached object; the
                // trailing zeros are fixed flag and default arguments.
                dt2.e(label, (Function0) onClick, icon, $composer, 0, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 ignores p0. It builds an ordered list from the lz7 source and the captured
     * identifiers through s74.O on every executed pass, without caching. It then hands each
     * element, cast to zo7, to ul7.d together with the one shared onItemClick.
     */
    private final Object renderSectionItems(Object p0, Object p1, Object p2) {
        lz7 source = (lz7) captured0;
        List identifiers = (List) captured1;
        Function0 onItemClick = (Function0) captured2;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            ArrayList ordered = s74.O(source, identifiers);
            int size = ordered.size();
            int index = 0;
            // The index is advanced before ul7.d is called; the loop stops once index reaches the
            // size read before the loop, so the list must not change length while it runs.
            while (index < size) {
                Object element = ordered.get(index);
                index++;
                // The third argument is null here, where renderCategories passes its optional
                // toggle callback in the same position; 384 is a fixed $changed value for the
                // call.
                ul7.d((zo7) element, onItemClick, null, $composer, 384);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 receives its click callback as p0 from the caller rather than from a capture. It
     * renders one ItemRow.item whose title is the captured label and whose extra content wraps an
     * hr2 built from the captured DatabaseBlock and ItemRef.
     */
    private final Object renderTitledRow(Object p0, Object p1, Object p2) {
        String label = (String) captured0;
        DatabaseBlock fields = (DatabaseBlock) captured1;
        ItemRef field = (ItemRef) captured2;
        Function0 onNavigate = (Function0) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // When the caller left p0's state bits (mask 6) unset, the code decides them here: 4 marks
        // onNavigate as changed and 2 as unchanged. Either value sets a bit under mask 6, so
        // callers that already know the state skip this changedInstance check.
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(onNavigate) ? 4 : 2;
        }
        // The mask 0x13 keeps bit 0, p0's unchanged bit and bit 4. For example, $changed = 18 (p0
        // unchanged) gives exactly 18, so the body may be skipped, while $changed = 20 (p0
        // changed) masks to 16 and runs.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            // rememberComposableLambda is keyed by the fixed integer 334304078, which identifies
            // this lambda's group across recompositions. $changed << 3 & 0x70 moves p0's bits into
            // the slot of ItemRow.item's second argument, so $changed = 4 becomes 32, and 32 |
            // 0xc00 = 0xc20 is passed.
            ItemRow.item(label, onNavigate, null, ComposeHelpers.rememberComposableLambda(334304078, new hr2(fields, field, (byte) 1), $composer), null, null,
                    $composer, $changed << 3 & 0x70 | 0xc00, 52);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 runs inside an animated-visibility content block, with p0 as the content function.
     * It builds a Box measured at TopStart and attaches a cached layout callback. When the
     * captured text field is empty it shows a fixed string in the outline colour, and then it
     * hands the content to FailureFactory.invokeContent.
     */
    private final Object renderStatusLabel(Object p0, Object p1, Object p2) {
        ip9 status = (ip9) captured0;
        TextStyle labelStyle = (TextStyle) captured1;
        // captured2 is cast to MutableState but only read through State.getValue, and each read is
        // cast to TextFieldValue below.
        State statusLabel$delegate = (MutableState) captured2;
        Function2 $this$AnimatedVisibility = (Function2) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance($this$AnimatedVisibility) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            // changedInstance compares by reference, so the uw2 callback is rebuilt only when a
            // different status object arrives, not when the same object's contents change.
            boolean changed = $composer.changedInstance(status);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new uw2(status, (byte) 1);
                $composer.updateRememberedValue(onClick);
            }
            Function1 clickHandler = (Function1) onClick;
            // The cached function goes to onGloballyPositioned, so it is called with the layout
            // coordinates after layout rather than on a tap, whatever the variable name suggests.
            Modifier clickable = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, clickHandler);
            // The second argument, true, makes the Box pass its minimum constraints on to its
            // children; kinds 10 and 28 pass false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            // The composer's long key hash is folded to an int with Long.hashCode, because the
            // node setter takes an Integer.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, clickable);
            ComposeUiNode.Companion.getClass();
            // A reusable node is opened here: createNode builds a new node only while the composer
            // is inserting, and otherwise useNode reuses the existing one. The setters that follow
            // each go to s74.U with their value.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // Text.b draws text only when the delegate's a.U string has length 0. The other branch
            // opens and closes an empty group so that both paths emit one.
            if (((TextFieldValue) statusLabel$delegate.getValue()).getText().length() == 0) {
                $composer.startReplaceGroup(-967167099);
                // The text uses the captured label style copied with the colour scheme's outline
                // colour, read from LocalColorScheme at this point of composition.
                Text.Text(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_1.getValue(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(labelStyle, SchemeColors.outline((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, 0L, null, 0, 0L,
                                null, 16777214),
                        $composer, 0, 0, 131070);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-966988353);
                $composer.endReplaceGroup();
            }
            // Only p0's bits ($changed & 0xe) are passed on, so the content sees its own changed
            // state and not the bits of this lambda's other parameters.
            FailureFactory.invokeContent($changed & 0xe, $this$AnimatedVisibility, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 takes its callback from p0 and titles an ItemRow.item with the
     * database_group_calculation string. It passes v72.s as the fourth argument and, when both the
     * date field and source exist, a remembered trailing lambda.
     */
    private final Object renderIconRow(Object p0, Object p1, Object p2) {
        ItemRef dateField = (ItemRef) captured0;
        np2 source = (np2) captured1;
        DatabaseBlock items = (DatabaseBlock) captured2;
        Function0 onHideCompleted = (Function0) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(onHideCompleted) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            String label = AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_group_calculation.getValue(), $composer, 0);
            ComposableLambda trailingContent;
            // Trailing content is built only when both dateField and source are non-null.
            // Otherwise ItemRow.item receives null.
            if (dateField != null && source != null) {
                $composer.startReplaceGroup(-1083956478);
                // The trailing lambda is an am of kind 25 over source, items and dateField in that
                // order, cached under the fixed key -1855436720. The distinct replace-group keys
                // on the two branches keep this lambda's slots apart from the branch that creates
                // nothing.
                trailingContent = ComposeHelpers.rememberComposableLambda(-1855436720, new am(source, items, dateField, (byte) 25), $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1083971142);
                $composer.endReplaceGroup();
                trailingContent = null;
            }
            // The flag expression matches renderTitledRow, so p0's changed bits reach ItemRow.item
            // as the state of its second argument; 36 is the fixed default mask here, where kind
            // 18 passes 52.
            ItemRow.item(label, onHideCompleted, null, v72.s, trailingContent, null, $composer,
                    $changed << 3 & 0x70 | 0xc00, 36);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 builds a Column padded by 20 on all sides and ignores p0. It can show a 32-size
     * tinted icon followed by a 20-high spacer, then the bold titleLarge welcome title and a
     * 14-high spacer. Last it invokes the captured content lambda inside the column.
     */
    private final Object renderIconTitle(Object p0, Object p1, Object p2) {
        Painter greetingIcon = (Painter) captured0;
        String welcomeTitle = (String) captured1;
        ComposableLambda content = (ComposableLambda) captured2;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier padded = AppUiKt.paddingAll(base, 20.0F);
            // The column stacks children from the top and aligns them to the start; the trailing 0
            // is the flag value for columnMeasurePolicy.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, column);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // A null painter skips the icon and its spacer entirely, so the title moves up by 52
            // (32 icon plus 20 spacer). Each branch has its own replace-group key, so slots do not
            // mix when the painter appears or disappears.
            if (greetingIcon != null) {
                $composer.startReplaceGroup(-113886732);
                long tint = SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                IconViews.painterIcon(greetingIcon, null, SizeModifiers.size(base, 32.0F), tint, $composer, 440, 0);
                SpacerKt.Spacer(SizeModifiers.height(base, 20.0F), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-113566719);
                $composer.endReplaceGroup();
            }
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            // Bold weight is given as an explicit argument on top of the titleLarge style, and the
            // colour is onSurface from the current colour scheme; 1572864 is the fixed flag value
            // for this call.
            Text.Text(welcomeTitle, null, SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, $composer, 1572864, 0, 131002);
            SpacerKt.Spacer(SizeModifiers.height(base, 14.0F), $composer, 0);
            // The content receives ColumnScopeInstance as its scope with flags 6. Both bits of
            // mask 6 are set, the bits that bodies in this file test before calling changed on p0.
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, Integer.valueOf(6));
            // endNode closes the column opened by startReusableNode above; every node here needs
            // exactly one of each, or the tree nesting breaks.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 runs with a RowScope as p0. It shows a small label, then for each category passes
     * ul7.d a cached shift callback and, only when onQuickToggle exists, a cached toggle callback.
     * The label's vertical-align element centres it in the row.
     */
    private final Object renderCategories(Object p0, Object p1, Object p2) {
        ArrayList categories = (ArrayList) captured0;
        Function1 onQuickShift = (Function1) captured1;
        Function1 onQuickToggle = (Function1) captured2;
        // Pick: c34 -> RowScope. The label below is aligned with an inline VerticalAlignElement, which javap shows only
        // RowScopeInstance.align creating (foundation-layout 1.10.0), so this content is laid out in a Row.
        androidx.compose.foundation.layout.RowScope header = (androidx.compose.foundation.layout.RowScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            // Unlike the Function0 bodies, this check uses changed (equality) on the scope instead
            // of changedInstance.
            $changed |= $composer.changed(header) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            String label = AppHelpersKt.stringResource((StringResource) nd9.S.getValue(), $composer, 0);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // The label colour is onSurface passed through Color2.copy with 0.6F;
            // renderProfileHeader uses the same value for its label.
            long color = Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Pick: sna -> VerticalAlignElement, the element RowScope.align(CenterVertically) builds
            // (a Modifier made from one Alignment.Vertical).
            Text.Text(label, AppUiKt.paddingLtrbDefault(new androidx.compose.foundation.layout.VerticalAlignElement(alignment), 0.0F, 0.0F, 2.0F, 0.0F, 11), color, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object element = categories.get(index);
                index++;
                zo7 category = (zo7) element;
                // The shift callback is rebuilt when onQuickShift differs by equality or when the
                // category is a different object. us2 kinds 2 and 3 separate the shift callback
                // from the toggle callback that wraps the same category.
                boolean changed = $composer.changed(onQuickShift) | $composer.changedInstance(category);
                Object shiftAction = $composer.rememberedValue();
                // The empty marker is read once per category and reused for both remember checks
                // below.
                Object empty = Composer.Companion.getEmpty();
                if (changed || shiftAction == empty) {
                    shiftAction = new us2(onQuickShift, category, (byte) 2);
                    $composer.updateRememberedValue(shiftAction);
                }
                Function0 onShift = (Function0) shiftAction;
                Function0 onToggle;
                // The toggle's remember slot exists only inside the non-null group 222261777. When
                // onQuickToggle switches between null and a function, the composer swaps whole
                // groups and does not shift the slots of later categories.
                if (onQuickToggle == null) {
                    $composer.startReplaceGroup(222261776);
                    $composer.endReplaceGroup();
                    onToggle = null;
                } else {
                    $composer.startReplaceGroup(222261777);
                    boolean changed2 = $composer.changed(onQuickToggle) | $composer.changedInstance(category);
                    Object toggleAction = $composer.rememberedValue();
                    if (changed2 || toggleAction == empty) {
                        toggleAction = new us2(onQuickToggle, category, (byte) 3);
                        $composer.updateRememberedValue(toggleAction);
                    }
                    onToggle = (Function0) toggleAction;
                    $composer.endReplaceGroup();
                }
                ul7.d(category, onShift, onToggle, $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws a full-width outer Row whose modifier starts from vp5.a over the captured a04
     * and carries four padding values. Inside it sits a rounded, clipped row that is clickable
     * without ripple and holds a faded label followed by jp4.n fed with the calendar toggle state.
     * Both rows centre their children vertically.
     */
    private final Object renderProfileHeader(Object p0, Object p1, Object p2) {
        a04 cCtx = (a04) captured0;
        iq4 vm = (iq4) captured2;
        State vmCalendarToggle = (State) captured1;
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$AnimatedVisibility) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            Modifier outerModifier = AppUiKt.paddingLtrb(SizeModifiers.fillMaxWidth(vp5.a(null, cCtx, null), 1.0F), jp4.a, 26.0F, 16.0F, 8.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangement, alignment, $composer, 48);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            // The node constructor and the four setters are fetched once and reused for the inner
            // row, since both nodes are created the same way.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, $composer, rowMeasure);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, $composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, $composer, materialized);
            // A 4.0F rounded shape clips the inner row, so its click area follows the rounded
            // outline.
            RoundedCornerShape shape = CornerShapes.rounded(4.0F);
            Modifier clipped = ClipKt.clip(Modifier.Companion, shape);
            // The co4 action is keyed on the identity of the view model and is rebuilt only when a
            // different iq4 object is captured.
            boolean changed = $composer.changedInstance(vm);
            Object action = $composer.rememberedValue();
            if (changed || action == Composer.Companion.getEmpty()) {
                action = new co4(vm, (byte) 0);
                $composer.updateRememberedValue(action);
            }
            Modifier innerModifier = AppUiKt.paddingLtrbDefault(AppHelpersKt.noRippleClickable(clipped, (Function0) action, $composer), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // The inner row reuses the outer row's arrangement and alignment with flags 48, so its
            // label and toggle line up the same way.
            MeasurePolicy innerMeasure = RowKt.rowMeasurePolicy(arrangement, alignment, $composer, 48);
            int innerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, innerMeasure);
            s74.U(setLocals, $composer, innerLocals);
            // Here px0.x receives the inner key hash and the key-hash setter, where the outer node
            // uses s74.U; either way the hash must be applied before the modifier.
            px0.x(innerKeyHash, $composer, setKeyHash, $composer);
            s74.U(setModifier, $composer, innerMaterialized);
            String label = AppHelpersKt.stringResource((StringResource) eb9.c0.getValue(), $composer, 0);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(label, null, Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            // The state value is unboxed directly, so it has to hold a non-null Boolean or the
            // cast fails with NullPointerException.
            boolean editing = (Boolean) vmCalendarToggle.getValue();
            // jp4.n gets flags 0 first, then the composer, the y0 string and the toggle value in
            // that order.
            jp4.n(0, $composer, AppHelpersKt.stringResource((StringResource) eb9.y0.getValue(), $composer, 0), editing);
            // The first endNode closes the inner row and the second the outer row, the reverse of
            // their opening order.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 shows an InfoDialog whose label is the ed9.F string and whose action is a
     * StateAction of kind 27. The action is cached under the user session only.
     */
    private final Object renderToggleRow(Object p0, Object p1, Object p2) {
        dw8 userSession = (dw8) captured0;
        SnapshotStateList displayName2 = (SnapshotStateList) captured1;
        MutableIntState vmAuthEvents = (MutableIntState) captured2;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            String toggleLabel = AppHelpersKt.stringResource((StringResource) ed9.F.getValue(), $composer, 0);
            // The rebuild key is only userSession. displayName2 and vmAuthEvents are captured when
            // the StateAction is first built and are not refreshed unless userSession changes.
            boolean changed = $composer.changedInstance(userSession);
            Object action = $composer.rememberedValue();
            if (changed || action == Composer.Companion.getEmpty()) {
                // Pick: ql1 -> StateAction kind 27 (the toolbar reset). (1) Case 27 takes these captures in this order: a
                // SnapshotStateList of ToolbarEntry, the settings holder (AppSettingsStore) and a MutableIntState counter,
                // the trio ToolbarComposables:187-245 keeps for the keyboard toolbar editor (entries, nextId seeded with
                // the entry count, the settings view model). (2) ql1's other first-commit creators fit StateAction too:
                // UiComponents:436 (kind 0) and ContentPanelsKt.renderItemsList (kind 5); no other file builds kinds 0, 5 or 27 with the (Object, Object, Object, byte) form.
                action = new StateAction(displayName2, userSession, vmAuthEvents, (byte) 27);
                $composer.updateRememberedValue(action);
            }
            // The modifier fills the full width, adds horizontal padding of 16 and then a top
            // padding of 22 (the second of four values), with fixed flags 384 and 24.
            AppUtils2.InfoDialog(toggleLabel, (Function0) action,
                    AppUiKt.paddingLtrbDefault(AppUiKt.paddingHorizontalVerticalDefault(16.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)), 0.0F, 22.0F, 0.0F, 0.0F, 13), false, false,
                    $composer, 384, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 shows a labelSmall caption, a 20-high spacer and a full-width Row with 8 between its
     * children. The row holds a cancel InfoDialog and a confirm PrimaryButton. The cancel action
     * works only on the captured MutableState, while the confirm action also takes the save
     * function and the ModelDownloadManager.
     */
    private final Object renderSettingRows(Object p0, Object p1, Object p2) {
        Function1 onSaveClick = (Function1) captured0;
        ModelDownloadManager settingState = (ModelDownloadManager) captured1;
        MutableState displayName3 = (MutableState) captured2;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            String label = AppHelpersKt.stringResource((StringResource) rc9.G.getValue(), $composer, 0);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(label, null, Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.7F), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(SizeModifiers.height(base, 20.0F), $composer, 0);
            Modifier modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // spacedBy(8.0F) puts 8 between the two buttons. With a row 208 wide, each one-weight
            // button gets (208 - 8) / 2 = 100.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getTop(), $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), $composer, 0);
            Object cancelAction = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The cancel action has no key, so the jx3 of kind 23 keeps the first MutableState it
            // saw for the whole life of this slot.
            if (cancelAction == empty) {
                cancelAction = new jx3(displayName3, (byte) 23);
                $composer.updateRememberedValue(cancelAction);
            }
            AppUtils2.InfoDialog(cancelLabel, (Function0) cancelAction, new LayoutWeightElement(1.0F, true), false, false, $composer, 48, 24);
            String confirmLabel = AppHelpersKt.stringResource((StringResource) va9.l0.getValue(), $composer, 0);
            // The confirm action is rebuilt when onSaveClick or the manager changes. displayName3
            // is not part of the key, so a new holder alone leaves the old au5 in place.
            boolean changed = $composer.changed(onSaveClick) | $composer.changedInstance(settingState);
            Object confirmAction = $composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new au5(onSaveClick, displayName3, settingState, (byte) 1);
                $composer.updateRememberedValue(confirmAction);
            }
            // Both buttons get a LayoutWeightElement with weight 1.0F and fill true, so they split
            // the row evenly and each is stretched to its share.
            AppUtils2.PrimaryButton(confirmLabel, (Function0) confirmAction, new LayoutWeightElement(1.0F, true), false, false, $composer, 0, 24);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 receives a Function1 as p0. It emits one b25.d row per Space, with a summary built
     * by q24.i0 from the display name. A row is selected when its spaceId equals the captured
     * string, and each row has a cached au5 action over performAction, save and the entry.
     */
    private final Object renderLabelEntries(Object p0, Object p1, Object p2) {
        Iterable labels = (List) captured0;
        String labelsText = (String) captured1;
        Function1 save = (Function1) captured2;
        Function1 performAction = (Function1) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(performAction) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            for (Space entry : (Iterable<Space>) labels) {
                String summary = q24.i0(entry.displayName, $composer);
                // Intrinsics.areEqual tolerates nulls, so a null spaceId matches a null captured
                // string and marks that row selected.
                boolean selected = Intrinsics.areEqual(entry.spaceId, labelsText);
                // ($changed & 0xe) == 4 reuses p0's changed bit instead of calling changed on
                // performAction again. For example $changed = 4 forces every row's action to be
                // rebuilt, while $changed = 2 leaves the rebuild to the save and entry checks.
                boolean changed = ($changed & 0xe) == 4 | $composer.changed(save) | $composer.changedInstance(entry);
                Object action = $composer.rememberedValue();
                if (changed || action == Composer.Companion.getEmpty()) {
                    action = new au5(performAction, save, entry, (byte) 3);
                    $composer.updateRememberedValue(action);
                }
                b25.d(summary, selected, (Function0) action, null, false, $composer, 0, 24);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 is laid out like kind 19, but without a layout callback and with a Box that does not
     * pass minimum constraints on. It shows the captured placeholder in the outline colour when
     * the captured title is empty, and then forwards p0's content to FailureFactory.invokeContent.
     */
    private final Object renderEmptyableField(Object p0, Object p1, Object p2) {
        String title = (String) captured0;
        String empty = (String) captured1;
        TextStyle titleStyle = (TextStyle) captured2;
        Function2 $this$AnimatedVisibility = (Function2) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance($this$AnimatedVisibility) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // Only an empty title shows the placeholder. Any non-empty title, even one made only
            // of spaces, takes the empty group and shows nothing here.
            if (title.length() == 0) {
                $composer.startReplaceGroup(1160027096);
                Text.Text(empty, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(titleStyle, SchemeColors.outline((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, 0L, null, 0, 0L,
                                null, 16777214),
                        $composer, 0, 0, 131070);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1160160675);
                $composer.endReplaceGroup();
            }
            FailureFactory.invokeContent($changed & 0xe, $this$AnimatedVisibility, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The kind read at construction picks the branch. Each composable branch casts p1 and p2
        // itself, while kinds 1 and 12 read p0 to p2 as plain values.
        switch (kind) {
            // Kind 0 (the settings' update check rows) moved line for line into ComposeLambdaDispatchUpdate.
            case 1: {
                    // kotlinx.coroutines' BufferedChannel receive-cancellation lambda: element, channel, select.
                    kotlinx.coroutines.channels.BufferedChannel $this$stateIn = (kotlinx.coroutines.channels.BufferedChannel) captured1;
                    kotlinx.coroutines.selects.SelectInstance $scope = (kotlinx.coroutines.selects.SelectInstance) captured2;
                    // callUndeliveredElement runs only when captured0 is not the very same object as vi0.l. This is
                    // a reference comparison, so an equal but distinct object still triggers the
                    // call.
                    if (captured0 != vi0.l) {
                        OnUndeliveredElementKt.callUndeliveredElement($this$stateIn.onUndeliveredElement, captured0, $scope.getContext());
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 wraps its whole body in replace group 626408010. It shows the d74.Q subtitle
            // for the e04 with a ko0 action of kind 5 that is built once over the captured
            // MutableState.
            case 2: {
                    e04 agendaInstance = (e04) captured0;
                    MutableState pendingAction = (MutableState) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        $composer.startReplaceGroup(626408010);
                        String subtitle = d74.Q(agendaInstance, $composer);
                        Object action = $composer.rememberedValue();
                        // The action has no key, so it is built once per slot and keeps the first
                        // pendingAction holder.
                        if (action == Composer.Companion.getEmpty()) {
                            action = new ko0(pendingAction, (byte) 5);
                            $composer.updateRememberedValue(action);
                        }
                        nq0.d(subtitle, (Function0) action, $composer, 48);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 passes the label and a cp0 callback over onToggle and the checked state to
            // n61.c.
            case 3: {
                    String label = (String) captured0;
                    Function1 onToggle = (Function1) captured1;
                    MutableState checked = (MutableState) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        // Only a change in onToggle, compared by equality, rebuilds the cp0. The
                        // checked holder stays as first captured until then.
                        boolean changeInvalid = $composer.changed(onToggle);
                        Object attrs = $composer.rememberedValue();
                        if (changeInvalid || attrs == Composer.Companion.getEmpty()) {
                            attrs = new cp0(onToggle, checked, (byte) 1);
                            $composer.updateRememberedValue(attrs);
                        }
                        n61.c(label, (Function1) attrs, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 lists the captured sections in order, with a divider between them. Each row
            // is labelled with the trimmed name, or the nd9.K string when the name is blank. A row
            // is selected unless its key is in the hidden set, and it has a cached sq0 action of
            // kind 2 over that key and onToggle.
            case 6: {
                    Iterable sections = (List) captured0;
                    Set hiddenSectionLabels = (Set) captured1;
                    Function1 onToggle = (Function1) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        int index = 0;
                        for (Object item$iv : sections) {
                            // nextIndex is worked out before the overflow check and stored only at
                            // the end of the pass, so index is the zero-based position of the
                            // current section.
                            int nextIndex = index + 1;
                            // index drops below zero only after the int counter has overflowed
                            // past Integer.MAX_VALUE sections. That path calls AppHelpers2.throwIndexOverflow and then
                            // throw null, which raises NullPointerException if the call returns.
                            if (index < 0) {
                                AppHelpers2.throwIndexOverflow();
                                throw null;
                            }
                            Space section = (Space) item$iv;
                            // SettingsDivider runs before every section except the first, so it only ever
                            // appears between sections. Each branch opens its own f0 group, and
                            // the single r(false) below closes whichever one was opened.
                            if (index > 0) {
                                $composer.startReplaceGroup(-95162436);
                                SettingsComponentsKt.SettingsDivider(0, $composer);
                            } else {
                                $composer.startReplaceGroup(1344948119);
                            }
                            $composer.endReplaceGroup();
                            // The creator (CardRenderer:594) passes its pendingDeletes as hiddenSectionLabels and tests
                            // that set with Coroutines.keyOf(space.spaceId) (CardRenderer:571), the same key of the same id.
                            String key = Coroutines.keyOf(section.spaceId);
                            $composer.startReplaceGroup(563532711);
                            // The name is trimmed before the blank test, so a name such as "  "
                            // takes the fallback string.
                            String name = StringUtils.trim(section.displayName).toString();
                            // When StringUtils.isBlank(name) is true, the nd9.K string replaces name before it
                            // reaches q24.i0.
                            if (StringUtils.isBlank(name)) {
                                name = AppHelpersKt.stringResource((StringResource) nd9.K.getValue(), $composer, 0);
                            }
                            $composer.endReplaceGroup();
                            String label = q24.i0(name, $composer);
                            // Membership is tested with the key from Coroutines.keyOf(section.spaceId), not the
                            // displayed name, so hiddenSectionLabels must hold those keys.
                            boolean selected = !hiddenSectionLabels.contains(key);
                            // The sq0 action is keyed by both onToggle and the key string, so
                            // reordering sections rebuilds the actions of rows whose key changed
                            // position.
                            boolean invalid = $composer.changed(onToggle) | $composer.changed(key);
                            Object action = $composer.rememberedValue();
                            if (invalid || action == Composer.Companion.getEmpty()) {
                                action = new sq0((byte) 2, key, onToggle);
                                $composer.updateRememberedValue(action);
                            }
                            // jd1.k gets the formatted label, the selected flag and the action;
                            // for example a key found in the hidden set gives selected = false.
                            jd1.k(label, selected, (Function0) action, $composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 shows a full-width form text field bound to the captured displayName, with a
            // done action. Under a 20-high spacer comes a row holding a cancel InfoDialog and a
            // confirm PrimaryButton, each taking one share of width.
            case 7: {
                    Function1 onProfileChange = (Function1) captured0;
                    MutableState displayName = (MutableState) captured1;
                    MutableState showColorPicker = (MutableState) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        Modifier.Companion base = Modifier.Companion;
                        // The text is read from the state on each pass, so typing recomposes with
                        // the new value while the cached onValueChange keeps the same holder.
                        String value = (String) displayName.getValue();
                        String label = AppHelpersKt.stringResource((StringResource) va9.h.getValue(), $composer, 0);
                        Modifier m = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Object valueAction = $composer.rememberedValue();
                        // SetValueAction is built once and keeps the first displayName holder. Only
                        // doneAction below is rebuilt, and only when onProfileChange changes.
                        if (valueAction == Composer.Companion.getEmpty()) {
                            valueAction = new SetValueAction(displayName, (byte) 21);
                            $composer.updateRememberedValue(valueAction);
                        }
                        Function1 onValueChange = (Function1) valueAction;
                        boolean changeInvalid = $composer.changed(onProfileChange);
                        Object doneAction = $composer.rememberedValue();
                        if (changeInvalid || doneAction == Composer.Companion.getEmpty()) {
                            // The done and confirm actions are both eh1 built from the same three
                            // values, one with kind 0 and one with kind 1. Both are rebuilt only
                            // when onProfileChange changes, and each uses its own slot.
                            doneAction = new eh1(onProfileChange, displayName, showColorPicker, (byte) 0);
                            $composer.updateRememberedValue(doneAction);
                        }
                        // The fifth argument, true, and the flag values 25008, 0 and 992 are fixed
                        // for this call; the done action is the last argument before the flags.
                        FormTextFieldKt.FormTextField(value, onValueChange, m, label, true, null, null, null, null, false,
                                (Function0) doneAction, $composer, 25008, 0, 992);
                        SpacerKt.Spacer(SizeModifiers.height(base, 20.0F), $composer, 0);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getTop(), $composer, 6);
                        int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            $composer.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
                        s74.S($composer);
                        s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                        String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), $composer, 0);
                        Object cancelAction = $composer.rememberedValue();
                        // PromptStateAction is built once per slot, so showColorPicker must be the same holder
                        // on every pass.
                        if (cancelAction == Composer.Companion.getEmpty()) {
                            cancelAction = new PromptStateAction(showColorPicker, (byte) 1);
                            $composer.updateRememberedValue(cancelAction);
                        }
                        AppUtils2.InfoDialog(cancelLabel, (Function0) cancelAction, new LayoutWeightElement(1.0F, true), false, false, $composer, 48,
                                24);
                        String actionLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_0.getValue(), $composer, 0);
                        boolean changeInvalid2 = $composer.changed(onProfileChange);
                        Object confirmAction = $composer.rememberedValue();
                        if (changeInvalid2 || confirmAction == Composer.Companion.getEmpty()) {
                            confirmAction = new eh1(onProfileChange, displayName, showColorPicker, (byte) 1);
                            $composer.updateRememberedValue(confirmAction);
                        }
                        AppUtils2.PrimaryButton(actionLabel, (Function0) confirmAction, new LayoutWeightElement(1.0F, true), false, false, $composer, 0,
                                24);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 takes a Boolean p0 and uses it both as its changed-tracked parameter and as
            // the visibility flag passed to kf.q. It draws a Box holding an edit icon button and a
            // v14.e menu whose expanded state comes from the captured MutableState.
            case 10: {
                    Function1 onEdit = (Function1) captured0;
                    yd2 chatMessage = (yd2) captured1;
                    MutableState menuExpanded = (MutableState) captured2;
                    boolean contentVisible = (Boolean) p0;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if (($changed & 6) == 0) {
                        // A primitive Boolean is compared with changed, so true and false alone
                        // decide the 4 or 2 bit.
                        $changed |= $composer.changed(contentVisible) ? 4 : 2;
                    }
                    if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            $composer.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
                        s74.S($composer);
                        s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                        Painter icon = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.V.getValue(), $composer, 0);
                        String descCopy = AppHelpersKt.stringResource((StringResource) ae9.Q.getValue(), $composer, 0);
                        boolean invalid = $composer.changed(onEdit);
                        Object editAction = $composer.rememberedValue();
                        if (invalid || editAction == Composer.Companion.getEmpty()) {
                            editAction = new wb0(onEdit, menuExpanded, (byte) 3);
                            $composer.updateRememberedValue(editAction);
                        }
                        // 0x70000 & $changed << 15 moves p0's bits into kf.q's sixth-argument
                        // slot. For example $changed = 4 becomes 0x20000, which OR 8 gives
                        // 0x20008.
                        kf.q(icon, descCopy, (Function0) editAction, null, 0L, contentVisible, $composer,
                                8 | 0x70000 & $changed << 15, 24);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissAction = $composer.rememberedValue();
                        if (dismissAction == Composer.Companion.getEmpty()) {
                            // The dismiss action is built once over the menu state, since its
                            // PromptStateAction of kind 21 only needs that one holder.
                            dismissAction = new PromptStateAction(menuExpanded, (byte) 21);
                            $composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        // The te2 select action is keyed by equality on the yd2 message, so an
                        // equal message keeps the cached action.
                        boolean invalid2 = $composer.changed(chatMessage);
                        Object selectAction = $composer.rememberedValue();
                        if (invalid2 || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new te2(chatMessage, (byte) 3);
                            $composer.updateRememberedValue(selectAction);
                        }
                        v14.e(expanded, onDismiss, (Function1) selectAction, $composer, 48);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12: {
                    // The creator is ContentPanelsKt:1136 `new xu(dragState, entry, group, (byte) 12)`, the card's
                    // onDragStart: a BoardDragState, a NoteDatabaseRow and a DatabaseBoardGroup. That file compares
                    // draggedEntryId with entry.noteId and draggedEntryGroupId with group.key (:1106), and
                    // draggedSize is the state's one IntSize.
                    BoardDragState this_apply = (BoardDragState) captured0;
                    NoteDatabaseRow item = (NoteDatabaseRow) captured1;
                    DatabaseBoardGroup config = (DatabaseBoardGroup) captured2;
                    Offset offset = (Offset) p0;
                    Offset size = (Offset) p1;
                    IntSize zoomState = (IntSize) p2;
                    // This body calls no composer. It writes draft, identifier, position, size and
                    // zoomState into this_apply in that order (the first commit passes position to d(...) as a raw
                    // long; the Offset itself is stored here).
                    String draft = item.noteId;
                    String identifier = config.key;
                    long position = OffsetMath.unbox(offset);
                    this_apply.draggedEntryId.setValue(draft);
                    this_apply.draggedEntryGroupId.setValue(identifier);
                    // Pick: dd0's d(position)/e are BoardDragState's pointer position (dragOffset, read back by pointerPosition())
                    // and grabOffset: the first commit's ContentPanelsKt places the dragged card at pointerPosition() - origin -
                    // grabOffset, so the first Offset is the pointer and the second where the card was grabbed; it reads grabOffset
                    // as a state field holding an Offset (like e) and the pointer through the long-returning pointerPosition() (like d).
                    this_apply.dragOffset.setValue(offset);
                    this_apply.grabOffset.setValue(size);
                    this_apply.draggedSize.setValue(zoomState);
                    return Unit.INSTANCE;
                }
            // Kind 13 computes a placeholder with n14.S from the resolved label and key. It passes
            // n14.b the key, the placeholder and a bp2 callback over onAdd and key, with a
            // vertical padding of 8.
            case 13: {
                    String key = (String) captured0;
                    String labelResolved = (String) captured1;
                    Function2 onAdd = (Function2) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        String placeholder = n14.S(labelResolved, key, $composer);
                        // Both checks run on every pass because of the non-short-circuit |, which
                        // keeps the slot order fixed.
                        boolean invalid = $composer.changed(onAdd) | $composer.changed(key);
                        Object action = $composer.rememberedValue();
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            action = new bp2(onAdd, key, (byte) 0);
                            $composer.updateRememberedValue(action);
                        }
                        Function1 onValueChange = (Function1) action;
                        n14.b(3072, $composer, AppUiKt.paddingHorizontalVerticalDefault(0.0F, 8.0F, 1, Modifier.Companion), key, placeholder, onValueChange);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14 shows a header item meaning no colour, then one item per ym4.e() entry. Each
            // entry's colour comes from the captured Function3, its title from s74.H and its
            // selection from comparing the captured value with target.g().
            case 14: {
                    String value = (String) captured0;
                    Function1 onToggle = (Function1) captured1;
                    Function3 colorFor = (Function3) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        long defaultColor = Color2.h;
                        String headerLabel = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE3_27.getValue(), $composer, 0);
                        // The header is selected only when the captured value is null; the fourth
                        // argument, true, is passed only for this header and false for the
                        // entries.
                        boolean headerSelected = value == null;
                        boolean changeInvalid = $composer.changed(onToggle);
                        Object it = $composer.rememberedValue();
                        if (changeInvalid || it == Composer.Companion.getEmpty()) {
                            // Pick: nc0 -> RichTextFormatAction (kind 22 kept): its first-commit doc says kinds 7 and 22 both send null,
                            // the "none" header here (headerSelected = value == null), as BookmarkCategoryComponents' nc0 7.
                            it = new RichTextFormatAction(onToggle, (byte) 22);
                            $composer.updateRememberedValue(it);
                        }
                        pe8.k(defaultColor, headerLabel, headerSelected, true, (Function0) it, $composer, 3078);
                        for (ym4 target : (Iterable<ym4>) ym4.e()) {
                            // colorFor is called as a composable with this composer and flags 0 on
                            // every pass, so it must emit the same groups each time.
                            Color color = (Color) colorFor.invoke(target, $composer, 0);
                            // A null color from colorFor falls back to Color2.h, the same color the
                            // header item uses.
                            long colorValue = color != null ? Color2.unbox(color) : Color2.h;
                            String title = s74.H(target, $composer);
                            boolean selected = Intrinsics.areEqual(value, target.g());
                            // The key is the entry's ordinal, an int that stays the same for a
                            // given entry across passes; a change in onToggle also rebuilds every
                            // entry's vq2.
                            boolean changeInvalid2 = $composer.changed(onToggle) | $composer.changed(target.ordinal());
                            Object value$iv = $composer.rememberedValue();
                            if (changeInvalid2 || value$iv == Composer.Companion.getEmpty()) {
                                value$iv = new vq2(onToggle, target, (byte) 0);
                                $composer.updateRememberedValue(value$iv);
                            }
                            pe8.k(colorValue, title, selected, false, (Function0) value$iv, $composer, 3072);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15 builds one filter row. Its summary text has two or three parts, the field
            // name, the condition name and an optional value, and p0 is the remove callback. Extra
            // content is a remembered er2 over the captured Attributes.
            case 15: {
                    DatabaseBlock item = (DatabaseBlock) captured0;
                    Attributes filter = (Attributes) captured1;
                    List options = (List) captured2;
                    Function0 onRemove = (Function0) p0;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changedInstance(onRemove) ? 4 : 2;
                    }
                    if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                        DatabaseFilter spec = filter.condition;
                        // The sd0 mapper of kind 5 is keyed on the identity of the options list
                        // and is used below only for person conditions, to turn an id into a
                        // label.
                        boolean invalid = $composer.changedInstance(options);
                        Object action = $composer.rememberedValue();
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            action = new sd0(options, (byte) 5);
                            $composer.updateRememberedValue(action);
                        }
                        Function1 optionLabel = (Function1) action;
                        ItemRef field = spec.target;
                        FilterCondition condition = spec.condition;
                        CellColor type = Codes.getCellType(item, field);
                        // A null type from Codes.getCellType falls back to CellColor.TEXT, so the isDate(), isTagList() and isPersonList()
                        // checks below never run on null.
                        if (type == null) {
                            type = CellColor.TEXT;
                        }
                        String valueText;
                        // valueText is resolved in a fixed order: a condition for which needsValue() is
                        // false gets no value, then date types (range or relative/absolute), then
                        // isTagList() types use spec.tagName, then non-isPersonList() types use spec.text, and isPersonList() types look
                        // up spec.personNoteId.
                        if (!condition.needsValue()) {
                            $composer.startReplaceGroup(766295384);
                            $composer.endReplaceGroup();
                            valueText = null;
                        } else if (type.isDate() && condition == FilterCondition.IS_WITHIN) {
                            $composer.startReplaceGroup(766416626);
                            DateRange range = spec.dateRange;
                            String rangeText;
                            if (range == null) {
                                $composer.startReplaceGroup(766401807);
                                $composer.endReplaceGroup();
                                rangeText = null;
                            } else {
                                $composer.startReplaceGroup(-945108686);
                                rangeText = s85.F(range, $composer);
                                $composer.endReplaceGroup();
                            }
                            if (rangeText != null) {
                                // Lowercasing with Locale.ROOT gives the same result on every
                                // device locale; for example "Last Week" becomes "last week".
                                valueText = rangeText.toLowerCase(Locale.ROOT);
                            } else {
                                valueText = null;
                            }
                            $composer.endReplaceGroup();
                        } else if (type.isDate()) {
                            $composer.startReplaceGroup(766457887);
                            RelativeDate relative = spec.relativeDate;
                            String relativeText;
                            if (relative == null) {
                                $composer.startReplaceGroup(766476207);
                                $composer.endReplaceGroup();
                                relativeText = null;
                            } else {
                                $composer.startReplaceGroup(-945106286);
                                relativeText = s85.I(relative, $composer);
                                $composer.endReplaceGroup();
                            }
                            // Relative text takes precedence over the absolute date in spec.date. If
                            // both are null, valueText stays null and the two-argument summary is
                            // used.
                            if (relativeText != null) {
                                valueText = relativeText.toLowerCase(Locale.ROOT);
                            } else {
                                LocalDate date = spec.date;
                                if (date != null) {
                                    // An absolute date is formatted with the short month-day-year
                                    // pattern and is not lowercased, unlike the range and relative
                                    // texts.
                                    valueText = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR);
                                } else {
                                    valueText = null;
                                }
                            }
                            $composer.endReplaceGroup();
                        } else if (type.isTagList()) {
                            $composer.startReplaceGroup(-945102836);
                            $composer.endReplaceGroup();
                            // tagName is used as it stands, and a null value leads to the two-part
                            // summary.
                            valueText = spec.tagName;
                        } else if (!type.isPersonList()) {
                            $composer.startReplaceGroup(766718721);
                            String normalizeSpace = StringUtils.trim(spec.text).toString();
                            // An empty result from StringUtils.trim(spec.text).toString() is handled like a
                            // missing value, giving null valueText instead of an ie9.m0 string
                            // around empty text.
                            if (normalizeSpace.length() <= 0) {
                                normalizeSpace = null;
                            }
                            if (normalizeSpace == null) {
                                $composer.startReplaceGroup(766718720);
                                $composer.endReplaceGroup();
                                valueText = null;
                            } else {
                                $composer.startReplaceGroup(766718721);
                                valueText = AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_quoted_value.getValue(), new Object[]{normalizeSpace}, $composer, 0);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(766641004);
                            $composer.endReplaceGroup();
                            String optionId = spec.personNoteId;
                            if (optionId != null) {
                                // The mapper's result is cast to String, and a null result also
                                // leads to the two-part summary.
                                valueText = (String) optionLabel.invoke(optionId);
                            } else {
                                valueText = null;
                            }
                        }
                        String fieldName = s85.A(item, spec.target, $composer);
                        String conditionName = s85.G(condition, $composer);
                        String labelSummary;
                        // A null valueText selects the two-argument ICON_TYPE2_13 string; any
                        // other value selects the three-argument ICON_TYPE2_11 string with the
                        // value last.
                        if (valueText == null) {
                            $composer.startReplaceGroup(-1319908975);
                            labelSummary = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE2_13.getValue(), new Object[]{fieldName, conditionName},
                                    $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1319791020);
                            labelSummary = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE2_11.getValue(),
                                    new Object[]{fieldName, conditionName, valueText}, $composer, 0);
                            $composer.endReplaceGroup();
                        }
                        // The er2 lambda is cached under the fixed key -62143420, and the flag
                        // expression moves onRemove's changed bits into ItemRow.item's
                        // second-argument slot, as kind 18 does.
                        ItemRow.item(labelSummary, onRemove, null, ComposeHelpers.rememberComposableLambda(-62143420, new er2(filter), $composer), null, null,
                                $composer, $changed << 3 & 0x70 | 0xc00, 52);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 16 to 28, except 26, delegate to private methods that take the same three
            // arguments and each return Unit.INSTANCE.
            case 16:
                return renderRowsList(p0, p1, p2);
            case 17:
                return renderSectionItems(p0, p1, p2);
            case 18:
                return renderTitledRow(p0, p1, p2);
            case 19:
                return renderStatusLabel(p0, p1, p2);
            case 20:
                return renderIconRow(p0, p1, p2);
            case 21:
                return renderIconTitle(p0, p1, p2);
            case 22:
                return renderCategories(p0, p1, p2);
            case 23:
                return renderProfileHeader(p0, p1, p2);
            case 24:
                return renderToggleRow(p0, p1, p2);
            case 25:
                return renderSettingRows(p0, p1, p2);
            case 27:
                return renderLabelEntries(p0, p1, p2);
            case 28:
                return renderEmptyableField(p0, p1, p2);
            // Any kind with no case here reaches the throw, including 0, 4, 5, 8, 9, 11, 26, every
            // value above 28 and every negative byte. The exception message names the kind.
            default:
                // The default body (DetailsKt's info rows and list sections, kind 29) is in ComposeLambdaDispatchDetails.
                throw new IllegalStateException("ComposeLambdaDispatch kind " + kind);
        }
    }
}
