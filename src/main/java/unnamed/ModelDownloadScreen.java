/*
 * Draws the model setup section as a Compose content lambda for a lazy list item. When the manager
 * reports an active download, only that download's progress and an open-file button appear.
 * Otherwise the section shows, in this order: a model card labelled with the load state, an
 * optional load action, a download button with a percentage, a status line, a context length
 * field, a list of selectable models and the open-file button. The State objects given at
 * construction are read during composition, so Compose runs the body again when any of them
 * changes. Click handlers live in remembered slots and are rebuilt only when their captured inputs
 * change. Every startReplaceGroup is paired with an endReplaceGroup on each path, so group
 * structure stays aligned across recompositions.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Receives four arguments: the item scope, a callback, the Composer and the changed bit mask.
 */
public final class ModelDownloadScreen implements Function4 {
   public final ModelDownloadManager manager;
   public final Function0 onOpenFilePicker;
   /**
    * Picks the idle label when nothing is loading, and hides the load action when a model is
    * present and not loading.
    */
   public final boolean hasModel;
   /**
    * Holds the raw text of the context length field; the field's change handler receives this
    * state.
    */
   public final MutableState contextSize;
   public final State loadState;
   /**
    * When true, and nothing is loading, the load action shows its downloaded label instead of the
    * default one.
    */
   public final MutableState isDownloaded;
   public final State downloadStatus;
   public final State downloadProgress;
   /**
    * Captured by the download button's handler.
    */
   public final MutableState downloadTrigger;
   public final State models;
   /**
    * The ids of models already downloaded, matched against each ModelInfo.id in the list.
    */
   public final State downloadedIds;
   /**
    * The id of the highlighted model; it only affects rows that are not yet downloaded.
    */
   public final State selectedModelId;

