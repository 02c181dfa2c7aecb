/*
 * Composes the backup-schedule options as AnimatedVisibility content. It emits a full-width column
 * node containing a frequency selector, a day row present only when the frequency is "Weekly", a
 * time row and an extra row, each separated by dividers. invoke emits the Column layout node by
 * hand. It creates the node on insertion or reuses it, pushes the measure policy, composition
 * locals, key hash and modifier into it through NodeUpdater, composes the children and then closes
 * the node. The time row's subtitle comes from an hour:minute string when both parts parse, using
 * the theme's 24-hour flag.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * One composable content lambda serving four screens. The constructor fixes kind, and kind picks
 * the body that invoke runs. Each body casts the argN slots back to the types its constructor
 * stored, so for a given kind a slot must always hold the same type.
 * ComposeScreens's kind 3 (the settings' backup schedule, which SettingsComponentsKt.content shows while automatic
 * backups are on), moved here line for line with its constructor and fields, as ComposeScreens's other kinds wait on
 * classes that don't build yet; it runs as the default branch.
 */
public final class ComposeScreensBackup implements Function3 {
    /**
     * invoke has only a default branch, so this value does not change which body runs.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;
    public final Object arg6;

    /**
     * Parameter order differs from slot order; only the slot names must match invoke's casts: arg2
     * frequency, arg0 selector callback, arg4 day value, arg1 day row click, arg3 time string,
     * arg5 time row click, arg6 extra row click.
     */
    public ComposeScreensBackup(String arg2, Function1 arg0, String arg4, Function0 arg1, String arg3, Function0 arg5, Function0 arg6) {
        this.kind = (byte)3;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                String statusMsg = (String)arg2;
                Function1 cancelQuery = (Function1)arg0;
                String finishRegistration = (String)arg4;
                Function0 finishReg = (Function0)arg1;
                String msgSendStatus = (String)arg3;
                Function0 beginGroupCall = (Function0)arg5;
                Function0 onRetry = (Function0)arg6;
                // The scope is cast to AnimatedVisibilityScope, so this lambda must be
                // AnimatedVisibility content; any other scope throws ClassCastException.
                androidx.compose.animation.AnimatedVisibilityScope columnScope = (androidx.compose.animation.AnimatedVisibilityScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Null check only: a null scope throws before the node is started.
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // A fraction of 1.0 makes the column span the parent's full width.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Children stack from the top edge and align to the start side.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // Long.hashCode folds the 64-bit composite key hash to an int by XORing its
                    // high and low halves.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves composed modifiers against this composer before the
                    // node receives them.
                    Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens a reusable node group; the endNode after the last child closes it.
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory. On
                    // recomposition the existing node is reused and only its properties are
                    // written again.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    // Boxed because the setter takes the hash as an object value.
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The options are the keys of frequencyOptions, copied into a list in the
                    // map's iteration order, so that order decides the option order shown.
                    SettingsComponentsKt.optionSelector(CollectionsKt2.toList((Iterable)SettingsComponentsKt.frequencyOptions.keySet()), statusMsg, new OptionLabel((byte)10), cancelQuery,
                            PaddingModifiers.padding(modifier, 14.0F, 0.0F, 14.0F, 14.0F, 2), composer, 24576, 0);
                    // This is an exact, case-sensitive match: only "Weekly" shows the day row, and
                    // any other value, null included, hides it.
                    if (Intrinsics.areEqual(statusMsg, "Weekly")) {
                        // The two branches open replace groups under different keys, so switching
                        // between them replaces one group with the other instead of reusing slots
                        // across the two shapes.
                        composer.startReplaceGroup(1708861803);
                        SettingsComponentsKt.SettingsDivider(0, composer);
                        SettingsComponentsKt.SettingsItem(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)MoreIcons.dayIcon.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource)ViewModelHelpers.dayTitle.getValue(), composer, 0),
                                SettingsComponentsKt.dayLabel(finishRegistration), null, false, false, finishReg, composer, 8, 56);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group stands in for the hidden day row so the slot structure
                        // stays parallel to the other branch.
                        composer.startReplaceGroup(1709269267);
                        composer.endReplaceGroup();
                    }
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    Painter timeIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)IconCatalog.timeIcon.getValue(), composer, 0);
                    String timeTitle = StringResourcesKt.stringResource((StringResource)ViewModelHelpers.timeTitle.getValue(), composer, 0);
                    // Reading LocalUse24Hour subscribes this content to changes of that setting;
                    // the Boolean is unboxed, so a null value would throw.
                    boolean closeFeedback = (Boolean)composer.consume(AppTheme.LocalUse24Hour);
                    // hour and minute are parsed in base 10 from the text on either side of the
                    // colon; the minute lookup falls back to the whole string when no colon is
                    // found.
                    Integer hour = StringBytes.parseRadix(10, StringUtils.substringBeforeColon(msgSendStatus));
                    Integer minute = StringBytes.parseRadix(10, StringUtils.substringAfter(msgSendStatus, ":", msgSendStatus));
                    // When both parts parse, formatTime gets hour, minute and the 24-hour flag. If
                    // either part is null, the raw string is shown unchanged, so a malformed value
                    // still appears.
                    SettingsComponentsKt.SettingsItem(timeIcon, timeTitle,
                            hour != null && minute != null
                            ? AppUiKt.formatTime(hour.intValue(), minute.intValue(), closeFeedback) : msgSendStatus, null, false,
                            false, beginGroupCall, composer, 8, 56);
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    SettingsComponentsKt.SettingsItem(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)MoreIcons.extraIcon.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource)ViewModelHelpers.extraTitle.getValue(), composer, 0),
                            StringResourcesKt.stringResource((StringResource)ViewModelHelpers.extraSubtitle.getValue(), composer, 0), null, false, false, onRetry, composer, 8, 56);
                    // Closes the column node; every row and divider emitted above is a child of
                    // it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
