/*
 * Maps one value to an adjusted copy by caseId, carrying the showSection flag into it. Kinds 3 and
 * 4 set one of two boolean slots of a ViewConfig, kind 5 rewrites a Glance Emittable node, and
 * every other kind sets one slot of a WatchlistViewSettings. For kind 5 the flag gates the first
 * modifier rewrite. A lazy item's children are then moved into one box, and any other node may be
 * replaced by a box stacking a background image, the node itself and a ripple overlay.
 */
package unnamed;

import androidx.glance.layout.Alignment;
import androidx.glance.GlanceModifier;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.BackgroundModifier;
import androidx.glance.EmittableLazyItemWithChildren;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.EmittableSizeBox;
import androidx.glance.layout.EmittableBox;
import android.util.Log;

import com.fendato.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ModifierTransform implements Function1 {
    public final byte caseId;
    public final boolean showSection;

    public ModifierTransform(byte caseId, boolean showSection) {
        this.caseId = caseId;
        this.showSection = showSection;
    }

    @Override
    public final Object invoke(Object val) {
        byte mods = this.caseId;
        boolean wrap = this.showSection;

        switch (mods) {
            // Kinds 0 and 1 (a database block's isLocked / showsRowCount) and kind 2 (a cell's checkbox) moved line for line
            // into ModifierTransform2 (built).
            case 3: {
                ViewConfig it = (ViewConfig) val;
                // wrap goes in the second argument here and in the third in case 4, and the
                // trailing int also differs between the two cases.
                return ViewConfig.copy(it, null, wrap, false, null, null, null, null, false, null, null, null, null, null, null,
                        null, false, 0, 1048567);
            }
            case 4: {
                ViewConfig it = (ViewConfig) val;
                return ViewConfig.copy(it, null, false, wrap, null, null, null, null, false, null, null, null, null, null, null,
                        null, false, 0, 1048559);
            }
            case 5: {
                // Pick: case 5 is a copy of glance-appwidget's normalizeCompositionTree lambda (1.2.0-rc01 javap:
                // removeActionModifiers skips EmittableSizeBox, normalizeLazyListItem moves an
                // EmittableLazyItemWithChildren's children, alignment and modifier into an EmittableBox, and
                // the background/ripple split reads BackgroundModifier.Image/Color, ActionModifier.rippleOverride
                // and AndroidResourceImageProvider); the element classes point at those library classes, which are
                // glance's internal/@RestrictTo types: no public API does this, and the case is glance's own lambda.
                androidx.glance.Emittable wrapped = (androidx.glance.Emittable) val;
                GlanceModifier modifier = GlanceModifier.Companion;

                if (wrap && !(wrapped instanceof EmittableSizeBox) && wrapped.getModifier().any(new NoteDatabaseQuery((byte) 2))) {
                    // The fold starts from the empty GlanceModifier, so the node's new modifier is
                    // whatever KIND_20 builds from its elements. This step runs only with
                    // showSection set, and never for an EmittableSizeBox.
                    GlanceModifier bgMod = (GlanceModifier) wrapped.getModifier().foldIn(modifier, ActionKind.KIND_20);
                    wrapped.setModifier(bgMod);
                }

                // A container's children move into one wrapper that takes over its alignment and
                // modifier. The container then holds only that wrapper, aligned CENTER_START, and
                // skips the split below.
                boolean needsColumn = wrapped instanceof EmittableLazyItemWithChildren;
                if (needsColumn) {
                    EmittableLazyItemWithChildren rowWrap = (EmittableLazyItemWithChildren) wrapped;
                    List content = rowWrap.getChildren();

                    EmittableBox lnWrap = new EmittableBox();
                    CollectionsKt2.addAll(lnWrap.getChildren(), content);
                    lnWrap.setContentAlignment(rowWrap.getAlignment());
                    lnWrap.setModifier(rowWrap.getModifier());

                    // The children were copied into the box before this clear; clearing first
                    // would leave the box empty. The container keeps its own modifier, so both the
                    // container and the new box carry it.
                    content.clear();
                    content.add(lnWrap);

                    rowWrap.setAlignment(Alignment.Companion.getCenterStart());
                }

                // Testing needsColumn keeps a just-wrapped lazy item out of the split, so no node
                // is wrapped twice in one pass.
                if (!needsColumn && !(wrapped instanceof EmittableSizeBox) && wrapped.getModifier().any(new NoteDatabaseQuery((byte) 3))) {
                    ArrayList actions = new ArrayList<>();
                    ArrayList decors = new ArrayList<>();
                    GlanceModifier source = wrapped.getModifier();
                    // With a matching element, the fold yields a pair of the background and the
                    // rest of the modifier. Otherwise the pair is (null, source), and the
                    // background step below does nothing.
                    Pair bgDeco = source.any(ByteDispatchFunction1.OP_6)
                            ? (Pair) source.foldIn(
                            new Pair(null, modifier),
                            ActionKind.KIND_21
                    )
                            : new Pair(null, source);

                    // Background Logic
                    BackgroundModifier bg = (BackgroundModifier) bgDeco.getFirst();
                    GlanceModifier modAfterBg = (GlanceModifier) bgDeco.getSecond();
                    ImageElement bgBlock = null;

                    if (bg != null) {
                        // An image background moves into its own ImageElement, stacked behind the
                        // node, with scale mode 2 and no label or tint. A color background stays
                        // on the node by going into decors.
                        if (bg instanceof BackgroundModifier.Image) {
                            BackgroundModifier.Image cm = (BackgroundModifier.Image) bg;
                            bgBlock = new ImageElement();
                            bgBlock.modifier = AppUtils3.withEmptyPadding(modifier);
                            bgBlock.provider = cm.getImageProvider();
                            bgBlock.scaleMode = 2;
                            bgBlock.label = null;
                            bgBlock.tint = null;
                        } else if (bg instanceof BackgroundModifier.Color) {
                            decors.add(bg);
                        } else {
                            // Any other BackgroundModifier subtype throws here.
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return null;
                        }
                    }

                    // Clickable Logic
                    GlanceModifier process = modAfterBg;
                    // Counts the clickable elements with a fold that starts at 0. More than one
                    // only logs a warning, and processing carries on.
                    if (((Number) process.foldIn(
                            0, new ItemComparator((byte) 9))).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }

                    Pair clickDeco = process.any(ByteDispatchFunction1.OP_7)
                            ? (Pair) process.foldIn(
                            new Pair(null, modifier),
                            ActionKind.KIND_22
                    )
                            : new Pair(null, process);

                    ActionModifier clickable = (ActionModifier) clickDeco.getFirst();
                    GlanceModifier modAfterClick = (GlanceModifier) clickDeco.getSecond();

                    ImageElement clickOverlay = null;
                    // clickable is added even when null, because the chaining loop below skips
                    // null entries.
                    actions.add(clickable);

                    if (clickable != null) {
                        int id = clickable.getRippleOverride();
                        // A ripple override of 0 means none was set, so the glance_ripple drawable
                        // is used instead.
                        AndroidResourceImageProvider indication = (id != 0) ? new AndroidResourceImageProvider(id) : new AndroidResourceImageProvider(R.drawable.glance_ripple);

                        clickOverlay = new ImageElement();
                        clickOverlay.modifier = AppUtils3.withEmptyPadding(modifier);
                        clickOverlay.provider = indication;
                    }

                    // Elements matching NoteDatabaseQuery 4 are folded out and go to the wrapper
                    // box as sizeMod. The remainder, passed through withEmptyPadding, joins decors
                    // for the node. With no match, ModifierPair(modAfterClick, 1) is used without
                    // a fold.
                    ModifierPair sizeInfo = modAfterClick.any(new NoteDatabaseQuery((byte) 4))
                            ? (ModifierPair) modAfterClick.foldIn(
                            new ModifierPair(null, 3),
                            new ItemComparator((byte) 10)
                    )
                            : new ModifierPair(modAfterClick, 1);

                    GlanceModifier sizeMod = sizeInfo.extracted;
                    GlanceModifier layoutModifier = sizeInfo.remaining;

                    actions.add(sizeMod);
                    decors.add(AppUtils3.withEmptyPadding(layoutModifier));

                    // Assemble New Block
                    EmittableBox resultBlock = new EmittableBox();

                    // Chains the collected modifiers, skipping null entries
                    GlanceModifier combined = modifier;
                    // The wrapper gets the clickable first and then the extracted part, in the
                    // order they were added to actions.
                    for (Object action : actions) {
                        GlanceModifier element = (GlanceModifier) action;
                        if (element != null) {
                            GlanceModifier next = combined.then(element);
                            if (next == null) {
                                continue;
                            }
                            combined = next;
                        }
                    }
                    resultBlock.setModifier(combined);
                    // This loop reassigns modifier itself, which held the empty GlanceModifier
                    // until now. bgBlock and clickOverlay were built from it earlier; moving their
                    // setup below here would give them the node's decorations.
                    for (Object decor : decors) {
                        GlanceModifier element = (GlanceModifier) decor;
                        if (element != null) {
                            GlanceModifier next = modifier.then(element);
                            if (next == null) {
                                continue;
                            }
                            modifier = next;
                        }
                    }
                    wrapped.setModifier(modifier);

                    // The children stack in this order, so the background image sits under the
                    // node and the ripple overlay sits above it.
                    List newContent = resultBlock.getChildren();
                    if (bgBlock != null) newContent.add(bgBlock);
                    newContent.add(wrapped);
                    if (clickOverlay != null) newContent.add(clickOverlay);

                    // The caller receives the wrapper box in place of the original node.
                    wrapped = resultBlock;
                }

                return wrapped;
            }
            default: {
                WatchlistViewSettings it = (WatchlistViewSettings) val;
                // Every caseId other than 3, 4 and 5 lands here, putting wrap in the fourth
                // argument of copy$default.
                return WatchlistViewSettings.copy$default(it, null, null, null, wrap, null, 0, 111);
            }
        }
    }
}
