/*
 * Renders a cloud account card's body inside a column from an ActionContext. It shows a header
 * formatted with the account id, then one of three blocks, then an optional note and an optional
 * footer. When a stats card exists, a trial label is derived from its subscription and passed with
 * the card to DetailRows.showStatsCard. The label is a date range when the current time is at or
 * past the subscription timestamp, and otherwise a today label or a days-left plural. Without a
 * card, the account error is shown if set, or else a placeholder string.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZoneKt;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.time.DurationUnit;

import androidx.glance.GlanceModifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Lazy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Single implementation for many composable and callback lambdas; tag picks the branch in render
 * and fixes the runtime type of captured, so a tag and its captured object must always be changed
 * together.
 * Kinds 2 and 22 (library code) are in ComposeContentLambda3Copies; kind 1 (a week row of the agenda widget's month grid)
 * in ComposeContentLambda8.
 * ComposeContentLambda3's kind 3, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ComposeContentLambda3's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 * Pick: the card's values are ActionContext's under their names there: titleArg = accountId (the signed-in
 * email, cloud_signed_in_as's argument), subtitle = accountError (the account's load failure, shown while no stats card
 * came), note = infoMessage, showExtra = clearNotesOnDevice (the footer: the notes stay on this device); PluralRes is
 * compose-resources' PluralStringResource.
 */
public final class ComposeContentLambda3Account implements kotlin.jvm.functions.Function3 {
    /**
     * The switch has only a default branch, so any tag runs it, and captured must then be an
     * ActionContext.
     */
    public final byte tag;
    public final Object captured;

