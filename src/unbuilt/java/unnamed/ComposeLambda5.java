package unnamed;
// Pick: CollectionUtils2's listOfAll (-> its listOf(Object...)) and listOfOne (Collections.singletonList) are stdlib CollectionsKt.listOf(T...) and listOf(T) (javap: the same bodies).
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * This class holds one of several composable bodies, chosen by kind: 0 to 4 select a body and any
 * other value runs the default one. first and second are cast to different types for each kind, so
 * they must match what that kind expects.
 */
public final class ComposeLambda5 implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean enabled;

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // This is the bit ORed into the default kind's flags when the item scope is reported
      // unchanged.
      int unchangedBits = 2;
      Object empty = Composer.Companion.getEmpty();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondValue = second;
      boolean flag = enabled;
      Object firstValue = first;
      // kind selects which composable body this instance runs
      switch (kind) {
         case 0:
            {
               // Pick: CanvasTextStyle (first commit TextValue), the settings DiagramPanels.textToolbar's highlight menu passes,
               // its selected colour the highlight key textToolbar matches against stickyColors' keys (backgroundColor, null =
               // none); RowScope, as toolbarSurface's content gets it (ContentLambda10 kind 0).
               CanvasTextStyle textValue = (CanvasTextStyle) firstValue;
               Function1 onSelect = (Function1) secondValue;
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               // Calling getClass on the receiver makes a null receiver fail here with a
               // NullPointerException.
               scope.getClass();
               // Bit 0 is passed through, and the second argument is false only when bit 4 is set
               // and bit 0 is clear. Flags 16 give false, while 17 or 0 give true. When
               // shouldExecute returns false the body is skipped through skipToGroupEnd.
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  String defaultLabel = AppHelpersKt.stringResource((StringResource) ColorStrings.defaultColor.getValue(), composer, 0);
                  boolean noneSelected = textValue.backgroundColor == null;
                  // The non-short-circuit | makes both checks run on every pass, so the composer
                  // sees the same sequence of change checks whatever the first one returns.
                  boolean invalid = composer.changed(onSelect) | composer.changedInstance(textValue);
                  Object clearAction = composer.rememberedValue();
                  if (invalid || clearAction == empty) {
                     // The clear action is reused until onSelect or textValue changes, so
                     // colorOption receives the same instance across passes.
                     clearAction = new ColorPickerAction((byte) 2, textValue, onSelect);
                     composer.updateRememberedValue(clearAction);
                  }
                  // The default option has no swatch and counts as selected when no color is
                  // chosen.
                  DiagramPanels.colorSwatchButton(null, defaultLabel, noneSelected, (Function0) clearAction, composer, 6);
                  for (PaletteColor color : (List<PaletteColor>) DiagramPanels.colors) {
                     // The swatch value depends on the enabled flag, so the same palette entry can
                     // show different colors.
                     long colorValue = color.color(flag);
                     Color swatch = Color2.box(colorValue);
                     String colorLabel = ComposeProviderHelper.colorLabel(color, composer);
                     boolean selected = ObjectEquality.areEqual(textValue.backgroundColor, color.id());
                     // The color's ordinal is part of the key, so each swatch in the loop gets its
                     // own remembered action. A different color at the same position rebuilds that
                     // action.
                     boolean colorInvalid = composer.changed(onSelect) | composer.changedInstance(textValue) | composer.changed(color.ordinal());
                     Object selectAction = composer.rememberedValue();
                     if (colorInvalid || selectAction == empty) {
                        selectAction = new ColorSelectAction(onSelect, textValue, color, (byte) 1);
                        composer.updateRememberedValue(selectAction);
                     }
                     DiagramPanels.colorSwatchButton(swatch, colorLabel, selected, (Function0) selectAction, composer, 0);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               ActionContext state = (ActionContext) firstValue;
               AccountRepository service = (AccountRepository) secondValue;
               ColumnScope column = (ColumnScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               column.getClass();
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  SyncStatus status = state.syncStatus;
                  SyncError error = state.error;
                  FormatContext context = state.context;
                  Long lastSyncTime = status.lastSyncTime;
                  SyncOutcome outcome = status.outcome;
                  boolean inProgress = status.inProgress;
                  // An in-progress sync takes precedence over a last-sync time, which takes
                  // precedence over the never-synced text. Each branch uses its own group key.
                  if (inProgress) {
                     composer.startReplaceableGroup(1067460707);
                     UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_26.getValue(), composer, 0), composer, 0);
                     composer.endReplaceGroup();
                  } else if (lastSyncTime != null) {
                     composer.startReplaceableGroup(1067464743);
                     StringResource lastSynced = (StringResource) CloudStrings.cloud_last_synced.getValue();
                     UiComponents.ShowSubText(AppHelpersKt.stringResource(lastSynced, new Object[]{UiComponents.formatDateTime(lastSyncTime, flag)}, composer, 0), composer, 0);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(1067469484);
                     UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) SyncStrings.neverSynced.getValue(), composer, 0), composer, 0);
                     composer.endReplaceGroup();
                  }
                  ResourceText outcomeText;
                  if (outcome != null) {
                     SyncTarget target = state.target;
                     if (outcome instanceof Synced) {
                        Synced counts = (Synced) outcome;
                        int secondCount = counts.getUploads();
                        int firstCount = counts.getLocalUpdates();
                        int thirdCount = counts.getTooLarge();
                        // A zero third count selects the two-argument summary. Any nonzero value,
                        // negative included, selects the three-argument one.
                        if (thirdCount == 0) {
                           StringResource summary = (StringResource) DescriptorRegistry.CLOUD_24.getValue();
                           List args = CollectionsKt.listOf(new Integer[]{firstCount, secondCount});
                           outcomeText = new ResourceText(summary, args);
                        } else {
                           StringResource summary = (StringResource) DescriptorRegistry.CLOUD_25.getValue();
                           List args = CollectionsKt.listOf(new Integer[]{firstCount, secondCount, thirdCount});
                           outcomeText = new ResourceText(summary, args);
                        }
                     } else if (!(outcome instanceof SyncFailed)) {
                        if (outcome instanceof RetryScheduled) {
                           long timeMillis = ((RetryScheduled) outcome).getTimeMillis();
                           kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                           Object scheduled = SyncDetailStrings.scheduledAt.getValue();
                           StringResource scheduledText = (StringResource) scheduled;
                           // Milliseconds are divided by 1000 into whole epoch seconds, truncating
                           // toward zero, so 5999 ms becomes 5 s. Only the date part in the
                           // current time zone is shown.
                           List args = CollectionsKt.listOf(ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochSeconds(timeMillis / 1000L), zone).getDate());
                           outcomeText = new ResourceText(scheduledText, args);
                        } else if (outcome.equals(UpToDateOutcome.instance)) {
                           StringResource text = (StringResource) SyncDetailStrings.upToDate.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(Offline.INSTANCE)) {
                           StringResource text = (StringResource) SyncStrings.offline.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(CancelledOutcome.instance)) {
                           StringResource text = (StringResource) SyncStrings.cancelled.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(DisabledOutcome.instance)) {
                           StringResource text = (StringResource) SyncStrings.disabled.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(TargetOutcome.instance)) {
                           StringResource text = SyncTargetStrings.targetLabel(target);
                           outcomeText = new ResourceText(text);
                        } else {
                           // Every outcome not matched above must be a FailedOutcome. Any other
                           // kind reaches Preconditions.unreachable and then returns null.
                           if (!(outcome instanceof FailedOutcome)) {
                              Preconditions.unreachable();
                              return null;
                           }
                           FailureReason reason = ((FailedOutcome) outcome).getReason();
                           if (reason.equals(NetworkFailure.INSTANCE)) {
                              StringResource text = (StringResource) TransferStrings.networkFailure.getValue();
                              outcomeText = new ResourceText(text);
                           } else if (reason instanceof MessageFailure) {
                              StringResource text = (StringResource) TransferStrings.messageFailure.getValue();
                              List args = CollectionsKt.listOf(((MessageFailure) reason).getMessage());
                              outcomeText = new ResourceText(text, args);
                           } else if (reason.equals(AuthFailure.INSTANCE)) {
                              StringResource text = (StringResource) TransferStrings.authFailure.getValue();
                              outcomeText = new ResourceText(text);
                           } else if (reason instanceof CodeFailure) {
                              StringResource text = (StringResource) TransferStrings.codeFailure.getValue();
                              List args = CollectionsKt.listOf(((CodeFailure) reason).getCode());
                              outcomeText = new ResourceText(text, args);
                           } else if (reason.equals(StorageFailure.INSTANCE)) {
                              StringResource text = (StringResource) TransferStrings.storageFailure.getValue();
                              outcomeText = new ResourceText(text);
                           } else if (reason.equals(ServerFailure.INSTANCE)) {
                              StringResource text = (StringResource) TransferStrings.serverFailure.getValue();
                              outcomeText = new ResourceText(text);
                           } else {
                              // OtherFailure is the last accepted reason. Anything else reaches
                              // Preconditions.unreachable and returns null.
                              if (!reason.equals(OtherFailure.INSTANCE)) {
                                 Preconditions.unreachable();
                                 return null;
                              }
                              StringResource text = (StringResource) TransferStrings.otherFailure.getValue();
                              outcomeText = new ResourceText(text);
                           }
                        }
                     } else {
                        SyncBlockReason syncResult = ((SyncFailed) outcome).getReason();
                        outcomeText = SyncTextFormatter.describeResult(syncResult, context);
                     }
                  } else {
                     outcomeText = null;
                  }
                  // Both branches open a group, with keys differing by one, and share the single
                  // end below. The null branch emits nothing but still keeps start and end paired.
                  if (outcomeText == null) {
                     composer.startReplaceableGroup(-1268066625);
                  } else {
                     composer.startReplaceableGroup(-1268066624);
                     UiComponents.ShowSmallText(SyncTextFormatter.resolve(outcomeText, composer), composer, 0);
                  }
                  composer.endReplaceGroup();
                  String syncNowLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_20.getValue(), composer, 0);
                  boolean serviceChanged = composer.changedInstance(service);
                  Object syncAction = composer.rememberedValue();
                  if (serviceChanged || syncAction == empty) {
                     // This is a bound reference to syncNow on the service, remembered and rebuilt
                     // only when a different service instance arrives.
                     syncAction = new CallbackRef(0, service, AccountRepository.class, "syncNow", "syncNow()V", 0, (byte) 25);
                     composer.updateRememberedValue(syncAction);
                  }
                  KFunction reference = (KFunction) syncAction;
                  Modifier buttonModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                  Function0 onSyncNow = (Function0) reference;
                  // The button is disabled while a sync is in progress, so a second sync cannot be
                  // started from here during one.
                  ButtonSurface.button(syncNowLabel, onSyncNow, buttonModifier, !inProgress, false, composer, 384, 16);
                  if (error == null) {
                     composer.startReplaceableGroup(-1267701476);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-1267701475);
                     ShowTitleRowHelper.errorRow(AppHelpersKt.stringResource((StringResource) SyncDetailStrings.errorTitle.getValue(), composer, 0), error, new ErrorRowAction((byte) 0), composer, 0);
                     composer.endReplaceGroup();
                  }
                  MediaSyncProgress transferInfo = state.transferInfo;
                  if (transferInfo == null) {
                     composer.startReplaceableGroup(-1267391445);
                  } else {
                     composer.startReplaceableGroup(-1267391444);
                     UiComponents.ShowMediaInfo(transferInfo, composer, 0);
                  }
                  composer.endReplaceGroup();
                  SyncReport report = status.lastReport;
                  // This branch closes the groups it opens, plus the one started here, and then
                  // returns early. The fallthrough below opens and closes an empty group, so both
                  // paths leave the composer balanced.
                  if (error == null && report != null) {
                     composer.startReplaceableGroup(-1267187433);
                     UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) SyncDetailStrings.lastReportTime.getValue(), new Object[]{UiComponents.formatDateTime(report.finishedAt, flag)}, composer, 0), composer, 0);
                     SyncResult reportResult = report.result;
                     // the report's result is skipped when the outcome above already shows it
                     if (reportResult == null || ObjectEquality.areEqual(outcome, new ResultOutcome(reportResult))) {
                        reportResult = null;
                     }
                     if (reportResult == null) {
                        composer.startReplaceableGroup(-1266861996);
                     } else {
                        composer.startReplaceableGroup(-1266861995);
                        UiComponents.ShowSmallText(SyncTextFormatter.resolve(SyncTextFormatter.describeResult(reportResult, context), composer), composer, 0);
                     }
                     composer.endReplaceGroup();
                     int changedCount = report.changedCount;
                     PluralText changesText;
                     // A zero change count shows no line. Any other count, for example 3, becomes
                     // a plural text that chooses its form from that count.
                     if (changedCount == 0) {
                        changesText = null;
                     } else {
                        PluralStringResource changes = (PluralStringResource) PluralStrings.changes.getValue();
                        changesText = new PluralText(changes, changedCount);
                     }
                     if (changesText == null) {
                        composer.startReplaceableGroup(-1266692705);
                     } else {
                        composer.startReplaceableGroup(-1266692704);
                        UiComponents.ShowSmallText(SyncTextFormatter.resolve(changesText, composer), composer, 0);
                     }
                     composer.endReplaceGroup();
                     int sentCount = report.sentCount;
                     int receivedCount = report.receivedCount;
                     ResourceText countsText;
                     // Only positive counts are shown. Both positive gives the combined text, one
                     // positive gives that side's text alone, and zero or negative on both sides
                     // gives no line.
                     if (sentCount > 0 && receivedCount > 0) {
                        StringResource text = (StringResource) CloudStrings.cloud_files_sent_and_received_counts.getValue();
                        List args = CollectionsKt.listOf(new Integer[]{sentCount, receivedCount});
                        countsText = new ResourceText(text, args);
                     } else if (sentCount > 0) {
                        StringResource text = (StringResource) CloudStrings.cloud_files_sent_count.getValue();
                        List args = CollectionsKt.listOf(sentCount);
                        countsText = new ResourceText(text, args);
                     } else if (receivedCount > 0) {
                        StringResource text = (StringResource) CloudStrings.cloud_files_received_count.getValue();
                        List args = CollectionsKt.listOf(receivedCount);
                        countsText = new ResourceText(text, args);
                     } else {
                        countsText = null;
                     }
                     if (countsText == null) {
                        composer.startReplaceableGroup(-1266582593);
                     } else {
                        composer.startReplaceableGroup(-1266582592);
                        UiComponents.ShowSmallText(SyncTextFormatter.resolve(countsText, composer), composer, 0);
                     }
                     composer.endReplaceGroup();
                     TransferState transferState = report.transferState;
                     if (transferState == null) {
                        composer.startReplaceableGroup(-1266483455);
                     } else {
                        composer.startReplaceableGroup(-1266483454);
                        String transferText;
                        if (transferState.equals(IdleTransfer.instance)) {
                           composer.startReplaceableGroup(-132010516);
                           transferText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferIdle.getValue(), composer, 0);
                           composer.endReplaceGroup();
                        } else {
                           if (!(transferState instanceof ActiveTransfer)) {
                              // A transfer state that is neither idle nor active ends in the
                              // exception built by ComposeUtils.unexpectedBranch, so nothing after it
                              // runs.
                              throw ComposeUtils.unexpectedBranch(-132012136, composer, false);
                           }
                           composer.startReplaceableGroup(-132007209);
                           ActiveTransfer active = (ActiveTransfer) transferState;
                           SyncErrorKind phase = active.phase;
                           StringResource phaseText;
                           // Each transfer phase maps to its own text. Any other value reaches
                           // Preconditions.unreachable and returns null.
                           switch (phase) {
                              case WHOLE_PASS:
                                 phaseText = (StringResource) TransferStrings.phaseWholePass.getValue();
                                 break;
                              case ASKING_FOR_DOWNLOAD:
                                 phaseText = (StringResource) DesignTokens.provider2Token0.getValue();
                                 break;
                              case SENDING:
                                 phaseText = (StringResource) DesignTokens.provider2Token3.getValue();
                                 break;
                              case LINKING_TO_NOTE:
                                 phaseText = (StringResource) DesignTokens.provider2Token1.getValue();
                                 break;
                              case UNLINKING_REMOVED_FILE:
                                 phaseText = (StringResource) DesignTokens.provider2Token5.getValue();
                                 break;
                              case RECEIVING:
                                 phaseText = (StringResource) DesignTokens.provider2Token2.getValue();
                                 break;
                              default:
                                 Preconditions.unreachable();
                                 return null;
                           }
                           TransferDetail detail = active.detail;
                           String detailText;
                           if (detail instanceof ProgressDetail) {
                              composer.startReplaceableGroup(386170588);
                              StringResource progressText = (StringResource) TransferStrings.transferProgress.getValue();
                              Object[] args = new Object[2];
                              ProgressDetail progress = (ProgressDetail) detail;
                              args[0] = progress.current;
                              args[1] = progress.total;
                              detailText = AppHelpersKt.stringResource(progressText, args, composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail instanceof NamedDetail) {
                              composer.startReplaceableGroup(386174931);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferNamed.getValue(), new Object[]{((NamedDetail) detail).name}, composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(WaitingDetail.instance)) {
                              composer.startReplaceableGroup(386178946);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferWaiting.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(PreparingDetail.instance)) {
                              composer.startReplaceableGroup(386182276);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferPreparing.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(CheckingDetail.instance)) {
                              composer.startReplaceableGroup(386185602);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferChecking.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(FinishingDetail.instance)) {
                              composer.startReplaceableGroup(386189065);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferFinishing.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else {
                              if (!(detail instanceof MessageDetail)) {
                                 throw ComposeUtils.unexpectedBranch(386169509, composer, false);
                              }
                              // This branch opens two groups: the outer one here and one of two
                              // inner ones, chosen by whether a message is present. The two ends
                              // below close both. A null message falls back to the stored default
                              // text.
                              composer.startReplaceableGroup(-912935068);
                              detailText = ((MessageDetail) detail).message;
                              if (detailText == null) {
                                 composer.startReplaceableGroup(386192881);
                                 detailText = AppHelpersKt.stringResource((StringResource) StringResourceHolder.fallbackMessage.getValue(), composer, 0);
                              } else {
                                 composer.startReplaceableGroup(386192478);
                              }
                              composer.endReplaceGroup();
                              composer.endReplaceGroup();
                           }
                           // The phase text is formatted with the detail text as its only
                           // argument.
                           transferText = AppHelpersKt.stringResource(phaseText, new Object[]{detailText}, composer, 0);
                           composer.endReplaceGroup();
                        }
                        UiComponents.ShowSmallText(transferText, composer, 0);
                     }
                     composer.endReplaceGroup();
                     composer.endReplaceGroup();
                     return unit;
                  }
                  composer.startReplaceableGroup(-1266417672);
                  composer.endReplaceGroup();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Function0 onSubmit = (Function0) firstValue;
               MutableState textState = (MutableState) secondValue;
               ColumnScope column = (ColumnScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               column.getClass();
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  String value = (String) textState.getValue();
                  String label = AppHelpersKt.stringResource((StringResource) InputStrings.fieldLabel.getValue(), composer, 0);
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier fieldModifier = ComposeHelpers.paddingSymmetric(0.0F, 6.0F, 1, SizeModifiers.fillWidth(companion, 1.0F));
                  Object onValueChange = composer.rememberedValue();
                  // This setter has no change key: it is built only when its slot is empty and is
                  // reused on every later pass.
                  if (onValueChange == empty) {
                     onValueChange = new StateSetter(textState, (byte) 2);
                     composer.updateRememberedValue(onValueChange);
                  }
                  FormTextFieldKt.FormTextField(value, (Function1) onValueChange, fieldModifier, label, false, null, null, null, null, false, onSubmit, composer, 432, 0,
                          1008);
                  // The hint is shown only when enabled is set. The other branch opens an empty
                  // group so that each branch keeps its own key.
                  if (flag) {
                     composer.startReplaceableGroup(2120772722);
                     String hint = AppHelpersKt.stringResource((StringResource) InputStrings.fieldHint.getValue(), composer, 0);
                     androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                     long color = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME));
                     Text.Text(hint, ComposeHelpers.paddingEach(companion, 4.0F, 0.0F, 0.0F, 4.0F, 6), color, null, 0L, null, null, null, 0L, null,
                             null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(2121058449);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               Function1 onSubmitValue = (Function1) secondValue;
               MutableState textState = (MutableState) firstValue;
               ColumnScope column = (ColumnScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               column.getClass();
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  String value = (String) textState.getValue();
                  String label = AppHelpersKt.stringResource(flag ? (StringResource) FieldStrings.numericLabel.getValue() : (StringResource) FieldStrings.textLabel.getValue(), composer, 0);
                  Modifier fieldModifier = ComposeHelpers.paddingSymmetric(0.0F, 4.0F, 1, SizeModifiers.fillWidth(modifierCompanion, 1.0F));
                  // The enabled flag selects the numeric label and these input options; otherwise
                  // KeyboardOptions.Default apply.
                  KeyboardOptions options = flag ? TextFieldValues.keyboardOptions(0, 9, 0, 123) : KeyboardOptions.Companion.getDefault();
                  // FilteredStateSetter captures the flag, so a change of the flag forces a new
                  // setter. Without this check the field would keep filtering by the old value.
                  boolean flagChanged = composer.changed(flag);
                  Object onValueChange = composer.rememberedValue();
                  if (flagChanged || onValueChange == empty) {
                     onValueChange = new FilteredStateSetter(flag, textState, (byte) 0);
                     composer.updateRememberedValue(onValueChange);
                  }
                  Function1 valueChange = (Function1) onValueChange;
                  boolean submitChanged = composer.changed(onSubmitValue);
                  Object submitAction = composer.rememberedValue();
                  // The submit action captures both the callback and the text state, and is
                  // rebuilt when the callback changes.
                  if (submitChanged || submitAction == empty) {
                     submitAction = new SubmitAction(onSubmitValue, textState, (byte) 18);
                     composer.updateRememberedValue(submitAction);
                  }
                  FormTextFieldKt.FormTextField(value, valueChange, fieldModifier, label, false, options, null, null, null, false, (Function0) submitAction, composer, 384, 0,
                          976);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Pick: this case is foundation's textFieldScrollable lambda (javap -c TextFieldScrollKt.textFieldScrollable$lambda$1:
               // group -2137546592, getOrientation() twice, enabled && getMaximum() != 0f), so the controller is TextFieldScrollerPosition.
               androidx.compose.foundation.text.TextFieldScrollerPosition controller = (androidx.compose.foundation.text.TextFieldScrollerPosition) firstValue;
               androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) secondValue;
               Modifier modifier = (Modifier) receiver;
               Composer composer = (Composer) composerArg;
               ((Integer) flagsArg).getClass();
               // Unlike the other kinds, this one returns a modifier instead of Unit, never skips,
               // and always opens and closes exactly one group.
               composer.startReplaceableGroup(-2137546592);
               int rtl = composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
               // reverseScrolling is false only for a non-vertical orientation under a
               // right-to-left layout. A vertical orientation or a left-to-right layout gives
               // true.
               boolean reverseScrolling = controller.getOrientation() == Orientation.Vertical || rtl == 0;
               boolean controllerChanged = composer.changed(controller);
               Object deltaHandler = composer.rememberedValue();
               // The delta handler captures the controller, so a different controller forces a new
               // handler.
               if (controllerChanged || deltaHandler == empty) {
                  deltaHandler = new ScrollDeltaHandler(controller, (byte) 1);
                  composer.updateRememberedValue(deltaHandler);
               }
               androidx.compose.foundation.gestures.ScrollableState scrollableState = androidx.compose.foundation.gestures.ScrollableStateKt.rememberScrollableState((Function1) deltaHandler, composer, 0);
               // The bridge is rebuilt when either the scrollable state or the controller changes,
               // so it always pairs the current two.
               boolean invalid = composer.changed(scrollableState) | composer.changed(controller);
               Object bridge = composer.rememberedValue();
               if (invalid || bridge == empty) {
                  bridge = new ScrollBridge(scrollableState, controller);
                  composer.updateRememberedValue(bridge);
               }
               ScrollBridge scrollBridge = (ScrollBridge) bridge;
               Orientation orientation = controller.getOrientation();
               // Scrolling is enabled only when enabled is set and the controller's maximum is not
               // exactly 0.0F.
               boolean scrollEnabled = flag && controller.getMaximum() != 0.0F;
               // Pick: Modifier.scrollable with overscrollEffect null; mask 160 (flingBehavior and bringIntoViewSpec
               // defaulted) fits only the 8-parameter scrollable$default, where interaction is the interaction source.
               Modifier scrollModifier = androidx.compose.foundation.gestures.ScrollableKt.scrollable$default(Modifier.Companion, scrollBridge, orientation, null, scrollEnabled, reverseScrolling, null, interaction, null, 160, null);
               composer.endReplaceGroup();
               return scrollModifier;
            }
         default:
            {
               Color tint = (Color) firstValue;
               UpcomingEvent event = (UpcomingEvent) secondValue;
               ListItemScope itemScope = (ListItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               itemScope.getClass();
               // When neither bit 1 nor bit 2 is set, the caller has not said whether the item
               // scope changed, so the composer is asked, with bit 3 choosing changedInstance over
               // changed. A change sets bit 2 (value 4) and no change sets bit 1 (value 2).
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : unchangedBits;
               }
               // Mask 0x13 keeps bits 0, 1 and 4, and the comparison with 18 is false only when
               // bits 1 and 4 are set and bit 0 is clear. For example, flags 0x12 pass false,
               // while 0x14 mask to 0x10 and pass true.
               if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                  Modifier.Companion surface = Modifier.Companion;
                  Modifier iconModifier = AppUiKt.paddingEach(SizeModifiers.width(surface, 30.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  ComposableLambda iconContent = ComposableLambdas.rememberLambda(1996938887, new EventIconContent(flag, event), composer);
                  ContentColors.box(iconModifier, 0, 1, iconContent, composer, 3072, 2);
                  SpacerKt.Spacer(SizeModifiers.width(surface, 6.0F), composer, 0);
                  ElementModifier cardModifier = ListItemScope.baseModifier();
                  CardColors colors;
                  if (tint != null) {
                     long color = Color2.unbox(tint);
                     // The card background is the tint mixed halfway with Color2.neutral at
                     // fraction 0.5, and the tint itself is passed as the second color.
                     long mixed = Color2.lerp(color, Color2.neutral, 0.5F);
                     colors = new CardColors(mixed, color);
                  } else {
                     colors = null;
                  }
                  // Without a tint the platform default card colors are read inside their own
                  // group. With a tint, an empty group with another key is opened instead.
                  if (colors == null) {
                     composer.startReplaceableGroup(1151012273);
                     colors = PlatformDefaults.defaultCardColors(composer);
                  } else {
                     composer.startReplaceableGroup(1151010940);
                  }
                  composer.endReplaceGroup();
                  ContentColors.box(SizeModifiers.paddingSymmetric(ComposeHelpers.paddingAll(Backgrounds.background(cardModifier, colors), 10.0F), 10.0F, 6.0F), 0, 0,
                          ComposableLambdas.rememberLambda(-30787088, new EventDetailsContent(event, tint, (byte) 26), composer), composer, 3072, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Sets kind 0, with the text value in first and the selection callback in second.
    */
   public ComposeLambda5(CanvasTextStyle textValue, Function1 onSelect, boolean flag) {
      this.kind = 0;
      this.first = textValue;
      this.second = onSelect;
      this.enabled = flag;
   }

   /**
    * Sets kind 3, with the callback in second and the state in first, the reverse of the argument
    * order.
    */
   public ComposeLambda5(boolean flag, Function1 onSubmit, MutableState textState) {
      this.kind = 3;
      this.enabled = flag;
      this.second = onSubmit;
      this.first = textState;
   }

   /**
    * Accepts any kind. The caller must pass first and second in the types that the chosen kind
    * casts them to.
    */
   public ComposeLambda5(Object firstValue, boolean flag, Object secondValue, byte kind) {
      this.kind = kind;
      this.first = firstValue;
      this.enabled = flag;
      this.second = secondValue;
   }
}
