/*
 * Composable content lambda with two bodies, chosen by kind. Kind 0, built with a Function0, lays
 * out a full-size column holding a box. Inside that box are a scrollable column of menu rows
 * separated by faint dividers, and a full-width box aligned to the bottom that renders a
 * haze-styled sheet around the Function0. A float state held by the bottom box's size-change
 * lambda is converted to dp and used for the rows' top padding and for the sheet's size. Kind 1,
 * built with a String, renders that string as a header row coloured with the seed value. Both
 * bodies run only when composer.shouldExecute allows and otherwise skip to the end of the group.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Dp;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Set only by the constructors, to 0 with a Function0 and to 1 with a String. invoke casts
     * content according to it, so the two must stay paired.
     */
    public final byte kind;
    public final Object content;
    /**
     * Colour value: kind 0 builds the haze style and its tints from it, and kind 1 passes it,
     * boxed, as the header's text colour.
     */
    public final long seed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        boolean z = false;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) content;
                // The arguments arrive as the box scope, the composer and the changed-flags int,
                // in that order.
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // The four node setters are fetched once and reused for each of the four layout
                // nodes emitted below.
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Alignment cacheKey3TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                scope.getClass();
                // The body runs unless the changed flags show nothing new and the composer may
                // skip. Otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The outer node is a full-size column, arranged from the top and aligned to
                    // the start, whose only child is the box emitted next.
                    Modifier themeKey = SizeModifiers.FULL_SIZE;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalBias2 = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalBias2, composer, 0);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3ResolveModifierWithKey = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, themeKey);
                    ComposeUiNode.Companion.getClass();
                    // Each node follows the same sequence: start a reusable node, create it on
                    // first insertion or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
                    NodeUpdater.set(setLocals, composer, emptyPersistentMapM);
                    HashUtils.setCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
                    // The modifier returned here, not the column's own, becomes the inner box's
                    // modifier.
                    Modifier weightedModifier = HashUtils.setWeightedModifier(composer, modifier3ResolveModifierWithKey, setModifier, 1.0f, false);
                    // The inner box, aligned top-start, stacks the scrolling column and the bottom
                    // box over each other.
                    MeasurePolicy alignmentSpecCreateAlignment = BoxKt.maybeCachedBoxMeasurePolicy(cacheKey3TopStart, false);
                    int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyPersistentMapM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3ResolveModifierWithKey2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, alignmentSpecCreateAlignment);
                    NodeUpdater.set(setLocals, composer, emptyPersistentMapM2);
                    HashUtils.setCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier3ResolveModifierWithKey2);
                    // Remembered slots are read by position, so the haze state, the float state,
                    // the scroll state and the derived state must keep this call order; reordering
                    // them would hand each one another slot's value.
                    Object objQ = composer.rememberedValue();
                    // EMPTY marks a slot that has never been written, so each value is created
                    // only on the first composition.
                    Object composeTextStyleS = ComposeEmptyHolder.EMPTY;
                    // Pick: CompositionKey -> Haze's HazeState, made through FailureFactory.newHazeState. Evidence: the twin
                    // body ItemCardComposable:162 and SheetContentLambda:466 fill this first remembered slot the same way,
                    // and the state feeds a hazeSource modifier (below: UiHelpers.scroll(.., state, 6) re-pointed to the tree's
                    // PaddingModifiers.hazeSource(.., HazeState, 6), as the twin's line 175 calls it) and the sheet.
                    dev.chrisbanes.haze.HazeState scrollState = (dev.chrisbanes.haze.HazeState) (objQ == composeTextStyleS ? FailureFactory.newHazeState(composer) : objQ);
                    Object objQ2 = composer.rememberedValue();
                    // While this holds its initial 0, fY is 0 dp, so the column's top padding is
                    // 16 and the sheet's Dp value is 4.
                    MutableFloatState contentColors = (MutableFloatState) (objQ2 == composeTextStyleS ? IdGenerator.writeFloatValue(0.0f, composer) : objQ2);
                    // Pick: rememberInteractions/trackInteractions -> ComposeHelpers.rememberScrollState/verticalScroll, the value a
                    // ScrollState. Evidence: the twin body ItemCardComposable:163/175 remembers a scroll state here and hands it,
                    // with true, to verticalScroll over the same hazeSource modifier.
                    androidx.compose.foundation.ScrollState interactionSource = ComposeHelpers.rememberScrollState(composer);
                    Object objQ3 = composer.rememberedValue();
                    if (objQ3 == composeTextStyleS) {
                        // derivedStateOf recomputes only when the states it reads change. Storing
                        // it in the slot makes later compositions reuse the same State.
                        objQ3 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new InteractionLambda(interactionSource, (byte) 6));
                        composer.updateRememberedValue(objQ3);
                    }
                    State mutableState2 = (State) objQ3;
                    // The float state is converted to dp. The result feeds the padding below (fY +
                    // 16) and the sheet's Dp (fY + 4).
                    float fY = DensityConversions.toDp((androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity()), contentColors.getFloatValue());
                    // Pick: Dp2/ColorFill -> Haze's HazeStyle/HazeTint through HazeStyles.copyStyle/tint. Evidence: copy mask 12
                    // leaves slots 2-3 (blurRadius, noiseFactor) of HazeStyle.copy at their defaults; ItemCardComposable:174
                    // makes the same style (default style, seed, one 45% tint, seed fallback).
                    dev.chrisbanes.haze.HazeStyle dp2B = CollectionOps.defaults(composer);
                    long j5 = seed;
                    List listD0 = CollectionHelpers.listOf(HazeStyles.tint(Color2.withAlpha(j5, 0.45f)));
                    dev.chrisbanes.haze.HazeStyle dp2Copy = HazeStyles.copyStyle(dp2B, j5, listD0, HazeStyles.tint(j5));
                    // The column spans the full width and scrolls vertically with the remembered
                    // ScrollState. The haze source is applied before the scroll modifier.
                    Modifier modifier3C = ComposeHelpers.verticalScroll(PaddingModifiers.hazeSource(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), scrollState, 6), interactionSource, true);
                    float f3 = ButtonSurface.EDGE;
                    Modifier modifier3V = AppUiKt.padding(AppUiKt.symmetricPadding(f3, 0.0f, 2, modifier3C), 0.0f, fY + 16.0f, 0.0f, f3, 5);
                    // Rows are spaced by ButtonSurface.SPACING and aligned to the start, like the
                    // outer column.
                    MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(ButtonSurface.SPACING), horizontalBias2, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyPersistentMapM3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3ResolveModifierWithKey3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier3V);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA2);
                    NodeUpdater.set(setLocals, composer, emptyPersistentMapM3);
                    HashUtils.setCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier3ResolveModifierWithKey3);
                    // A replace group around the loop keeps the varying number of rows in their
                    // own region of the slot table.
                    composer.startReplaceGroup(69203585);
                    ArrayList entries = MenuItems.ENTRIES;
                    int size = entries.size();
                    // i4 counts entries for the divider test and index walks the list; both rise
                    // by one on each pass.
                    int i4 = 0;
                    int index = 0;
                    while (index < size) {
                        Object next = entries.get(index);
                        index++;
                        int i5 = i4 + 1;
                        // i4 can only be negative once the count has overflowed an int, past
                        // Integer.MAX_VALUE entries, which is the case this guard hands to
                        // throwIndexOverflow.
                        if (i4 < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        ToolbarItem entry = (ToolbarItem) next;
                        // A divider goes between consecutive entries
                        if (i4 > 0) {
                            // Each branch opens a group with its own key, and the empty else group
                            // keeps the slot layout consistent. With three entries there are two
                            // dividers, before the second row and before the third. The divider
                            // colour is the theme outline at 15% alpha.
                            composer.startReplaceGroup(-461728089);
                            ComposeUtils3.divider(null, 0.0f, SurfaceBackground.colorOf(Color2.withAlpha(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15f), composer), composer, 0, 3);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-461486878);
                            composer.endReplaceGroup();
                        }
                        // Each entry is drawn by ButtonSurface.MenuRow after its optional divider.
                        ButtonSurface.MenuRow(entry, composer, 0);
                        i4 = i5;
                    }
                    // Closes the loop group, and endNode then closes the scrolling column, so the
                    // next box becomes the inner box's second child.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Pick: OVERLAY_ALIGNMENT -> the holder's BOTTOM_CENTER. Evidence: the twin body ItemCardComposable:183 aligns
                    // its bottom box the same way from the same holder (full width, measured box, then the haze-styled field).
                    Alignment overlayAlignment = CipherHelper.BOTTOM_CENTER;
                    // BoxScopeInstance.align places this box at the bottom centre of the inner
                    // box, over the scrolled rows, across the full width.
                    Modifier modifier3A = SizeModifiers.fillWidth(BoxScopeInstance.INSTANCE.align(Modifier.Companion, overlayAlignment), 1.0f);
                    Object objQ4 = composer.rememberedValue();
                    if (objQ4 == composeTextStyleS) {
                        // Remembered so onSizeChanged gets the same lambda instance across
                        // recompositions; the lambda holds the float state that fY is read from.
                        objQ4 = new SizeChangeLambda(contentColors, (byte) 2);
                        composer.updateRememberedValue(objQ4);
                    }
                    Modifier modifier3R = TextHelpers.onSizeChanged(modifier3A, (Function1) objQ4);
                    MeasurePolicy alignmentCreateAlignment = BoxKt.maybeCachedBoxMeasurePolicy(cacheKey3TopStart, false);
                    int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyPersistentMapM4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3ResolveModifierWithKey4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier3R);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, alignmentCreateAlignment);
                    NodeUpdater.set(setLocals, composer, emptyPersistentMapM4);
                    HashUtils.setCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier3ResolveModifierWithKey4);
                    // Pick: b15c1e6 :179/:188 passes SheetAnchor.Start in slot 2 of ShadowStyleKt.sheet (ShadowContent, see below):
                    // ShadowContent's slot 2 is TitlePlacement.
                    TitlePlacement sheetAnchor = TitlePlacement.Start;
                    // Reading the derived state during composition makes this scope recompose when
                    // it changes. The value must be a Number, or the cast throws.
                    float fFloatValue = ((Number) mutableState2.getValue()).floatValue();
                    // ShadowContent below receives the derived float, the seed, OFFSET, INSET, a
                    // Dp of fY + 4, the shared HazeState and style, and Paddings.of(EDGE, EDGE,
                    // EDGE, 8). Its content is a SheetContentLambda built from that same HazeState
                    // and style and from the constructor's Function0.
                    float f4 = ButtonSurface.INSET;
                    float f5 = ButtonSurface.OFFSET;
                    float f6 = ButtonSurface.EDGE;
                    // The trailing ints describe which arguments were passed, so keep them in step
                    // with the argument list when changing it.
                    // Pick: sheet -> ShadowContent, b15c1e6 ShadowStyleKt's one member taking 37 values + composer + 4 changed + 2
                    // default masks (TaskBoardScreen's ShadowStyleKt.topBar is re-pointed the same way); default1 4165627 leaves
                    // exactly slots 2, 12-14 and 22-30 passed and default2 43 slots 33/35, as these arguments are. Slot 30, b15c1e6
                    // `new CornerShape(f6, f6, f6, 8.0f)`, is ShadowContent's PaddingValues margin: a 4-float constructor, the
                    // form of the twin ItemCardComposable's `new DockedPosition(f7, 8, f7, 8)` in the same slot (now Paddings.of).
                    ShadowStyleKt.ShadowContent(null, null, sheetAnchor, 0.0f, null, 0L, null, 0.0f, null, null, null, null, false, false, false,
                            null, null, null, 0L, 0L, null, 0L, fFloatValue, j5, f5, f4, Dp2.box(fY + 4.0f), scrollState, dp2Copy,
                            false, Paddings.of(f6, f6, f6, 8.0f), null, null, StatementWriter.DEFAULT, null,
                            ComposeHelpers.rememberComposableLambda(-87003135, new SheetContentLambda(scrollState, dp2Copy, function0, (byte) 8), composer), null, composer, 384, 28032,
                            818110464, 199680, 4165627, 43);
                    // Three nodes are still open at this point: the outer column, the inner box
                    // and the bottom box.
                    ShaderFactory.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1: content holds the header string, and the receiver is a ScheduleRow.
                String str = (String) content;
                ScheduleRow scheduleRow = (ScheduleRow) obj;
                Composer composer2 = (Composer) obj2;
                int i6 = (Integer) obj3;
                // A null receiver throws NullPointerException here, before anything is drawn.
                scheduleRow.getClass();
                // This is the same skip test as kind 0; z is false, so the expression reduces to
                // the flag check alone.
                if (composer2.shouldExecute((i6 & 17) != 16 ? true : z, i6 & 1)) {
                    // The header takes its text style from NavGraphHelper, with the seed colour
                    // boxed into it.
                    ComposeUtilKt.RenderHeaderRow(str, null, GlanceTextStyles.of(NavGraphHelper.textStyle(composer2), LongBits.box(seed), null, null, null, null, 124), 0, composer2, 0, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 0: the Function0 becomes the content of the sheet, and the seed colours its haze style.
     */
    public ScreenContentLambda3(long j, Function0 function0) {
        this.kind = 0;
        this.seed = j;
        this.content = function0;
    }

    /**
     * Kind 1 uses only the string and the seed.
     */
    public ScreenContentLambda3(long j, String str) {
        this.kind = 1;
        this.content = str;
        this.seed = j;
    }
}
