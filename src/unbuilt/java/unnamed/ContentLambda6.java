/*
 * Holds one label and a byte kind, and when invoked as a Function2 runs the case that kind
 * selects. Most cases draw the label as text in a given style, some build a small Box or Row
 * around it, and many re-enter a named composable. Kind 15 instead builds an item from an
 * ItemRowHolder and a Long. The same object can therefore serve as content lambda, restart lambda
 * or plain function, and each caller must pass the argument types its kind expects. Kinds with no
 * case fall through to ThemeLabels.renderText.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.TypographyKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.draw.ClipKt;

// Renders the label with the composable selected by kind. Kind 1 (AgendaWidgetUi.SectionTitle's restart) is in ContentLambda15.
/**
 * Kind 6 to 12 (the cloud account screen) is in ContentLambda6Account. Kinds 18 and 19 (the voice dialog's label,
 * VoiceStatusComponents.showLabel, and its restart) are in ContentLambda62.
 */
public final class ContentLambda6 implements Function2 {
    /**
     * The text that every case works with; only kind 4 tests it, for blank, and kind 16, for null.
     */
    public final String label;
    /**
     * Selects the branch in invoke; being a byte, any value from -128 to 127 without its own case
     * takes the default branch.
     */
    public final byte kind;

    /**
     * Both constructors keep only label and kind, so objects built either way behave the same.
     */
    public ContentLambda6(String label, int ignored, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public ContentLambda6(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * The two arguments are the composer and its changed flags for every kind except 15, where
     * they are an ItemRowHolder and a Long; the casts throw ClassCastException if a caller passes
     * the wrong pair.
     */
    @Override
    public final Object invoke(Object fstCaptureParam, Object sndCaptureParam) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                // Every composing case uses the same gate: low two bits equal to 2 let the
                // composer skip. For example, flags 2 skip and flags 0 compose.
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    // The Glance branch builds a Glance TextStyle from the onSurfaceVariant colour
                    // provider and a 10 sp size, boxed by LongBits.box, and hands it to
                    // RenderHeaderRow with the label.
                    androidx.glance.unit.ColorProvider cols = WidgetColors.onSurfaceVariant(c);
                    long sz = WidgetUtils.sp(10);
                    androidx.glance.text.TextStyle ts = GlanceTextStyles.of(cols, LongBits.box(sz), null, null, null, null, 124);
                    ComposeUtilKt.RenderHeaderRow(label, null, ts, 1, c, 3072, 2);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                // Kinds 2, 13, 14, 17, 20, 22, 23, 24, 25, 27 and the default re-enter a named
                // composable with the label and ComposerUtils.updateChangedFlags(1), without the
                // skip check the other composing cases do.
                WidgetLabels.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // case 3 (the month widget's weekday label) moved to ContentLambda15.
            case 4: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    // Kind 4 emits a Box with symmetric padding of 16 and 0, aligned by
                    // ColorScheme.contentAlignment, using the same create-or-reuse node sequence
                    // as the other layouts; endNode below closes it.
                    Modifier mod = PaddingModifiers.paddingSymmetricDefault(16.0f, 0.0f, 2, Modifier.Companion);
                    MeasurePolicy al = BoxKt.maybeCachedBoxMeasurePolicy(ColorScheme.contentAlignment, false);
                    int compKey = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap dir = c.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(c, mod);
                    c.startReusableNode();
                    boolean flg = c.getInserting();
                    kotlin.jvm.functions.Function0 k = ComposeNodeApplier.NODE_CONTEXT;
                    if (flg) {
                        c.createNode(k);
                    } else {
                        c.useNode();
                    }
                    Function2 eAlign = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(eAlign, c, al);
                    Function2 dKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(dKey, c, dir);
                    Function2 pKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(pKey, c, compKey);
                    NodeUpdater.reconcile(c);
                    Function2 mKey = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(mKey, c, mod2);
                    String rawL = label;
                    // One replace group wraps both outcomes. When StringUtils.isBlank reports the
                    // label blank, the emptyLabel string resource is shown instead; any other
                    // label is shown as is.
                    c.startReplaceGroup(1234490560);
                    String display;
                    if (StringUtils.isBlank(rawL)) {
                        display = AppHelpersKt.stringResource(
                            (StringResource) RuntimeDiagnostics.emptyLabel.getValue(),
                            c, 0);
                    } else {
                        display = rawL;
                    }
                    c.endReplaceGroup();
                    // The text uses the theme's labelMedium style, the scheme's primary colour and
                    // TextOverflow.emphasized.
                    TextStyle txt = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    TextOverflow ov = TextOverflow.emphasized;
                    ProvidableCompositionLocal cc = ColorSchemeKt.getLocalColorScheme();
                    Text.Text(display, null,
                        SchemeColors.primary((androidx.compose.material3.ColorScheme) c.consume(cc)),
                        null, 0L, null, ov, null, 0L, null, null, 0L, 2, false, 1, 0, null, txt,
                        c, 1572864, 24960, 110522);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    // Kind 5 shows the label as full-width body text in bodyMedium with the
                    // onSurface colour, padded by 18 and 16.
                    TextStyle txt = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ProvidableCompositionLocal cc = ColorSchemeKt.getLocalColorScheme();
                    long col = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) c.consume(cc));
                    Modifier mod = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    Modifier mod2 = PaddingModifiers.padding(mod, 18.0f, 16.0f);
                    Text.Text(label, mod2, col, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, txt, c, 48, 0, 131064);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Pick: kinds 6, 7, 9-12 are taken to be the restarts UiComponents' text rows build (its
            // restarts with these kinds and kind 8's content, which the first commit wrote there as
            // new fn0(text, i, (byte) k) and fn0(text, (byte) 8); they now build this class).
            case 13: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                AuthTokenProvider.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Kind 14 makes exactly the same call as kind 13.
            case 14: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                AuthTokenProvider.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                // This is not a composable case: it returns whatever ItemUtils.buildItem builds
                // from the holder, the label and the Long, instead of Unit.
                return ItemUtils.buildItem((ItemRowHolder) fstCaptureParam,
                    label, (Long) sndCaptureParam);
            }
            case 16: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    String display;
                    // A null label shows the missingValueLabel resource and passes true as
                    // placeholderLabel's last argument; a non-null label is passed as is with
                    // false. Each branch has its own group key, so a switch between null and
                    // non-null swaps groups cleanly.
                    if (label == null) {
                        c.startReplaceGroup(-1911926622);
                        display = AppHelpersKt.stringResource(
                            (StringResource) DefaultStrings.missingValueLabel.getValue(), c, 0);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1911927056);
                        c.endReplaceGroup();
                        display = label;
                    }
                    AnimationHelper.placeholderLabel(0, c, display, label != null ? false : true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                ItemSlot.renderCaption(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                ScopeHolder.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    // Kind 21 draws through CharClass.renderLabel, passing null as its second
                    // argument.
                    CharClass.renderLabel(label, null, c, 0, 2);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                LazyContent.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Pick: kinds 23/24 are the restarts IconLabel/LoadingText build (the first
            // commit wrote new StringRestartLambda(text, changed, (byte) 23/24) there; they now build this class).
            case 23: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                ComposeComponents.IconLabel(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                ComposeComponents.LoadingText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                ChatComposablesKt.UrlBadge(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    // Kind 26 emits a Row padded by 14 and 6, with children spaced 4 apart and
                    // aligned by ColorScheme.rowAlignment: first the label, then a 16-size icon.
                    Modifier padMod = PaddingModifiers.padding(Modifier.Companion, 14.0f, 6.0f);
                    androidx.compose.ui.BiasAlignment.Vertical bias = ColorScheme.rowAlignment;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical mPol = LayoutHelper.spacedBy(4.0f);
                    MeasurePolicy meas = RowKt.rowMeasurePolicy(mPol, bias, c, 54);
                    int sKey = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap ld = c.getCurrentCompositionLocalMap();
                    Modifier modFinal = ComposedModifierKt.materializeModifier(c, padMod);
                    c.startReusableNode();
                    boolean isEd = c.getInserting();
                    kotlin.jvm.functions.Function0 ctx = ComposeNodeApplier.NODE_CONTEXT;
                    if (isEd) {
                        c.createNode(ctx);
                    } else {
                        c.useNode();
                    }
                    Function2 eAlign = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(eAlign, c, meas);
                    Function2 dKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(dKey, c, ld);
                    Function2 pKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(pKey, c, sKey);
                    NodeUpdater.reconcile(c);
                    Function2 mKey = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(mKey, c, modFinal);
                    TextStyle txt = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    ProvidableCompositionLocal cc = ColorSchemeKt.getLocalColorScheme();
                    long col = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) c.consume(cc));
                    // The label's width is held between 0 and 110, so it never takes more than 110
                    // of the Row's width before the icon.
                    Modifier mod2 = SizeModifiers.widthInDefaults(0.0f, 110.0f, 1, Modifier.Companion);
                    Text.Text(label, mod2, col, null, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, txt, c, 48, 24960, 110584);
                    ImageVector icon = AnimationHelper.icon();
                    // The icon gets a localized content description from the iconDescription
                    // resource and the same onSurface colour as the text, read from the colour
                    // scheme a second time.
                    String desc = AppHelpersKt.stringResource(
                        (StringResource) ChannelBuffer.iconDescription.getValue(), c, 0);
                    long colReg = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) c.consume(cc));
                    Modifier szMod = SizeModifiers.size(Modifier.Companion, 16.0f);
                    IconViews.icon(icon, desc, szMod, colReg, c, 384, 0);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                SearchComponentsKt.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    TextStyle txt = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    ProvidableCompositionLocal cc = ColorSchemeKt.getLocalColorScheme();
                    // Kind 28 shows the label in bodySmall with the scheme's muted colour and no
                    // modifier.
                    long col = ((androidx.compose.material3.ColorScheme) c.consume(cc)).muted;
                    Text.Text(label, null, col, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, txt, c, 0, 24576, 114682);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind without its own case, such as 1, 3, 6 to 12, 18 and 19, re-invokes
                // ThemeLabels.renderText with the label.
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                ThemeLabels.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
