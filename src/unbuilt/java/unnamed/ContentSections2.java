package unnamed;
import androidx.compose.ui.graphics.Shape;

import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * ContentSections' PermissionSelector (the colour theme page's paper texture areas row and its dialog), moved line for
 * line out of ContentSections so that the rest of the page builds: its dialog's chips (TwoArgDispatchFunction kind 18)
 * wait on the notes part's TwoArgDispatchFunction, and Dialogs.SelectionDialog, DialogContent kind 0, SettingsIcons.scope,
 * ScopeToggleAction and ChipGroup are in no file. It extends ContentSections so that its calls stay as written.
 */
public abstract class ContentSections2 extends ContentSections {
    /**
     * Shows a settings row summarising the selected scopes, plus a dialog to change them.
     * areaCount is used only as the caller's bit mask. If its 0x30 slot is nonzero,
     * onScopesChanged is not checked and those bits pass through.
     */
    public static final void PermissionSelector(Set selectedScopes, Function1 onScopesChanged, Composer $composer, int areaCount) {
        selectedScopes.getClass();
        onScopesChanged.getClass();
        $composer.startRestartGroup(-1867654652);
        int dirty = areaCount | ($composer.changed(selectedScopes) ? 4 : 2);
        if ((areaCount & 0x30) == 0) {
            dirty |= $composer.changedInstance(onScopesChanged) ? 32 : 16;
        }
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object rememberedVisible = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // dialogVisible starts false and is stored once. Later calls reuse the same state.
            if (rememberedVisible == empty) {
                rememberedVisible = p14.d0(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedVisible);
            }
            MutableState dialogVisible = (MutableState) rememberedVisible;
            ComposableLambda dialogContent = ComposeHelpers.rememberComposableLambda(424668637, new TwoArgDispatchFunction(selectedScopes, onScopesChanged, (byte) 18), $composer);
            $composer.startReplaceGroup(2002894614);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) SettingsIcons.scope.getValue(), $composer, 0);
            String title = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_paper_texture_show_on.getValue(), $composer, 0);
            $composer.startReplaceGroup(977443234);
            AreaScope wholeApp = AreaScope.WHOLE_APP;
            String summary;
            // WHOLE_APP overrides the rest: only its label is shown, even when other scopes are
            // also in the set.
            if (selectedScopes.contains(wholeApp)) {
                $composer.startReplaceGroup(-866770409);
                summary = MiscUtils.scopeName(wholeApp, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-866731008);
                $composer.endReplaceGroup();
                // Labels follow AreaScope.allValues() order, not the set's iteration order. For
                // example, two selected scopes give their two labels joined by a comma and a
                // space.
                Iterable allScopes = AreaScope.getEntries();
                ArrayList selected = new ArrayList<>();
                for (Object scope : allScopes) {
                    if (selectedScopes.contains((AreaScope) scope)) {
                        selected.add(scope);
                    }
                }
                // An empty selection shows the noScopesSelected string instead of an empty
                // summary.
                if (selected.isEmpty()) {
                    $composer.startReplaceGroup(-866625763);
                    summary = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_paper_texture_areas_none.getValue(), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-866561376);
                    $composer.endReplaceGroup();
                    ArrayList labels = new ArrayList<>(AppHelpers2.sizeOrDefault(selected, 10));
                    int size = selected.size();
                    int index = 0;
                    while (index < size) {
                        Object scope = selected.get(index);
                        index++;
                        labels.add(MiscUtils.scopeName((AreaScope) scope, $composer));
                    }
                    summary = CollectionsKt2.joinToString(labels, ", ", null, null, null, 62);
                }
            }
            $composer.endReplaceGroup();
            // Both toggles are created once around dialogVisible and then reused: tag 17 for
            // showDialog and 18 for hideDialog.
            Object showDialog = $composer.rememberedValue();
            if (showDialog == empty) {
                showDialog = new MenuStateToggle(dialogVisible, (byte) 17);
                $composer.updateRememberedValue(showDialog);
            }
            SettingsComponentsKt.SettingsItem(icon, title, summary, null, false, false, (Function0) showDialog, $composer, 1572872, 56);
            boolean visible = (Boolean) dialogVisible.getValue();
            Object hideDialog = $composer.rememberedValue();
            if (hideDialog == empty) {
                hideDialog = new MenuStateToggle(dialogVisible, (byte) 18);
                $composer.updateRememberedValue(hideDialog);
            }
            Dialogs.SelectionDialog(visible, (Function0) hideDialog, AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_paper_texture_show_on.getValue(), $composer, 0), null,
                    null, 0.0F, false, 0.0F, false, false, ComposeHelpers.rememberComposableLambda(1520478491, new DialogContent(dialogContent, (byte) 0), $composer),
                    $composer, 1572912, 48, 1976);
            // Closes the group opened by f0(2002894614). The f0(977443234) group was closed just
            // before showDialog.
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PermissionSelectorUpdate(selectedScopes, onScopesChanged, areaCount, (byte) 0));
        }
    }

}
