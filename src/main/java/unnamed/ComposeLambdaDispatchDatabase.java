package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambdaDispatch's kind 11, moved line for line with the constructor it uses (ComposeLambdaDispatch waits on the
 * names of its other kinds); it comes back once ComposeLambdaDispatch builds. A board group's calculation as its header
 * writes it: database_calculation_with_value of the aggregate's label and the result in the column's number format, or
 * null when the view has no calculation (ContentPanelsKt's summaryText; the database card's board draws it the same way).
 */
public final class ComposeLambdaDispatchDatabase implements Function3 {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatchDatabase(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 11:
            default: {
                    // The creator is ContentPanelsKt:422 `new xu(summarize, summaryFunction, summaryInfo, (byte) 11)`,
                    // read there as `(String) summaryText.e(group.rows, composer, 0)`: captures typed as it passes them.
                    Function1 cardItem = (Function1) captured0;
                    AggregateType selectedSource = (AggregateType) captured1;
                    // FieldInfo (in no file) is the column's number format: the creator reads it from the block's numberFormats.
                    DatabaseNumberFormat selectedCard = (DatabaseNumberFormat) captured2;
                    List items = (List) p0;
                    Composer $composer = (Composer) p1;
                    // Unlike the other kinds, this returns the label String, or null, instead of
                    // vfa.a, and has no skip check. The outer f0 group is closed by the r(false)
                    // just before the return on both paths.
                    $composer.startReplaceGroup(1056339316);
                    // cardItem is DispatchFunction4 kind 27 (now DispatchFunction4Database), which returns Aggregates.aggregate's Measure2.
                    Measure2 match = (Measure2) cardItem.invoke(items);
                    String fieldLabel;
                    // fieldLabel is null unless both selectedSource and the result of
                    // cardItem.f(items) are non-null.
                    if (selectedSource != null && match != null) {
                        $composer.startReplaceGroup(179337624);
                        fieldLabel = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE1_27.getValue(),
                                new Object[]{DatabaseCalculations.summaryLabel(selectedSource, $composer), DatabaseCalculations.resultText(match, selectedCard, $composer)},
                                $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(179300114);
                        $composer.endReplaceGroup();
                        fieldLabel = null;
                    }
                    $composer.endReplaceGroup();
                    return fieldLabel;
                }
        }
    }
}
