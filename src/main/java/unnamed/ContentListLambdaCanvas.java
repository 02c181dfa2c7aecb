package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * ContentListLambda's kind 0 (the canvas eraser's size bar, DiagramPanels.sliderBar: a button per marker size), moved here
 * line for line with the constructor it uses, as its other kinds wait on classes in no file; it goes back once
 * ContentListLambda builds.
 */
public final class ContentListLambdaCanvas implements Function3 {
    public final byte classId;
    public final Object content;
    public final float threshold;

    /**
     * Always selects mode 0, so content is the Function1 handed to each row's click lambda.
     */
    public ContentListLambdaCanvas(float f, Function1 function1) {
        this.classId = (byte) 0;
        this.threshold = f;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        float f = this.threshold;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        switch (b) {
            case 0:
            default:
                Function1 function1 = (Function1) obj4;
                // Pick: a RowScope (first commit ComposeScope3, a name for several classes): the one builder, DiagramPanels.sliderBar,
                // runs this content in its toolbar surface, which ContentLambda10 kind 0 calls with RowScopeInstance.
                androidx.compose.foundation.layout.RowScope SettingsCard = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                SettingsCard.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Iterator it = DiagramPanels.markerSizes.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 can only go negative after the index overflows int.
                        if (i2 < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        float floatValue = ((Number) next).floatValue();
                        // styleLabels is read at the same index, so it needs at least as many
                        // entries as markerSizes.
                        String label = AppHelpersKt.stringResource((StringResource) DiagramPanels.styleLabels.get(i2), composer, 0);
                        // This is exact float equality, so a row is selected only when the
                        // threshold equals its size exactly.
                        boolean selected = f == floatValue;
                        boolean changed = composer.changedInstance(function1) | composer.changed(floatValue);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ClampedProgressFraction(function1, floatValue, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DiagramPanels.toolTooltipButton(label, selected, (Function0) rememberedValue, ComposeHelpers.rememberComposableLambda(1476055546, new MarkerLambda(i2, (byte) 2), composer), composer, 3072);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
