package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Lazy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorSchemeKt;

/**
 * One class backs several composable bodies, and mode picks which one render runs. Each
 * constructor only orders the same three values differently.
 */
public final class SwitchableComposable2 implements Function2 {
    public final byte mode;
    public final Function0 onClick;
    public final DrawableResource icon;
    public final String label;

    public SwitchableComposable2(String label, DrawableResource icon, Function0 onClick, int flags, byte type) {
        this.mode = type;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public SwitchableComposable2(Function0 onClick, DrawableResource icon, String label, byte type) {
        this.mode = type;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    public SwitchableComposable2(DrawableResource icon, String label, Function0 onClick, int flags, byte mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte byteValue = this.mode;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        String str2 = this.label;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        DrawableResource drawableResource = this.icon;
        switch (byteValue) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the change mask decide both arguments. For example, 2 gives (0,
                // false), 3 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                    ProvidableCompositionLocal localKey = ColorSchemeKt.getLocalColorScheme();
                    long j = ((ColorScheme) composer.consume(localKey)).containerColor;
                    // The border is the content color at 20% alpha, 1 wide, and the card is filled
                    // with the container color.
                    BorderStroke borderStroke = BorderLines.of(Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(localKey)), 0.2f), 1.0f);
                    MaterialSurface.Surface(AppUiKt.withLoadingOverlay(15, modifierCompanion, null, function0, false), shape, j, 0L, 0.0f, 0.0f, borderStroke,
                            ComposeHelpers.rememberMutableState(157799972, new ContentLambda(drawableResource, str2, (byte) 26), composer), composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here and in the later delegating cases the Integer argument is only
                // null-checked, and the helper receives key(1) instead.
                UiUtils.actionItem(ComposerUtils.key(1), drawableResource, composer2, str2, function0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                FileSettingsComposables.renderIconLabel(ComposerUtils.key(1), drawableResource, composer3, str2, function0);
                return unit;
            // Kind 3 (PeopleScreenKt.ShowActionBanner's restart) moved line for line to SwitchableComposable3.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Lazy lazyValue = AppControlKt.enabledFlag;
                    // This is a 40-unit box clipped to a circle before the loading overlay is
                    // added, with an 18-unit icon centered inside.
                    Modifier withLoadingOverlay = AppUiKt.withLoadingOverlay(15, androidx.compose.ui.draw.ClipKt.clip(SizeModifiers.size(modifierCompanion, 40.0f), CornerShapes.circle), null, function0, false);
                    MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.CENTER, false);
                    int hashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composer5.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, withLoadingOverlay);
                    ComposeUiNode.Companion.getClass();
                    composer5.startReusableNode();
                    // A node is created only while inserting. On later passes the existing node is
                    // reused.
                    if (composer5.getInserting()) {
                        composer5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer5.useNode();
                    }
                    // MeasurePolicy, locals, hash and modifier are written to the node in this order,
                    // and the composite hash is synced before the modifier is set.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, alignment);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, currentCompositionLocalScope);
                    Integer num = hashCode;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, num);
                    NodeUpdater.applyKeyHash(composer5);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer5, resolveModifierWithKey);
                    Painter renderIcon = ComposeResourceLoader.load(drawableResource, composer5, 0);
                    long tint = SchemeColors.onSurface((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme()));
                    Modifier size2 = SizeModifiers.size(modifierCompanion, 18.0f);
                    // The label is passed to the icon renderer together with the 18-unit size and
                    // the content-color tint.
                    IconViews.icon(renderIcon, this.label, size2, tint, composer5, 8, 0);
                    // Closes the node opened by startReusableNode.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContactComponentsKt.TextActionButton(ComposerUtils.key(1), drawableResource, composer6, str2, function0);
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PersonScreenKt.personAction(ComposerUtils.key(1), drawableResource, composer7, str2, function0);
                return unit;
        }
    }
}
