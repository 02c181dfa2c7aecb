/*
 * Function3 with several bodies chosen by kind, all driven by the single Function0 content. Kind 2
 * builds a clickable Modifier, kind 4 lays out a message with a dismiss button and a confirm
 * button, and kinds 5 and 6 each render one SettingsItem row. Any other kind measures a child with
 * a minimum height. content serves as the click or confirm action in kinds 2 and 4 to 6, and as a
 * supplier of a Dp in the measuring body.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

public final class ScreenContent2 implements Function3 {
    /**
     * Chooses the body in invoke; no case checks its arguments, so callers must pass the types
     * that body casts to.
     */
    public final byte kind;
    public final Function0 content;

    public ScreenContent2(Function0 function0, byte kind) {
        this.kind = kind;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0 and 1 (the side panel's scrim and close button) moved line for line into ScreenContent2Panel.
            // This kind returns a Modifier instead of Unit, so callers use it as a modifier
            // factory, not a UI body. It opens its own replace group and closes it with the second
            // end(false) below.
            case 2: {
                // In this body obj is ignored, obj2 is the Composer and obj3 is not read.
                Composer composer = (Composer) obj2;
                Density density = null;
                composer.startReplaceGroup(-756081143);
                // When a ModifierSpec is provided through ModifierSpecLocals.LOCAL, density stays
                // null and the spec is passed on; a Density is obtained only when no spec is
                // provided.
                ModifierSpec spec = (ModifierSpec) composer.consume(ModifierSpecLocals.LOCAL);
                if (spec != null) {
                    composer.startReplaceGroup(-1604682242);
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The EMPTY sentinel marks a slot with nothing stored yet; in that case
                    // rememberDensity supplies the value, and otherwise the stored one is reused.
                    density = (Density) (remembered == ComposeEmptyHolder.EMPTY ? ComposeRuntime.rememberDensity(composer) : remembered);
                }
                // The two inner groups use different keys, so a switch between spec and no spec
                // swaps groups instead of reusing mismatched slots.
                composer.endReplaceGroup();
                // content becomes the click action; the true argument and the two nulls are passed
                // to applyClickable as they are.
                Modifier result = AppUiKt.applyClickable(Modifier.Companion, density, spec, true, null, null, this.content);
                composer.endReplaceGroup();
                return result;
            }
            // Kind 3 (the onboarding stepper's back row) moved line for line into ScreenContent2Onboarding.
            case 4: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When the flags allow skipping, the skipToGroupEnd call at the end of this case
                // stands in for the whole body.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The dialog text is one string resource formatted with a second resolved
                    // string as its only argument.
                    String message = AppHelpersKt.stringResource((StringResource) TitleKeys.dialogText.getValue(),
                            new Object[]{AppHelpersKt.stringResource((StringResource) NameKeys.dialogArgument.getValue(), composer, 0)},
                            composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Shows the text in bodyMedium style and the scheme's onSurface colour at 0.75
                    // alpha, followed by a 20 dp spacer.
                    Text.Text(message, null,
                            Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 20.0F));
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The row spans the full width, spaces its children 8 dp apart and aligns them
                    // to the top. Its node is opened and filled in the same order as any inline
                    // layout, and the endNode call at the end of this block closes it.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(
                            LayoutHelper.spacedBy(8.0F), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposeLayoutHelper.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeProviderHelper.reconcile(composer);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    String dismissLabel = AppHelpersKt.stringResource((StringResource) Icons.dismissLabel.getValue(), composer, 0);
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Object dismissAction = composer.rememberedValue();
                    // The function reference to dismissDialog is remembered once with no key,
                    // because its target is the fixed DialogManager.INSTANCE.
                    if (dismissAction == ComposeEmptyHolder.EMPTY) {
                        DialogFunctionReference reference = new DialogFunctionReference(0, dialogManager, DialogManager.class,
                                "dismissDialog", "dismissDialog()V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        dismissAction = reference;
                    }
                    // Both buttons get LayoutWeightElement(1, true), so they share the row's width
                    // equally after the 8 dp gap.
                    AppHelpers.SettingsItem(dismissLabel, (Function0) dismissAction, new LayoutWeightElement(1.0F, true), false, false,
                            composer, 0, 24);
                    String confirmLabel = AppHelpersKt.stringResource((StringResource) TitleKeys.confirmLabel.getValue(), composer, 0);
                    // The confirm wrapper is rebuilt whenever content changes by equality, so it
                    // never runs a stale action.
                    boolean changed = composer.changed(this.content);
                    Object confirmAction = composer.rememberedValue();
                    if (changed || confirmAction == ComposeEmptyHolder.EMPTY) {
                        confirmAction = new ActionWrapper(this.content, (byte) 15);
                        composer.updateRememberedValue(confirmAction);
                    }
                    AppUtils2.InfoDialog(confirmLabel, (Function0) confirmAction, new LayoutWeightElement(1.0F, true), false, false,
                            composer, 0, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The row shows a loaded icon and a title string, and content is its click action.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Pick: AlertDialogHost.SettingsItem -> SettingsComponentsKt.SettingsItem (SettingsComponents.kt:36): the
                    // same name and JVM form (Painter, String, String, String, boolean, boolean, Function0, Composer, int,
                    // int) that ComposeScreens:140 and ComposeLambdaDispatch:689 call with the same flag 8 for the icon.
                    SettingsComponentsKt.SettingsItem(
                            ComposeResourceLoader.load((DrawableResource) IconCatalogAlt.itemIcon.getValue(), composer, 0),
                            AppHelpersKt.stringResource((StringResource) ItemKeys.itemTitle.getValue(), composer, 0), null, null,
                            false, false, this.content, composer, 8, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Painter icon = ComposeResourceLoader.load((DrawableResource) IconCatalog.settingIcon.getValue(), composer, 0);
                    String title = AppHelpersKt.stringResource((StringResource) TitleKeys.settingTitle.getValue(), composer, 0);
                    // An empty replace group is still opened and closed here, which keeps the
                    // group structure the same on every run.
                    composer.startReplaceGroup(-1578035664);
                    composer.endReplaceGroup();
                    // Pick: as in case 5, AlertDialogHost.SettingsItem -> SettingsComponentsKt.SettingsItem.
                    SettingsComponentsKt.SettingsItem(icon, title, null, null, true, false, this.content, composer, 24584, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this body obj is a MeasureScope, obj2 the Measurable and obj3 the boxed
                // packed Constraints.
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = PackedConstraints.unbox(obj3);
                // content must return a Dp. NaN, the unspecified Dp, gives a minimum height of 0;
                // otherwise the value is rounded to pixels and clamped into the incoming height
                // range. For example, 48 dp at density 2 gives 96 px, which a maximum height of 80
                // lowers to 80.
                float value = ((Dp) this.content.invoke()).getValue();
                long constraintsValue = constraints;
                int minHeight = ConstraintsFactory.constrainHeight(
                        !Dp2.areEqual(value, Float.NaN) ? DensityConversions.roundToPx(scope, value) : 0, constraintsValue);
                // The child is measured with constraints obtained from PackedConstraints.a and
                // minHeight, and the layout takes exactly the child's size.
                Placeable placeable = Measurables.measure(measurable, PackedConstraints.a(constraints, 0, 0, minHeight, 0, 11));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                PlacementLambda placement = new PlacementLambda(placeable, (byte) 19);
                // No alignment lines are reported, and PlacementLambda places the measured child.
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
