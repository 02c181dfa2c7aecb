// Library code that the shrinker merged into SwitchLambda.java, moved here line for line (kind 7). It copies:
// androidx.compose.foundation:foundation-android's context menu popup offset lambda (the Measurer copy measures the
// anchor's LayoutCoordinates to a packed IntOffset). No file names kind 7's creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.UriHandler;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavBackStackEntry;

public final class SwitchLambdaCopies implements Function0 {
    public final byte kind;

    public final Object first;
    public final Object second;

    public SwitchLambdaCopies(Object second, Object first, byte kind) {
        this.kind = kind;

        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EventEditorState editorState = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;

        switch (kind) {
            case 7:
                // This case returns the packed measured offset instead of Unit.
                PackedIntOffset packedIntOffset = new PackedIntOffset(PackUtils.toPacked(
                        ((Measurer) secondValue).measure((LayoutCoordinates) ((Function0) firstValue).invoke())));
                return packedIntOffset;

        }
        return unit;
    }
}
