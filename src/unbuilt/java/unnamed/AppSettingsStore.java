package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Preference-backed settings store that exposes each setting as observable state.
 */
public final class AppSettingsStore implements FeatureOwner {
    /**
     * Initial value of defaultWindowWidthState. It is never read from or written to preferences.
     */
    private static final float POPUP_WINDOW_WIDTH_DP = 1400.0F;

    public final SharedPreferences prefs;
    public final PreferenceWriter keyStore;
    public final SettingsFlow defaultScope;
    public final SettingsFlow ioScope;
    public final SettingsFlow mainScope;
    /**
     * Per-section expanded states, created lazily. Access is synchronized on this map.
     */
    public final LinkedHashMap homeSectionExpandedStates;
    public final ValueState autoBackupEnabledState;
    public final ValueState backupFrequencyState;
    public final ValueState backupDirectoryState;
    /**
     * Each *Flow field is the same object as its *State field, so observers of either see every
     * update.
     */
    public final ValueState autoBackupEnabledFlow;
    public final ValueState backupFrequencyFlow;
    public final ValueState backupDirectoryFlow;
    public final ValueState backupTimeState;
    public final ValueState backupDayState;
    public final ValueState backupTimeFlow;
    public final ValueState backupDayFlow;
    public final ValueState calendarViewModeState;
    public final ValueState calendarViewModeFlow;
    public final ValueState themePreferenceState;
    public final ValueState themePreferenceFlow;
    public final ValueState colorThemePreferenceState;
    public final ValueState colorThemePreferenceFlow;
    public final ValueState themedTextAndIconsState;
    public final ValueState themedTextAndIconsFlow;
    public final ValueState colorThemeStrengthState;
    public final ValueState colorThemeStrengthFlow;
    public final ValueState paperTextureEnabledState;
    public final ValueState paperTextureEnabledFlow;
    public final ValueState paperTextureStrengthState;
    public final ValueState paperTextureStrengthFlow;
    public final ValueState paperTextureAreasState;
    public final ValueState paperTextureAreasFlow;
    public final ValueState fontSizePreferenceState;
    public final ValueState fontSizePreferenceFlow;
    public final ValueState interfaceScalePercentState;
    public final ValueState interfaceScalePercentFlow;
    public final ValueState fontStylePreferenceState;
    public final ValueState fontStylePreferenceFlow;
    public final ValueState timeFormatPreferenceState;
    public final ValueState timeFormatPreferenceFlow;
    public final ValueState firstDayOfWeekPreferenceState;
    public final ValueState firstDayOfWeekPreferenceFlow;
    public final ValueState topBarFadeStyleState;
    public final ValueState topBarFadeStyleFlow;
    public final ValueState topBarFadeProgressiveState;
    public final ValueState topBarFadeProgressiveFlow;
    public final ValueState subnoteOpenModeState;
    public final ValueState subnoteOpenModeFlow;
    public final ValueState defaultWindowWidthState;
    public final ValueState showScrollbarState;
    public final ValueState showScrollbarFlow;
    public final ValueState dailyNotesEnabledState;
    public final ValueState dailyNotesEnabledFlow;
    public final ValueState startOnHomeState;
    public final ValueState startOnHomeFlow;
    public final ValueState micButtonVisibleState;
    public final ValueState micButtonVisibleFlow;
    public final ValueState dailyQuoteVisibleState;
    public final ValueState dailyQuoteVisibleFlow;
    public final ValueState hiddenOverviewSectionsState;
    public final ValueState hiddenOverviewSectionsFlow;
    public final ValueState hiddenCalendarCategoriesState;
    public final ValueState hiddenCalendarCategoriesFlow;
    public final ValueState birthdayRemindersEnabledState;
    public final ValueState birthdayRemindersEnabledFlow;
    public final ValueState birthdayReminderMinuteState;
    public final ValueState birthdayReminderMinuteFlow;
    public final ValueState keyboardToolbarItemsState;
    public final ValueState keyboardToolbarItemsFlow;
    public final ValueState customWindowFrameState;
    public final ValueState customWindowFrameFlow;
    public final ValueState autoHideTitleBarState;
    public final ValueState autoHideTitleBarFlow;
    public final ValueState automaticUpdateCheckState;
    public final ValueState automaticUpdateCheckFlow;
    // AI beállítások
    public final ValueState aiGenerationModeState;
    public final ValueState aiGenerationModeFlow;
    public final ValueState selectedExternalAiProviderState;
    public final ValueState selectedExternalAiProviderFlow;
    public final ValueState aiKnowledgeModeState;
    public final ValueState aiKnowledgeModeFlow;
    public final ValueState aiMaxOutputTokensState;
    public final ValueState aiMaxOutputTokensFlow;
    public final ValueState aiLocalContextLengthState;
    public final ValueState aiLocalContextLengthFlow;
    public final ValueState aiFeaturesDisabledState;
    public final ValueState aiFeaturesDisabledFlow;
    public final ValueState bookmarkCategoryOrderJsonState;
    public final ValueState bookmarkCategoryOrderJsonFlow;
    public final ValueState favoriteNoteOrderJsonState;
    public final ValueState favoriteNoteOrderJsonFlow;
    /** Whether onboarding has been completed. */
    public final ValueState onboardingCompletedState;
    public boolean mediaReferenceListBuilt;
    public boolean sampleNotesSeeded;

