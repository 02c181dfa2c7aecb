package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambdaImpl3 kind 21 (ItemListRow's restart, the row moved into PageSettingsUiInfo), copied here line for line with
 * the constructor it uses (which other kinds share), as ComposableLambdaImpl3's other kinds wait on classes that don't build
 * yet. It goes back once ComposableLambdaImpl3 builds.
 */
public final class ComposableLambdaImpl3Row implements Function2 {
    public final byte switchIndex;
    public final Object capture1;
    public final Object capture0;
    public final Object capture2;
    public final Object capture3;

    public ComposableLambdaImpl3Row(Object first, Object second, Object third, Object fourth, int mask, byte kind) {
        switchIndex = kind;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (switchIndex) {
            default: { // Kind 21, this class's one kind.

                PageEntry person = (PageEntry) capture0;
                Function0 function = (Function0) capture1;
                Function0 function1 = (Function0) capture2;
                Function0 function2 = (Function0) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PageSettingsUiInfo.ItemListRow(person, function, function1, function2, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }
        }
    }
}
