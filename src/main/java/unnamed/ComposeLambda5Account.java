/*
 * Draws the sync section of the cloud account card into a Column. In order it shows a status line,
 * an optional outcome line, a sync-now button that is disabled while a sync runs, an optional
 * error row and optional media progress. Only when there is no error and a last report exists does
 * it add the report's time, result, counts and last problem. first is read as an ActionContext
 * that supplies every displayed value, and second as the AccountRepository whose syncNow the
 * button calls. The switch has only a default branch, so every kind value runs this same body, and
 * each optional line sits in a replaceable group whose key differs between present and absent.
 */
package unnamed;
// Pick: CollectionUtils2's listOfAll (-> its listOf(Object...)) and listOfOne (Collections.singletonList) are stdlib CollectionsKt.listOf(T...) and listOf(T) (javap: the same bodies).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
 * ComposeLambda5's kind 1, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ComposeLambda5's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 * Pick: the card reads the tree's own types under the first commit's other names: SyncStatus = SyncState,
 * FormatContext = the account's StatsCard (the storage-full text's usage), SyncReport = CloudMediaPassResult (finishedAt,
 * result = uploadsRefusedReason with ResultOutcome = SyncFailed, changedCount = filesTooLargeCount, sent/received =
 * filesNotSent/NotReceivedCount, transferState = lastProblem), TransferState = CloudProblem (IdleTransfer = NoActiveOwner,
 * ActiveTransfer = SyncError: phase = kind, detail = error), TransferDetail = CloudOutcome (ProgressDetail = ErrorResponse,
 * NamedDetail = HttpError, MessageDetail = UnexpectedError, the four singletons = DecodingError, NetworkError,
 * ClientError, MissingFieldError), and the outcome singletons UpToDate/Cancelled/Disabled = Busy/SignedOut/
 * UpgradeRequired (the engine's three other outcomes; their texts cloud_sync_busy, cloud_error_signed_out,
 * cloud_sync_update_required).
 */