   public ModelDownloadScreen(ModelDownloadManager manager, Function0 onOpenFilePicker, boolean hasModel, MutableState contextSize, State loadState, MutableState isDownloaded, State downloadStatus, State downloadProgress, MutableState downloadTrigger, State models, State downloadedIds, State selectedModelId) {
      this.manager = manager;
      this.onOpenFilePicker = onOpenFilePicker;
      this.hasModel = hasModel;
      this.contextSize = contextSize;
      this.loadState = loadState;
      this.isDownloaded = isDownloaded;
      this.downloadStatus = downloadStatus;
      this.downloadProgress = downloadProgress;
      this.downloadTrigger = downloadTrigger;
      this.models = models;
      this.downloadedIds = downloadedIds;
      this.selectedModelId = selectedModelId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object callbackArg, Object composerArg, Object changedArg) {
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      Function1 callback = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
      Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
      itemScope.getClass();
      callback.getClass();
      // The first argument is true unless bits 0 and 7 of the mask are exactly 128. For example, a
      // mask of 128 lets the composer skip when it is in a skipping state, while 0 or 1 makes the
      // body run.
      boolean shouldRun = composer.shouldExecute((changed & 129) != 128, changed & 1);
      UnitValue unit = UnitValue.INSTANCE;
      if (shouldRun) {
         ModelDownloadManager chatState = this.manager;
         // This is read from a plain field of the manager, not through a State like the other
         // inputs.
         DownloadState currentDownloading = chatState.currentDownload;
         Modifier.Companion modifier = Modifier.Companion;
         Function0 onOpenFilePicker = this.onOpenFilePicker;
         Function0 nodeFactory = ComposeNodeApplier.nodeFactory;
         // While a download is running only its progress and the file picker button are shown.
         if (currentDownloading != null) {
            // The download branch and the normal branch use different group keys, so switching
            // between them replaces one group's slots with the other's instead of mixing them.
            composer.startReplaceGroup(1991914679);
            // A full-width column modifier; the normal branch builds the same one.
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposeLayoutHelper.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition a new layout node is created from nodeFactory; on later passes
            // the existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeProviderHelper.set(setMeasurePolicy, composer, measurePolicy);
            ComposeProviderHelper.set(setLocalMap, composer, locals);
            ComposeProviderHelper.set(setKeyHash, composer, compoundKeyHash);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(setModifier, composer, finalModifier);
            // Shows the progress of the download currently running in the manager.
            DownloadViews.progress(currentDownloading, null, composer, 0);
            VerticalBox.button(StringResourcesKt.stringResource((StringResource)CommonStrings.openFileLabel.getValue(), composer, 0), onOpenFilePicker, PaddingModifiers.paddingSymmetricDefault(0.0F, 12.0F, 1, SizeModifiers.fillWidth(modifier, 1.0F)), false, false, composer, 384, 24);
            // endNode closes the node that startReusableNode opened, and endReplaceGroup closes
            // group 1991914679. Both must run before the early return so the composer's stack
            // stays balanced.
            composer.endNode();
            composer.endReplaceGroup();
            return unit;
         }

         // An empty group under its own key matches the download branch's group at this position.
         composer.startReplaceGroup(1992362505);
         composer.endReplaceGroup();
         Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
         int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier finalModifier = ComposeLayoutHelper.materialize(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeProviderHelper.set(setMeasurePolicy, composer, measurePolicy);
         ComposeProviderHelper.set(setLocalMap, composer, locals);
         ComposeProviderHelper.set(setKeyHash, composer, compoundKeyHash);
         ComposeProviderHelper.reconcile(composer);
         ComposeProviderHelper.set(setModifier, composer, finalModifier);
         // Reading State.value during composition subscribes this scope, so a new load state
         // recomposes the section.
         ModelLoadState state = (ModelLoadState)this.loadState.getValue();
         boolean isLoading = state instanceof LoadingState;
         boolean modelPresent = this.hasModel;
         String loadButtonText;
         if (isLoading) {
            composer.startReplaceGroup(1212234950);
            // The fraction becomes a whole percent by truncation; for example, a progress of 0.457
            // becomes 45.7 and then 45.
            loadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.loadProgressLabel.getValue(), new Object[]{(int)(((LoadingState)state).progress * 100.0F)}, composer, 0);
            composer.endReplaceGroup();
         } else if (state instanceof LoadFailedState) {
            composer.startReplaceGroup(1212240841);
            // A failed load shows its failure message, resolved to text.
            loadButtonText = MessageText.resolve(((LoadFailedState)state).message, composer);
            composer.endReplaceGroup();
         } else if (Intrinsics.areEqual(state, LoadedState.INSTANCE)) {
            composer.startReplaceGroup(1212242759);
            loadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.loadedLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            // Any other state counts as idle; its label depends on whether a model is present.
            composer.startReplaceGroup(1212245008);
            if (modelPresent) {
               composer.startReplaceGroup(1212246551);
               loadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.idleLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1212249813);
               loadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.idleNoModelLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         }

         // This slot is remembered without keys, so the card's action is created on the first
         // composition only and reused afterwards.
         Object cardAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (cardAction == empty) {
            cardAction = new ComposeContext2((byte)20);
            composer.updateRememberedValue(cardAction);
         }

         AnimationHelper.modelCard(null, "qwen2.5-1.5b-instruct-q8_0", loadButtonText, (Function0)cardAction, null, 0, 0L, 0L, null, null, composer, 3126, 2032);
         // The load action is hidden only when a model is present and nothing is loading. For
         // example, with hasModel true and a load running it still shows, with the busy label.
         if (!isLoading && modelPresent) {
            composer.startReplaceGroup(-1074036481);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1074767802);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 10.0F), composer, 0);
            String downloadButtonText;
            // The label takes the first match in this order: loading, then already downloaded,
            // then the default action.
            if (isLoading) {
               composer.startReplaceGroup(1212260495);
               downloadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.busyActionLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            } else if ((Boolean)this.isDownloaded.getValue()) {
               composer.startReplaceGroup(1212263184);
               downloadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.downloadedActionLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1212265673);
               downloadButtonText = StringResourcesKt.stringResource((StringResource)ModelStrings.actionLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            }

