/*
 * Builds the settings page's update section: a row whose title and summary follow the current
 * update status, then a divider, then a switch for checking on launch. invoke casts its three
 * captures to the notifier, a State holding the UpdateStatus, and a State holding the switch's
 * Boolean. It reads both states during composition and picks its strings from them. Click handlers
 * are kept in the composer's remembered slots and rebuilt only when the objects they capture
 * change. The notifier supplies both the version shown in the summary and the setter that the
 * switch calls.
 */
package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlinx.datetime.LocalDate;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/**
 * ComposeLambdaDispatch's kind 0 (the settings page's update check rows: check now, or the found version's download, and
 * the check on launch switch), moved here line for line with the constructor and fields it uses, as ComposeLambdaDispatch's
 * other kinds wait on classes that don't build yet; it runs as the default branch.
 */
public final class ComposeLambdaDispatchUpdate implements Function3 {
    public final byte kind;
    /**
     * captured0 must be the UpdateNotifier, captured1 a State of UpdateStatus and captured2 a
     * State of Boolean; the casts in invoke throw ClassCastException for anything else.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatchUpdate(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * p0 is ignored; p1 must be the Composer and p2 the caller's change bits as an Integer.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The switch has only a default branch, so every kind value runs the same body; the stored
        // byte selects nothing here.
        switch (kind) {
            default: {
                    UpdateNotifier updateCheckNotifier = (UpdateNotifier) captured0;
                    State updateCheckUi$delegate = (State) captured1;
                    State autoCheckEnabled$delegate = (State) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // The section is emitted again unless the change bits masked with 0x11 equal
                    // 16 and the composer allows skipping; on a skip, skipToGroupEnd keeps the
                    // last output.
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        Painter item = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.globe.getValue(), $composer, 0);
                        // Reading the State during composition ties this section to it, so a new
                        // UpdateStatus recomposes it.
                        UpdateStatus state = (UpdateStatus) updateCheckUi$delegate.getValue();
                        String title;
                        // The title prefers UpdateChecking, then AvailableVersion (formatted with its version); every other
                        // state uses AppSettingsStrings.settings_update_check_now.
                        if (state instanceof UpdateChecking) {
                            // Each branch opens a replace group with its own key, so moving
                            // between states swaps that group's slots instead of reusing another
                            // branch's.
                            $composer.startReplaceGroup(-44884245);
                            title = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_checking.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (state instanceof AvailableVersion) {
                            $composer.startReplaceGroup(-44881145);
                            // The download string gets the found version as its only format
                            // argument; for the same state the summary below becomes
                            // settings_update_new.
                            title = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_download_version.getValue(), new Object[]{((AvailableVersion) state).version}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-44878228);
                            title = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_check_now.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                        }
                        UpdateStatus state2 = (UpdateStatus) updateCheckUi$delegate.getValue();
                        // The notifier's version is read on each pass and only matters when none
                        // of the three status checks below matches.
                        String version = updateCheckNotifier.version;
                        String summary;
                        // The summary checks UpdateUpToDate, AvailableVersion and UpdateFailed in turn. Any other state shows the
                        // version, or null when updateCheckNotifier.version is null, and null is passed
                        // to SettingsItem as is.
                        if (state2 instanceof UpdateUpToDate) {
                            $composer.startReplaceGroup(627444844);
                            summary = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_up_to_date.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (state2 instanceof AvailableVersion) {
                            $composer.startReplaceGroup(627447973);
                            summary = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_new.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (state2 instanceof UpdateFailed) {
                            $composer.startReplaceGroup(627450792);
                            summary = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_failed.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            // UpdateChecking also lands in this fallback. While a check runs, the
                            // row therefore shows the checking title over the current version, or
                            // over no summary when the version is null.
                            $composer.startReplaceGroup(-2023782256);
                            if (version == null) {
                                $composer.startReplaceGroup(-2023782257);
                                $composer.endReplaceGroup();
                                summary = null;
                            } else {
                                $composer.startReplaceGroup(-2023782256);
                                summary = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_2.getValue(), new Object[]{version}, $composer, 0);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                        }
                        // The r4 is rebuilt when either the state holder or the notifier changes.
                        // The ValueChangeRef below depends only on the notifier.
                        boolean invalid = $composer.changed(updateCheckUi$delegate) | $composer.changedInstance(updateCheckNotifier);
                        // rememberedValue returns the slot at the composer's current position, so
                        // the remember calls must keep the same order on every pass; adding or
                        // moving one shifts every later slot.
                        Object it = $composer.rememberedValue();
                        if (invalid || it == Composer.Companion.getEmpty()) {
                            it = new r4(updateCheckNotifier, updateCheckUi$delegate, (byte) 14);
                            $composer.updateRememberedValue(it);
                        }
                        SettingsComponentsKt.SettingsItem(item, title, summary, null, false, false, (Function0) it, $composer, 8, 56);
                        SettingsComponentsKt.SettingsDivider(0, $composer);
                        Painter iconUpdates = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.V.getValue(), $composer, 0);
                        String labelAutoCheckForUpdates = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_update_check_on_launch.getValue(), $composer, 0);
                        // The switch's checked value comes from captured2 and is read during
                        // composition, so flipping it recomposes the section; unboxing throws
                        // NullPointerException if the State holds null.
                        boolean automaticCheckFlag = (Boolean) autoCheckEnabled$delegate.getValue();
                        boolean invalid2 = $composer.changedInstance(updateCheckNotifier);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid2 || it$iv == Composer.Companion.getEmpty()) {
                            // A Kotlin function reference of arity 1 bound to this notifier,
                            // naming setAutomaticCheckEnabled with one boolean parameter and a
                            // void return; only a different notifier instance rebuilds it.
                            it$iv = new ValueChangeRef(1, updateCheckNotifier, UpdateNotifier.class, "setAutomaticCheckEnabled",
                                    "setAutomaticCheckEnabled(Z)V", 0, (byte) 2);
                            $composer.updateRememberedValue(it$iv);
                        }
                        SettingsComponentsKt.SwitchItem(iconUpdates, labelAutoCheckForUpdates, automaticCheckFlag, null,
                                (Function1) (FunctionReferenceImpl) it$iv, $composer, 8, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