    /**
     * Stores the pair as given, with no check that the value fits the tag.
     */
    public ComposeContentLambda3Account(Object value, byte kind) {
        this.tag = kind;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object empty = Composer.Companion.getEmpty();
        GlanceModifier surface = GlanceModifier.Companion;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            default: // Kind 3, this class's last kind, runs as the default branch.
                ActionContext actionContext = (ActionContext) this.captured;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = (Integer) third;
                columnScope.getClass();
                // The body runs unless the flags under mask 0x11 equal 16 and the composer can
                // skip.
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    StringResource headerText = (StringResource) DescriptorRegistry.headerText.getValue();
                    // The account id is the only format argument of the header string.
                    Object[] formatArgs = {actionContext.accountId};
                    String subtitle = actionContext.accountError;
                    StatsCard statsCard = actionContext.statsCard;
                    String header = AppHelpersKt.stringResource(headerText, formatArgs, composer2, 0);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Drawn in the current content color with the theme's bodyMedium style.
                    Text.Text(header, null, Color2.unbox(composer2.consume(ContentColorKt.getLocalContentColor())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // Each of the three branches uses its own group key, so switching between
                    // card, error and placeholder does not reuse another branch's slots.
                    if (statsCard != null) {
                        composer2.startReplaceGroup(-1173940147);
                        SubscriptionStatus subscription = statsCard.subscription;
                        // Uses the system clock and the device's default zone, so the label
                        // changes with the device's time and zone settings.
                        Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
                        TimeZone.Companion zoneCode = TimeZone.Companion;
                        TimeZone zone = TimeZone.Companion.currentSystemDefault();
                        int trialCode = TrialLabels.CODE;
                        now.getClass();
                        PluralLabel pluralLabel;
                        // Only the exact status "trial" yields a label; any other status,
                        // including null, leaves it null and no trial text is shown.
                        if (!Intrinsics.areEqual((String) subscription.status, "trial")) {
                            pluralLabel = null;
                        } else {
                            long timestamp = subscription.timestamp;
                            Instant minTimestamp = Instant.Companion.getMIN$kotlinx_datetime();
                            // Divides the millisecond timestamp by 1000 and drops the remainder,
                            // so 90500 becomes 90 seconds.
                            Instant trialInstant = ComposeUtils2.fromEpochSeconds(timestamp / 1000L);
                            // When the current time is at or past the timestamp, the label is a
                            // range from that date to the date after the trial length has been
                            // added.
                            if (now.compareTo(trialInstant) >= 0) {
                                LocalDate startDate = TimeZoneKt.toLocalDateTime(trialInstant, zone).getDate();
                                long trialLength = TrialLabels.TRIAL_LENGTH;
                                kotlin.time.Duration.Companion durationUnit = kotlin.time.Duration.Companion;
                                // The trial length is split into whole seconds and leftover
                                // nanoseconds; if both are zero, the end instant stays equal to
                                // the start.
                                long seconds = DurationOps.inWholeUnits(trialLength, DurationUnit.SECONDS);
                                int nanos = DurationOps.nanosPart(trialLength);
                                if (seconds != 0L || nanos != 0) {
                                    long startSeconds = trialInstant.getEpochSeconds();
                                    // The sum overflowed when its sign differs from start while
                                    // seconds and start share a sign; for example, start =
                                    // Long.MAX_VALUE - 10 plus 20 wraps negative, so the end
                                    // clamps to the maximum instant.
                                    long endSeconds = startSeconds + seconds;
                                    // Clamp to the extreme instants when adding the trial length overflows
                                    if ((startSeconds ^ endSeconds) < 0L && (seconds ^ startSeconds) >= 0L) {
                                        if (trialLength > 0L) {
                                            trialInstant = Instant.Companion.getMAX$kotlinx_datetime();
                                        } else {
                                            trialInstant = Instant.Companion.getMIN$kotlinx_datetime();
                                        }
                                    } else {
                                        // Adds the leftover nanoseconds to the start's nanosecond
                                        // part when building the end instant.
                                        trialInstant = ComposeUtils2.fromEpochSecondsAndNanos(endSeconds, trialInstant.getNanosecondsOfSecond() + nanos);
                                    }
                                }
                                // Both dates are taken in the same zone, so the range shows
                                // calendar days as the user sees them.
                                LocalDate[] dates = {startDate, TimeZoneKt.toLocalDateTime(trialInstant, zone).getDate()};
                                StringResource rangeText = (StringResource) DescriptorRegistry.trialRangeText.getValue();
                                List dateList = AppHelpers2.asList(dates);
                                pluralLabel = new ResourceLabel(rangeText, dateList);
                            } else {
                                // Counts days between two LocalDates, so times of day do not
                                // affect the count.
                                int days = DateDiff.daysBetween(TimeZoneKt.toLocalDateTime(now, zone).getDate(), TimeZoneKt.toLocalDateTime(trialInstant, zone).getDate());
                                // When both dates fall on the same calendar day, the today string
                                // is used instead of a count.
                                if (days == 0) {
                                    StringResource todayText = (StringResource) DescriptorRegistry.SUPPLIER6_4.getValue();
                                    pluralLabel = new ResourceLabel(todayText);
                                } else {
                                    PluralStringResource daysLeft = (PluralStringResource) PluralResources.daysLeft.getValue();
                                    // The day count picks the plural form and fills the number.
                                    pluralLabel = new PluralCountLabel(daysLeft, days);
                                }
                            }
                        }
                        String trialText;
                        // The null and non-null label cases each open their own group so their
                        // slots never mix.
                        if (pluralLabel == null) {
                            composer2.startReplaceGroup(-2032328378);
                            composer2.endReplaceGroup();
                            trialText = null;
                        } else {
                            composer2.startReplaceGroup(-1173937637);
                            trialText = TrialLabels.format(pluralLabel, composer2);
                            composer2.endReplaceGroup();
                        }
                        // The stats card takes precedence: the account error is shown only when no
                        // card is present.
                        DetailRows.showStatsCard(statsCard, trialText, composer2, 8);
                        composer2.endReplaceGroup();
                    } else if (subtitle != null) {
                        composer2.startReplaceGroup(-1173935583);
                        DetailRows.showText(subtitle, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1173933287);
                        DetailRows.showPlaceholder(AppHelpersKt.stringResource((StringResource) FallbackStrings.placeholder.getValue(), composer2, 0), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // Both branches start a group and share one endReplaceGroup, and their keys
                    // differ so each case keeps its own slots.
                    String note = actionContext.infoMessage;
                    if (note == null) {
                        composer2.startReplaceGroup(-2032078177);
                    } else {
                        composer2.startReplaceGroup(-2032078176);
                        DetailRows.showText(note, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    // The footer appears only when clearNotesOnDevice is set, again with a
                    // separate empty group for the other case.
                    if (actionContext.clearNotesOnDevice) {
                        composer2.startReplaceGroup(-1173927003);
                        DetailRows.showFooter(0, composer2);
                    } else {
                        composer2.startReplaceGroup(-2031981425);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                // Returns the unit value whether the body ran or was skipped.
                return unitValue;
        }
    }
}
