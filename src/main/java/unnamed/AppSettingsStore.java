/*
 * Loads app settings from SharedPreferences once, when the store is built, into MutableStateFlow
 * fields that screens can observe. Setter methods write the preference first and then publish the
 * same value to the matching state. Most settings have a *State field and a *Flow field that point
 * to one and the same instance. A few values sit outside the state flows: three callback flows
 * over prefs, home-section expansion states created on demand, plain getters and setters for sync
 * timestamps, canvas tool settings and local-model file names, and the sync encryption key, which
 * is read from the separate VaultPreferences store. Because the states are seeded only once, a
 * preference written by other code later does not show up in them.
 */
package unnamed;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

/**
 * Preference-backed settings store that exposes each setting as observable state.
 */
public final class AppSettingsStore implements FeatureOwner {
    /**
     * Seeds defaultWindowWidthState directly; no preference key backs that state.
     */
    private static final float POPUP_WINDOW_WIDTH_DP = 1400.0F;

    /**
     * Gives each state its initial value and receives every setter's write; the sync encryption
     * key is kept in keyStore instead.
     */
    public final SharedPreferences prefs;
    /**
     * Separate store that getSyncEncryptionKey reads under "sync_encryption_key".
     */
    public final VaultPreferences keyStore;
    public final Flow defaultScope;
    public final Flow sortOrderFlow;
    public final Flow sortDirectionFlow;
    /**
     * Per-section expansion flows, filled lazily by getHomeSectionExpandedState. LinkedHashMap is
     * not thread-safe, so that method does each lookup-and-insert while holding this map's lock.
     */
    public final LinkedHashMap homeSectionExpandedStates;
    public final MutableStateFlow autoBackupEnabledState;
    public final MutableStateFlow backupFrequencyState;
    public final MutableStateFlow backupDirectoryState;
    /**
     * Each *Flow field below gets the very same MutableStateFlow as its *State field, not a
     * read-only view. A value set through either one therefore skips prefs; only the setter
     * methods persist.
     */
    public final MutableStateFlow autoBackupEnabledFlow;
    public final MutableStateFlow backupFrequencyFlow;
    public final MutableStateFlow backupDirectoryFlow;
    public final MutableStateFlow backupTimeState;
    public final MutableStateFlow backupDayState;
    public final MutableStateFlow backupTimeFlow;
    public final MutableStateFlow backupDayFlow;
    public final MutableStateFlow calendarViewModeState;
    public final MutableStateFlow calendarViewModeFlow;
    public final MutableStateFlow themePreferenceState;
    public final MutableStateFlow themePreferenceFlow;
    public final MutableStateFlow colorThemePreferenceState;
    public final MutableStateFlow colorThemePreferenceFlow;
    public final MutableStateFlow themedTextAndIconsState;
    public final MutableStateFlow themedTextAndIconsFlow;
    public final MutableStateFlow colorThemeStrengthState;
    public final MutableStateFlow colorThemeStrengthFlow;
    public final MutableStateFlow paperTextureEnabledState;
    public final MutableStateFlow paperTextureEnabledFlow;
    public final MutableStateFlow paperTextureStrengthState;
    public final MutableStateFlow paperTextureStrengthFlow;
    public final MutableStateFlow paperTextureAreasState;
    public final MutableStateFlow paperTextureAreasFlow;
    public final MutableStateFlow fontSizePreferenceState;
    public final MutableStateFlow fontSizePreferenceFlow;
    public final MutableStateFlow interfaceScalePercentState;
    public final MutableStateFlow interfaceScalePercentFlow;
    public final MutableStateFlow fontStylePreferenceState;
    public final MutableStateFlow fontStylePreferenceFlow;
    public final MutableStateFlow timeFormatPreferenceState;
    public final MutableStateFlow timeFormatPreferenceFlow;
    public final MutableStateFlow firstDayOfWeekPreferenceState;
    public final MutableStateFlow firstDayOfWeekPreferenceFlow;
    public final MutableStateFlow topBarFadeStyleState;
    public final MutableStateFlow topBarFadeStyleFlow;
    public final MutableStateFlow topBarFadeProgressiveState;
    public final MutableStateFlow topBarFadeProgressiveFlow;
    public final MutableStateFlow subnoteOpenModeState;
    public final MutableStateFlow subnoteOpenModeFlow;
    public final MutableStateFlow defaultWindowWidthState;
    public final MutableStateFlow showScrollbarState;
    public final MutableStateFlow showScrollbarFlow;
    public final MutableStateFlow dailyNotesEnabledState;
    public final MutableStateFlow dailyNotesEnabledFlow;
    public final MutableStateFlow startOnHomeState;
    public final MutableStateFlow startOnHomeFlow;
    public final MutableStateFlow micButtonVisibleState;
    public final MutableStateFlow micButtonVisibleFlow;
    public final MutableStateFlow dailyQuoteVisibleState;
    public final MutableStateFlow dailyQuoteVisibleFlow;
    public final MutableStateFlow hiddenOverviewSectionsState;
    public final MutableStateFlow hiddenOverviewSectionsFlow;
    public final MutableStateFlow<Set<String>> hiddenCalendarCategoriesState;
    public final MutableStateFlow<Set<String>> hiddenCalendarCategoriesFlow;
    public final MutableStateFlow birthdayRemindersEnabledState;
    public final MutableStateFlow birthdayRemindersEnabledFlow;
    public final MutableStateFlow birthdayReminderMinuteState;
    public final MutableStateFlow birthdayReminderMinuteFlow;
    public final MutableStateFlow keyboardToolbarItemsState;
    public final MutableStateFlow keyboardToolbarItemsFlow;
    public final MutableStateFlow customWindowFrameState;
    public final MutableStateFlow customWindowFrameFlow;
    public final MutableStateFlow autoHideTitleBarState;
    public final MutableStateFlow autoHideTitleBarFlow;
    public final MutableStateFlow automaticUpdateCheckState;
    public final MutableStateFlow automaticUpdateCheckFlow;
    // AI beállítások
    public final MutableStateFlow aiGenerationModeState;
    public final MutableStateFlow aiGenerationModeFlow;
    public final MutableStateFlow selectedExternalAiProviderState;
    public final MutableStateFlow selectedExternalAiProviderFlow;
    public final MutableStateFlow aiKnowledgeModeState;
    public final MutableStateFlow aiKnowledgeModeFlow;
    public final MutableStateFlow aiMaxOutputTokensState;
    public final MutableStateFlow aiMaxOutputTokensFlow;
    public final MutableStateFlow aiLocalContextLengthState;
    public final MutableStateFlow aiLocalContextLengthFlow;
    public final MutableStateFlow aiFeaturesDisabledState;
    public final MutableStateFlow aiFeaturesDisabledFlow;
    public final MutableStateFlow bookmarkCategoryOrderJsonState;
    public final MutableStateFlow bookmarkCategoryOrderJsonFlow;
    public final MutableStateFlow favoriteNoteOrderJsonState;
    public final MutableStateFlow favoriteNoteOrderJsonFlow;
    /** Whether onboarding has been completed. */
    public final MutableStateFlow onboardingCompletedState;
    /**
     * Plain fields read once in the constructor; assigning them does not write the preference
     * back.
     */
    public boolean mediaReferenceListBuilt;
    public boolean sampleNotesSeeded;

