package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowKt;

/**
 * ScreenLambda kind 5 (PageSettingsUiInfo.ItemPickerDialog's content: the query field over the picker's list), moved here line
 * for line with the constructor it uses, as ScreenLambda's other kinds wait on classes that don't build yet. It goes back
 * once ScreenLambda builds. Pick: the 8-argument SettingsLambda (in no file; the one SettingsLambda constructor of that shape
 * is the AI models' kind 2) is SettingsLambdaPicker.
 */
public final class ScreenLambdaPicker implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenLambdaPicker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            default: // Kind 5, this class's one kind.
                {
                    String query = (String) first;
                    Function1 onQueryChange = (Function1) second;
                    List items = (List) third;
                    Function1 onFirst = (Function1) fourth;
                    Function1 onSecond = (Function1) fifth;
                    Function1 onThird = (Function1) sixth;
                    Function0 onClose = (Function0) seventh;
                    // Pick: the dialog (the app's sheet, SheetKt.Sheet) hands its column scope, which this kind only null-checks.
                    Object scope = scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ScopeArgs.flags((Integer) changedArg, scope, content);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(content) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        Strings.textField(query, onQueryChange, AppHelpersKt.stringResource((StringResource) TitleResources.fieldLabel.getValue(), composer, 0), IconSize.DEFAULT, null,
                                ComposableLambdas.rememberComposableLambda(1566306183,
                                new SettingsLambdaPicker(items, query, onQueryChange, content, onFirst, onSecond, onThird, onClose), composer),
                                composer, 199680, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
