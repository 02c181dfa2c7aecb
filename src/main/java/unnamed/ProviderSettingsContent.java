/*
 * Draws a settings form for any kind other than 0: provider chips, an endpoint field shown only
 * for CUSTOM, a model field, an API key field, save and remove buttons, a dismiss button and a
 * removal confirmation dialog, all inside a full-width column. Eight remembered state holders
 * carry the form. A launched effect gets the manager, providerState and loadedState, and a second
 * effect, keyed on the current provider and the loaded flag, gets the manager and every field
 * holder. One remembered save action is shared by all three text fields and the save button. It is
 * rebuilt when the key or endpoint checks, the manager or the callback change.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable body selected by kind. Kind 0, which delegates to renderSettingsContent, waits in
 * ProviderSettingsContent2; every other kind lays out the provider settings form inline. The arguments arrive untyped, in this order:
 * column scope, callback, composer and change flags.
 */
public final class ProviderSettingsContent implements Function4 {
    /**
     * Selects the branch in invoke; the shown switch has only a default branch, so every value
     * reaches the same form code.
     */
    public final byte kind;
    /**
     * Passed to both effect blocks, the save action and DialogButtons; when composer.changed
     * reports it as different, each remembered object built from it is created again.
     */
    public final ModelDownloadManager manager;

    /**
     * The constructor takes the manager first and then kind, the reverse of the field order.
     */
    public ProviderSettingsContent(ModelDownloadManager modelDownloadManager, byte b) {
        this.kind = b;
        this.manager = modelDownloadManager;
    }

