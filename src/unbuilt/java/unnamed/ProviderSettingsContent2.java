/*
 * Adapts a four-argument function to the settings form. Kind 0 casts the arguments to a column
 * scope, a one-argument callback and a composer, works out change flags for the callback, and then
 * either draws the form for the stored download manager or tells the composer to skip the group.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * ProviderSettingsContent's kind 0, moved here line for line: it draws the form through ModifiersKt.renderSettingsContent,
 * which is in no file, so it waits while the other kinds build (README, split classes).
 */
public final class ProviderSettingsContent2 implements Function4 {
    /**
     * Only kind 0 draws anything; any other kind returns Unit without touching the composer.
     */
    public final byte kind;
    public final ModelDownloadManager manager;

    public ProviderSettingsContent2(ModelDownloadManager modelDownloadManager, byte b) {
        this.kind = b;
        this.manager = modelDownloadManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Function1 callback = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int flags = ComposeHelpers.initialFlags((Integer) obj4, columnScope, callback);
                // Bits 16 to 32 empty means the callback's state is still unknown, so the composer
                // is asked: 32 if it changed since the last pass, 16 if not.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(callback) ? 32 : 16;
                }
                // The first argument is false only when the masked flags equal 144, that is bits
                // 16 and 128 set and the force bit 1 clear; the force bit itself goes in as the
                // second argument.
                if (composer.shouldExecute((flags & 145) != 144, flags & 1)) {
                    // flags & 112 keeps only the callback's bits and 8 is added, so flags 33
                    // become 32 | 8 = 40.
                    ModifiersKt.renderSettingsContent(this.manager, callback, composer, flags & 112 | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                return unitValue;
        }
    }
}
