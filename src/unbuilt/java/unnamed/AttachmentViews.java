package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card-list renderers. Each one packs per-argument change flags into $dirty, three bits per
 * argument, and passes $dirty & 1 plus a comparison to $composer.V. When V returns false, only
 * $composer.Y() runs.
 */
public abstract class AttachmentViews {

    /**
     * The card clip in renderEntryDetails and the floating drag preview both use this, so their
     * outlines match.
     */
    public static final df8 cornerRadius = ef8.b(10.0F);

    /**
     * Draws a box of coverHeight with a 0.05-alpha background. When assetPath is set, it also
     * draws the cover image, whose vertical alignment follows the progress read for columnId.
     */
    public static final void renderThumbnailProgress(String columnId, String assetPath, float coverHeight, fe4 $composer, int $changed) {
        $composer.h0(1786118459);
        // Slot bits are columnId 4 or 2, assetPath 32 or 16, and coverHeight 256 or 128.
        int $dirty = ($composer.g(columnId) ? 4 : 2) | $changed | ($composer.g(assetPath) ? 32 : 16)
                | ($composer.d(coverHeight) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128. So V gets false as its second
        // argument only when bits 1, 4 and 7 are all set and bit 0 is clear.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ge6 boxModifier = nda.r(k29.h(k29.f(de6.b, 1.0F), coverHeight),
                    yz1.b(((f02) $composer.k(h02.a)).q, 0.05F), h13.i);
            h66 measurePolicy = ch0.c(i88.U, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            ym7 localMap = $composer.m();
            ge6 materialized = nda.Y($composer, boxModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, measurePolicy);
            s74.U(ov4.Z, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            s74.U(ov4.b0, $composer, hashValue);
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            // A null assetPath leaves only the box.
            if (assetPath != null) {
                $composer.f0(-1707471903);
                ti8 scope = ng5.a($composer);
                boolean storeChanged = $composer.g(null) | $composer.g(scope);
                Object storeValue = $composer.Q();
                mg8 empty = m52.a;
                FileStore fileStore = (FileStore) (storeChanged || storeValue == empty
                        ? qc2.m(FileStore.class, scope, null, null, $composer)
                        : storeValue);
                Context context = (Context) $composer.k(lf.b);
                // ($dirty & 0x70) == 32 means the assetPath slot took its higher value. The media
                // path is looked up again only then, or when the stored slot is empty.
                int pathChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object pathValue = $composer.Q();
                if (pathChanged != 0 || pathValue == empty) {
                    pathValue = fileStore.getMediaPath(assetPath);
                    $composer.p0(pathValue);
                }
                // The image request below is rebuilt only when this path string differs, so an
                // unchanged path keeps the same request object.
                String mediaPath = (String) pathValue;
                boolean mediaChanged = $composer.g(mediaPath);
                Object requestValue = $composer.Q();
                if (mediaChanged || requestValue == empty) {
                    wz4 builder = new wz4(context);
                    builder.c = new File(mediaPath);
                    builder.e = mediaPath;
                    builder.g = mediaPath;
                    requestValue = builder.a();
                    $composer.p0(requestValue);
                }
                zz4 request = (zz4) requestValue;
                // $dirty & 0x7e forwards the columnId and assetPath slots (bits 1 to 6).
                q89 progress = q28.J(columnId, assetPath, $composer, $dirty & 0x7e);
                mz3 fillModifier = k29.c;
                // Progress 0 gives bias -1, 0.25 gives -0.5, 0.5 gives 0 and 1 gives 1.
                float progressValue = ((Number) progress.getValue()).floatValue();
                // The vertical bias of the image follows the progress, from -1 (top) to 1 (bottom).
                q28.a(request, null, fillModifier, null, new u90(0.0F, progressValue * 2.0F - 1.0F), pa2.a, $composer,
                        1573296, 1944);
                $composer.r(false);
            } else {
                $composer.f0(-1706610847);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.Y();
        }
        // The restart callback stores the caller's $changed, not the computed $dirty.
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda(columnId, assetPath, coverHeight, $changed);
        }
    }

    /**
     * Shows one property value. Nothing is drawn for ErrorState2 or when of9.S0 holds for the
     * content. A NumberValue with a config goes to renderProgressRing, and everything else becomes
     * text from AppNavigator.resolveText.
     */
    public static final void renderMessageBody(JsonValue jsonValue, ConfigValue configValue, fe4 $composer, int $changed) {
        $composer.h0(-1134772807);
        int $dirty = ($composer.g(jsonValue) ? 4 : 2) | $changed | ($composer.g(configValue) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // These early exits register their own restart callback before returning, because the
            // registration at the end is never reached. The byte tags 0, 1 and 2 tell the three
            // exit points apart.
            if (jsonValue instanceof ErrorState2 || of9.S0(jsonValue.getContent())) {
                y58 scopeUpdate = $composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ValueCellRestartLambda(jsonValue, configValue, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // A NumberValue without a configValue falls through and is shown as plain text.
            if (jsonValue instanceof NumberValue && configValue != null) {
                $composer.f0(-328870082);
                // Only the configValue slot is forwarded; renderProgressRing computes the progress
                // slot itself.
                renderProgressRing(((NumberValue) jsonValue).number, configValue, $composer, $dirty & 0x70);
                $composer.r(false);
                y58 scopeUpdate = $composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ValueCellRestartLambda(jsonValue, configValue, $changed, (byte) 1);
                    return;
                }
                return;
            }
            $composer.f0(-328767255);
            $composer.r(false);
            String formattedMessageBody = AppNavigator.resolveText(jsonValue, $composer);
            nw9 bodyStyle = ((cea) $composer.k(fea.a)).k;
            pv9.b(formattedMessageBody, null, yz1.b(((f02) $composer.k(h02.a)).q, 0.75F), null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, $composer, 0, 24960, 110586);
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValueCellRestartLambda(jsonValue, configValue, $changed, (byte) 2);
        }
    }

    public static final void renderProgressRing(double progress, ConfigValue configValue, fe4 $composer, int $changed) {
        $composer.h0(-1778906476);
        int $dirty = ($composer.c(progress) ? 4 : 2) | $changed | ($composer.g(configValue) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. This is the same test as above, for two
        // arguments.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            long color = yz1.b(((f02) $composer.k(h02.a)).q, 0.75F);
            // The flag word keeps the progress (0xe) and configValue (0x70) slots and adds the
            // fixed 0x6c00 bits.
            sd3.q(progress, configValue, new yz1(color), null, k29.f(de6.b, 1.0F), ((cea) $composer.k(fea.a)).k,
                    $composer, $dirty & 0xe | 0x6c00 | $dirty & 0x70, 0);
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NumberCellRestartLambda(progress, configValue, $changed, (byte) 0);
        }
    }

    /**
     * Picks one renderer per property. A number with a config wins over every type check. After
     * that, multi-select, relation, checkbox and date are tried in that order, and anything else
     * is shown as text.
     */
    public static final void renderMediaItem(Contact item, ConfigValue configValue, Function0 openMedia, fe4 $composer, int $changed) {
        tx5 date = item.date;
        $composer.h0(1351686566);
        int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.g(configValue) ? 32 : 16)
                | ($composer.i(openMedia) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            mf3 colorSchemeLocal = h02.a;
            long textColor = yz1.b(((f02) $composer.k(colorSchemeLocal)).q, 0.75F);
            // A number is shown as a ring only when configValue is also non-null. Otherwise the
            // type checks below decide.
            Double number = PropertyNumbers.numberOf(item);
            if (number != null && configValue != null) {
                $composer.f0(1890675563);
                renderProgressRing(number, configValue, $composer, $dirty & 0x70);
                $composer.r(false);
            } else if (item.type().isMultiSelect()) {
                $composer.f0(-1518484462);
                x24.f(null, new yx(4.0F, true, new ux((byte) 0)), new yx(4.0F, true, new ux((byte) 0)), null, 0, 0,
                        ar6.D(-193584724, new PropertyChipsContent(item, (byte) 10), $composer), $composer, 1573296, 57);
                $composer.r(false);
            } else if (item.type().isRelation()) {
                $composer.f0(-1518054089);
                List options = SelectOptionsLocal.current($composer);
                // A null option list from SelectOptionsLocal is replaced by lp3.s before it
                // reaches RelationChipsContent.
                List shownOptions = options == null ? lp3.s : options;
                // Only the relation chips receive openMedia; the other branches ignore it.
                x24.f(null, new yx(4.0F, true, new ux((byte) 0)), new yx(4.0F, true, new ux((byte) 0)), null, 0, 0,
                        ar6.D(-1055888885, new RelationChipsContent(item, shownOptions, openMedia, (byte) 17), $composer),
                        $composer, 1573296, 57);
                $composer.r(false);
            } else if (item.type().isCheckbox()) {
                // Checkbox row: a 14-wide icon, a 4-wide spacer, then the label from
                // CheckboxLabels.
                $composer.f0(-1517594979);
                t90 centerVertically = i88.e0;
                qf8 rowPolicy = of8.a(jx7.a, centerVertically, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.T);
                ym7 localMap = $composer.m();
                de6 modifierCompanion = de6.b;
                ge6 materialized = nda.Y($composer, modifierCompanion);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(ck5.M0);
                } else {
                    $composer.s0();
                }
                s74.U(ov4.a0, $composer, rowPolicy);
                s74.U(ov4.Z, $composer, localMap);
                Integer hashValue = compositeKeyHash;
                s74.U(ov4.b0, $composer, hashValue);
                s74.S($composer);
                s74.U(ov4.Y, $composer, materialized);
                ig7 checkIcon = i05.a((ne3) de3.A.getValue(), $composer, 0);
                long iconTint = ((f02) $composer.k(colorSchemeLocal)).a;
                zw4.b(checkIcon, null, k29.n(modifierCompanion, 14.0F), iconTint, $composer, 440, 0);
                q24.e($composer, k29.r(modifierCompanion, 4.0F));
                pv9.b(CheckboxLabels.labelOf(item, $composer), null, textColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, ((cea) $composer.k(fea.a)).k, $composer, 0, 24576, 114682);
                $composer.r(true);
                $composer.r(false);
            } else if (item.type().isDate()) {
                $composer.f0(1890726206);
                // A date property without a start date draws nothing, whatever endDate or the
                // formats hold.
                if (date != null) {
                    $composer.f0(-1516994509);
                    pv9.b(DateFormatting.format(new DateValue(date, item.endDate, item.dateFormat, item.timeFormat),
                            (Boolean) $composer.k(yw9.k)), null, textColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, ((cea) $composer.k(fea.a)).k, $composer, 0, 24576, 114682);
                    $composer.r(false);
                } else {
                    $composer.f0(-1516822180);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                $composer.f0(-1516784112);
                pv9.b(of9.u1(item.text).toString(), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, ((cea) $composer.k(fea.a)).k, $composer, 0, 24960, 110586);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PropertyCellRestartLambda(item, configValue, openMedia, $changed, (byte) 23);
        }
    }

    /**
     * Draws the cards inside a fixed-width layout. While a card is dragged, it also draws a drop
     * marker and a floating copy of that card.
     */
    public static final void renderExpandableList(ListItemModel item, ViewConfig entry, ArrayList itemIds,
            boolean compactMode, boolean stateVersion, Function1 onBoundsChanged, DragCallback onAction, ge6 modifier,
            fe4 $composer, int $changed) {
        $composer.h0(2045009587);
        // Slot bits are item 4, entry 32, itemIds 256, compactMode 2048, stateVersion 16384,
        // onBoundsChanged 131072 and onAction 1048576, with the lower value of each pair
        // otherwise. modifier has no slot here.
        int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.g(entry) ? 32 : 16)
                | ($composer.g(itemIds) ? 256 : 128) | ($composer.h(compactMode) ? 2048 : 1024)
                | ($composer.h(stateVersion) ? 16384 : 8192) | ($composer.i(onBoundsChanged) ? 131072 : 65536)
                | ($composer.i(onAction) ? 1048576 : 524288);
        // The mask 0x492493 keeps bit 0 and the lower bit of every slot, and 4793490 is 0x492492.
        // So this is the same test as in the smaller renderers.
        if ($composer.V($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            CardDimensions sizeSpec = sizeSpecFor(entry.cardSize);
            Object selectionValue = $composer.Q();
            mg8 empty = m52.a;
            // The SelectionState is created on the first pass only. It is reused afterwards, even
            // when itemIds changes.
            if (selectionValue == empty) {
                selectionValue = new SelectionState();
                $composer.p0(selectionValue);
            }
            SelectionState selection = (SelectionState) selectionValue;
            s53 density = (s53) $composer.k(h62.h);
            Object offsetValue = $composer.Q();
            if (offsetValue == empty) {
                // The container offset starts at 0 and is written by PositionCaptureLambda below.
                offsetValue = p14.d0(new o77(0L));
                $composer.p0(offsetValue);
            }
            pm6 containerOffset = (pm6) offsetValue;
            yh7 query = selection.query;
            yh7 sizeState = selection.sizeState;
            // A drag is in progress exactly when the selection query holds an id.
            boolean dragging = (String) query.getValue() != null;
            Object dismissValue = $composer.Q();
            if (dismissValue == empty) {
                dismissValue = new DragStateLambda(selection, (byte) 0);
                $composer.p0(dismissValue);
            }
            vna lift = vy.A(dragging, (Function0) dismissValue, $composer);
            // Every element of itemIds must be a Cache, or the cast fails. ids keeps their order
            // and is what ReorderRules.canDrop checks drops against.
            ArrayList ids = new ArrayList<>(uz1.t(itemIds, 10));
            int size = itemIds.size();
            int index = 0;
            while (index < size) {
                Object element = itemIds.get(index);
                index++;
                ids.add(((Cache) element).id);
            }
            // ids and onAction reach ListContent through p14.m0 rather than directly.
            pm6 idsState = p14.m0(ids, $composer);
            pm6 callbackState = p14.m0(onAction, $composer);
            ge6 filled = k29.f(modifier, 1.0F);
            ge6 lifted = sd3.R(b5b.J(filled, lift.b, lift.a), new ModifierCallbackLambda(lift, (byte) 21));
            Object positionValue = $composer.Q();
            if (positionValue == empty) {
                positionValue = new PositionCaptureLambda(containerOffset, (byte) 4);
                $composer.p0(positionValue);
            }
            ge6 positioned = sd3.R(lifted, (Function1) positionValue);
            h66 measurePolicy = ch0.c(i88.U, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            ym7 localMap = $composer.m();
            ge6 materialized = nda.Y($composer, positioned);
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, measurePolicy);
            s74.U(ov4.Z, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            s74.U(ov4.b0, $composer, hashValue);
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            float width = sizeSpec.width;
            de6 modifierCompanion = de6.b;
            ge6 fillWidth = k29.f(modifierCompanion, 1.0F);
            q89 offsetState = containerOffset;
            renderFixedWidthLayout(width, fillWidth,
                    ar6.D(58906556, new ListContent(itemIds, item, entry, sizeSpec, compactMode, stateVersion, selection,
                            onBoundsChanged, idsState, callbackState), $composer),
                    $composer, 3504);
            // This is a linear search by id. If the dragged id is no longer in itemIds, no marker
            // and no floating card are drawn.
            String draggedId = (String) selection.query.getValue();
            x68 targetBounds = null;
            Cache dragged = null;
            if (draggedId != null) {
                int count = itemIds.size();
                for (int position = 0; position < count; position++) {
                    Cache candidate = (Cache) itemIds.get(position);
                    if (t85.k(candidate.id, draggedId)) {
                        dragged = candidate;
                        break;
                    }
                }
            }
            if (dragged != null) {
                $composer.f0(1093573088);
                SelectionTarget target = selection.currentTarget();
                if (target != null) {
                    targetBounds = (x68) selection.boundsMap.get(target.key);
                }
                if (target != null) {
                    boolean after = target.flag;
                    if (targetBounds != null) {
                        float top = targetBounds.b;
                        if (ReorderRules.canDrop(ids, dragged.id, target.key, after)) {
                            $composer.f0(1093804224);
                            // The marker point packs x into the upper 32 bits and the target's top
                            // into the lower 32 bits. For example, with a 6 gap, after = true and
                            // c = 200 give x = 206, while after = false and a = 40 give x = 34.
                            // The height is d minus top.
                            float gap = density.j0(6.0F);
                            // Drop marker beside the target card, left or right of it, spanning its height.
                            SelectionDetector.renderDivider(o77.g(((long) Float.floatToRawIntBits(
                                    after ? targetBounds.c + gap : targetBounds.a - gap) << 32)
                                    | (Float.floatToRawIntBits(top) & 0xffffffffL), ((o77) offsetState.getValue()).a),
                                    SelectionDetector.DefaultStrokeWidth, density.Y(targetBounds.d - top), $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.f0(1094243401);
                            $composer.r(false);
                        }
                    } else {
                        // All three paths that draw no marker use the same group key, 1094243401.
                        $composer.f0(1094243401);
                        $composer.r(false);
                    }
                } else {
                    $composer.f0(1094243401);
                    $composer.r(false);
                }
                // The preview position combines dragOffset, the container offset and dragDelta.
                // The translate lambda below is rebuilt only when that combined value changes.
                long previewOffset = o77.g(o77.g(((o77) selection.dragOffset.getValue()).a,
                        ((o77) offsetState.getValue()).a), ((o77) selection.dragDelta.getValue()).a);
                Object clickValue = $composer.Q();
                if (clickValue == empty) {
                    clickValue = new EmptyActionLambda((byte) 10);
                    $composer.p0(clickValue);
                }
                Function0 noClick = (Function0) clickValue;
                // The floating copy is sized from sizeState: the upper 32 bits give the width and
                // the lower 32 bits the height. 0x36000 fixes its compactMode and onClick slots,
                // because it always gets true and the no-op click. Only the item and entry slots
                // are forwarded.
                ge6 weighted = u24.R(modifierCompanion, 1.0F);
                boolean offsetChanged = $composer.f(previewOffset);
                Object translateValue = $composer.Q();
                if (offsetChanged || translateValue == empty) {
                    translateValue = new OffsetLambda(previewOffset, (byte) 28);
                    $composer.p0(translateValue);
                }
                // Floating copy of the dragged card, drawn at the pointer position.
                renderEntryDetails(item, entry, dragged, sizeSpec, true, noClick,
                        n14.T(8.0F, 28, 0L, 0L,
                                k29.o(h13.E(weighted, (Function1) translateValue),
                                        density.U((int) (((z65) sizeState.getValue()).a >> 32)),
                                        density.U((int) (((z65) sizeState.getValue()).a & 0xffffffffL))),
                                cornerRadius),
                        null, $composer, 0x36000 | $dirty & 0xe | $dirty & 0x70, 128);
                $composer.r(false);
            } else {
                $composer.f0(1094965577);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListRestartLambda(item, entry, itemIds, compactMode, stateVersion, onBoundsChanged,
                    onAction, modifier, $changed);
        }
    }

    /**
     * One card of the list. It registers its bounds with onAction and builds the drag start, drag,
     * end and cancel handlers into the card's modifier. By type, stateVersion is the card, entry
     * its CardDimensions, content the compact flag and onAction the SelectionState.
     */
    public static final void renderListEntry(ListItemModel format, ViewConfig item, Cache stateVersion,
            CardDimensions entry, boolean content, boolean onBoundsChanged, SelectionState onAction,
            Function0 overlayActive, Function0 modifier, fe4 $composer, int $changed) {
        String entryId = stateVersion.id;
        $composer.h0(-1951249177);
        // No slot is computed for onAction; the bits at 0x380000 come only from $changed.
        int $dirty = $changed | ($composer.g(format) ? 4 : 2) | ($composer.g(item) ? 32 : 16)
                | ($composer.g(stateVersion) ? 256 : 128) | ($composer.g(entry) ? 2048 : 1024)
                | ($composer.h(content) ? 16384 : 8192) | ($composer.h(onBoundsChanged) ? 131072 : 65536)
                | ($composer.i(overlayActive) ? 8388608 : 4194304) | ($composer.i(modifier) ? 67108864 : 33554432);
        if ($composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Object interactionValue = $composer.Q();
            mg8 empty = m52.a;
            if (interactionValue == empty) {
                interactionValue = new kg4();
                $composer.p0(interactionValue);
            }
            kg4 interactionSource = (kg4) interactionValue;
            pm6 dragEndState = p14.m0(modifier, $composer);
            int entryBits = $dirty & 0x380;
            // entryBits == 256 means the stateVersion slot took its higher value. The dispose,
            // bounds and drag-start lambdas capture stateVersion, so they are rebuilt on that
            // value.
            int entryChanged = entryBits == 256 ? 1 : 0;
            Object disposeValue = $composer.Q();
            if (entryChanged != 0 || disposeValue == empty) {
                disposeValue = new EntryDisposeLambda(onAction, stateVersion, (byte) 2);
                $composer.p0(disposeValue);
            }
            // entryId is the key passed with the dispose lambda to nda.d.
            nda.d(entryId, (Function1) disposeValue, $composer);
            boolean boundsChanged = $composer.i(interactionSource) | entryBits == 256;
            Object boundsValue = $composer.Q();
            if (boundsChanged || boundsValue == empty) {
                boundsValue = new EntryBoundsLambda(interactionSource, onAction, stateVersion, (byte) 29);
                $composer.p0(boundsValue);
            }
            Function1 onPositioned = (Function1) boundsValue;
            de6 modifierCompanion = de6.b;
            // The card being dragged stays faded in place.
            ge6 entryModifier = v72.n(sd3.R(modifierCompanion, onPositioned),
                    t85.k((String) onAction.query.getValue(), entryId) ? 0.35F : 1.0F);
            String dragKey = stateVersion.id;
            int startChanged = entryBits == 256 ? 1 : 0;
            Object startValue = $composer.Q();
            if (startChanged != 0 || startValue == empty) {
                startValue = new DragStartLambda(onAction, stateVersion, (byte) 19);
                $composer.p0(startValue);
            }
            DragCallback onDragStart = (DragCallback) startValue;
            Object dragValue = $composer.Q();
            // The drag and cancel lambdas capture only onAction and are built on the first pass
            // only. A different onAction later is not picked up by them.
            if (dragValue == empty) {
                dragValue = new ModifierCallbackLambda(onAction, (byte) 25);
                $composer.p0(dragValue);
            }
            Function1 onDrag = (Function1) dragValue;
            // The end lambda is rebuilt only when the dragEndState object itself differs.
            boolean endChanged = $composer.g(dragEndState);
            Object endValue = $composer.Q();
            if (endChanged || endValue == empty) {
                endValue = new DragEndLambda(dragEndState, (byte) 29);
                $composer.p0(endValue);
            }
            Function0 onDragEnd = (Function0) endValue;
            Object cancelValue = $composer.Q();
            if (cancelValue == empty) {
                cancelValue = new DragStateLambda(onAction, (byte) 1);
                $composer.p0(cancelValue);
            }
            // $dirty & 0xfffe forwards the first five slots without bit 0. 0x70000 & $dirty >> 6
            // moves the overlayActive slot into the onClick slot of renderEntryDetails; for
            // example, 8388608 >> 6 = 131072.
            renderEntryDetails(format, item, stateVersion, entry, content, overlayActive, entryModifier,
                    Scope.createModifier(modifierCompanion, dragKey, onBoundsChanged, interactionSource, onDragStart,
                            onDrag, onDragEnd, (Function0) cancelValue),
                    $composer, $dirty & 0xfffe | 0x70000 & $dirty >> 6, 0);
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EntryRestartLambda(format, item, stateVersion, entry, content, onBoundsChanged,
                    onAction, overlayActive, modifier, $changed);
        }
    }

    /**
     * Card body: an optional cover, then a column with the icon and title row, followed by one row
     * for each property that has something to show. Bit 0x80 of $default marks backgroundModifier
     * as omitted.
     */
    public static final void renderEntryDetails(ListItemModel viewModel, ViewConfig displayConfig, Cache content,
            CardDimensions sizeSpec, boolean compactMode, Function0 onClick, ge6 modifier, ge6 backgroundModifier,
            fe4 $composer, int $changed, int $default) {
        String title = content.title;
        $composer.h0(488831924);
        int $dirty;
        // A slot already non-zero in $changed is taken as given. Only empty slots are filled by
        // asking $composer.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(displayConfig) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(content) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(sizeSpec) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(compactMode) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(modifier) ? 1048576 : 524288;
        }
        int defaultBit = $default & 0x80;
        ge6 trailingModifier;
        // With the default bit set, the slot is forced to 0xc00000 and the argument is replaced by
        // modifierCompanion inside the body. trailingModifier carries that replacement into the
        // restart callback.
        if (defaultBit != 0) {
            $dirty |= 0xc00000;
            trailingModifier = backgroundModifier;
        } else if ((0xc00000 & $changed) == 0) {
            trailingModifier = backgroundModifier;
            $dirty |= $composer.g(backgroundModifier) ? 8388608 : 4194304;
        } else {
            trailingModifier = backgroundModifier;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            de6 modifierCompanion = de6.b;
            if (defaultBit != 0) {
                trailingModifier = modifierCompanion;
            }
            ge6 clipped = m26.c0(modifier, cornerRadius);
            mf3 colorSchemeLocal = h02.a;
            // The card is clickable only when compactMode is false. trailingModifier is applied
            // after the clip, the background and the click handling.
            ge6 cardModifier = ne6.y(14, nda.r(clipped, ((f02) $composer.k(colorSchemeLocal)).p, h13.i), null, onClick,
                    !compactMode).d(trailingModifier);
            wx topArrangement = jx7.c;
            s90 startAlignment = i88.g0;
            g12 columnPolicy = f12.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            ym7 localMap = $composer.m();
            ge6 materialized = nda.Y($composer, cardModifier);
            $composer.j0();
            boolean inserting = $composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, $composer, columnPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            l42 setHash = ov4.b0;
            s74.U(setHash, $composer, hashValue);
            s74.S($composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, $composer, materialized);
            // The cover height comes from sizeSpec, and 0 is passed as its change flags.
            if (displayConfig.showCover) {
                $composer.f0(1061675840);
                renderThumbnailProgress(content.id, content.coverPath, sizeSpec.coverHeight, $composer, 0);
                $composer.r(false);
            } else {
                $composer.f0(1061802692);
                $composer.r(false);
            }
            ge6 detailsModifier = ne6.S(k29.f(modifierCompanion, 1.0F), 12.0F, 10.0F);
            g12 detailsPolicy = f12.a(new yx(6.0F, true, new ux((byte) 0)), startAlignment, $composer, 6);
            int detailsHash = Long.hashCode($composer.T);
            ym7 detailsLocalMap = $composer.m();
            ge6 detailsMaterialized = nda.Y($composer, detailsModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            s74.U(setMeasurePolicy, $composer, detailsPolicy);
            s74.U(setLocalMap, $composer, detailsLocalMap);
            px0.x(detailsHash, $composer, setHash, $composer);
            s74.U(setModifier, $composer, detailsMaterialized);
            t90 centerVertically = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            ym7 rowLocalMap = $composer.m();
            ge6 rowMaterialized = nda.Y($composer, modifierCompanion);
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            s74.U(setMeasurePolicy, $composer, rowPolicy);
            s74.U(setLocalMap, $composer, rowLocalMap);
            px0.x(rowHash, $composer, setHash, $composer);
            s74.U(setModifier, $composer, rowMaterialized);
            if (displayConfig.showIcons) {
                $composer.f0(-1596553911);
                EntryIcons.render(content.icon, ((cea) $composer.k(fea.a)).j, null, $composer, 0, 4);
                q24.e($composer, k29.r(modifierCompanion, 6.0F));
                $composer.r(false);
            } else {
                $composer.f0(-1596379970);
                $composer.r(false);
            }
            String titleText = q24.g0(title, $composer);
            nw9 titleStyle = ((cea) $composer.k(fea.a)).j;
            z64 fontWeight = z64.Y;
            long titleColor;
            // When of9.S0 holds for the title, color field A is used instead of q.
            if (of9.S0(title)) {
                $composer.f0(87059915);
                titleColor = ((f02) $composer.k(colorSchemeLocal)).A;
            } else {
                $composer.f0(87061165);
                titleColor = ((f02) $composer.k(colorSchemeLocal)).q;
            }
            $composer.r(false);
            // The title line limit comes from sizeSpec.titleLines: 1 for SMALL and 2 otherwise.
            pv9.b(titleText, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    sizeSpec.titleLines, 0, null, titleStyle, $composer, 1572864, 384, 110522);
            $composer.r(true);
            $composer.f0(712623258);
            // Properties are taken in the order b5b.Z returns them, and each yields at most one
            // row.
            ArrayList properties = b5b.Z(viewModel);
            int count = properties.size();
            int index = 0;
            while (index < count) {
                Object element = properties.get(index);
                index++;
                PropertyDefinition property = (PropertyDefinition) element;
                // A JsonValue takes precedence over a Contact for the same property.
                JsonValue value = content.valueOf(property);
                Contact propertyValue = content.propertyOf(property);
                // valueFormat may be null, and then numbers are not shown as rings.
                ConfigValue valueFormat = (ConfigValue) viewModel.formats.get(PropertyKeys.keyOf(property));
                if (value != null) {
                    $composer.f0(-422416698);
                    renderMessageBody(value, valueFormat, $composer, 0);
                    $composer.r(false);
                    continue;
                }
                if (propertyValue != null) {
                    Map linked = content.linkedItems;
                    // Only properties that have something to show get a row.
                    boolean hasContent;
                    if (!propertyValue.type().isMultiSelect()) {
                        if (propertyValue.type().isRelation()) {
                            hasContent = false;
                            List related = propertyValue.relatedIds;
                            // A relation counts only when at least one related id is present in
                            // linkedItems. An empty list, or ids all missing from linkedItems,
                            // show nothing.
                            if (!related.isEmpty()) {
                                Iterator iterator = related.iterator();
                                while (iterator.hasNext()) {
                                    if (linked.containsKey((String) iterator.next())) {
                                        hasContent = true;
                                        break;
                                    }
                                }
                            }
                        } else if (propertyValue.type().isCheckbox()) {
                            // An unchecked checkbox shows nothing.
                            hasContent = propertyValue.checked;
                        } else {
                            hasContent = propertyValue.type().isDate()
                                    ? propertyValue.date != null
                                    : !of9.S0(propertyValue.text);
                        }
                    } else {
                        hasContent = !propertyValue.selectedOptions.isEmpty();
                    }
                    if (hasContent) {
                        $composer.f0(-422226296);
                        // The click lambda is rebuilt when the onClick slot (131072) or the
                        // compactMode slot (16384) took its higher value.
                        int clickChanged = (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
                        Object clickValue = $composer.Q();
                        if (clickChanged != 0 || clickValue == m52.a) {
                            clickValue = new ClickHandlerLambda(compactMode, onClick, (byte) 5);
                            $composer.p0(clickValue);
                        }
                        renderMediaItem(propertyValue, valueFormat, (Function0) clickValue, $composer, 0);
                        $composer.r(false);
                        continue;
                    }
                }
                // Properties with nothing to show still open and close group -422085029.
                $composer.f0(-422085029);
                $composer.r(false);
            }
            w24.x($composer, false, true, true);
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EntryDetailsRestartLambda(viewModel, displayConfig, content, sizeSpec, compactMode,
                    onClick, modifier, trailingModifier, $changed, $default);
        }
    }

    /**
     * Lays out content with a CardGridMeasurePolicy for the given width.
     */
    public static final void renderFixedWidthLayout(float width, ge6 modifier, v32 content, fe4 $composer, int $changed) {
        $composer.h0(-323785258);
        int $dirty = ($composer.d(width) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The policy is rebuilt only when the width slot took its higher value. modifier and
            // content get no slot of their own here.
            int widthChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object policyValue = $composer.Q();
            if (widthChanged != 0 || policyValue == m52.a) {
                policyValue = new CardGridMeasurePolicy(width);
                $composer.p0(policyValue);
            }
            h66 measurePolicy = (h66) policyValue;
            int compositeKeyHash = Long.hashCode($composer.T);
            ym7 localMap = $composer.m();
            ge6 materialized = nda.Y($composer, modifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, measurePolicy);
            s74.U(ov4.Z, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            s74.U(ov4.b0, $composer, hashValue);
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            w24.w(6, content, $composer, true);
        } else {
            $composer.Y();
        }
        y58 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda(width, modifier, content, $changed);
        }
    }

    /**
     * Card sizes are width, cover height and title lines: SMALL is 130, 72 and 1; MEDIUM is 210,
     * 120 and 2; LARGE is 320, 190 and 2. A null size throws NullPointerException at the switch.
     */
    public static final CardDimensions sizeSpecFor(ContextState size) {
        switch (size) {
            case SMALL:
                return new CardDimensions(130.0F, 72.0F, 1);
            case MEDIUM:
                return new CardDimensions(210.0F, 120.0F, 2);
            case LARGE:
                return new CardDimensions(320.0F, 190.0F, 2);
            default:
                ux.u();
                return null;
        }
    }
}
