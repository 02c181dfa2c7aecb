/*
 * Presents app settings to the UI as StateFlows and writes changes back. The constructor casts the
 * repository to AppSettingsStore and builds one StateFlow per setting in this view model's
 * coroutine scope. Each flow starts from either a fixed default or the store's current state. Four
 * MutableStateFlows track backup and restore progress and errors, each also exposed as a read-only
 * StateFlow. Setters write SharedPreferences first and then push the value into the store's
 * matching MutableStateFlow; saveBackupSchedule also reschedules automatic backups.
 * buildBackupSummary turns a backup summary into a localized message.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
  /**
   * Must be an AppSettingsStore at runtime. The constructor and every setter cast it, so any other
   * FeatureOwner fails with a ClassCastException.
   */
  public final FeatureOwner repository;
  public final PreferencesHelper preferencesHelper;
  /**
   * Its store is cast to AppSettingsStore as well, by setBackupEnabled.
   */
  public final SettingsStoreHolder storeHolder;
  /**
   * The backup coroutine is launched in this scope, not in the view model scope that drives the
   * settings StateFlows.
   */
  public final CoroutineScope scope;
  public final SuspendingTask2 suspendingTask;
  public final SaveEnabledHolder saveEnabledHolder;
  public final SelfHostSyncScheduler syncEngine;
  public final Lazy serializers;
  /**
   * Rows observed through migrationRunner's DAO; an empty list until the first emission.
   */
  public final StateFlow migrationEntries;
  public final StateFlow autoBackupEnabled;
  public final StateFlow backupFrequency;
  public final StateFlow backupDirectory;
  /**
   * Writable backup result, seeded once from autoBackupManager.current(); backupResultFlow is its
   * read-only view.
   */
  public final MutableStateFlow backupResult;
  public final StateFlow backupResultFlow;
  public final StateFlow backupTime;
  public final StateFlow backupDay;
  public final StateFlow themePreference;
  public final StateFlow colorThemePreference;
  public final StateFlow themedTextAndIcons;
  public final StateFlow colorThemeStrength;
  public final StateFlow paperTextureEnabled;
  public final StateFlow paperTextureStrength;
  public final StateFlow paperTextureAreas;
  public final StateFlow fontSizePreference;
  public final StateFlow interfaceScalePercent;
  public final StateFlow fontStylePreference;
  public final StateFlow timeFormatPreference;
  public final StateFlow firstDayOfWeekPreference;
  public final StateFlow topBarFadeStyle;
  public final StateFlow topBarFadeProgressive;
  public final StateFlow subnoteOpenMode;
  public final StateFlow showScrollbar;
  public final StateFlow dailyNotesEnabled;
  public final StateFlow startOnHome;
  public final StateFlow micButtonVisible;
  public final StateFlow dailyQuoteVisible;
  public final StateFlow hiddenOverviewSections;
  public final StateFlow customWindowFrame;
  public final StateFlow autoHideTitleBar;
  public final StateFlow aiFeaturesDisabled;
  /**
   * Checked and set by setBackupEnabled so that a second backup is not launched while this flag is
   * true.
   */
  public final MutableStateFlow backupInProgress;
  public final StateFlow backupInProgressFlow;
  /**
   * Null means no error is recorded; the restore error below follows the same rule.
   */
  public final MutableStateFlow lastBackupError;
  public final StateFlow lastBackupErrorFlow;
  public final MutableStateFlow restoreInProgress;
  public final StateFlow restoreInProgressFlow;
  public final MutableStateFlow restoreError;
  public final StateFlow restoreErrorFlow;

  public SettingsViewModel(
      FeatureOwner repository,
      PreferencesHelper preferencesHelper,
      SettingsStoreHolder storeHolder,
      CoroutineScope scope,
      MigrationRunner migrationRunner,
      SuspendingTask2 suspendingTask,
      PathProvider autoBackupManager,
      SaveEnabledHolder saveEnabledHolder,
      SelfHostSyncScheduler syncEngine,
      Lazy serializers) {
    this.repository = repository;
    this.preferencesHelper = preferencesHelper;
    this.storeHolder = storeHolder;
    this.scope = scope;
    this.suspendingTask = suspendingTask;
    this.saveEnabledHolder = saveEnabledHolder;
    this.syncEngine = syncEngine;
    this.serializers = serializers;
    // Every setting below is built the same way: an upstream flow, this view model's coroutine
    // scope, the same sharing policy, and a starting value as the last argument.
    this.migrationEntries =
        WidgetUtils.createStateFlow(
            migrationRunner.dao.observeAll(),
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            EmptyList.INSTANCE);
    // The cast happens after migrationEntries has already been built, so a repository of the wrong
    // type fails construction partway through.
    AppSettingsStore appSettingsStore = (AppSettingsStore) repository;
    // All five backup settings start from fixed literals (false, Daily, no directory, 02:00,
    // Sunday), not from stored values.
    this.autoBackupEnabled =
        WidgetUtils.createStateFlow(
            appSettingsStore.autoBackupEnabledFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            false);
    this.backupFrequency =
        WidgetUtils.createStateFlow(
            appSettingsStore.backupFrequencyFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "Daily");
    this.backupDirectory =
        WidgetUtils.createStateFlow(
            appSettingsStore.backupDirectoryFlow, AnnotationUtils.viewModelCoroutineScope(this), Dispatchers4.sharingPolicy(), null);
    // autoBackupManager is read only once here and is not kept as a field.
    MutableStateFlow backupResultState = StateFlowKt.MutableStateFlow(autoBackupManager.current());
    this.backupResult = backupResultState;
    this.backupResultFlow = WidgetUtils.asStateFlow(backupResultState);
    this.backupTime =
        WidgetUtils.createStateFlow(
            appSettingsStore.backupTimeFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "02:00");
    this.backupDay =
        WidgetUtils.createStateFlow(
            appSettingsStore.backupDayFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "Sunday");
    // Theme, font size, font style and subnote open mode also start from fixed strings instead of
    // the store's current state.
    this.themePreference =
        WidgetUtils.createStateFlow(
            appSettingsStore.themePreferenceFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "SYSTEM");
    // Where the store keeps a current-value state, that value seeds the StateFlow. The cast must
    // match the state's element type, or construction throws ClassCastException.
    this.colorThemePreference =
        WidgetUtils.createStateFlow(
            appSettingsStore.colorThemePreferenceFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            (String) appSettingsStore.colorThemePreferenceState.getValue());
    this.themedTextAndIcons =
        WidgetUtils.createStateFlow(
            appSettingsStore.themedTextAndIconsFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.themedTextAndIconsState.getValue()).booleanValue());
    this.colorThemeStrength =
        WidgetUtils.createStateFlow(
            appSettingsStore.colorThemeStrengthFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Number) appSettingsStore.colorThemeStrengthState.getValue()).intValue());
    this.paperTextureEnabled =
        WidgetUtils.createStateFlow(
            appSettingsStore.paperTextureEnabledFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.paperTextureEnabledState.getValue()).booleanValue());
    this.paperTextureStrength =
        WidgetUtils.createStateFlow(
            appSettingsStore.paperTextureStrengthFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Number) appSettingsStore.paperTextureStrengthState.getValue()).intValue());
    this.paperTextureAreas =
        WidgetUtils.createStateFlow(
            appSettingsStore.paperTextureAreasFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            (String) appSettingsStore.paperTextureAreasState.getValue());
    this.fontSizePreference =
        WidgetUtils.createStateFlow(
            appSettingsStore.fontSizePreferenceFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "DEFAULT");
    // Interface scale, daily notes and AI flags take their starting values from getter calls on
    // the store instead of its state fields.
    this.interfaceScalePercent =
        WidgetUtils.createStateFlow(
            appSettingsStore.interfaceScalePercentFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            appSettingsStore.getInterfaceScalePercent());
    this.fontStylePreference =
        WidgetUtils.createStateFlow(
            appSettingsStore.fontStylePreferenceFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "POPPINS");
    this.timeFormatPreference =
        WidgetUtils.createStateFlow(
            appSettingsStore.timeFormatPreferenceFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            (String) appSettingsStore.timeFormatPreferenceState.getValue());
    this.firstDayOfWeekPreference =
        WidgetUtils.createStateFlow(
            appSettingsStore.firstDayOfWeekPreferenceFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            (String) appSettingsStore.firstDayOfWeekPreferenceState.getValue());
    this.topBarFadeStyle =
        WidgetUtils.createStateFlow(
            appSettingsStore.topBarFadeStyleFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            (String) appSettingsStore.topBarFadeStyleState.getValue());
    this.topBarFadeProgressive =
        WidgetUtils.createStateFlow(
            appSettingsStore.topBarFadeProgressiveFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.topBarFadeProgressiveState.getValue()).booleanValue());
    this.subnoteOpenMode =
        WidgetUtils.createStateFlow(
            appSettingsStore.subnoteOpenModeFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            "SIDE_PANEL");
    this.showScrollbar =
        WidgetUtils.createStateFlow(
            appSettingsStore.showScrollbarFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.showScrollbarState.getValue()).booleanValue());
    this.dailyNotesEnabled =
        WidgetUtils.createStateFlow(
            appSettingsStore.dailyNotesEnabledFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            appSettingsStore.isDailyNotesEnabled());
    this.startOnHome =
        WidgetUtils.createStateFlow(
            appSettingsStore.startOnHomeFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.startOnHomeState.getValue()).booleanValue());
    this.micButtonVisible =
        WidgetUtils.createStateFlow(
            appSettingsStore.micButtonVisibleFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.micButtonVisibleState.getValue()).booleanValue());
    this.dailyQuoteVisible =
        WidgetUtils.createStateFlow(
            appSettingsStore.dailyQuoteVisibleFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            ((Boolean) appSettingsStore.dailyQuoteVisibleState.getValue()).booleanValue());
    this.hiddenOverviewSections =
        WidgetUtils.createStateFlow(
            appSettingsStore.hiddenOverviewSectionsFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            (Set) appSettingsStore.hiddenOverviewSectionsState.getValue());
    // Each of these two seeds is null-checked and passed boxed. The other Boolean seeds are
    // unboxed with booleanValue(), which would also throw NullPointerException on a null state.
    Boolean customWindowFrameInitial = (Boolean) appSettingsStore.customWindowFrameState.getValue();
    customWindowFrameInitial.getClass();
    this.customWindowFrame =
        WidgetUtils.createStateFlow(
            appSettingsStore.customWindowFrameFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            customWindowFrameInitial);
    Boolean autoHideTitleBarInitial = (Boolean) appSettingsStore.autoHideTitleBarState.getValue();
    autoHideTitleBarInitial.getClass();
    this.autoHideTitleBar =
        WidgetUtils.createStateFlow(
            appSettingsStore.autoHideTitleBarFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            autoHideTitleBarInitial);
    this.aiFeaturesDisabled =
        WidgetUtils.createStateFlow(
            appSettingsStore.aiFeaturesDisabledFlow,
            AnnotationUtils.viewModelCoroutineScope(this),
            Dispatchers4.sharingPolicy(),
            appSettingsStore.isAiFeaturesDisabled());
    // Both progress flags start false and both error slots start null. The mutable flows are kept
    // as fields so this class can write them, while the asStateFlow views are read-only.
    MutableStateFlow backupInProgressState = StateFlowKt.MutableStateFlow(false);
    this.backupInProgress = backupInProgressState;
    this.backupInProgressFlow = WidgetUtils.asStateFlow(backupInProgressState);
    MutableStateFlow lastBackupErrorState = StateFlowKt.MutableStateFlow(null);
    this.lastBackupError = lastBackupErrorState;
    this.lastBackupErrorFlow = WidgetUtils.asStateFlow(lastBackupErrorState);
    MutableStateFlow restoreInProgressState = StateFlowKt.MutableStateFlow(false);
    this.restoreInProgress = restoreInProgressState;
    this.restoreInProgressFlow = WidgetUtils.asStateFlow(restoreInProgressState);
    MutableStateFlow restoreErrorState = StateFlowKt.MutableStateFlow(null);
    this.restoreError = restoreErrorState;
    this.restoreErrorFlow = WidgetUtils.asStateFlow(restoreErrorState);
  }

  /**
   * Chooses one of three messages. If dirtyCategories and entries together are non-empty, it
   * returns a plural string with the formatted size, the item count and a comma-separated list.
   * Otherwise it returns the size text when sizeBytes is positive, and the no-backup text if not.
   * For example, 2 dirty categories and 1 entry give a count of 3. syncCoroutine is passed as the
   * continuation to the resource lookups.
   */
  public static Object buildBackupSummary(BackupSummary backupSummary, SyncCoroutine syncCoroutine) {
    ArrayList entries = backupSummary.entries;
    long sizeBytes = backupSummary.sizeBytes;
    ArrayList combined = CollectionsKt2.concat(backupSummary.dirtyCategories, entries);
    if (!combined.isEmpty()) {
      return PluralStringResourcesKt.getPluralString(
          (PluralStringResource) PluralResources.backupFilesPlural.getValue(),
          combined.size(),
          new Object[]{
            ComposeUtils.formatBytes(sizeBytes),
            new Integer(combined.size()),
            CollectionsKt2.joinToString(combined, ", ", null, null, new LambdaDispatcher3((byte) 28), 30)
          },
          syncCoroutine);
    }
    // A size of zero or less with no listed items falls through to the no-backup text.
    if (sizeBytes > 0) {
      return AppHelpersKt.getString(
          (StringResource) TitleKeys.backupSizeText.getValue(),
          new Object[]{ComposeUtils.formatBytes(sizeBytes)},
          syncCoroutine);
    }
    return AppHelpersKt.getString((StringResource) TitleKeys.noBackupText.getValue(), syncCoroutine);
  }

  /**
   * Writes frequency, time and day in that order. Each value goes to preferences first and then
   * into the store's matching state. After all three are written, the scheduler is asked to
   * reschedule.
   */
  public final void saveBackupSchedule(String frequency, String time, String day) {
    LanguageSets.requireAllNonNull(frequency, time, day);
    AppSettingsStore appSettingsStore = (AppSettingsStore) this.repository;
    FailureFactory.putString(appSettingsStore.prefs, "KEY_BACKUP_FREQ", frequency);
    MutableStateFlow frequencyState = appSettingsStore.backupFrequencyState;
    frequencyState.getClass();
    frequencyState.setValue(frequency);
    FailureFactory.putString(appSettingsStore.prefs, "KEY_BACKUP_TIME", time);
    MutableStateFlow timeState = appSettingsStore.backupTimeState;
    timeState.getClass();
    timeState.setValue(time);
    FailureFactory.putString(appSettingsStore.prefs, "KEY_BACKUP_DAY", day);
    MutableStateFlow dayState = appSettingsStore.backupDayState;
    dayState.getClass();
    dayState.setValue(day);
    PreferencesHelper helper = this.preferencesHelper;
    helper.getClass();
    // Runs only after all three values are saved and published, so the scheduler gets exactly the
    // values that observers now see.
    helper.scheduler.scheduleAutoBackup(frequency, time, day, true);
  }

  public final void setBackupEnabled(boolean isEnabled) {
    // With true, the in-progress flag is checked and set before the coroutine is launched; a call
    // made while the flag is true returns at once.
    if (isEnabled) {
      MutableStateFlow inProgress = this.backupInProgress;
      // a backup already running is not started twice
      if (((Boolean) inProgress.getValue()).booleanValue()) {
        return;
      }
      // Set before launching, so a later call on this thread sees true even if the coroutine has
      // not started running yet.
      inProgress.setValue(Boolean.TRUE);
      // The coroutine receives this view model.
      SyncCoroutine syncCoroutine = new SyncCoroutine((byte) 4, null, this);
      ComposeUtils3.startCoroutineWithDefaults(this.scope, null, null, syncCoroutine, 3);
    } else {
      ((AppSettingsStore) this.storeHolder.store).setAiFeaturesDisabled(false);
    }
  }

  /**
   * Writes through a SharedPreferences editor with apply(), which saves to disk asynchronously,
   * then sets the store's in-memory state to the same value.
   */
  public final void setTopBarFadeProgressive(boolean progressive) {
    AppSettingsStore appSettingsStore = (AppSettingsStore) this.repository;
    SharedPreferences.Editor editor = appSettingsStore.prefs.edit();
    editor.getClass();
    editor.putBoolean("top_bar_fade_progressive", progressive);
    editor.apply();
    MutableStateFlow progressiveState = appSettingsStore.topBarFadeProgressiveState;
    Boolean progressiveValue = Boolean.valueOf(progressive);
    progressiveState.getClass();
    progressiveState.setValue(progressiveValue);
  }

  /**
   * Same write-then-publish order as the other setters. A null style throws before anything is
   * written.
   */
  public final void setTopBarFadeStyle(String style) {
    style.getClass();
    AppSettingsStore appSettingsStore = (AppSettingsStore) this.repository;
    FailureFactory.putString(appSettingsStore.prefs, "top_bar_fade_style", style);
    MutableStateFlow styleState = appSettingsStore.topBarFadeStyleState;
    styleState.getClass();
    styleState.setValue(style);
  }
}