            // The remembered callback is rebuilt only when its inputs change.
            boolean actionChanged = composer.changed(isLoading) | composer.changedInstance(chatState);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
               action = new LoadToggleAction(isLoading, chatState, (byte)4);
               composer.updateRememberedValue(action);
            }

            VerticalBox.button(downloadButtonText, (Function0)action, SizeModifiers.fillWidth(modifier, 1.0F), false, false, composer, 384, 24);
            composer.endReplaceGroup();
         }

         SpacerKt.Spacer(SizeModifiers.height(modifier, 10.0F), composer, 0);
         // downloadStatus decides both the button label and the status line below it.
         DownloadState status = (DownloadState)this.downloadStatus.getValue();
         boolean isDownloading = status instanceof DownloadProgress;
         String downloadLabel;
         if (isDownloading) {
            composer.startReplaceGroup(1212288467);
            // The percentage comes from downloadProgress, not from the status object, and is
            // truncated; for example, 0.999 shows as 99.
            downloadLabel = StringResourcesKt.stringResource((StringResource)ModelStrings.downloadProgressLabel.getValue(), new Object[]{(int)(((Number)this.downloadProgress.getValue()).floatValue() * 100.0F)}, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1212292342);
            downloadLabel = StringResourcesKt.stringResource((StringResource)DownloadStrings.downloadLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
         }

         // The button is disabled while a download is in progress, which prevents a second
         // trigger.
         boolean downloadEnabled = !isDownloading;
         Modifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         Object downloadAction = composer.rememberedValue();
         if (downloadAction == empty) {
            // This handler is remembered without keys, so it keeps the downloadTrigger it captured
            // on the first composition.
            downloadAction = new FlagSetterAction(this.downloadTrigger, (byte)21);
            composer.updateRememberedValue(downloadAction);
         }

         VerticalBox.button(downloadLabel, (Function0)downloadAction, buttonModifier, downloadEnabled, false, composer, 432, 16);
         String statusText;
         // Only a finished download or a failed one produces a status line; any other status
         // leaves statusText null, and then no spacer or text is drawn.
         if (Intrinsics.areEqual(status, DownloadDone.instance)) {
            composer.startReplaceGroup(1212302902);
            statusText = StringResourcesKt.stringResource((StringResource)DownloadStrings.downloadDoneLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else if (status instanceof DownloadError) {
            composer.startReplaceGroup(1212307017);
            statusText = MessageText.resolve(((DownloadError)status).failure, composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1073157446);
            composer.endReplaceGroup();
            statusText = null;
         }

         if (statusText != null) {
            composer.startReplaceGroup(-1073084874);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 6.0F), composer, 0);
            TextStyle statusStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The status uses the bodyMedium style and the onSurface color at 60 percent opacity,
            // the same styling as the labels below.
            Text.Text(statusText, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme)composer.consume(ContentColors.LOCAL_SCHEME)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1072799457);
            composer.endReplaceGroup();
         }

         SpacerKt.Spacer(SizeModifiers.height(modifier, 20.0F), composer, 0);
         // The label, field and hint for the context length follow one after another.
         String contextLabel = StringResourcesKt.stringResource((StringResource)AiStrings.ai_context_length.getValue(), composer, 0);
         ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
         TextStyle labelStyle = ((Typography)composer.consume(themeKey)).getBodyMedium();
         ProvidableCompositionLocal colorsKey = ContentColors.LOCAL_SCHEME;
         Text.Text(contextLabel, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme)composer.consume(colorsKey)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
         SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 0);
         State contextSize = this.contextSize;
         String contextSizeValue = (String)contextSize.getValue();
         KeyboardOptions inputOptions = TextFieldValues.keyboardOptions(0, 3, 0, 123);
         Modifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         // The field's handler is rebuilt when either the contextSize state object or the manager
         // changes.
         boolean fieldChanged = composer.changed(contextSize) | composer.changedInstance(chatState);
         Object onValueChange = composer.rememberedValue();
         if (fieldChanged || onValueChange == empty) {
            onValueChange = new TextChangeHandler(contextSize, chatState, (byte)7);
            composer.updateRememberedValue(onValueChange);
         }

         // The field shows the contextSize text, with 4096 as its placeholder.
         FormTextFieldKt.FormTextField(contextSizeValue, (Function1)onValueChange, fieldModifier, "4096", true, inputOptions, null, null, null, false, null, composer, 224640, 0, 1984);
         SpacerKt.Spacer(SizeModifiers.height(modifier, 6.0F), composer, 0);
         String contextHint = StringResourcesKt.stringResource((StringResource)AiStrings.ai_context_length_hint.getValue(), composer, 0);
         TextStyle hintStyle = ((Typography)composer.consume(themeKey)).getBodyMedium();
         Text.Text(contextHint, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme)composer.consume(colorsKey)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
         State models = this.models;
         // With an empty model list, the title, spacers and rows are all left out, and an empty
         // group keeps the slot layout aligned.
         if (!((List)models.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1071400024);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 20.0F), composer, 0);
            String modelsTitle = StringResourcesKt.stringResource((StringResource)ModelStrings.modelListTitle.getValue(), composer, 0);
            TextStyle titleStyle = ((Typography)composer.consume(themeKey)).getBodyMedium();
            Text.Text(modelsTitle, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme)composer.consume(colorsKey)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 0);
            // Within each row, selection is suppressed for downloaded models. For example, a
            // downloaded model whose id equals selectedModelId is shown with the downloaded badge
            // but not highlighted.
            for (ModelInfo model : (List<ModelInfo>)models.getValue()) {
               boolean downloaded = ((Set)this.downloadedIds.getValue()).contains(model.id);
               String name = model.name;
               boolean selected = !downloaded && Intrinsics.areEqual((String)this.selectedModelId.getValue(), model.id);
               String badge;
               if (downloaded) {
                  composer.startReplaceGroup(-878964061);
                  badge = StringResourcesKt.stringResource((StringResource)ModelStrings.downloadedBadge.getValue(), composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1477974482);
                  composer.endReplaceGroup();
                  badge = null;
               }

               // Each loop iteration takes the next remembered slot in order, so a row's handler
               // is tied to its position in the list. It is rebuilt when that row's downloaded
               // flag, the manager or the model instance changes.
               boolean clickChanged = composer.changed(downloaded) | composer.changedInstance(chatState) | composer.changedInstance(model);
               Object onClick = composer.rememberedValue();
               if (clickChanged || onClick == empty) {
                  onClick = new ModelClickAction(downloaded, chatState, model, (byte)11);
                  composer.updateRememberedValue(onClick);
               }

               // Both the row click and the trailing content capture the same downloaded flag,
               // manager and model.
               ModelRows.item(name, (Function0)onClick, null, selected, badge, null, ComposableLambdas.rememberComposableLambda(2001779042, new ModelTrailingContent(downloaded, chatState, model, (byte)4), composer), null, 1, 0, 0.0F, 0.0F, 0.0F, null, composer, 102236160, 6, 15012);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 6.0F), composer, 0);
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1068425729);
            composer.endReplaceGroup();
         }

         // Both branches end with the same open-file button.
         VerticalBox.button(StringResourcesKt.stringResource((StringResource)CommonStrings.openFileLabel.getValue(), composer, 0), onOpenFilePicker, PaddingModifiers.paddingSymmetricDefault(0.0F, 12.0F, 1, SizeModifiers.fillWidth(modifier, 1.0F)), false, false, composer, 384, 24);
         composer.endNode();
         return unit;
      } else {
         // When nothing changed, the previous output of this item is kept as it was.
         composer.skipToGroupEnd();
         return unit;
      }
   }
}