    /**
     * Reads each preference synchronously on the calling thread and seeds one state from each
     * read, falling back to a default for each key. Later changes to prefs made outside this class
     * do not reach these states.
     */
    public AppSettingsStore(SharedPreferences prefs, VaultPreferences keyStore) {
        this.prefs = prefs;
        this.keyStore = keyStore;
        // Three flows over this store differ only in the source mode byte (0, 2, 1).
        // Pick: FlowBuilder.create is kotlinx's FlowKt.callbackFlow (javap, kotlinx-coroutines-core-jvm 1.10.2: one
        // static Function2<ProducerScope, Continuation, ?> argument, the form of these lines). Its block must register
        // a prefs listener and awaitClose: the flows carry values written to prefs alone (ActiveSpaceStore.
        // setActiveSpaceId), read as live flows (ActiveSpaceStore:11, SyncViewModel:20, FileImportViewModel:79), and no
        // other file listens to prefs. SettingsFlowSource is that block. (channelFlow has the same form; callbackFlow is
        // the one whose block must end in awaitClose, which a listener that outlives the block needs.)
        defaultScope = FlowKt.callbackFlow(new SettingsFlowSource(this, null, (byte) 0));
        sortOrderFlow = FlowKt.callbackFlow(new SettingsFlowSource(this, null, (byte) 2));
        sortDirectionFlow = FlowKt.callbackFlow(new SettingsFlowSource(this, null, (byte) 1));
        homeSectionExpandedStates = new LinkedHashMap<>();
        autoBackupEnabledState = StateFlowKt.MutableStateFlow(prefs.getBoolean("KEY_AUTO_BACKUP", false));
        // getString's result type is nullable, so the null check guarantees a non-null starting
        // string; when the key is absent, getString already returns "Daily".
        String backupFrequency = prefs.getString("KEY_BACKUP_FREQ", "Daily");
        backupFrequencyState = StateFlowKt.MutableStateFlow(backupFrequency != null ? backupFrequency : "Daily");
        String backupDirectory = prefs.getString("KEY_BACKUP_DIR", null);
        // A stored value made only of whitespace counts as unset and seeds null. Observers
        // therefore see either null or a non-blank path.
        backupDirectoryState = StateFlowKt.MutableStateFlow(backupDirectory != null && !StringsKt.isBlank(backupDirectory) ? backupDirectory : null);
        autoBackupEnabledFlow = autoBackupEnabledState;
        backupFrequencyFlow = backupFrequencyState;
        backupDirectoryFlow = backupDirectoryState;
        // Time defaults to "02:00" and day to "Sunday"; both stay as the stored strings, with no
        // parsing here.
        String backupTime = prefs.getString("KEY_BACKUP_TIME", "02:00");
        backupTimeState = StateFlowKt.MutableStateFlow(backupTime != null ? backupTime : "02:00");
        String backupDay = prefs.getString("KEY_BACKUP_DAY", "Sunday");
        backupDayState = StateFlowKt.MutableStateFlow(backupDay != null ? backupDay : "Sunday");
        backupTimeFlow = backupTimeState;
        backupDayFlow = backupDayState;
        StateFlowKt.MutableStateFlow(340.0F);
        String calendarViewMode = prefs.getString("calendar_view_mode", "DAY");
        calendarViewModeState = StateFlowKt.MutableStateFlow(calendarViewMode != null ? calendarViewMode : "DAY");
        calendarViewModeFlow = calendarViewModeState;
        String themePreference = prefs.getString("theme_preference", "SYSTEM");
        themePreferenceState = StateFlowKt.MutableStateFlow(themePreference == null ? "SYSTEM" : themePreference);
        themePreferenceFlow = themePreferenceState;
        String colorThemePreference = prefs.getString("color_theme_preference", "FENDATO");
        colorThemePreferenceState = StateFlowKt.MutableStateFlow(colorThemePreference != null ? colorThemePreference : "FENDATO");
        colorThemePreferenceFlow = colorThemePreferenceState;
        // Booleans take the stored value or the default given here; for example, themed text and
        // icons start on (true).
        themedTextAndIconsState = StateFlowKt.MutableStateFlow(prefs.getBoolean("themed_text_and_icons", true));
        themedTextAndIconsFlow = themedTextAndIconsState;
        // Integer settings are taken as stored, with no range limit applied here. For example, a
        // stored interface scale of 250 reaches getInterfaceScalePercent as 250.
        colorThemeStrengthState = StateFlowKt.MutableStateFlow(prefs.getInt("color_theme_strength", 100));
        colorThemeStrengthFlow = colorThemeStrengthState;
        paperTextureEnabledState = StateFlowKt.MutableStateFlow(prefs.getBoolean("paper_texture_enabled", false));
        paperTextureEnabledFlow = paperTextureEnabledState;
        paperTextureStrengthState = StateFlowKt.MutableStateFlow(prefs.getInt("paper_texture_strength", 50));
        paperTextureStrengthFlow = paperTextureStrengthState;
        String paperTextureAreas = prefs.getString("paper_texture_areas", "WHOLE_APP");
        paperTextureAreasState = StateFlowKt.MutableStateFlow(paperTextureAreas != null ? paperTextureAreas : "WHOLE_APP");
        paperTextureAreasFlow = paperTextureAreasState;
        String fontSizePreference = prefs.getString("font_size_preference", "DEFAULT");
        fontSizePreferenceState = StateFlowKt.MutableStateFlow(fontSizePreference == null ? "DEFAULT" : fontSizePreference);
        fontSizePreferenceFlow = fontSizePreferenceState;
        interfaceScalePercentState = StateFlowKt.MutableStateFlow(prefs.getInt("interface_scale_percent", 100));
        interfaceScalePercentFlow = interfaceScalePercentState;
        String fontStylePreference = prefs.getString("font_style_preference", "POPPINS");
        fontStylePreferenceState = StateFlowKt.MutableStateFlow(fontStylePreference != null ? fontStylePreference : "POPPINS");
        fontStylePreferenceFlow = fontStylePreferenceState;
        String timeFormatPreference = prefs.getString("time_format_preference", "SYSTEM");
        timeFormatPreferenceState = StateFlowKt.MutableStateFlow(timeFormatPreference == null ? "SYSTEM" : timeFormatPreference);
        timeFormatPreferenceFlow = timeFormatPreferenceState;
        String firstDayOfWeekPreference = prefs.getString("first_day_of_week_preference", "SYSTEM");
        firstDayOfWeekPreferenceState = StateFlowKt.MutableStateFlow(firstDayOfWeekPreference != null ? firstDayOfWeekPreference : "SYSTEM");
        firstDayOfWeekPreferenceFlow = firstDayOfWeekPreferenceState;
        String topBarFadeStyle = prefs.getString("top_bar_fade_style", "BLUR");
        topBarFadeStyleState = StateFlowKt.MutableStateFlow(topBarFadeStyle != null ? topBarFadeStyle : "BLUR");
        topBarFadeStyleFlow = topBarFadeStyleState;
        topBarFadeProgressiveState = StateFlowKt.MutableStateFlow(prefs.getBoolean("top_bar_fade_progressive", true));
        topBarFadeProgressiveFlow = topBarFadeProgressiveState;
        String subnoteOpenMode = prefs.getString("subnote_open_mode", "SIDE_PANEL");
        subnoteOpenModeState = StateFlowKt.MutableStateFlow(subnoteOpenMode != null ? subnoteOpenMode : "SIDE_PANEL");
        subnoteOpenModeFlow = subnoteOpenModeState;
        // No preference is read here; the width always starts at the class constant.
        defaultWindowWidthState = StateFlowKt.MutableStateFlow(POPUP_WINDOW_WIDTH_DP);
        showScrollbarState = StateFlowKt.MutableStateFlow(prefs.getBoolean("show_scrollbar", false));
        showScrollbarFlow = showScrollbarState;
        dailyNotesEnabledState = StateFlowKt.MutableStateFlow(prefs.getBoolean("daily_notes_enabled", true));
        dailyNotesEnabledFlow = dailyNotesEnabledState;
        startOnHomeState = StateFlowKt.MutableStateFlow(prefs.getBoolean("start_on_home", false));
        startOnHomeFlow = startOnHomeState;
        micButtonVisibleState = StateFlowKt.MutableStateFlow(prefs.getBoolean("mic_button_visible", true));
        micButtonVisibleFlow = micButtonVisibleState;
        dailyQuoteVisibleState = StateFlowKt.MutableStateFlow(prefs.getBoolean("daily_quote_visible", true));
        dailyQuoteVisibleFlow = dailyQuoteVisibleState;
        // One empty set serves as the fallback for both string-set reads below; getStringSet
        // returns it when the key is absent.
        Set emptySet = EmptySet.INSTANCE;
        Set<String> hiddenOverviewSections = prefs.getStringSet("hidden_overview_sections", emptySet);
        // toSet builds a separate set, so the state never holds the instance SharedPreferences
        // returned, which must not be modified. For example, a stored {"A","B"} yields an equal
        // set that is a different object.
        hiddenOverviewSectionsState = StateFlowKt.MutableStateFlow(CollectionsKt.toSet((Iterable) (hiddenOverviewSections == null ? emptySet : hiddenOverviewSections)));
        hiddenOverviewSectionsFlow = hiddenOverviewSectionsState;
        Set<String> hiddenCalendarCategories = prefs.getStringSet("hidden_calendar_categories", emptySet);
        hiddenCalendarCategoriesState = StateFlowKt.MutableStateFlow(CollectionsKt.toSet((Iterable) (hiddenCalendarCategories != null ? hiddenCalendarCategories : emptySet)));
        hiddenCalendarCategoriesFlow = hiddenCalendarCategoriesState;
        birthdayRemindersEnabledState = StateFlowKt.MutableStateFlow(prefs.getBoolean("birthday_reminders_enabled", true));
        birthdayRemindersEnabledFlow = birthdayRemindersEnabledState;
        // The value is a minute of the day: 9 * 60 = 540, which is 09:00 when nothing is stored.
        birthdayReminderMinuteState = StateFlowKt.MutableStateFlow(prefs.getInt("birthday_reminder_minute_of_day", 9 * 60));
        birthdayReminderMinuteFlow = birthdayReminderMinuteState;
        String keyboardToolbarItems = prefs.getString("keyboard_toolbar_items", "DEFAULT");
        keyboardToolbarItemsState = StateFlowKt.MutableStateFlow(keyboardToolbarItems == null ? "DEFAULT" : keyboardToolbarItems);
        keyboardToolbarItemsFlow = keyboardToolbarItemsState;
        customWindowFrameState = StateFlowKt.MutableStateFlow(prefs.getBoolean("custom_window_frame", true));
        customWindowFrameFlow = customWindowFrameState;
        autoHideTitleBarState = StateFlowKt.MutableStateFlow(prefs.getBoolean("auto_hide_title_bar", true));
        autoHideTitleBarFlow = autoHideTitleBarState;
        automaticUpdateCheckState = StateFlowKt.MutableStateFlow(prefs.getBoolean("automatic_update_check", true));
        automaticUpdateCheckFlow = automaticUpdateCheckState;
        String aiGenerationMode = prefs.getString("ai_generation_mode", "LOCAL");
        aiGenerationModeState = StateFlowKt.MutableStateFlow(aiGenerationMode != null ? aiGenerationMode : "LOCAL");
        aiGenerationModeFlow = aiGenerationModeState;
        String selectedExternalAiProvider = prefs.getString("selected_external_ai_provider", "OPENAI");
        selectedExternalAiProviderState = StateFlowKt.MutableStateFlow(selectedExternalAiProvider != null ? selectedExternalAiProvider : "OPENAI");
        selectedExternalAiProviderFlow = selectedExternalAiProviderState;
        String aiKnowledgeMode = prefs.getString("ai_knowledge_mode", "DEFAULT");
        aiKnowledgeModeState = StateFlowKt.MutableStateFlow(aiKnowledgeMode != null ? aiKnowledgeMode : "DEFAULT");
        aiKnowledgeModeFlow = aiKnowledgeModeState;
        // Defaults are 1024 output tokens here and a 4096 context length on the next state.
        aiMaxOutputTokensState = StateFlowKt.MutableStateFlow(prefs.getInt("ai_max_output_tokens", 1024));
        aiMaxOutputTokensFlow = aiMaxOutputTokensState;
        aiLocalContextLengthState = StateFlowKt.MutableStateFlow(prefs.getInt("ai_local_context_length", 4096));
        aiLocalContextLengthFlow = aiLocalContextLengthState;
        // AI features start disabled (true) until the preference says otherwise.
        aiFeaturesDisabledState = StateFlowKt.MutableStateFlow(prefs.getBoolean("ai_features_disabled", true));
        aiFeaturesDisabledFlow = aiFeaturesDisabledState;
        // The order is kept as raw JSON text; nothing here parses it.
        String bookmarkCategoryOrderJson = prefs.getString("bookmark_category_order_json", "");
        bookmarkCategoryOrderJsonState = StateFlowKt.MutableStateFlow(bookmarkCategoryOrderJson == null ? "" : bookmarkCategoryOrderJson);
        bookmarkCategoryOrderJsonFlow = bookmarkCategoryOrderJsonState;
        String favoriteNoteOrderJson = prefs.getString("favorite_note_order_json", "");
        favoriteNoteOrderJsonState = StateFlowKt.MutableStateFlow(favoriteNoteOrderJson != null ? favoriteNoteOrderJson : "");
        favoriteNoteOrderJsonFlow = favoriteNoteOrderJsonState;
        onboardingCompletedState = StateFlowKt.MutableStateFlow(prefs.getBoolean("onboarding_completed", false));
        mediaReferenceListBuilt = prefs.getBoolean("media_reference_list_built", false);
        sampleNotesSeeded = prefs.getBoolean("sample_notes_seeded", false);
    }

