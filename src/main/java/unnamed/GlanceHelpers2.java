/*
 * Gathers static Compose helpers for several screens. They cover a password generator dialog that
 * keeps its options and generated text in remembered state, and a builder of per-note labels that
 * tells repeated titles apart. They also give a text auto size from a style's font size, and
 * lookups that turn watch statuses, watchlist views and filter categories into localized strings.
 * Each branching lookup opens a replaceable group per branch, with its own key, and closes it
 * before returning. This keeps the composer's group nesting balanced whichever branch runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import org.jetbrains.compose.resources.StringResource;

/**
 * GlanceHelpers.passwordGeneratorDialog, moved line for line out of that grab-bag (which waits on other parts'
 * classes): the credentials block's password generator dialog; and buildUniqueLabels (the tasks widget's note headings,
 * TaskListBuilder), moved line for line the same way; resolveLabelText and getListTypeLabel (a watchlist view's label) and getSortOptionLabel (a filter field's), the same.
 */
public final class GlanceHelpers2 {
    private GlanceHelpers2() {
    }

    /**
     * A restartable composable. It gets the options store through the current ViewModelStoreOwner,
     * loads saved options only as it becomes visible, and generates a password from them. It then
     * draws a ToggleCard titled with the credentials generate-password string. When nothing
     * relevant changed, the body is skipped. The restart scope at the end re-runs the call with
     * the same arguments.
     */
    public static final void passwordGeneratorDialog(boolean visible, Function0 onDismiss, Function1 onResult, Composer composer, int changedFlags) {
        onDismiss.getClass();
        onResult.getClass();
        composer.startRestartGroup(433212236);
        // dirty merges the caller's flags with fresh change checks on visible and onResult.
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onResult) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // The store is fetched again when the owner changes; otherwise it comes from the
            // remembered slot, so recompositions reuse one store instance.
            boolean storeInvalid = composer.changed(null) | composer.changed(owner);
            Object cachedStore = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (storeInvalid || cachedStore == empty) {
                cachedStore = new androidx.lifecycle.ViewModelProvider(owner).get(PasswordGeneratorOptionsStore.class);
                composer.updateRememberedValue(cachedStore);
            }
            PasswordGeneratorOptionsStore store = (PasswordGeneratorOptionsStore) cachedStore;
            // visibleChanged drives both remembered states below. Opening the dialog rereads the
            // saved options and regenerates the password, and closing it resets both.
            int visibleBits = dirty & 0xe;
            boolean visibleChanged = visibleBits == 4;
            Object rememberedOptions = composer.rememberedValue();
            if (visibleChanged || rememberedOptions == empty) {
                PasswordGeneratorOptions options;
                if (visible) {
                    // Saved options are a JSON string under this preference key; when none is
                    // stored, defaults are used.
                    String saved = ((AppSettingsStore) store.storage).prefs.getString("password_generator_options", null);
                    if (saved == null) {
                        options = new PasswordGeneratorOptions();
                    } else {
                        try {
                            PasswordGeneratorOptions decoded = (PasswordGeneratorOptions) store.json.decodeFromString(
                                    (KSerializer) PasswordGeneratorOptions.Companion.serializer(), saved);
                            // saved options without any enabled character set are ignored
                            options = decoded.countEnabledCharacterSets() > 0 ? decoded : null;
                            if (options == null) {
                                options = new PasswordGeneratorOptions();
                            }
                        } catch (Exception e) {
                            // Any decoding failure, such as malformed JSON, falls back to default
                            // options instead of failing composition.
                            options = new PasswordGeneratorOptions();
                        }
                    }
                } else {
                    // While the dialog is hidden, the preferences are not read at all.
                    options = new PasswordGeneratorOptions();
                }
                // Structural equality means writing options equal to the current ones does not
                // invalidate readers.
                rememberedOptions = SnapshotStateKt.mutableStateOf(options, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOptions);
            }
            State optionsState = (MutableState) rememberedOptions;
            Object rememberedText = composer.rememberedValue();
            // The text is rebuilt together with the options: a password generated from them while visible,
            // and empty while hidden.
            if (visibleChanged || rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf(visible ? FlowUtils.generate((PasswordGeneratorOptions) optionsState.getValue()) : "", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            // The same PasswordComposable type serves both lambdas, told apart by the last byte
            // (17 here, 18 below). This one gets the options state, text and store; the outer one
            // gets this content, the text and onResult.
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(587414879, new PasswordComposable(optionsState, text, store, (byte) 17), composer);
            Lazy enabledFlag = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(-549432613);
            ToggleCard.draw(visible, onDismiss, AppHelpersKt.stringResource((StringResource) CredentialsStrings.credentials_generate_password.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(-1360136349, new PasswordComposable(content, text, onResult, (byte) 18), composer),
                    composer, visibleBits | 0x180030, 48, 1976);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the scope
        // redraws by calling the dialog again through PasswordScreenContentLambda with the
        // original changedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordScreenContentLambda(visible, onDismiss, onResult, changedFlags));
        }
    }

    public static final LinkedHashMap buildUniqueLabels(List list, Map groupNames, String defaultTitle, LabelSet labelSet) {
        list.getClass();
        groupNames.getClass();
        defaultTitle.getClass();
        labelSet.getClass();
        LinkedHashMap counts = new LinkedHashMap<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Counting keys come from the note's own title, never from defaultTitle, so matching
            // ignores only case and surrounding whitespace.
            String key = StringUtils.trim(((NoteMetadataEntity) iterator.next()).title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            Object existing = counts.get(key);
            // A key not yet in the map gets a new holder, which is then incremented and stored.
            if (existing == null && !counts.containsKey(key)) {
                existing = new IntHolder();
            }
            IntHolder holder = (IntHolder) existing;
            holder.value++;
            counts.put(key, holder);
        }
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            entry.getClass();
            // Throws ClassCastException when the entry is a Kotlin read-only entry, since setValue
            // follows.
            if (entry instanceof KMappedMarker && !(entry instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            // Each holder is replaced in place by its plain int, so the same map is read below as
            // title to Integer count.
            entry.setValue(((IntHolder) entry.getValue()).value);
        }
        Map titleCounts = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(counts);
        int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(list, 10));
        // Sized from the list's size, but never below 16.
        LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (NoteMetadataEntity note : (List<NoteMetadataEntity>) list) {
            String title = StringUtils.trim(note.title).toString();
            if (StringUtils.isBlank(title)) {
                title = defaultTitle;
            }
            String label = labelSet.format(title);
            String groupName = (String) groupNames.get(note.folderId);
            String key = StringUtils.trim(note.title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            Integer count = (Integer) titleCounts.get(key);
            boolean duplicate = (count != null ? count.intValue() : 0) > 1;
            String id = note.noteId;
            // titles that occur more than once get their group name appended
            if (duplicate && groupName != null) {
                label = LanguageSets.concat(label, " \u00b7 ", groupName);
            }
            labels.put(id, label);
        }
        return labels;
    }

    // Moved line for line out of GlanceHelpers (src/unbuilt), for VoiceStatusComponents.drawHeaderRow.
    public static final androidx.compose.foundation.text.TextAutoSize toSpSize(androidx.compose.ui.text.TextStyle textStyle) {
        textStyle.getClass();
        long fontSize = TextStyle2.fontSize(textStyle);
        // only a size in the Sp unit gives an auto size (shrinking from that size); any other gives none
        if ((0xff00000000L & fontSize) == 4294967296L) {
            return Text.autoSizeUpTo(fontSize);
        }
        return null;
    }

    // Moved line for line from GlanceHelpers (calendar list) for DetailsKt and ComposeLayouts.
    public static final StringResource getWatchedStatusIcon(WatchStatus watchStatus) {
        watchStatus.getClass();
        switch (watchStatus) {
            case NOT_WATCHED:
                return (StringResource) DesignTokens2.tokenSb4.getValue();
            case WATCHING:
                return (StringResource) DesignTokens2.tokenSb28.getValue();
            case WATCHED:
                return (StringResource) DesignTokens2.tokenSb16.getValue();
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    public static final String getWatchStatusLabel(WatchStatus watchStatus, Composer composer) {
        watchStatus.getClass();
        // Resolves with the current composer, so it must be called during composition.
        return AppHelpersKt.stringResource(getWatchedStatusIcon(watchStatus), composer, 0);
    }

    /**
     * Maps each WatchlistView's storage key to its localized label, all inside one replaceable
     * group. It then lets formatLabel render the settings name against that map. The map has one
     * entry per enum value, in declaration order.
     */
    public static final String resolveLabelText(WatchlistViewSettings mapSettings, Composer composer) {
        String name = mapSettings.name;
        composer.startReplaceableGroup(353128033);
        Iterable entries = java.util.Arrays.asList(WatchlistView.values());
        int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(entries, 10));
        LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (WatchlistView listType : (Iterable<WatchlistView>) entries) {
            labels.put(listType.storageKey(), getListTypeLabel(listType, composer));
        }
        composer.endReplaceGroup();
        return AppHelpersKt.formatLabel(name, labels, composer);
    }

    /**
     * Each view type resolves its own string inside its own replaceable group; a value outside
     * LIST, BOARD and GALLERY throws.
     */
    public static final String getListTypeLabel(WatchlistView listType, Composer composer) {
        listType.getClass();
        switch (listType) {
            case LIST:
                {
                    composer.startReplaceableGroup(-647821827);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb16.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case BOARD:
                {
                    composer.startReplaceableGroup(-647819266);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb13.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case GALLERY:
                {
                    composer.startReplaceableGroup(-647816608);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb14.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(-647822899, composer, false);
        }
    }

    /**
     * Returns the localized name of each of the nine filter categories. YOUR_RATING is read from a
     * design token and the rest come from MovieStrings; any other value throws.
     */
    public static final String getSortOptionLabel(FilterCategory filterCategory, Composer composer) {
        filterCategory.getClass();
        switch (filterCategory) {
            case TYPE:
                {
                    composer.startReplaceableGroup(1912298678);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_type.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case STATUS:
                {
                    composer.startReplaceableGroup(1912301233);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_status.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case GENRE:
                {
                    composer.startReplaceableGroup(1912303600);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_genre.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case RELEASE_DATE:
                {
                    composer.startReplaceableGroup(1912306174);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_release_date.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case DATE_ADDED:
                {
                    composer.startReplaceableGroup(1912309109);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_date_added.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case YOUR_RATING:
                {
                    composer.startReplaceableGroup(1912311798);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb20.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case TMDB_RATING:
                {
                    composer.startReplaceableGroup(1912314518);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_tmdb_rating.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case RUNTIME:
                {
                    composer.startReplaceableGroup(1912317106);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_runtime.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case SHOW_STATUS:
                {
                    composer.startReplaceableGroup(1912319709);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_show_status.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(1912297887, composer, false);
        }
    }
}