    public AppSettingsStore(SharedPreferences prefs, PreferenceWriter keyStore) {
        this.prefs = prefs;
        this.keyStore = keyStore;
        // Three flows over this store differ only in the source mode byte (0, 2, 1).
        defaultScope = FlowBuilder.create(new SettingsFlowSource(this, null, (byte) 0));
        ioScope = FlowBuilder.create(new SettingsFlowSource(this, null, (byte) 2));
        mainScope = FlowBuilder.create(new SettingsFlowSource(this, null, (byte) 1));
        homeSectionExpandedStates = new LinkedHashMap<>();
        autoBackupEnabledState = ValueStates.of(prefs.getBoolean("KEY_AUTO_BACKUP", false));
        String backupFrequency = prefs.getString("KEY_BACKUP_FREQ", "Daily");
        // getString's result is treated as nullable. null falls back to the same default that is
        // passed in.
        backupFrequencyState = ValueStates.of(backupFrequency != null ? backupFrequency : "Daily");
        String backupDirectory = prefs.getString("KEY_BACKUP_DIR", null);
        // Blank and missing directories both become null, so "not set" has a single
        // representation.
        backupDirectoryState = ValueStates.of(backupDirectory != null && !Texts.isBlank(backupDirectory) ? backupDirectory : null);
        autoBackupEnabledFlow = autoBackupEnabledState;
        backupFrequencyFlow = backupFrequencyState;
        backupDirectoryFlow = backupDirectoryState;
        String backupTime = prefs.getString("KEY_BACKUP_TIME", "02:00");
        backupTimeState = ValueStates.of(backupTime != null ? backupTime : "02:00");
        String backupDay = prefs.getString("KEY_BACKUP_DAY", "Sunday");
        backupDayState = ValueStates.of(backupDay != null ? backupDay : "Sunday");
        backupTimeFlow = backupTimeState;
        backupDayFlow = backupDayState;
        ValueStates.of(340.0F);
        String calendarViewMode = prefs.getString("calendar_view_mode", "DAY");
        calendarViewModeState = ValueStates.of(calendarViewMode != null ? calendarViewMode : "DAY");
        calendarViewModeFlow = calendarViewModeState;
        String themePreference = prefs.getString("theme_preference", "SYSTEM");
        // Every string setting below uses the same pattern: stored value, else the default
        // literal.
        themePreferenceState = ValueStates.of(themePreference == null ? "SYSTEM" : themePreference);
        themePreferenceFlow = themePreferenceState;
        String colorThemePreference = prefs.getString("color_theme_preference", "FENDATO");
        colorThemePreferenceState = ValueStates.of(colorThemePreference != null ? colorThemePreference : "FENDATO");
        colorThemePreferenceFlow = colorThemePreferenceState;
        themedTextAndIconsState = ValueStates.of(prefs.getBoolean("themed_text_and_icons", true));
        themedTextAndIconsFlow = themedTextAndIconsState;
        // Strength and scale values are read as stored, with no clamping.
        colorThemeStrengthState = ValueStates.of(prefs.getInt("color_theme_strength", 100));
        colorThemeStrengthFlow = colorThemeStrengthState;
        paperTextureEnabledState = ValueStates.of(prefs.getBoolean("paper_texture_enabled", false));
        paperTextureEnabledFlow = paperTextureEnabledState;
        paperTextureStrengthState = ValueStates.of(prefs.getInt("paper_texture_strength", 50));
        paperTextureStrengthFlow = paperTextureStrengthState;
        String paperTextureAreas = prefs.getString("paper_texture_areas", "WHOLE_APP");
        paperTextureAreasState = ValueStates.of(paperTextureAreas != null ? paperTextureAreas : "WHOLE_APP");
        paperTextureAreasFlow = paperTextureAreasState;
        String fontSizePreference = prefs.getString("font_size_preference", "DEFAULT");
        fontSizePreferenceState = ValueStates.of(fontSizePreference == null ? "DEFAULT" : fontSizePreference);
        fontSizePreferenceFlow = fontSizePreferenceState;
        interfaceScalePercentState = ValueStates.of(prefs.getInt("interface_scale_percent", 100));
        interfaceScalePercentFlow = interfaceScalePercentState;
        String fontStylePreference = prefs.getString("font_style_preference", "POPPINS");
        fontStylePreferenceState = ValueStates.of(fontStylePreference != null ? fontStylePreference : "POPPINS");
        fontStylePreferenceFlow = fontStylePreferenceState;
        String timeFormatPreference = prefs.getString("time_format_preference", "SYSTEM");
        timeFormatPreferenceState = ValueStates.of(timeFormatPreference == null ? "SYSTEM" : timeFormatPreference);
        timeFormatPreferenceFlow = timeFormatPreferenceState;
        String firstDayOfWeekPreference = prefs.getString("first_day_of_week_preference", "SYSTEM");
        firstDayOfWeekPreferenceState = ValueStates.of(firstDayOfWeekPreference != null ? firstDayOfWeekPreference : "SYSTEM");
        firstDayOfWeekPreferenceFlow = firstDayOfWeekPreferenceState;
        String topBarFadeStyle = prefs.getString("top_bar_fade_style", "BLUR");
        topBarFadeStyleState = ValueStates.of(topBarFadeStyle != null ? topBarFadeStyle : "BLUR");
        topBarFadeStyleFlow = topBarFadeStyleState;
        topBarFadeProgressiveState = ValueStates.of(prefs.getBoolean("top_bar_fade_progressive", true));
        topBarFadeProgressiveFlow = topBarFadeProgressiveState;
        String subnoteOpenMode = prefs.getString("subnote_open_mode", "SIDE_PANEL");
        subnoteOpenModeState = ValueStates.of(subnoteOpenMode != null ? subnoteOpenMode : "SIDE_PANEL");
        subnoteOpenModeFlow = subnoteOpenModeState;
        // Not persisted. It always starts at POPUP_WINDOW_WIDTH_DP.
        defaultWindowWidthState = ValueStates.of(POPUP_WINDOW_WIDTH_DP);
        showScrollbarState = ValueStates.of(prefs.getBoolean("show_scrollbar", false));
        showScrollbarFlow = showScrollbarState;
        dailyNotesEnabledState = ValueStates.of(prefs.getBoolean("daily_notes_enabled", true));
        dailyNotesEnabledFlow = dailyNotesEnabledState;
        startOnHomeState = ValueStates.of(prefs.getBoolean("start_on_home", false));
        startOnHomeFlow = startOnHomeState;
        micButtonVisibleState = ValueStates.of(prefs.getBoolean("mic_button_visible", true));
        micButtonVisibleFlow = micButtonVisibleState;
        dailyQuoteVisibleState = ValueStates.of(prefs.getBoolean("daily_quote_visible", true));
        dailyQuoteVisibleFlow = dailyQuoteVisibleState;
        Set emptySet = EmptySet.INSTANCE;
        Set<String> hiddenOverviewSections = prefs.getStringSet("hidden_overview_sections", emptySet);
        // A null set falls back to the shared empty set before conversion.
        hiddenOverviewSectionsState = ValueStates.of(SetUtil.toSet((Iterable) (hiddenOverviewSections == null ? emptySet : hiddenOverviewSections)));
        hiddenOverviewSectionsFlow = hiddenOverviewSectionsState;
        Set<String> hiddenCalendarCategories = prefs.getStringSet("hidden_calendar_categories", emptySet);
        hiddenCalendarCategoriesState = ValueStates.of(SetUtil.toSet((Iterable) (hiddenCalendarCategories != null ? hiddenCalendarCategories : emptySet)));
        hiddenCalendarCategoriesFlow = hiddenCalendarCategoriesState;
        birthdayRemindersEnabledState = ValueStates.of(prefs.getBoolean("birthday_reminders_enabled", true));
        birthdayRemindersEnabledFlow = birthdayRemindersEnabledState;
        // Minute of the day. The default 9 * 60 = 540 means 09:00.
        birthdayReminderMinuteState = ValueStates.of(prefs.getInt("birthday_reminder_minute_of_day", 9 * 60));
        birthdayReminderMinuteFlow = birthdayReminderMinuteState;
        String keyboardToolbarItems = prefs.getString("keyboard_toolbar_items", "DEFAULT");
        keyboardToolbarItemsState = ValueStates.of(keyboardToolbarItems == null ? "DEFAULT" : keyboardToolbarItems);
        keyboardToolbarItemsFlow = keyboardToolbarItemsState;
        customWindowFrameState = ValueStates.of(prefs.getBoolean("custom_window_frame", true));
        customWindowFrameFlow = customWindowFrameState;
        autoHideTitleBarState = ValueStates.of(prefs.getBoolean("auto_hide_title_bar", true));
        autoHideTitleBarFlow = autoHideTitleBarState;
        automaticUpdateCheckState = ValueStates.of(prefs.getBoolean("automatic_update_check", true));
        automaticUpdateCheckFlow = automaticUpdateCheckState;
        String aiGenerationMode = prefs.getString("ai_generation_mode", "LOCAL");
        aiGenerationModeState = ValueStates.of(aiGenerationMode != null ? aiGenerationMode : "LOCAL");
        aiGenerationModeFlow = aiGenerationModeState;
        String selectedExternalAiProvider = prefs.getString("selected_external_ai_provider", "OPENAI");
        selectedExternalAiProviderState = ValueStates.of(selectedExternalAiProvider != null ? selectedExternalAiProvider : "OPENAI");
        selectedExternalAiProviderFlow = selectedExternalAiProviderState;
        String aiKnowledgeMode = prefs.getString("ai_knowledge_mode", "DEFAULT");
        aiKnowledgeModeState = ValueStates.of(aiKnowledgeMode != null ? aiKnowledgeMode : "DEFAULT");
        aiKnowledgeModeFlow = aiKnowledgeModeState;
        aiMaxOutputTokensState = ValueStates.of(prefs.getInt("ai_max_output_tokens", 1024));
        aiMaxOutputTokensFlow = aiMaxOutputTokensState;
        aiLocalContextLengthState = ValueStates.of(prefs.getInt("ai_local_context_length", 4096));
        aiLocalContextLengthFlow = aiLocalContextLengthState;
        // AI features start disabled unless a false value has been stored.
        aiFeaturesDisabledState = ValueStates.of(prefs.getBoolean("ai_features_disabled", true));
        aiFeaturesDisabledFlow = aiFeaturesDisabledState;
        String bookmarkCategoryOrderJson = prefs.getString("bookmark_category_order_json", "");
        bookmarkCategoryOrderJsonState = ValueStates.of(bookmarkCategoryOrderJson == null ? "" : bookmarkCategoryOrderJson);
        bookmarkCategoryOrderJsonFlow = bookmarkCategoryOrderJsonState;
        String favoriteNoteOrderJson = prefs.getString("favorite_note_order_json", "");
        favoriteNoteOrderJsonState = ValueStates.of(favoriteNoteOrderJson != null ? favoriteNoteOrderJson : "");
        favoriteNoteOrderJsonFlow = favoriteNoteOrderJsonState;
        // Exposed only as a State, with no *Flow alias.
        onboardingCompletedState = ValueStates.of(prefs.getBoolean("onboarding_completed", false));
        // Plain fields read once at construction, not observable. Nothing in this class writes
        // them back.
        mediaReferenceListBuilt = prefs.getBoolean("media_reference_list_built", false);
        sampleNotesSeeded = prefs.getBoolean("sample_notes_seeded", false);
    }