    // Non-reactive read of a canvas tool's saved settings.
    public final String getCanvasToolSetting(String toolName) {
        String key = "canvas_tool_settings_".concat(toolName);
        return prefs.getString(key, null);
    }

    public final String getCloudServerAddress() {
        // Falls back to a fixed default address when no address is stored under the key.
        String address = prefs.getString("cloud_server_address", null);
        return address == null ? "http://10.0.2.2:8080" : address;
    }

    /**
     * Reads the in-memory state, not prefs, so it returns whatever value was last set on the flow.
     */
    public final int getInterfaceScalePercent() {
        return ((Number) interfaceScalePercentState.getValue()).intValue();
    }

    /**
     * Reads prefs on every call. A missing key gives an empty set, and toSet hands back a separate
     * set that the caller can keep.
     */
    public final Set getScheduledBirthdayReminderIds() {
        SharedPreferences prefs = this.prefs;
        Set emptySet = EmptySet.INSTANCE;
        Set<String> stored = prefs.getStringSet("scheduled_birthday_reminder_ids", emptySet);
        return CollectionsKt.toSet((Iterable) (stored != null ? stored : emptySet));
    }

    public final String getSyncEncryptionKey() {
        // Reads keyStore rather than prefs; a missing key becomes "" so callers always get a
        // non-null string.
        String key = keyStore.read("sync_encryption_key");
        return key == null ? "" : key;
    }

