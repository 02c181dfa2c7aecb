package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Mode 0 comes from the Function1-first constructor and renders three action rows around a
 * divider. Mode 1 builds a modifier from a derived offset state.
 */
public final class ContentComposable implements Function3 {

    public final byte mode;
    public final Function0 block;

    public final Function1 handler;

    public ContentComposable(Function0 block, Function1 function1) {
        this.mode = 1;
        this.block = block;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                String stringResource = AppHelpersKt.stringResource((StringResource) DarkTheme.titleRes.getValue(), composer, 0);
                boolean changed = composer.changed(this.handler);
                Object rememberedValue = composer.rememberedValue();
                // The click lambda is rebuilt only when handler changes or nothing is remembered
                // yet, so the button keeps a stable callback across recompositions.
                if (changed || rememberedValue == emptyMarker2) {
                    // The byte values 3 and 4 separate the first two actions, which share the same
                    // handler.
                    rememberedValue = new ActionLambda(this.handler, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionButtons.render(stringResource, (Function0) rememberedValue, null, ComposeHelpers.spacingLarge, composer, 3072);
                String stringResource2 = AppHelpersKt.stringResource((StringResource) DarkTheme.subtitleRes.getValue(), composer, 0);
                boolean changed2 = composer.changed(this.handler);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new ActionLambda(this.handler, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionButtons.render(stringResource2, (Function0) rememberedValue2, null, ComposeHelpers.iconSmall, composer, 3072);
                // The divider tint is primary at 15% alpha, passed through resolveHighContrast.
                // Pick: AppHelpers.BorderBox is material3's VerticalDivider (javap: same restart key, body and draw lambda; round97-h97e),
                // called through the built ComposeUtils3.verticalDivider (this call's mask 2 defaults only the thickness).
                ComposeUtils3.verticalDivider(AppUiKt.paddingHorizontalVertical(Modifier.Companion, 16.0f, 4.0f), 0.0f, ComposeUtils3.resolveHighContrast(HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15f), composer), composer, 0, 2);
                // The third row runs block directly, without a remembered wrapper.
                ActionButtons.render(AppHelpersKt.stringResource((StringResource) DarkTheme.footerRes.getValue(), composer, 0), this.block, null, ComposeHelpers.iconMedium, composer, 3072);
                return unitValue;
            default:
                Modifier modifier3 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer2.startReplaceGroup(759876635);
                Object rememberedValue3 = composer2.rememberedValue();
                // The derived state is created only once per slot, with no key. A different block
                // passed on a later composition is not used here.
                if (rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = SnapshotStateKt.derivedStateOf(this.block);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                State offsetState = (State) rememberedValue3;
                Object rememberedValue4 = composer2.rememberedValue();
                // The listener is seeded once from the offset value at first composition. Later
                // changes to the offset do not recreate it.
                if (rememberedValue4 == emptyMarker2) {
                    Offset offset = (Offset) offsetState.getValue();
                    long longValue = OffsetMath.unbox(offset);
                    androidx.compose.animation.core.TwoWayConverter selectionColors = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
                    long j = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getOffsetDisplacementThreshold();
                    rememberedValue4 = new Animatable(offset, selectionColors, OffsetMath.box(j), "Animatable");
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Animatable backCallbackListener = (Animatable) rememberedValue4;
                boolean changed3 = composer2.changedInstance(backCallbackListener);
                Object rememberedValue5 = composer2.rememberedValue();
                // The job is rebuilt whenever the remembered listener instance changes.
                if (changed3 || rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = new RunTask(offsetState, backCallbackListener, null, (byte) 4);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Effects.launchedEffect((Function2) rememberedValue5, composer2, unitValue);
                State trigger = backCallbackListener.asState();
                boolean changed4 = composer2.changed(trigger);
                Object rememberedValue6 = composer2.rememberedValue();
                // The supplier is rebuilt when the listener's trigger changes, so handler always
                // receives one tied to the current trigger.
                if (changed4 || rememberedValue6 == emptyMarker2) {
                    rememberedValue6 = new ValueSupplier2(trigger, (byte) 2);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Modifier modifier32 = (Modifier) this.handler.invoke((Function0) rememberedValue6);
                composer2.endReplaceGroup();
                return modifier32;
        }
    }

    public ContentComposable(Function1 function1, Function0 function0) {
        this.mode = 0;
        this.handler = function1;
        this.block = function0;
    }
}