    // Non-reactive read of a canvas tool's saved settings.
    public final String getCanvasToolSetting(String toolName) {
        // One key per tool name. Returns null when that tool has no saved settings.
        String key = "canvas_tool_settings_".concat(toolName);
        return prefs.getString(key, null);
    }

    /**
     * Falls back to a fixed default address when none is stored.
     */
    public final String getCloudServerAddress() {
        String address = prefs.getString("cloud_server_address", null);
        return address == null ? "http://10.0.2.2:8080" : address;
    }

    public final int getInterfaceScalePercent() {
        // Reads the in-memory state rather than preferences, so it reflects updates made through
        // the state.
        return ((Number) interfaceScalePercentState.getValue()).intValue();
    }

    /**
     * Read directly from preferences on each call. There is no cached state for this set.
     */
    public final Set getScheduledBirthdayReminderIds() {
        SharedPreferences prefs = this.prefs;
        Set emptySet = EmptySet.INSTANCE;
        Set<String> stored = prefs.getStringSet("scheduled_birthday_reminder_ids", emptySet);
        // A null stored set falls back to the empty set.
        return SetUtil.toSet((Iterable) (stored != null ? stored : emptySet));
    }

    public final String getSyncEncryptionKey() {
        // Read from keyStore, not prefs. Returns an empty string rather than null when the key is
        // absent.
        String key = keyStore.getString("sync_encryption_key");
        return key == null ? "" : key;
    }