    /**
     * Creates at most one flow per key. The first call seeds it from "home_section_expanded_" plus
     * the key (default true, so sections start expanded) and caches it. Later calls with the same
     * key return that same instance, so every observer shares one state. The whole get-or-create
     * runs under the map's lock, so two threads cannot create two flows for one key.
     */
    public final MutableStateFlow getHomeSectionExpandedState(String key) {
        MutableStateFlow state;
        synchronized (this.homeSectionExpandedStates) {
            LinkedHashMap states = this.homeSectionExpandedStates;
            Object existing = states.get(key);
            if (existing == null) {
                existing = StateFlowKt.MutableStateFlow(prefs.getBoolean("home_section_expanded_".concat(key), true));
                states.put(key, existing);
            }
            state = (MutableStateFlow) existing;
        }
        return state;
    }

    public final boolean isAiFeaturesDisabled() {
        // Returns the current in-memory value, unboxed from the state.
        return (Boolean) aiFeaturesDisabledState.getValue();
    }

    public final boolean isDailyNotesEnabled() {
        return (Boolean) dailyNotesEnabledState.getValue();
    }

    /**
     * Uses commit, so the preference is written to storage before the state changes and observers
     * run. The caller's thread blocks until that write finishes, unlike the setters that use
     * apply.
     */
    public final void setAiFeaturesDisabled(boolean disabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ai_features_disabled", disabled);
        editor.commit();
        Boolean value = disabled;
        MutableStateFlow state = aiFeaturesDisabledState;
        state.setValue(value);
    }

