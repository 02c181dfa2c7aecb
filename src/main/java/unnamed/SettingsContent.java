/*
 * Composable settings body. On each run it reads about twenty State values, parses the enum-backed
 * strings with fixed fallbacks, resolves display labels through the composer, and builds one
 * MenuAction list per choice setting. It then passes all of these, with remembered setter
 * callbacks, to SettingsComponentsKt.SyncSettingsPanel. The constructor stores the states in
 * untyped Object fields, and invoke casts each one back by position. Every callback is cached with
 * rememberedValue/updateRememberedValue and keyed on the view model instance and the option. The
 * callbacks are created in a fixed order, so the remembered slots line up from one composition to
 * the next.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * One two-argument composable body serving two screens. caseIndex picks which body invoke runs,
 * and each Object field is cast back to the type the matching constructor stored, so a field's
 * meaning depends on caseIndex.
 * The event editor variant (its constructor and case 0) moved line for line into SettingsContent2 (src/unbuilt): it
 * waits on EventFormKt.EventEditorForm and ParamAction, which are in no file. DisplayModeHelpers' settings page builds
 * this settings variant.
 */
public final class SettingsContent implements Function2 {
    /**
     * The constructor sets this to 1. The switch in invoke has only a default branch, so any value
     * runs the settings body.
     */
    public final byte caseIndex;
    /**
     * Holds the SettingsViewModel, not a layout scope. Invoke casts it back, uses it as the key
     * for every remembered setter, and passes it into each SelectAction and PreferenceSetter.
     */
    public final Object scope;
    public final Object itemList;
    public final Object secondaryList;
    public final Object lambdaArg;
    public final Object onSelect;
    public final Object composableArg;
    public final Object onBack;
    public final Object onToggle;
    public final Object onChange;
    public final Object onEnable;
    public final Object onPick;
    public final Object onReset;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Not read by invoke's body. It is passed unchanged to SyncSettingsPanel.
     */
    public final Function0 contentBuilder;
    public final Object onOpen;
    public final Object onSwipe;
    public final Object onLongPress;
    public final Object onDoubleTap;
    /**
     * Maps each AppLanguage to its label. Invoke reads it with MapsKt.getValue, which throws if a
     * language from AppLanguage.getEntries() has no entry. The map is also handed to every
     * MapUpdateAction and is one of that callback's remember keys.
     */
    public final Object labelMap;
    /**
     * Read only as the target of the remembered BooleanStateSetter that becomes titleToggle.
     */
    public final Object titleText;
    /**
     * Read only by MapUpdateAction, which receives it alongside the language state.
     */
    public final Object subtitleProvider;
    /**
     * Despite the name, this holds the currently selected AppLanguage. Invoke reads it to resolve
     * the language label and to mark which language row is selected.
     */
    public final MutableState modifierState;


    /**
     * Settings variant. Almost every argument is a state object read on each composition, and
     * linkedHashMap supplies the per-language labels.
     */
    // Pick: SettingsScope (in no file, and not kept) is the ColumnScope of the settings card the list is drawn in; the
    // settings read here are the view model's collected StateFlows (State; the body reads them as State).
    public SettingsContent(androidx.compose.foundation.layout.ColumnScope settingsScope, SettingsViewModel settingsViewModel, State itemList,
            Function0 contentBuilder, State secondaryList, State lambdaArg, State onSelect,
            State onBack, MutableState modifierState, State onToggle, State onChange,
            State onEnable, State onPick, State onReset, State onDismiss,
            State onConfirm, State onSwipe, State composableArg, State onOpen,
            State onLongPress, State onDoubleTap, LinkedHashMap linkedHashMap,
            MutableState subtitleProvider, MutableState titleText) {
        // Field names do not describe their contents. Invoke reads itemList as the blur toggle,
        // secondaryList as the font name, lambdaArg as the time format, onSelect as the week
        // start, onBack as the panel placement, onToggle as the theme, onChange as the font-size
        // key and onEnable as an integer setting. Keep these assignments in step with the casts in
        // invoke, or a cast will fail or a getValue will return the wrong type.
        this.caseIndex = (byte) 1;
        // The settingsScope argument is dropped here, and the view model takes the scope field
        // instead.
        this.scope = settingsViewModel;
        this.itemList = itemList;
        this.contentBuilder = contentBuilder;
        this.secondaryList = secondaryList;
        this.lambdaArg = lambdaArg;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifierState = modifierState;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onEnable = onEnable;
        this.onPick = onPick;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSwipe = onSwipe;
        this.composableArg = composableArg;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.labelMap = linkedHashMap;
        this.subtitleProvider = subtitleProvider;
        this.titleText = titleText;
    }

