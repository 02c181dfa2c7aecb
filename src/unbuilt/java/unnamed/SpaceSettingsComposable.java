/*
 * Composable content lambda taking a column scope, a callback, a Composer and changed flags, whose
 * mode byte picks one of two settings screens for a DatabaseNumberFormat. Mode 0 lists a first
 * row, selected when decimalPlaces is null, then rows for the integers 0 through 4, marking the
 * one equal to decimalPlaces. Any other mode lists every NumberStyle, a nested group whose content
 * is a mode-0 instance of this class, every NumberDisplay, and an extra section when the display
 * is not NUMBER. Each row's click handler is remembered in a composer slot and rebuilt only when
 * one of its inputs changed.
 */
package unnamed;
import kotlin.ranges.IntProgressionIterator;

import kotlin.ranges.IntRange;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import androidx.compose.foundation.layout.ColumnScope;

public final class SpaceSettingsComposable implements QuadTransform {
    public final ItemRef navigator;
    public final DatabaseBlock state;
    public final WidgetSyncController callbacks;
    public final DatabaseNumberFormat settings;
    /**
     * 0 selects the decimal-places list; every other value selects the full format screen.
     */
    public final byte mode;

    /**
     * The four untyped arguments are cast per mode to scope, callback, composer and changed flags.
     */
    @Override
    public final Object transform(Object object, Object object2, Object object3, Object object4) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot never written, which forces the callback
        // to be built on first composition.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        DatabaseNumberFormat format = this.settings;
        switch (b) {
            case 0:
                // Null means no fixed count, which marks the first row as selected and none of the
                // numbered rows.
                Integer decimalPlaces = format.decimalPlaces;
                ColumnScope columnScope = (ColumnScope) object;
                Function1 function1 = (Function1) object2;
                Composer composer = (Composer) object3;
                int intValue = (Integer) object4;
                // getClass makes a null scope or callback throw before any composition work
                // starts.
                columnScope.getClass();
                function1.getClass();
                // When the two bits under mask 48 are clear, the callback's change state is
                // unknown, so the composer is asked and 32 (changed instance) or 16 (same) is
                // recorded in those bits.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInstance(function1) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 145 equal exactly 144; for
                // example 144 skips, while 145 or 32 run.
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    String stringResource = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE3_25.getValue(), composer, 0);
                    boolean z = decimalPlaces == null;
                    // Keeping bits 4 to 6 lets the comparisons with 32 reuse the callback's change
                    // state computed above instead of asking the composer again.
                    int callbackFlags = intValue & 112;
                    boolean z1 = callbackFlags == 32;
                    WidgetSyncController widgetSyncController = this.callbacks;
                    boolean z2 = z1 | composer.changed(widgetSyncController);
                    DatabaseBlock databaseBlock = this.state;
                    boolean z3 = z2 | composer.changed(databaseBlock);
                    ItemRef defaultSerializers = this.navigator;
                    boolean changed = composer.changed(defaultSerializers) | z3 | composer.changed(format);
                    Object rememberedValue = composer.rememberedValue();
                    // A fresh callback is built when any captured input changed or the slot is
                    // still empty; otherwise the stored one is reused so the row keeps a stable
                    // handler across recompositions.
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new SettingsCallback(function1, format, widgetSyncController, databaseBlock, defaultSerializers, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ItemRow.item(stringResource, (Function0) rememberedValue, z, null, null, null, composer, 0, 56);
                    // IntRange is inclusive, so this yields five rows labelled 0 to 4, always the
                    // same count, which keeps their remembered slots at fixed positions on every
                    // pass.
                    Iterator it = new IntRange(0, 4).iterator();
                    while (((IntProgressionIterator) it).hasNext()) {
                        int nextInt = ((IntIterator) it).nextInt();
                        String valueOf = String.valueOf(nextInt);
                        // With decimalPlaces 2 only the row labelled 2 is marked; with null none
                        // is.
                        boolean z4 = decimalPlaces != null && decimalPlaces.intValue() == nextInt;
                        // nextInt is part of the change check, so each of the five rows has a
                        // callback tied to its own number.
                        boolean changed2 = (callbackFlags == 32) | composer.changed(widgetSyncController) | composer.changed(databaseBlock) | composer.changed(defaultSerializers) | composer.changed(format) | composer.changed(nextInt);
                        Object nextSlot = composer.rememberedValue();
                        if (changed2 || nextSlot == emptyMarker2) {
                            CountCallback countCallback = new CountCallback(function1, format, nextInt, widgetSyncController, databaseBlock, defaultSerializers);
                            composer.updateRememberedValue(countCallback);
                            nextSlot = countCallback;
                        }
                        ItemRow.item(valueOf, (Function0) nextSlot, z4, null, null, null, composer, 0, 56);
                    }
                } else {
                    // When nothing changed, the whole group is skipped and the previously emitted
                    // rows stay.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) object;
                Function1 function12 = (Function1) object2;
                Composer composer2 = (Composer) object3;
                int intValue2 = (Integer) object4;
                // Read once up front, so the row marks and the trailing-section test below use the
                // same value.
                NumberDisplay numberDisplay = format.display;
                columnScope2.getClass();
                function12.getClass();
                // Mask 129 covers bits 0 and 7; only the value 128 skips the body.
                if (composer2.shouldExecute((intValue2 & 129) != 128, intValue2 & 1)) {
                    ItemRow.header(AppHelpersKt.stringResource((StringResource) FormatStrings.formatTitle.getValue(), composer2, 0), composer2, 0);
                    // The style loop sits in its own replaceable group so the number of style rows
                    // can differ between compositions without shifting later slots.
                    composer2.startReplaceableGroup(1712039690);
                    Iterator it2 = NumberStyle.allStyles().iterator();
                    WidgetSyncController widgetSyncController;
                    DatabaseBlock databaseBlock;
                    ItemRef defaultSerializers;
                    // The three captured values are assigned on every pass, including the final
                    // one that breaks, so they are set after the loop even when allStyles is
                    // empty.
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        widgetSyncController = this.callbacks;
                        databaseBlock = this.state;
                        defaultSerializers = this.navigator;
                        if (!hasNext) {
                            break;
                        }
                        NumberStyle numberStyle = (NumberStyle) it2.next();
                        String numberFormatLabel = SharedUtils.getNumberFormatLabel(numberStyle, composer2);
                        // Reference comparison marks the row whose style object is format.style.
                        boolean z4 = numberStyle == format.style;
                        // The style's ordinal, not the object, goes into the change check, so each
                        // row's callback is keyed by the style's position.
                        boolean changed3 = composer2.changed(widgetSyncController) | composer2.changed(databaseBlock) | composer2.changed(defaultSerializers) | composer2.changed(format) | composer2.changed(numberStyle.ordinal());
                        Object nextSlot2 = composer2.rememberedValue();
                        if (changed3 || nextSlot2 == emptyMarker2) {
                            SettingsCallback settingsCallback = new SettingsCallback(format, numberStyle, widgetSyncController, databaseBlock, defaultSerializers, (byte) 6);
                            composer2.updateRememberedValue(settingsCallback);
                            nextSlot2 = settingsCallback;
                        }
                        ItemRow.item(numberFormatLabel, (Function0) nextSlot2, z4, null, ComposeHelpers.rememberComposableLambda(-780272586, new ContentLambda(format, numberStyle, (byte) 27), composer2), null, composer2, 24576, 40);
                    }
                    composer2.endReplaceGroup();
                    ItemRow.divider(0, composer2);
                    // The nested group's content is a new mode-0 instance of this class, the
                    // decimal-places list, built from this instance's format, controller, block
                    // and ref.
                    ItemRow.renderGroup(AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE3_24.getValue(), composer2, 0), ComposeHelpers.rememberComposableLambda(-490767169, new OptionContent(format, (byte) 0), composer2), null, false, false, false, ComposeHelpers.rememberComposableLambda(-1443458413, new SpaceSettingsComposable(format, widgetSyncController, databaseBlock, defaultSerializers, (byte) 0), composer2), composer2, 1572912, 60);
                    ItemRow.divider(0, composer2);
                    ItemRow.header(AppHelpersKt.stringResource((StringResource) ChartStrings.titleLabel.getValue(), composer2, 0), composer2, 0);
                    composer2.startReplaceableGroup(1712094466);
                    for (NumberDisplay numberDisplay2 : (Iterable<NumberDisplay>) NumberDisplay.entries()) {
                        numberDisplay2.getClass();
                        StringResource label;
                        // NUMBER, BAR and RING each map to their own label; any other value goes
                        // to Preconditions.unreachable.
                        switch (numberDisplay2) {
                            case NUMBER:
                                label = (StringResource) LabelStrings.numberLabel.getValue();
                                break;
                            case BAR:
                                label = (StringResource) LabelStrings.barLabel.getValue();
                                break;
                            case RING:
                                label = (StringResource) LabelStrings.ringLabel.getValue();
                                break;
                            default:
                                Preconditions.unreachable();
                                return null;
                        }
                        String stringResource3 = AppHelpersKt.stringResource(label, composer2, 0);
                        // Compared with the display read at the start, so exactly one row, the
                        // current display's, is marked.
                        boolean z5 = numberDisplay2 == numberDisplay;
                        boolean changed4 = composer2.changed(widgetSyncController) | composer2.changed(databaseBlock) | composer2.changed(defaultSerializers) | composer2.changed(format) | composer2.changed(numberDisplay2.ordinal());
                        Object nextSlot3 = composer2.rememberedValue();
                        if (changed4 || nextSlot3 == emptyMarker2) {
                            SettingsCallback settingsCallback2 = new SettingsCallback(format, numberDisplay2, widgetSyncController, databaseBlock, defaultSerializers, (byte) 7);
                            composer2.updateRememberedValue(settingsCallback2);
                            nextSlot3 = settingsCallback2;
                        }
                        ItemRow.item(stringResource3, (Function0) nextSlot3, z5, null, null, null, composer2, 0, 56);
                    }
                    composer2.endReplaceGroup();
                    // Each branch opens a replaceable group with its own key, so switching the
                    // display to or from NUMBER replaces the group rather than reusing slots laid
                    // out for the other branch.
                    if (numberDisplay != NumberDisplay.NUMBER) {
                        composer2.startReplaceableGroup(1535635949);
                        ItemRow.header(AppHelpersKt.stringResource((StringResource) LabelStrings.displayLabel.getValue(), composer2, 0), composer2, 0);
                        ItemRow.renderFooter(ComposeHelpers.rememberComposableLambda(-752510963, new ComposeContentLambda5(format, widgetSyncController, databaseBlock, defaultSerializers, (byte) 9), composer2), composer2, 6);
                        String stringResource4 = AppHelpersKt.stringResource((StringResource) ChartStrings.footerLabel.getValue(), composer2, 0);
                        // Only one such row exists, so unlike the looped rows no per-row value
                        // enters the change check.
                        boolean changed5 = composer2.changed(widgetSyncController) | composer2.changed(databaseBlock) | composer2.changed(defaultSerializers) | composer2.changed(format);
                        Object nextSlot4 = composer2.rememberedValue();
                        if (changed5 || nextSlot4 == emptyMarker2) {
                            nextSlot4 = new ActionCallback(format, widgetSyncController, databaseBlock, defaultSerializers, (byte) 0);
                            composer2.updateRememberedValue(nextSlot4);
                        }
                        ItemRow.item(stringResource4, (Function0) nextSlot4, null, null, ComposeHelpers.rememberComposableLambda(1409285201, new SectionContent(format, (byte) 1), composer2), null, composer2, 24576, 44);
                        composer2.endReplaceGroup();
                        return unit;
                    }
                    // An empty group keeps a group at this position in the NUMBER case too,
                    // matching the other branch's structure.
                    composer2.startReplaceableGroup(1536198134);
                    composer2.endReplaceGroup();
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * The format screen calls this with mode 0 to build the nested decimal-places content from its
     * own captured values.
     */
    public SpaceSettingsComposable(DatabaseNumberFormat settings, WidgetSyncController callbacks, DatabaseBlock state, ItemRef navigator, byte b) {
        this.mode = b;
        this.settings = settings;
        this.callbacks = callbacks;
        this.state = state;
        this.navigator = navigator;
    }
}