    public final void setAiGenerationMode(String mode) {
        // Persists through FailureFactory.putString, then publishes the new value. Any string is
        // accepted as the mode.
        FailureFactory.putString(prefs, "ai_generation_mode", mode);
        MutableStateFlow state = this.aiGenerationModeState;
        state.setValue(mode);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so the
     * state update that follows does not wait on storage.
     */
    public final void setAutoBackupEnabled(boolean enabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("KEY_AUTO_BACKUP", enabled);
        editor.apply();
        Boolean value = enabled;
        MutableStateFlow state = this.autoBackupEnabledState;
        state.setValue(value);
    }

    public final void setCanvasToolSetting(String toolName, String json) {
        // Stores one JSON string per tool and updates no state; getCanvasToolSetting reads it
        // back.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("canvas_tool_settings_".concat(toolName), json);
        editor.apply();
    }

    public final void setFirstDayOfWeekPreference(String value) {
        // Follows the same order as the other string setters: persist first, then publish to the
        // state.
        FailureFactory.putString(prefs, "first_day_of_week_preference", value);
        MutableStateFlow state = firstDayOfWeekPreferenceState;
        state.setValue(value);
    }

    public final void setFontSizePreference(String value) {
        FailureFactory.putString(prefs, "font_size_preference", value);
        MutableStateFlow state = fontSizePreferenceState;
        state.setValue(value);
    }

    public final void setFontStylePreference(String value) {
        FailureFactory.putString(prefs, "font_style_preference", value);
        MutableStateFlow state = fontStylePreferenceState;
        state.setValue(value);
    }

    public final void setInstalledLocalModelsJson(String json) {
        // Persists only; localModelsState is not touched here.
        FailureFactory.putString(prefs, "ai_installed_local_models_json", json);
    }

    public final void setKeyboardToolbarItems(String items) {
        FailureFactory.putString(prefs, "keyboard_toolbar_items", items);
        MutableStateFlow state = this.keyboardToolbarItemsState;
        state.setValue(items);
    }

    public final void setLastSyncFetchedTimestamp(long timestamp) {
        // commit writes synchronously, so the timestamp is stored by the time the call returns; no
        // state flow mirrors it.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("last_sync_fetched_timestamp", timestamp);
        editor.commit();
    }

    public final void setLastSyncTimestamp(long timestamp) {
        // Same synchronous commit as the fetched timestamp, under its own key.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("last_sync_timestamp", timestamp);
        editor.commit();
    }

    public final void setSelectedLocalModelFileName(String fileName) {
        // Persists only; no state mirrors the selected file name.
        FailureFactory.putString(prefs, "ai_selected_local_model_file_name", fileName);
    }

    public final void setShowScrollbar(boolean show) {
        // Writes with apply, then publishes, matching setAutoBackupEnabled.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_scrollbar", show);
        editor.apply();
        Boolean value = show;
        MutableStateFlow state = showScrollbarState;
        state.setValue(value);
    }

    public final void setSubnoteOpenMode(String mode) {
        // Persists the mode, then publishes it so observers switch how subnotes open.
        FailureFactory.putString(prefs, "subnote_open_mode", mode);
        MutableStateFlow state = subnoteOpenModeState;
        state.setValue(mode);
    }

    // The birthday reminders' ids that BirthdayReminderScheduler set last (getScheduledBirthdayReminderIds reads them).
    public final void setScheduledBirthdayReminderIds(Set<String> ids) {
        // The set is stored as given. getScheduledBirthdayReminderIds reads back a copy, and an
        // empty set reads back the same as a missing key.
        prefs.edit().putStringSet("scheduled_birthday_reminder_ids", ids).apply();
    }

    // The local models' states, which LocalModelRepository shows (StateView) and its tasks set; in no file. Pick: each
    // starts empty for the run: the installed models' file names as last written, the downloads under way (file name ->
    // expected size), the imports under way, the last error (none) and whether a model task is busy.
    public final MutableStateFlow localModelsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow localModelDownloadState = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
    public final MutableStateFlow localModelImportState = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
    public final MutableStateFlow localModelErrorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow localModelBusyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