public final class ComposeLambda5Account implements Function3 {
   /**
    * Read only by the switch in invoke, whose sole branch is default, so no value changes what is
    * drawn.
    */
   public final byte kind;
   /**
    * Must be an ActionContext; any other type fails the cast in invoke with a ClassCastException.
    */
   public final Object first;
   /**
    * Must be an AccountRepository; it backs the sync-now button's remembered syncNow reference.
    */
   public final Object second;
   /**
    * Passed as the second argument to every UiComponents.formatDateTime call, both for the
    * last-sync time and for the report time.
    */
   public final boolean enabled;

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      int unchangedBits = 2;
      // Marker that rememberedValue returns when nothing has been stored yet, so the sync action
      // is built on the first pass.
      Object empty = Composer.Companion.getEmpty();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondValue = second;
      boolean flag = enabled;
      Object firstValue = first;
      // kind selects which composable body this instance runs
      switch (kind) {
         default: // Kind 1, this class's last kind, runs as the default branch.
            {
               ActionContext state = (ActionContext) firstValue;
               AccountRepository service = (AccountRepository) secondValue;
               ColumnScope column = (ColumnScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               // getClass() dereferences the receiver, so a null ColumnScope throws
               // NullPointerException before anything is drawn.
               column.getClass();
               // Passes false only when changedFlags & 0x11 equals 16. Flags 0x10 let the composer
               // skip, while 0x11 (low force bit set) or 0 make the body run.
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  SyncState status = state.syncStatus;
                  SyncError error = state.error;
                  StatsCard context = state.statsCard;
                  // A null lastSyncTime means no finished sync is recorded, which selects the
                  // never-synced text below unless a sync is running.
                  Long lastSyncTime = status.lastSyncTime;
                  SyncOutcome outcome = status.outcome;
                  boolean inProgress = status.inProgress;
                  // A running sync takes priority over a stored time. The last-synced text shows
                  // only when no sync is in progress and lastSyncTime is non-null; otherwise the
                  // never-synced text shows.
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
                  // A null outcome leaves outcomeText null, and no outcome line is drawn. The
                  // checks below run in order, so the first matching type or singleton decides the
                  // text.
                  if (outcome != null) {
                     SyncTarget target = state.target;
                     if (outcome instanceof Synced) {
                        Synced counts = (Synced) outcome;
                        // Arguments go in as local updates first, uploads second and too-large
                        // third. For example, uploads 3, local updates 5 and too large 0 pick
                        // CLOUD_24 with [5, 3]; too large 2 picks CLOUD_25 with [5, 3, 2].
                        int secondCount = counts.getUploads();
                        int firstCount = counts.getLocalUpdates();
                        int thirdCount = counts.getTooLarge();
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
                           // The time is divided by 1000 with integer division, so 1_999 ms
                           // becomes 1 s. It is converted in the system's current zone, and only
                           // the date part is passed to the text.
                           long timeMillis = ((RetryScheduled) outcome).getTimeMillis();
                           kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                           Object scheduled = SyncDetailStrings.scheduledAt.getValue();
                           StringResource scheduledText = (StringResource) scheduled;
                           List args = CollectionsKt.listOf(ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochSeconds(timeMillis / 1000L), zone).getDate());
                           outcomeText = new ResourceText(scheduledText, args);
                        } else if (outcome.equals(Busy.INSTANCE)) {
                           StringResource text = (StringResource) SyncDetailStrings.upToDate.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(Offline.INSTANCE)) {
                           StringResource text = (StringResource) SyncStrings.offline.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(SignedOut.INSTANCE)) {
                           StringResource text = (StringResource) SyncStrings.cancelled.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(UpgradeRequired.INSTANCE)) {
                           StringResource text = (StringResource) SyncStrings.disabled.getValue();
                           outcomeText = new ResourceText(text);
                        } else if (outcome.equals(TargetOutcome.instance)) {
                           StringResource text = SyncTargetStrings.targetLabel(target);
                           outcomeText = new ResourceText(text);
                        } else {
                           // Any outcome matched by none of the checks above and not a
                           // FailedOutcome calls Preconditions.unreachable; if that call returns,
                           // invoke returns null.
                           if (!(outcome instanceof FailedOutcome)) {
                              Preconditions.unreachable();
                              return null;
                           }
                           // The reason is compared by singleton equality or by type, in a fixed
                           // order. Message and code failures each add their value as the text's
                           // single argument.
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
                              // A reason outside the seven listed cases calls
                              // Preconditions.unreachable and then returns null.
                              if (!reason.equals(OtherFailure.INSTANCE)) {
                                 Preconditions.unreachable();
                                 return null;
                              }
                              StringResource text = (StringResource) TransferStrings.otherFailure.getValue();
                              outcomeText = new ResourceText(text);
                           }
                        }
                     } else {
                        // A failed sync's reason is described with state.statsCard, the same
                        // helper and context the report's result uses further down.
                        SyncBlockReason syncResult = ((SyncFailed) outcome).getReason();
                        outcomeText = SyncTextFormatter.describeResult(syncResult, context);
                     }
                  } else {
                     outcomeText = null;
                  }
                  // The present and absent branches open groups whose keys differ by one, and the
                  // shared endReplaceGroup below closes whichever was opened.
                  if (outcomeText == null) {
                     composer.startReplaceableGroup(-1268066625);
                  } else {
                     composer.startReplaceableGroup(-1268066624);
                     UiComponents.ShowSmallText(SyncTextFormatter.resolve(outcomeText, composer), composer, 0);
                  }
                  composer.endReplaceGroup();
                  String syncNowLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_20.getValue(), composer, 0);
                  // The syncNow reference is kept in the composition and rebuilt only when a
                  // different AccountRepository instance arrives, so the button does not get a new
                  // callback object on every pass.
                  boolean serviceChanged = composer.changedInstance(service);
                  Object syncAction = composer.rememberedValue();
                  if (serviceChanged || syncAction == empty) {
                     syncAction = new CallbackRef(0, service, AccountRepository.class, "syncNow", "syncNow()V", 0, (byte) 25);
                     composer.updateRememberedValue(syncAction);
                  }
                  KFunction reference = (KFunction) syncAction;
                  Modifier buttonModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                  Function0 onSyncNow = (Function0) reference;
                  // The full-width button is enabled only while no sync is in progress, so a
                  // running sync cannot be started again from here.
                  ButtonSurface.button(syncNowLabel, onSyncNow, buttonModifier, !inProgress, false, composer, 384, 16);
                  if (error == null) {
                     composer.startReplaceableGroup(-1267701476);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-1267701475);
                     // Drawn only when state.error is non-null; the row gets the error title text,
                     // the error itself and an ErrorRowAction of kind 0.
                     ShowTitleRowHelper.errorRow(AppHelpersKt.stringResource((StringResource) SyncDetailStrings.errorTitle.getValue(), composer, 0), error, new ErrorRowAction((byte) 0), composer, 0);
                     composer.endReplaceGroup();
                  }
                  // A non-null transferInfo is drawn by ShowMediaInfo; a null value opens an empty
                  // group with the neighbouring key.
                  MediaSyncProgress transferInfo = state.transferInfo;
                  if (transferInfo == null) {
                     composer.startReplaceableGroup(-1267391445);
                  } else {
                     composer.startReplaceableGroup(-1267391444);
                     UiComponents.ShowMediaInfo(transferInfo, composer, 0);
                  }
                  composer.endReplaceGroup();
                  CloudMediaPassResult report = status.lastReport;
                  // The report block needs both no current error and a stored report. In that case
                  // invoke returns from inside it after closing its groups; otherwise an empty
                  // group with its own key is opened and closed below.
                  if (error == null && report != null) {
                     composer.startReplaceableGroup(-1267187433);
                     // The report's finish time is formatted with the same enabled flag as the
                     // last-sync time and fills the single argument of lastReportTime.
                     UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) SyncDetailStrings.lastReportTime.getValue(), new Object[]{UiComponents.formatDateTime(report.finishedAtMillis, flag)}, composer, 0), composer, 0);
                     SyncBlockReason reportResult = report.uploadsRefusedReason;
                     // the report's result is skipped when the outcome above already shows it
                     if (reportResult == null || Intrinsics.areEqual(outcome, new SyncFailed(reportResult))) {
                        reportResult = null;
                     }
                     if (reportResult == null) {
                        composer.startReplaceableGroup(-1266861996);
                     } else {
                        composer.startReplaceableGroup(-1266861995);
                        UiComponents.ShowSmallText(SyncTextFormatter.resolve(SyncTextFormatter.describeResult(reportResult, context), composer), composer, 0);
                     }
                     composer.endReplaceGroup();
                     int changedCount = report.filesTooLargeCount;
                     PluralText changesText;
                     // A count of 0 gives no line. Any other count is handed to the plural
                     // resource, which picks the form, so 1 and 4 can use different wording.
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
                     int sentCount = report.filesNotSentCount;
                     int receivedCount = report.filesNotReceivedCount;
                     ResourceText countsText;
                     // Sent 2 and received 3 gives the combined text with [2, 3]; sent 2 and
                     // received 0 gives the sent-only text with [2]. Counts that are both 0 or
                     // negative give no line.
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
                     CloudProblem transferState = report.lastProblem;
                     // Only a null lastProblem leaves the line out. NoActiveOwner gives the idle
                     // text, and a SyncError gives its phase text filled with a detail text.
                     if (transferState == null) {
                        composer.startReplaceableGroup(-1266483455);
                     } else {
                        composer.startReplaceableGroup(-1266483454);
                        String transferText;
                        if (transferState.equals(NoActiveOwner.INSTANCE)) {
                           composer.startReplaceableGroup(-132010516);
                           transferText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferIdle.getValue(), composer, 0);
                           composer.endReplaceGroup();
                        } else {
                           if (!(transferState instanceof SyncError)) {
                              // A transfer state that is neither idle nor active ends in the
                              // exception built by ComposeUtils.unexpectedBranch, so nothing after it
                              // runs.
                              throw ComposeUtils.unexpectedBranch(-132012136, composer, false);
                           }
                           composer.startReplaceableGroup(-132007209);
                           SyncError active = (SyncError) transferState;
                           SyncErrorKind phase = active.kind;
                           StringResource phaseText;
                           // A switch on an enum calls ordinal(), so a null kind throws
                           // NullPointerException; each listed phase picks its own format string.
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
                              // Any phase not listed above calls Preconditions.unreachable and
                              // then returns null.
                              default:
                                 Preconditions.unreachable();
                                 return null;
                           }
                           CloudOutcome detail = active.error;
                           String detailText;
                           // Detail checks run in a fixed order, and each branch opens and closes
                           // its own group with a distinct key, so the composer keeps the slots of
                           // each branch apart.
                           if (detail instanceof ErrorResponse) {
                              composer.startReplaceableGroup(386170588);
                              StringResource progressText = (StringResource) TransferStrings.transferProgress.getValue();
                              Object[] args = new Object[2];
                              ErrorResponse progress = (ErrorResponse) detail;
                              // errorCode is the first format argument and httpStatus the second;
                              // swapping them would change the text shown.
                              args[0] = progress.errorCode;
                              args[1] = progress.httpStatus;
                              detailText = AppHelpersKt.stringResource(progressText, args, composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail instanceof HttpError) {
                              composer.startReplaceableGroup(386174931);
                              // An HttpError contributes only its statusCode, as the single
                              // argument of the named text.
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferNamed.getValue(), new Object[]{((HttpError) detail).statusCode}, composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(DecodingError.INSTANCE)) {
                              composer.startReplaceableGroup(386178946);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferWaiting.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(NetworkError.INSTANCE)) {
                              composer.startReplaceableGroup(386182276);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferPreparing.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(ClientError.INSTANCE)) {
                              composer.startReplaceableGroup(386185602);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferChecking.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else if (detail.equals(MissingFieldError.INSTANCE)) {
                              composer.startReplaceableGroup(386189065);
                              detailText = AppHelpersKt.stringResource((StringResource) TransferStrings.transferFinishing.getValue(), composer, 0);
                              composer.endReplaceGroup();
                           } else {
                              if (!(detail instanceof UnexpectedError)) {
                                 throw ComposeUtils.unexpectedBranch(386169509, composer, false);
                              }
                              // This branch opens two groups, an outer one and an inner one chosen
                              // by whether typeName is null. The two endReplaceGroup calls that
                              // follow close both.
                              composer.startReplaceableGroup(-912935068);
                              detailText = ((UnexpectedError) detail).typeName;
                              // A null typeName falls back to a generic message; a non-null one is
                              // shown as it is.
                              if (detailText == null) {
                                 composer.startReplaceableGroup(386192881);
                                 detailText = AppHelpersKt.stringResource((StringResource) StringResourceHolder.fallbackMessage.getValue(), composer, 0);
                              } else {
                                 composer.startReplaceableGroup(386192478);
                              }
                              composer.endReplaceGroup();
                              composer.endReplaceGroup();
                           }
                           // The chosen detail text is the single argument of the phase's format
                           // string.
                           transferText = AppHelpersKt.stringResource(phaseText, new Object[]{detailText}, composer, 0);
                           composer.endReplaceGroup();
                        }
                        UiComponents.ShowSmallText(transferText, composer, 0);
                     }
                     composer.endReplaceGroup();
                     // Closes the report block's outer group; the return that follows skips the
                     // empty group opened for the no-report case.
                     composer.endReplaceGroup();
                     return unit;
                  }
                  // Reached when there is an error or no report; the empty group keeps the call
                  // shape the composer expects at this position.
                  composer.startReplaceableGroup(-1266417672);
                  composer.endReplaceGroup();
               } else {
                  // When skipping, the composer keeps what this group drew on the previous pass.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Argument order (first, flag, second, kind) differs from field order, so callers must pass the
    * ActionContext first and the AccountRepository third.
    */
   public ComposeLambda5Account(Object firstValue, boolean flag, Object secondValue, byte kind) {
      this.kind = kind;
      this.first = firstValue;
      this.enabled = flag;
      this.second = secondValue;
   }
}