    /**
     * obj must be the Composer and obj2 the boxed changed-flags int. Any other type fails the
     * casts, and a null obj2 fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once so that the casts below read a fixed snapshot of
        // the references.
        byte caseIndex = this.caseIndex;
        Object onDoubleTap = this.onDoubleTap;
        Object onLongPress = this.onLongPress;
        Object onOpen = this.onOpen;
        Object composableArg = this.composableArg;
        Object onSwipe = this.onSwipe;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object onReset = this.onReset;
        Object onPick = this.onPick;
        Object onEnable = this.onEnable;
        Object onChange = this.onChange;
        Object onToggle = this.onToggle;
        Object onBack = this.onBack;
        Object onSelect = this.onSelect;
        Object lambdaArg = this.lambdaArg;
        Object secondaryList = this.secondaryList;
        Object itemList = this.itemList;
        Object scope = this.scope;
        switch (caseIndex) {
            default:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) scope;
                    State blurToggleState = (State) itemList;
                    State fontNameState = (State) secondaryList;
                    State timeFormatState = (State) lambdaArg;
                    State weekStartState = (State) onSelect;
                    State panelState = (State) onBack;
                    State themeState = (State) onToggle;
                    State fontSizeKeyState = (State) onChange;
                    State intSettingState = (State) onEnable;
                    State backdropState = (State) onPick;
                    State resetState = (State) onReset;
                    State dismissState = (State) onDismiss;
                    State confirmState = (State) onConfirm;
                    State swipeState = (State) onSwipe;
                    State composableState = (State) composableArg;
                    State openState = (State) onOpen;
                    State longPressState = (State) onLongPress;
                    State doubleTapState = (State) onDoubleTap;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.labelMap;
                    MutableState subtitleValue = (MutableState) this.subtitleProvider;
                    MutableState titleValue = (MutableState) this.titleText;
                    Composer composer = (Composer) obj;
                    // Unboxing to int; a null obj2 fails here, before any state is read.
                    int changedFlags = (Integer) obj2;
                    // A list of Pair(key, StringResource). The fallback further down reads index
                    // 2, so the list needs at least three entries or get(2) throws.
                    List fontSizeOptions = SettingsComponentsKt.fontSizeOptions;
                    // When the low two bits of changedFlags equal 2, the composer may skip this
                    // body and jump to skipToGroupEnd; bit 1 is passed as the second argument. For
                    // example, flags 2 can skip, while flags 0 or 1 run the body.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Object fontResult;
                        // Enum valueOf throws on an unknown or null name. The throwable is wrapped
                        // as a Kotlin Result failure instead of escaping.
                        try {
                            fontResult = FontFamilyOption.valueOf((String) fontNameState.getValue());
                        } catch (Throwable th) {
                            fontResult = kotlin.ResultKt.createFailure(th);
                        }
                        FontFamilyOption defaultFont = FontFamilyOption.POPPINS;
                        // A failed parse falls back to POPPINS, so a stored name such as "UNKNOWN"
                        // still yields a usable font option.
                        FontFamilyOption fontOption = (FontFamilyOption) (fontResult instanceof kotlin.Result.Failure ? defaultFont : fontResult);
                        // The time-format and week-start strings are parsed by helpers rather than
                        // by valueOf, so no fallback is applied to them here.
                        TimeFormat timeFormat = AppUiKt.findThemeByName((String) timeFormatState.getValue());
                        WeekStart weekStart = AppHelpers2.parseWeekStart((String) weekStartState.getValue());
                        Object panelResult;
                        try {
                            // Same pattern as the font: an unparsable placement string is caught
                            // and replaced with SIDE_PANEL on the next line.
                            panelResult = PanelPlacement.valueOf((String) panelState.getValue());
                        } catch (Throwable th) {
                            panelResult = kotlin.ResultKt.createFailure(th);
                        }
                        PanelPlacement defaultPanel = PanelPlacement.SIDE_PANEL;
                        PanelPlacement panelPlacement = (PanelPlacement) (panelResult instanceof kotlin.Result.Failure ? defaultPanel : panelResult);
                        // An alias of modifierState, which holds the current AppLanguage. It is
                        // also passed into each MapUpdateAction.
                        State languageState = modifierState;
                        String name = MiscUtilsSettings.resolveLabel((AppLanguage) languageState.getValue(), composer);
                        String name2 = MiscUtilsSettings.themeName(ThemeOptions.fromName((String) themeState.getValue()), composer);
                        String fontSizeKey = (String) fontSizeKeyState.getValue();
                        // A linear search for the first pair whose key equals fontSizeKey.
                        // Intrinsics.areEqual tolerates nulls, and found stays null when the list
                        // is exhausted.
                        Iterator it = fontSizeOptions.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Intrinsics.areEqual(((kotlin.Pair) found).getFirst(), fontSizeKey));
                        kotlin.Pair selectedOption = (kotlin.Pair) found;
                        StringResource fontSizeResource;
                        // The third entry's label is used when the key is absent or its resource
                        // is null. For example, a stored key not found in the list shows the label
                        // of fontSizeOptions.get(2).
                        if (selectedOption == null || (fontSizeResource = (StringResource) selectedOption.getSecond()) == null) {
                            fontSizeResource = (StringResource) ((kotlin.Pair) fontSizeOptions.get(2)).getSecond();
                        }
                        String label = AppHelpersKt.stringResource(fontSizeResource, composer, 0);
                        // The state must hold a Number; it is unboxed to int for the panel.
                        int intValue3 = ((Number) intSettingState.getValue()).intValue();
                        String name3 = MiscUtilsSettings.styleLabel(fontOption, composer);
                        String name4 = MiscUtilsSettings.timeFormatName(timeFormat, composer);
                        String name5 = MiscUtilsSettings.weekStartName(weekStart, composer);
                        String name6 = MiscUtilsSettings.panelName(panelPlacement, composer);
                        String backgroundName = MiscUtilsSettings.backgroundName(
                                SettingsComponentsKt.parseBlurType((String) backdropState.getValue()),
                                (Boolean) blurToggleState.getValue(), composer);
                        // These Boolean unboxings throw if a state holds null, so the view model
                        // states must always carry a value.
                        boolean booleanValue = (Boolean) resetState.getValue();
                        boolean booleanValue2 = (Boolean) dismissState.getValue();
                        boolean booleanValue3 = (Boolean) confirmState.getValue();
                        boolean booleanValue4 = (Boolean) swipeState.getValue();
                        boolean booleanValue5 = (Boolean) composableState.getValue();
                        Set set = (Set) openState.getValue();
                        boolean booleanValue6 = (Boolean) longPressState.getValue();
                        boolean booleanValue7 = (Boolean) doubleTapState.getValue();
                        // Each list is built inside its own replaceable group with a distinct key.
                        // Every start must be matched by endReplaceGroup so the slot table stays
                        // balanced.
                        composer.startReplaceableGroup(944810558);
                        Iterable languages = AppLanguage.getEntries();
                        // collectionSizeOrDefault gives the list's size as an initial capacity, or
                        // 10 when the iterable is not a collection.
                        ArrayList arrayList = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(languages, 10));
                        Iterator languageIterator = languages.iterator();
                        Object empty;
                        // hasNext is read before empty is fetched and before the loop exits, so
                        // empty holds the Composer empty sentinel even when there are no
                        // languages. Every later remember check compares against this variable.
                        while (true) {
                            boolean hasNext = languageIterator.hasNext();
                            empty = Composer.Companion.getEmpty();
                            if (!hasNext) {
                                break;
                            }
                            AppLanguage appLanguage = (AppLanguage) languageIterator.next();
                            // Throws NoSuchElementException when the label map lacks this
                            // language.
                            String str3 = (String) kotlin.collections.MapsKt.getValue(linkedHashMap, appLanguage);
                            // Read on each pass, so the selected row always matches the current
                            // language state.
                            boolean z = appLanguage == (AppLanguage) languageState.getValue();
                            appLanguage.getClass();
                            String capitalize;
                            // SYSTEM gets no secondary line. Other languages get their name as the
                            // device's default locale renders it, and that line is dropped when it
                            // equals the language's own defaultLabel.
                            if (appLanguage != AppLanguage.SYSTEM) {
                                String languageTag;
                                // Simplified Chinese uses the script tag "zh-Hans" instead of
                                // languageTag(), so its display name comes from the script form.
                                if (appLanguage == AppLanguage.CHINESE_SIMPLIFIED) {
                                    languageTag = "zh-Hans";
                                } else {
                                    languageTag = appLanguage.languageTag();
                                }
                                languageTag.getClass();
                                // getDisplayName renders the tag in the current default locale;
                                // for example, "de" under an English default gives "German".
                                // capitalize then upper-cases the first letter.
                                String displayName = Locale.forLanguageTag(languageTag).getDisplayName(Locale.getDefault());
                                displayName.getClass();
                                capitalize = DateTextFormatter.capitalize(displayName);
                                if (capitalize.equals(appLanguage.defaultLabel())) {
                                    capitalize = null;
                                }
                            } else {
                                capitalize = null;
                            }
                            // The non-short-circuit | makes all three changed calls run every
                            // time. Each call records its value in the slot table, so skipping one
                            // would shift the later slots.
                            boolean changed = composer.changed(appLanguage.ordinal())
                                    | composer.changedInstance(linkedHashMap) | composer.changed(str3);
                            Object remembered = composer.rememberedValue();
                            // The cached callback is reused unless one of its keys changed or the
                            // slot is still empty; otherwise a new MapUpdateAction is created and
                            // stored.
                            if (changed || remembered == empty) {
                                remembered = new MapUpdateAction(appLanguage, linkedHashMap, str3, languageState,
                                        subtitleValue, (byte) 24);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each row gets the label, whether it is the current language, no
                            // font, the optional native name and the remembered callback.
                            arrayList.add(new MenuAction(str3, z, null, capitalize, (Function0) remembered, 4));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(944862338);
                        // Font-size rows. The label is resolved from each pair's StringResource,
                        // and the row is selected when its key equals the current key.
                        ArrayList arrayList4 = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(fontSizeOptions, 10));
                        for (kotlin.Pair option : (List<kotlin.Pair>) fontSizeOptions) {
                            String str4 = (String) option.getFirst();
                            String label2 = AppHelpersKt.stringResource((StringResource) option.getSecond(), composer, 0);
                            boolean selected = Intrinsics.areEqual(str4, (String) fontSizeKeyState.getValue());
                            // Keyed on the view model instance and the row's key. SelectAction tag
                            // 1 receives the key string.
                            boolean changed2 = composer.changedInstance(settingsViewModel) | composer.changed(str4);
                            Object remembered = composer.rememberedValue();
                            if (changed2 || remembered == empty) {
                                remembered = new SelectAction(settingsViewModel, str4, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            arrayList4.add(new MenuAction(label2, selected, null, null, (Function0) remembered, 12));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(944874086);
                        // Font rows. These are the only rows that pass a FontFamily as
                        // MenuAction's third argument, resolved per option through FontFamilies.
                        Iterable fonts = FontFamilyOption.getEntries();
                        ArrayList arrayList5 = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(fonts, 10));
                        for (FontFamilyOption fontOption4 : (Iterable<FontFamilyOption>) fonts) {
                            String name8 = MiscUtilsSettings.styleLabel(fontOption4, composer);
                            boolean z2 = fontOption4 == fontOption;
                            // Resolved through the composer on every composition; this value is
                            // not remembered.
                            androidx.compose.ui.text.font.FontFamily resolvedFont = FontFamilies.resolveFontFamily(fontOption4, composer);
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            boolean changed3 = composer.changed(fontOption4.ordinal()) | viewModelChanged;
                            Object remembered = composer.rememberedValue();
                            if (changed3 || remembered == empty) {
                                remembered = new SelectAction(settingsViewModel, fontOption4, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            arrayList5.add(new MenuAction(name8, z2, resolvedFont, null, (Function0) remembered, 8));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(944888849);
                        // Time-format rows, compared against the parsed timeFormat and wired to
                        // SelectAction tag 3.
                        Iterable timeFormats = TimeFormat.getEntries();
                        ArrayList arrayList6 = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(timeFormats, 10));
                        for (TimeFormat timeFormat2 : (Iterable<TimeFormat>) timeFormats) {
                            String name9 = MiscUtilsSettings.timeFormatName(timeFormat2, composer);
                            boolean z3 = timeFormat2 == timeFormat;
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            boolean changed4 = composer.changed(timeFormat2.ordinal()) | viewModelChanged;
                            Object remembered = composer.rememberedValue();
                            if (changed4 || remembered == empty) {
                                remembered = new SelectAction(settingsViewModel, timeFormat2, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            arrayList6.add(new MenuAction(name9, z3, null, null, (Function0) remembered, 12));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(944899257);
                        // Week-start rows, compared against the parsed weekStart and wired to
                        // SelectAction tag 4.
                        Iterable weekStarts = WeekStart.getEntries();
                        ArrayList arrayList7 = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(weekStarts, 10));
                        for (WeekStart weekStart2 : (Iterable<WeekStart>) weekStarts) {
                            String name10 = MiscUtilsSettings.weekStartName(weekStart2, composer);
                            boolean z4 = weekStart2 == weekStart;
                            boolean changed5 = composer.changedInstance(settingsViewModel)
                                    | composer.changed(weekStart2.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed5 || remembered == empty) {
                                remembered = new SelectAction(settingsViewModel, weekStart2, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            arrayList7.add(new MenuAction(name10, z4, null, null, (Function0) remembered, 12));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(944909649);
                        // Panel rows, compared against panelPlacement (after its SIDE_PANEL
                        // fallback) and wired to SelectAction tag 5.
                        Iterable panelStyles = PanelPlacement.getEntries();
                        ArrayList arrayList8 = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(panelStyles, 10));
                        for (PanelPlacement panelPlacement2 : (Iterable<PanelPlacement>) panelStyles) {
                            String name11 = MiscUtilsSettings.panelName(panelPlacement2, composer);
                            boolean z5 = panelPlacement2 == panelPlacement;
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            boolean changed6 = composer.changed(panelPlacement2.ordinal()) | viewModelChanged;
                            Object remembered = composer.rememberedValue();
                            if (changed6 || remembered == empty) {
                                remembered = new SelectAction(settingsViewModel, panelPlacement2, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            arrayList8.add(new MenuAction(name11, z5, null, null, (Function0) remembered, 12));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(944921682);
                        Iterable backdropStyles = BackdropStyle.getEntries();
                        // A first pass filters the backdrop styles into a new list. The rows are
                        // then built from that filtered list, so the skipped style gets no row.
                        ArrayList arrayList9 = new ArrayList<>();
                        for (Object obj7 : backdropStyles) {
                            BackdropStyle backdropStyle = (BackdropStyle) obj7;
                            // FALLBACK is only offered when AppControlKt reports it as enabled
                            if (!AppControlKt.isEnabled() && backdropStyle == BackdropStyle.FALLBACK) {
                                continue;
                            }
                            arrayList9.add(obj7);
                        }
                        ArrayList arrayList10 = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(arrayList9, 10));
                        int size = arrayList9.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = arrayList9.get(index);
                            index++;
                            BackdropStyle backdropStyle = (BackdropStyle) entry;
                            // The label also depends on the blur toggle value, so all backdrop row
                            // labels change when that toggle flips.
                            String name12 = MiscUtilsSettings.backgroundName(backdropStyle, (Boolean) blurToggleState.getValue(), composer);
                            // The state string is parsed again for each row; the selected row is
                            // the one equal to the parsed style.
                            boolean z6 = backdropStyle == SettingsComponentsKt.parseBlurType((String) backdropState.getValue());
                            boolean changed7 = composer.changedInstance(settingsViewModel)
                                    | composer.changed(backdropStyle.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed7 || remembered == empty) {
                                remembered = new SelectAction(settingsViewModel, backdropStyle, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            arrayList10.add(new MenuAction(name12, z6, null, null, (Function0) remembered, 12));
                        }
                        composer.endReplaceGroup();
                        DialogConfig dialogConfig;
                        // The blur toggle dialog config exists only when a backdrop other than
                        // NONE is chosen. Otherwise null is passed to the panel.
                        if (SettingsComponentsKt.parseBlurType((String) backdropState.getValue()) != BackdropStyle.NONE) {
                            BackdropStyle parseBlurType = SettingsComponentsKt.parseBlurType((String) backdropState.getValue());
                            parseBlurType.getClass();
                            if (parseBlurType == BackdropStyle.BLUR) {
                                kotlin.Lazy blurConfig = AppControlKt.enabledFlag;
                            }
                            // Each branch opens its own group key, and the else branch opens an
                            // empty one. This lets the slot table tell the two branches apart when
                            // the backdrop switches to or from NONE.
                            composer.startReplaceableGroup(-771613586);
                            String blurLabel = AppHelpersKt.stringResource(
                                    (StringResource) LiquidGlassModes.blurLabel.getValue(), composer, 0);
                            boolean blurEnabled = (Boolean) blurToggleState.getValue();
                            // Keyed on the view model and on the toggle State instance itself, not
                            // its value. The callback reads the state when it runs.
                            boolean changed = composer.changedInstance(settingsViewModel) | composer.changed(blurToggleState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SettingToggleAction(settingsViewModel, blurToggleState, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // Bundles the localized label, the remembered toggle callback and the
                            // toggle's current value.
                            dialogConfig = new DialogConfig(blurLabel, (Function0) remembered, blurEnabled);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-771678221);
                            composer.endReplaceGroup();
                            dialogConfig = null;
                        }
                        // From here each setter is remembered in its own slot, keyed only on the
                        // view model instance. The byte tag picks which preference it writes. Keep
                        // this order fixed, since remembered slots are matched by position.
                        boolean n = composer.changedInstance(settingsViewModel);
                        Object q13 = composer.rememberedValue();
                        if (n || q13 == empty) {
                            q13 = new PreferenceSetter(settingsViewModel, (byte) 9);
                            composer.updateRememberedValue(q13);
                        }
                        Function1 preferenceSetter9 = (Function1) q13;
                        Object q14 = composer.rememberedValue();
                        // No key is checked, so this BooleanStateSetter is created only when the
                        // slot is empty and then kept across compositions.
                        if (q14 == empty) {
                            q14 = new BooleanStateSetter(titleValue, (byte) 11);
                            composer.updateRememberedValue(q14);
                        }
                        Function0 titleToggle = (Function0) q14;
                        boolean n2 = composer.changedInstance(settingsViewModel);
                        Object q15 = composer.rememberedValue();
                        if (n2 || q15 == empty) {
                            q15 = new PreferenceSetter(settingsViewModel, (byte) 2);
                            composer.updateRememberedValue(q15);
                        }
                        Function1 preferenceSetter2 = (Function1) q15;
                        boolean n3 = composer.changedInstance(settingsViewModel);
                        Object q16 = composer.rememberedValue();
                        if (n3 || q16 == empty) {
                            q16 = new PreferenceSetter(settingsViewModel, (byte) 3);
                            composer.updateRememberedValue(q16);
                        }
                        Function1 preferenceSetter3 = (Function1) q16;
                        boolean n4 = composer.changedInstance(settingsViewModel);
                        Object q17 = composer.rememberedValue();
                        if (n4 || q17 == empty) {
                            q17 = new PreferenceSetter(settingsViewModel, (byte) 4);
                            composer.updateRememberedValue(q17);
                        }
                        Function1 preferenceSetter4 = (Function1) q17;
                        boolean n5 = composer.changedInstance(settingsViewModel);
                        Object q18 = composer.rememberedValue();
                        if (n5 || q18 == empty) {
                            q18 = new PreferenceSetter(settingsViewModel, (byte) 5);
                            composer.updateRememberedValue(q18);
                        }
                        Function1 preferenceSetter5 = (Function1) q18;
                        boolean n6 = composer.changedInstance(settingsViewModel);
                        Object q19 = composer.rememberedValue();
                        if (n6 || q19 == empty) {
                            q19 = new PreferenceSetter(settingsViewModel, (byte) 6);
                            composer.updateRememberedValue(q19);
                        }
                        Function1 preferenceSetter6 = (Function1) q19;
                        boolean n7 = composer.changedInstance(settingsViewModel);
                        Object q20 = composer.rememberedValue();
                        if (n7 || q20 == empty) {
                            // ComposeLambdaWrapper5 tag 5, remembered under the same view model
                            // key as the setters around it.
                            q20 = new ComposeLambdaWrapper5(settingsViewModel, (byte) 5);
                            composer.updateRememberedValue(q20);
                        }
                        // ComposeLambdaWrapper is a two-argument function (the overview section and its hidden flag), not a
                        // composable lambda: the cast is to its type.
                        Function2 composableSetter = (Function2) q20;
                        boolean n8 = composer.changedInstance(settingsViewModel);
                        Object q21 = composer.rememberedValue();
                        if (n8 || q21 == empty) {
                            q21 = new PreferenceSetter(settingsViewModel, (byte) 7);
                            composer.updateRememberedValue(q21);
                        }
                        Function1 preferenceSetter7 = (Function1) q21;
                        boolean n9 = composer.changedInstance(settingsViewModel);
                        Object q22 = composer.rememberedValue();
                        if (n9 || q22 == empty) {
                            q22 = new PreferenceSetter(settingsViewModel, (byte) 8);
                            composer.updateRememberedValue(q22);
                        }
                        Function1 preferenceSetter8 = (Function1) q22;
                        // The arguments are positional: the labels and values first, then the
                        // seven row lists in the order language, font size, font, time format,
                        // week start, panel, backdrop. The dialog config, content builder and
                        // setters follow, and the trailing 0 is the callee's changed-flags
                        // argument.
                        SettingsComponentsKt.SyncSettingsPanel(name, name2, label, intValue3, name3, name4, name5, name6,
                                backgroundName, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5,
                                set, booleanValue6, booleanValue7, arrayList, arrayList4, arrayList5, arrayList6,
                                arrayList7, arrayList8, arrayList10, dialogConfig, contentBuilder, preferenceSetter9,
                                titleToggle, preferenceSetter2, preferenceSetter3, preferenceSetter4, preferenceSetter5,
                                preferenceSetter6, composableSetter, preferenceSetter7, preferenceSetter8, composer, 0);
                    } else {
                        // The skip path: the composer keeps the previous output of this group and
                        // no state is read.
                        composer.skipToGroupEnd();
                    }
                    // Kotlin Unit is returned on both the run and skip paths, as Function2
                    // requires an Object result.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