    /**
     * Returns one shared state per key, created on first request from home_section_expanded_<key>
     * with a default of expanded (true). Later preference changes do not reach a state that
     * already exists.
     */
    public final ValueState getHomeSectionExpandedState(String key) {
        ValueState state;
        synchronized (this.homeSectionExpandedStates) {
            LinkedHashMap states = this.homeSectionExpandedStates;
            Object existing = states.get(key);
            if (existing == null) {
                // The new state is stored before it is returned, so concurrent callers get the
                // same instance.
                existing = ValueStates.of(prefs.getBoolean("home_section_expanded_".concat(key), true));
                states.put(key, existing);
            }
            state = (ValueState) existing;
        }
        return state;
    }

    public final boolean isAiFeaturesDisabled() {
        return (Boolean) aiFeaturesDisabledState.getValue();
    }

    public final boolean isDailyNotesEnabled() {
        return (Boolean) dailyNotesEnabledState.getValue();
    }

    public final void setAiFeaturesDisabled(boolean disabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ai_features_disabled", disabled);
        // commit writes synchronously before the state changes, so observers never see a value
        // that is not yet on disk. Its boolean result is ignored.
        editor.commit();
        Boolean value = disabled;
        ValueState state = aiFeaturesDisabledState;
        // The state is updated even if the commit failed.
        state.update(null, value);
    }