    /**
     * Either emits the form or, when the change flags allow, skips to the group end; the unit
     * value is returned on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0 (the form drawn through ModifiersKt.renderSettingsContent, in no file) moved line for line into
            // ProviderSettingsContent2, which waits in src/unbuilt.
            default: {
                // The four node setters are fetched once and reused for the column and for both
                // rows emitted inside it.
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ColumnScope columnScope = (ColumnScope) obj;
                Function1 callback = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                // The provider chip row and the button row share this top alignment.
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                // These getClass calls only act as null checks: a null scope or callback throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                callback.getClass();
                // When the caller left the callback bits 16 and 32 clear, they are filled from
                // composer.changed: 32 means the callback differs from the last composition and 16
                // means it is the same. Example: flags 0 with an unchanged callback becomes 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(callback) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128. The body runs unless exactly 16 and 128 are set
                // and bit 1 is clear. Example: flags 144 gives 144 and skips, while flags 160 (128
                // plus 32) gives 128 and runs. Bit 1 is also passed on as the second argument.
                if (composer.shouldExecute((flags & 145) != 144, flags & 1)) {
                    // Remembered screen state
                    Object nextSlot = composer.rememberedValue();
                    // Each rememberedValue call reads the next slot in order, so these holders
                    // must be created in the same order on every run. Adding or removing one, or
                    // making one conditional, shifts every later slot. A slot equal to the empty
                    // marker means first composition, when the holder is created and stored.
                    Object empty = Composer.Companion.getEmpty();
                    if (nextSlot == empty) {
                        // Starting values: not loaded, provider OPENAI, no configuration, empty
                        // key, model and endpoint text, key hidden and dialog closed.
                        nextSlot = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(nextSlot);
                    }
                    MutableState loadedState = (MutableState) nextSlot;
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == empty) {
                        nextSlot2 = ComposeUtils4.mutableStateOf(ExternalAiProvider.OPENAI);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    MutableState providerState = (MutableState) nextSlot2;
                    Object nextSlot3 = composer.rememberedValue();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ComposeUtils4.mutableStateOf(null);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    MutableState configState = (MutableState) nextSlot3;
                    Object nextSlot4 = composer.rememberedValue();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ComposeUtils4.mutableStateOf("");
                        composer.updateRememberedValue(nextSlot4);
                    }
                    MutableState apiKeyState = (MutableState) nextSlot4;
                    Object nextSlot5 = composer.rememberedValue();
                    if (nextSlot5 == empty) {
                        nextSlot5 = ComposeUtils4.mutableStateOf("");
                        composer.updateRememberedValue(nextSlot5);
                    }
                    MutableState modelState = (MutableState) nextSlot5;
                    Object nextSlot6 = composer.rememberedValue();
                    if (nextSlot6 == empty) {
                        nextSlot6 = ComposeUtils4.mutableStateOf("");
                        composer.updateRememberedValue(nextSlot6);
                    }
                    MutableState endpointState = (MutableState) nextSlot6;
                    Object nextSlot7 = composer.rememberedValue();
                    if (nextSlot7 == empty) {
                        nextSlot7 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(nextSlot7);
                    }
                    MutableState keyVisibleState = (MutableState) nextSlot7;
                    Object nextSlot8 = composer.rememberedValue();
                    if (nextSlot8 == empty) {
                        nextSlot8 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(nextSlot8);
                    }
                    MutableState dialogState = (MutableState) nextSlot8;
                    ModelDownloadManager modelDownloadManager = this.manager;
                    // changed() runs before rememberedValue on every pass, so it keeps its own
                    // slot position. The block is recreated when the manager differs or the slot
                    // is still empty.
                    boolean changed = composer.changed(modelDownloadManager);
                    Object nextSlot9 = composer.rememberedValue();
                    if (changed || nextSlot9 == empty) {
                        nextSlot9 = new ProviderLoadCoroutine(modelDownloadManager, providerState, loadedState, null, (byte) 0);
                        composer.updateRememberedValue(nextSlot9);
                    }
                    // The unit value is the only key argument passed with the block.
                    Effects.launchedEffect((Function2) nextSlot9, composer, unitValue);
                    // Reading both states here subscribes this composition to them. Their values
                    // become the key pair of the next effect, so a new provider or a flip of the
                    // loaded flag gives launchedEffectPair different keys.
                    ExternalAiProvider providerKind = (ExternalAiProvider) providerState.getValue();
                    Boolean loaded = (Boolean) loadedState.getValue();
                    loaded.getClass();
                    boolean changed2 = composer.changed(modelDownloadManager);
                    Object nextSlot10 = composer.rememberedValue();
                    if (changed2 || nextSlot10 == empty) {
                        // The block receives loadedState, providerState and every field holder,
                        // and it is rebuilt only when the manager changes.
                        nextSlot10 = new SuspendBlockProvider(modelDownloadManager, loadedState, providerState, configState, modelState, endpointState, apiKeyState, null, (byte) 7);
                        composer.updateRememberedValue(nextSlot10);
                    }
                    Effects.launchedEffectPair(providerKind, loaded, (Function2) nextSlot10, composer);
                    // A key is present when one was typed or one is already stored
                    boolean hasKey;
                    // Example: typed text of only spaces with a stored key "k" gives true through
                    // the stored key. The same text with no configuration, or with a stored apiKey
                    // that is null or blank, gives false.
                    if (StringsKt.isBlank((String) apiKeyState.getValue())) {
                        ExternalAiProviderConfig externalAiProviderConfig = (ExternalAiProviderConfig) configState.getValue();
                        if (externalAiProviderConfig != null) {
                            String storedKey = externalAiProviderConfig.apiKey;
                            if (storedKey != null && !StringsKt.isBlank(storedKey)) {
                                hasKey = true;
                            } else {
                                hasKey = false;
                            }
                        } else {
                            hasKey = false;
                        }
                    } else {
                        hasKey = true;
                    }
                    boolean endpointValid;
                    // Only the CUSTOM provider needs an endpoint. Every other provider passes, and
                    // CUSTOM fails while the endpoint text is empty or whitespace.
                    if ((ExternalAiProvider) providerState.getValue() == ExternalAiProvider.CUSTOM && StringsKt.isBlank((String) endpointState.getValue())) {
                        endpointValid = false;
                    } else {
                        endpointValid = true;
                    }
                    // Bitwise | rather than || makes all three changed() calls run on every
                    // composition. This keeps their slots aligned even when an earlier call
                    // already reports a change.
                    boolean inputsChanged = composer.changed(hasKey) | composer.changed(endpointValid) | composer.changed(modelDownloadManager);
                    // 112 keeps the callback bits 16, 32 and 64. A result of exactly 32 means the
                    // callback changed, whether set above or by the caller.
                    int callbackFlags = flags & 112;
                    boolean saveChanged = callbackFlags == 32 | inputsChanged;
                    Object nextSlot11 = composer.rememberedValue();
                    if (saveChanged || nextSlot11 == empty) {
                        // hasKey and endpointValid are captured as plain booleans, so the action
                        // must be recreated whenever either check flips; otherwise it would hold
                        // stale results. The holders are passed as objects, so their later values
                        // are still reachable.
                        nextSlot11 = new SaveSettingsAction(hasKey, endpointValid, modelDownloadManager, callback, apiKeyState, configState, modelState, providerState, endpointState);
                        composer.updateRememberedValue(nextSlot11);
                    }
                    // The same onSave instance goes to all three text fields and to the save
                    // button.
                    Function0 onSave = (Function0) nextSlot11;
                    Modifier.Companion companion = Modifier.Companion;
                    // The column is full width, and 16 is the only non-zero padding value given;
                    // it is closed by the final endNode.
                    Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Column children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Effects.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // The sequence is startReusableNode, then createNode on first insertion or
                    // useNode on recomposition, then the four setters. Both rows below repeat it,
                    // and each must be closed by a matching endNode.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    String providerTitle = AppHelpersKt.stringResource((StringResource) AiStrings.ai_provider.getValue(), composer, 0);
                    TextStyle providerTitleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    // Section labels use labelMedium in onSurface at 0.6 alpha. The endpoint label
                    // below is drawn at full opacity.
                    Text.Text(providerTitle, null, Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.6F), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, providerTitleStyle, composer, 0, 0, 131066);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 8.0F));
                    // Scrollable row of provider chips
                    Modifier chipRowModifier = ComposeHelpers.horizontalScroll(companion, ComposeHelpers.rememberScrollState(composer), false);
                    // Chips are spaced 4 apart; the button row below uses 8.
                    MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(4.0F), rowAlignment, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowMaterialized = Effects.materializeModifier(composer, chipRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipRowLocalMap);
                    ComposeHelpers.applyKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, chipRowMaterialized);
                    // The loop runs in its own replaceable group, so its per-entry slots stay
                    // contained between start and end.
                    composer.startReplaceableGroup(-501893900);
                    for (ExternalAiProvider entry : (Iterable<ExternalAiProvider>) ExternalAiProvider.getEntries()) {
                        String label = AppHelpers2.providerLabel(entry, composer);
                        boolean selected = entry == (ExternalAiProvider) providerState.getValue();
                        // The select action is remembered per entry. It is rebuilt when this
                        // entry's ordinal differs from the one stored at this loop position, and
                        // it captures the entry and providerState.
                        boolean ordinalChanged = composer.changed(entry.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (ordinalChanged || selectAction == empty) {
                            selectAction = new SwitchLambda(entry, providerState, (byte) 24);
                            composer.updateRememberedValue(selectAction);
                        }
                        // A chip shows as selected when its entry equals the current provider.
                        UiKit.selectableChip(label, selected, (Function0) selectAction, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    // Closes the chip row node, so the following widgets are children of the
                    // column again.
                    composer.endNode();
                    // The two branches use different group keys, and the else branch opens an
                    // empty group. Switching to or away from CUSTOM therefore replaces the
                    // endpoint widgets instead of mismatching slots.
                    if ((ExternalAiProvider) providerState.getValue() == ExternalAiProvider.CUSTOM) {
                        composer.startReplaceableGroup(1810145983);
                        ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 20.0F));
                        String endpointTitle = AppHelpersKt.stringResource((StringResource) AiStrings.ai_base_url.getValue(), composer, 0);
                        TextStyle endpointTitleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        Text.Text(endpointTitle, null, SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, endpointTitleStyle, composer, 0, 0, 131066);
                        ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 8.0F));
                        String endpointValue = (String) endpointState.getValue();
                        Modifier endpointModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        Object onEndpointChange = composer.rememberedValue();
                        // The setter is remembered without keys because it captures only
                        // endpointState, which is also remembered without keys.
                        if (onEndpointChange == empty) {
                            onEndpointChange = new MutableStateSetter(endpointState, (byte) 3);
                            composer.updateRememberedValue(onEndpointChange);
                        }
                        // The literal is passed in the position that the other two fields use for
                        // their placeholder; onSave is also handed to the field.
                        FormTextFieldKt.FormTextField(endpointValue, (Function1) onEndpointChange, endpointModifier, "https://your-endpoint.example.com/v1", true, null,
                                null, null, null, false, onSave, composer, 28080, 0, 992);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1810821566);
                        composer.endReplaceableGroup();
                    }
                    ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 20.0F));
                    String modelTitle = AppHelpersKt.stringResource((StringResource) AiStrings.ai_model.getValue(), composer, 0);
                    // The typography and color locals fetched here are reused for the API key
                    // label below.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle modelTitleStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                    ProvidableCompositionLocal colorLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    Text.Text(modelTitle, null, Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorLocal)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, modelTitleStyle, composer, 0, 0, 131066);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 8.0F));
                    String modelValue = (String) modelState.getValue();
                    // The provider's modelHint supplies the placeholder. When it is null the
                    // localized prompt is read instead, inside its own group, because the string
                    // resource lookup is itself composable.
                    String modelPlaceholder = ((ExternalAiProvider) providerState.getValue()).modelHint();
                    if (modelPlaceholder == null) {
                        composer.startReplaceableGroup(1305355666);
                        modelPlaceholder = AppHelpersKt.stringResource((StringResource) AiStrings.ai_enter_model_name.getValue(), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1305354643);
                        composer.endReplaceableGroup();
                    }
                    Modifier modelModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object onModelChange = composer.rememberedValue();
                    if (onModelChange == empty) {
                        onModelChange = new MutableStateSetter(modelState, (byte) 4);
                        composer.updateRememberedValue(onModelChange);
                    }
                    FormTextFieldKt.FormTextField(modelValue, (Function1) onModelChange, modelModifier, modelPlaceholder, true, null, null, null, null, false, onSave, composer,
                            25008, 0, 992);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 20.0F));
                    String keyTitle = AppHelpersKt.stringResource((StringResource) SettingsStrings.apiKeyLabel.getValue(), composer, 0);
                    TextStyle keyTitleStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                    Text.Text(keyTitle, null, Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorLocal)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, keyTitleStyle, composer, 0, 0, 131066);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 8.0F));
                    String keyValue = (String) apiKeyState.getValue();
                    ExternalAiProviderConfig currentConfig = (ExternalAiProviderConfig) configState.getValue();
                    String storedKey;
                    String keyPlaceholder;
                    // Example: a stored key "k" gives the saved hint. A null configuration, or a
                    // null or blank stored key, gives the prompt formatted with the current
                    // provider's label.
                    if (currentConfig != null && (storedKey = currentConfig.apiKey) != null && !StringsKt.isBlank(storedKey)) {
                        composer.startReplaceableGroup(1305378767);
                        keyPlaceholder = AppHelpersKt.stringResource((StringResource) SettingsStrings.apiKeySavedHint.getValue(), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1305381522);
                        keyPlaceholder = AppHelpersKt.stringResource((StringResource) AiStrings.ai_enter_provider_api_key.getValue(), new Object[]{AppHelpers2.providerLabel((ExternalAiProvider) providerState.getValue(), composer)}, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // The key is masked unless the user chose to show it
                    VisualTransformation transformation = ((Boolean) keyVisibleState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                    Modifier keyModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object onKeyChange = composer.rememberedValue();
                    if (onKeyChange == empty) {
                        onKeyChange = new MutableStateSetter(apiKeyState, (byte) 5);
                        composer.updateRememberedValue(onKeyChange);
                    }
                    // The remembered composable lambda with key 1746172221 draws the trailing
                    // KeyVisibilityToggle, which captures keyVisibleState. The transformation
                    // above is recomputed from that state on every composition.
                    FormTextFieldKt.FormTextField(keyValue, (Function1) onKeyChange, keyModifier, keyPlaceholder, true, null, transformation,
                            (Function2) ComposeHelpers.rememberComposableLambda(1746172221, new KeyVisibilityToggle(keyVisibleState, (byte) 9), composer), null, false, onSave, composer, 12607920, 0,
                            800);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(companion, 24.0F));
                    // The full-width button row holds the optional remove button and the save
                    // button, spaced 8 apart.
                    Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), rowAlignment, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = Effects.materializeModifier(composer, buttonRowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, buttonRowLocalMap);
                    ComposeHelpers.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, buttonRowMaterialized);
                    // The remove button is only offered for a stored configuration
                    if ((ExternalAiProviderConfig) configState.getValue() != null) {
                        composer.startReplaceableGroup(-1686923995);
                        String removeText = AppHelpersKt.stringResource((StringResource) CommonStrings.removeLabel.getValue(), composer, 0);
                        Object showDialog = composer.rememberedValue();
                        if (showDialog == empty) {
                            showDialog = new StateFlagAction(dialogState, (byte) 3);
                            composer.updateRememberedValue(showDialog);
                        }
                        // Acts on dialogState only. The confirmation dialog below appears while
                        // that state is true.
                        // Pick: OutlinedButtons.outlinedButton -> AppUtils2.InfoDialog, as the same first-commit name was pointed
                        // in ComposeContentLambda4 (its lines 214, 346, 1124); same (text, onClick, modifier, enabled, loading) form.
                        AppUtils2.InfoDialog(removeText, (Function0) showDialog, new LayoutWeightElement(1.0F, true), false, false, composer, 48, 24);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1686658759);
                        composer.endReplaceableGroup();
                    }
                    String saveText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_0.getValue(), composer, 0);
                    // Saving needs both checks. Example: CUSTOM with a typed key but a blank
                    // endpoint gives false.
                    boolean canSave = hasKey && endpointValid;
                    // Both row buttons have weight 1, so they split the row width equally when
                    // both are shown.
                    // Pick: Buttons.primaryButton -> AppUtils2.PrimaryButton (same name; the same form as its first-commit
                    // callers, e.g. ReminderSettingsContent's save button: text, onClick, weight modifier, enabled, loading).
                    AppUtils2.PrimaryButton(saveText, onSave, new LayoutWeightElement(1.0F, true), canSave, false, composer, 0, 16);
                    // Closes the button row, so the dismiss button and the dialog become children
                    // of the column itself.
                    composer.endNode();
                    String dismissText = AppHelpersKt.stringResource((StringResource) CommonStrings.dismissLabel.getValue(), composer, 0);
                    // The dismiss action captures only the callback, so it is rebuilt only when
                    // the callback bits read exactly 32.
                    int callbackChanged = callbackFlags == 32 ? 1 : 0;
                    Object onDismiss = composer.rememberedValue();
                    if (callbackChanged != 0 || onDismiss == empty) {
                        onDismiss = new CallbackAction(callback, (byte) 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    AppUtils2.PrimaryButton(dismissText, (Function0) onDismiss, PaddingModifiers.paddingSymmetricDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), false, false, composer, 384, 24);
                    // While dialogState is true the confirmation dialog is composed. Its first
                    // argument is a StateFlagAction of kind 0 on dialogState, and its buttons
                    // lambda gives DialogButtons the manager plus the dialog, provider,
                    // configuration, key, model and endpoint holders.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceableGroup(1814383435);
                        Object hideDialog = composer.rememberedValue();
                        if (hideDialog == empty) {
                            hideDialog = new StateFlagAction(dialogState, (byte) 0);
                            composer.updateRememberedValue(hideDialog);
                        }
                        ConfirmationDialog.show((Function0) hideDialog, AppHelpersKt.stringResource((StringResource) SettingsStrings.confirmDialogTitle.getValue(), composer, 0), null,
                                ComposeHelpers.rememberComposableLambda(-1590571721, new DialogButtons(modelDownloadManager, dialogState, providerState, configState, apiKeyState, modelState, endpointState), composer), composer, 3078, 4);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1816492830);
                        composer.endReplaceableGroup();
                    }
                    // Closes the outer column opened before the provider label.
                    composer.endNode();
                } else {
                    // When nothing relevant changed, the previous output of this group is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