    public final void setAiGenerationMode(String mode) {
        Util.putString(prefs, "ai_generation_mode", mode);
        ValueState state = this.aiGenerationModeState;
        state.update(null, mode);
    }

    public final void setAutoBackupEnabled(boolean enabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("KEY_AUTO_BACKUP", enabled);
        // apply writes asynchronously. The state below changes at once, possibly before the value
        // reaches disk.
        editor.apply();
        Boolean value = enabled;
        ValueState state = this.autoBackupEnabledState;
        state.update(null, value);
    }

    /**
     * No observable state backs this value. It is readable only through getCanvasToolSetting.
     */
    public final void setCanvasToolSetting(String toolName, String json) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("canvas_tool_settings_".concat(toolName), json);
        editor.apply();
    }

    public final void setFirstDayOfWeekPreference(String value) {
        Util.putString(prefs, "first_day_of_week_preference", value);
        ValueState state = firstDayOfWeekPreferenceState;
        state.update(null, value);
    }

    public final void setFontSizePreference(String value) {
        Util.putString(prefs, "font_size_preference", value);
        ValueState state = fontSizePreferenceState;
        state.update(null, value);
    }

    public final void setFontStylePreference(String value) {
        Util.putString(prefs, "font_style_preference", value);
        ValueState state = fontStylePreferenceState;
        state.update(null, value);
    }

    /**
     * Write-only here: no state or getter in this class reads the key.
     */
    public final void setInstalledLocalModelsJson(String json) {
        Util.putString(prefs, "ai_installed_local_models_json", json);
    }

    public final void setKeyboardToolbarItems(String items) {
        Util.putString(prefs, "keyboard_toolbar_items", items);
        ValueState state = this.keyboardToolbarItemsState;
        state.update(null, items);
    }

    public final void setLastSyncFetchedTimestamp(long timestamp) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("last_sync_fetched_timestamp", timestamp);
        // Synchronous write. Its success result is ignored.
        editor.commit();
    }

    public final void setLastSyncTimestamp(long timestamp) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("last_sync_timestamp", timestamp);
        // Synchronous write. Its success result is ignored.
        editor.commit();
    }

    public final void setSelectedLocalModelFileName(String fileName) {
        Util.putString(prefs, "ai_selected_local_model_file_name", fileName);
    }

    public final void setShowScrollbar(boolean show) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_scrollbar", show);
        // Asynchronous write. The state updates immediately.
        editor.apply();
        Boolean value = show;
        ValueState state = showScrollbarState;
        state.update(null, value);
    }

    public final void setSubnoteOpenMode(String mode) {
        Util.putString(prefs, "subnote_open_mode", mode);
        ValueState state = subnoteOpenModeState;
        state.update(null, mode);
    }
}
