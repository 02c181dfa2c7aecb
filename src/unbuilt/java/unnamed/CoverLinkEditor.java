/*
 * Renders a note editor screen as a Compose lambda, with $id choosing the branch. One branch pads
 * the mode bar by the incoming bottom inset, and the other stacks the screen's layers inside a
 * Box. Apart from the call arguments, every input comes from the constructor as a State, a
 * MutableState or a callback. invoke reads the state values during composition, so changing one
 * recomposes the branch that read it. Handlers are kept in composer slots through rememberedValue,
 * and those that capture the view model are rebuilt when a different model instance arrives. The
 * sequence of group, node and remember calls must stay identical from one composition to the next.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.platform.Clipboard;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Compose lambda object whose behaviour depends on $id. Id 0 draws the mode bar and nests a copy
 * of itself with id 1 as the bar's content. Any other id draws the editor inside a BoxScope.
 * Apart from $id, every field is only read or passed along; render never reassigns them.
 */
public final class CoverLinkEditor implements Function3 {
   /**
    * When null, the list gets a default lambda built from subtitle, viewModel, helperText,
    * startIcon, endIcon, hint, isDragging and maxHeight, and the floating button and top bar can
    * appear. When set, it replaces that list content, and both the floating button and the top bar
    * are left out.
    */
   public final Function3 content;
   public final MutableInteractionSource scope;
   public final EditorActions theme;
   /**
    * Captured by most handlers in the box branch. Each handler keyed with changedInstance on this
    * object is rebuilt only when a different instance, compared by identity, is passed in.
    */
   public final NoteEditorViewModel2 viewModel;
   public final String title;
   public final Function1 onValueChange;
   public final LazyListState shape;
   public final float elevation;
   /**
    * Besides the bottom bar, this sets the floating button's bottom padding value: 60 while true
    * and 15 while false.
    */
   public final boolean enabled;
   /**
    * Read as a plain boolean, not as state. True hides the floating button, is required for the
    * selection toolbar's mode, is captured in the top bar's SubmitAction and is passed on to
    * SelectionBars.
    */
   public final boolean showHint;
   /**
    * Null makes the top bar take defaultContainer from the ColorScheme provided by
    * AppColorLocals.COLORS. A non-null value is unboxed through Color2 instead.
    */
   public final Color containerColor;
   /**
    * Null makes EditorTopBar fall back to CommonUi.defaultBorderShape. A non-null value is passed
    * on as given.
    */
   public final HeaderStyle borderShape;
   public final Function0 onClick;
   public final boolean readOnly;
   /**
    * Captured together with showHint and the view model in the top bar's SubmitAction, which is
    * rebuilt whenever any of the three changes.
    */
   public final Function0 onSubmit;
   public final Function0 onNavigateBack;
   public final Function0 onOpenSettings;
   public final Function0 onRetry;
   public final Function0 onClearInput;
   public final Function0 onPaste;
   public final Function0 onRefresh;
   public final Function1 onSearchChanged;
   public final Function0 onPlayPause;
   public final Function0 onSkip;
   public final Function0 onFavorite;
   public final Function0 onShare;
   public final Function0 onDelete;
   public final Function1 onItemSelected;
   public final Function1 onFocusChange;
   public final Function1 onKeyEvent;
   public final Function2 keyboardOptions;
   public final Function1 onLongPress;
   public final Function3 trailingIcon;
   public final PanelPlacement textStyle;
   /**
    * While its value is true, only a full-size surface holding a progress indicator is composed.
    * The list, the bars, the sheets and the dialogs are all left out.
    */
   public final State isExpanded;
   public final MutableState items;
   public final State selectedItems;
   public final State sortOrder;
   public final State filter;
   public final FloatState width;
   /**
    * Holds a Set. The selection row's count is its size, so an empty set gives 0.
    */
   public final MutableState selection;
   public final MutableState cursor;
   public final MutableState query;
   /**
    * This flag and the next two are each read for NoteListView. Each is paired with its own
    * toggle, a StateSetterAction built once.
    */
   public final MutableState isSelected;
   public final MutableState isChecked;
   public final MutableState isHighlighted;
   public final String subtitle;
   public final MutableState helperText;
   public final State startIcon;
   public final State endIcon;
   public final State hint;
   /**
    * Drives the app dialog's visibility. The dialog's dismiss action and its DialogContent both
    * hold this same state object.
    */
   public final MutableState isDragging;
   public final FloatState maxHeight;
   public final Clipboard navigator;
   public final ArrayList history;
   public final boolean isDismissible;
   /**
    * Handed to the bottom bar, and combined with cursor in one StateUpdater3 that NoteListView
    * receives as its draft-change callback.
    */
   public final MutableState draftText;
   public final State progress;
   public final State duration;
   /**
    * Must be true for the floating button to show. It is also passed to the top bar content and to
    * EditorSheets.
    */
   public final State isAutoplay;
   public final State volume;
   /**
    * When true, the top bar's offset is 0; otherwise the offset is brightness read as a float. It
    * also feeds the top bar action, the top bar content and EditorSheets.
    */
   public final State isMuted;
   public final State brightness;
   public final State opacity;
   public final MutableState isLocked;
   public final float spacing;
   public final AppSettingsStore sheetState;
   public final State isCollapsed;
   public final State playbackState;
   public final State isPlaying;
   public final MutableState coverUrl;
   /**
    * Combined with showHint to set the selection toolbar's mode, and passed to SelectionBars
    * together with its own toggle.
    */
   public final MutableState isRetryable;
   /**
    * Read together with secondaryLabel for CommonUi.messageDialog on every composition of the list
    * branch. One PickerStateAction holding both states serves as that dialog's dismiss action.
    */
   public final MutableState primaryLabel;
   public final MutableState secondaryLabel;
   /**
    * A non-null value composes LinkPrompt. Null composes an empty group in its place.
    */
   public final State coverLink;
   /**
    * A non-null string opens the link panel with that text. The panel's dismiss action and its
    * select action both hold this state.
    */
   public final MutableState linkError;
   /**
    * A non-null message is shown through StatusBanners with a change handler on this state. Null
    * shows nothing.
    */
   public final MutableState statusMessage;
   /**
    * Zero selects the inset-padding branch. Every other value selects the box branch, including
    * the 1 given to the nested copy.
    */
   public final byte $id;

   /**
    * The argument order must match the field-by-field copy built in render. Many neighbouring
    * parameters share a type (State, MutableState, Function0), so a swapped pair would still
    * compile but would wire the wrong state or callback.
    */
   public CoverLinkEditor(Function3 content, MutableInteractionSource scope, EditorActions theme, NoteEditorViewModel2 viewModel,
         String title, Function1 onValueChange, LazyListState shape, float elevation, boolean enabled, boolean showHint,
         Color containerColor, HeaderStyle borderShape, Function0 onClick, boolean readOnly, Function0 onSubmit,
         Function0 onNavigateBack, Function0 onOpenSettings, Function0 onRetry, Function0 onClearInput,
         Function0 onPaste, Function0 onRefresh, Function1 onSearchChanged, Function0 onPlayPause, Function0 onSkip,
         Function0 onFavorite, Function0 onShare, Function0 onDelete, Function1 onItemSelected,
         Function1 onFocusChange, Function1 onKeyEvent, Function2 keyboardOptions, Function1 onLongPress,
         Function3 trailingIcon, PanelPlacement textStyle, State isExpanded, MutableState items,
         State selectedItems, State sortOrder, State filter, FloatState width,
         MutableState selection, MutableState cursor, MutableState query, MutableState isSelected,
         MutableState isChecked, MutableState isHighlighted, String subtitle, MutableState helperText,
         State startIcon, State endIcon, State hint, MutableState isDragging,
         FloatState maxHeight, Clipboard navigator, ArrayList history, boolean isDismissible,
         MutableState draftText, State progress, State duration, State isAutoplay, State volume,
         State isMuted, State brightness, State opacity, MutableState isLocked, float spacing,
         AppSettingsStore sheetState, State isCollapsed, State playbackState, State isPlaying,
         MutableState coverUrl, MutableState isRetryable, MutableState primaryLabel, MutableState secondaryLabel,
         State coverLink, MutableState linkError, MutableState statusMessage, byte id) {
      // Only references are stored. The nested copy made in the zero branch therefore gets these
      // same State, MutableState and callback objects, so both lambdas read and write one shared
      // set of state holders.
      this.$id = id;
      this.content = content;
      this.scope = scope;
      this.theme = theme;
      this.viewModel = viewModel;
      this.title = title;
      this.onValueChange = onValueChange;
      this.shape = shape;
      this.elevation = elevation;
      this.enabled = enabled;
      this.showHint = showHint;
      this.containerColor = containerColor;
      this.borderShape = borderShape;
      this.onClick = onClick;
      this.readOnly = readOnly;
      this.onSubmit = onSubmit;
      this.onNavigateBack = onNavigateBack;
      this.onOpenSettings = onOpenSettings;
      this.onRetry = onRetry;
      this.onClearInput = onClearInput;
      this.onPaste = onPaste;
      this.onRefresh = onRefresh;
      this.onSearchChanged = onSearchChanged;
      this.onPlayPause = onPlayPause;
      this.onSkip = onSkip;
      this.onFavorite = onFavorite;
      this.onShare = onShare;
      this.onDelete = onDelete;
      this.onItemSelected = onItemSelected;
      this.onFocusChange = onFocusChange;
      this.onKeyEvent = onKeyEvent;
      this.keyboardOptions = keyboardOptions;
      this.onLongPress = onLongPress;
      this.trailingIcon = trailingIcon;
      this.textStyle = textStyle;
      this.isExpanded = isExpanded;
      this.items = items;
      this.selectedItems = selectedItems;
      this.sortOrder = sortOrder;
      this.filter = filter;
      this.width = width;
      this.selection = selection;
      this.cursor = cursor;
      this.query = query;
      this.isSelected = isSelected;
      this.isChecked = isChecked;
      this.isHighlighted = isHighlighted;
      this.subtitle = subtitle;
      this.helperText = helperText;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.hint = hint;
      this.isDragging = isDragging;
      this.maxHeight = maxHeight;
      this.navigator = navigator;
      this.history = history;
      this.isDismissible = isDismissible;
      this.draftText = draftText;
      this.progress = progress;
      this.duration = duration;
      this.isAutoplay = isAutoplay;
      this.volume = volume;
      this.isMuted = isMuted;
      this.brightness = brightness;
      this.opacity = opacity;
      this.isLocked = isLocked;
      this.spacing = spacing;
      this.sheetState = sheetState;
      this.isCollapsed = isCollapsed;
      this.playbackState = playbackState;
      this.isPlaying = isPlaying;
      this.coverUrl = coverUrl;
      this.isRetryable = isRetryable;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
      this.coverLink = coverLink;
      this.linkError = linkError;
      this.statusMessage = statusMessage;
   }

   /**
    * Compose calls this with the lambda's receiver, the Composer and an int of change flags. In
    * those flags, the value 4 marks the receiver as changed and 2 as unchanged; when the caller
    * leaves both clear, the branch asks the composer itself. Both branches return Unit.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte id = this.$id;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            PaddingValues insets = (PaddingValues) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = (Integer) arg2;
            // Worked case: the caller passes 0, so changed(insets) decides. An equal inset object
            // adds 2, and a different one adds 4.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(insets) ? 4 : 2;
            }

            // Mask 0x13 keeps only the values 16, 2 and 1. Flags of 18 mask to 18 and let the
            // composer skip the body. Flags of 4 mask to 0 and force the body to run.
            if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
               // The bottom inset feeds both the padding modifier and the padding passed to
               // consumeWindowInsets. The nested copy takes every field unchanged and id 1, so its render
               // runs the default branch.
               AreaRegistry.renderModeBar(AndroidModule.NOTES, WindowInsetsPaddingKt.consumeWindowInsets(
                  AppUiKt.paddingLtrbDefault(SizeModifiers.FILL, 0.0F, 0.0F, 0.0F, Paddings.bottom(insets), 7),
                  AppUiKt.paddingOf(0.0F, Paddings.bottom(insets), 7)), null, ComposableLambdas.rememberComposableLambda(-887286436, new CoverLinkEditor(
                  this.content,
                  this.scope,
                  this.theme,
                  this.viewModel,
                  this.title,
                  this.onValueChange,
                  this.shape,
                  this.elevation,
                  this.enabled,
                  this.showHint,
                  this.containerColor,
                  this.borderShape,
                  this.onClick,
                  this.readOnly,
                  this.onSubmit,
                  this.onNavigateBack,
                  this.onOpenSettings,
                  this.onRetry,
                  this.onClearInput,
                  this.onPaste,
                  this.onRefresh,
                  this.onSearchChanged,
                  this.onPlayPause,
                  this.onSkip,
                  this.onFavorite,
                  this.onShare,
                  this.onDelete,
                  this.onItemSelected,
                  this.onFocusChange,
                  this.onKeyEvent,
                  this.keyboardOptions,
                  this.onLongPress,
                  this.trailingIcon,
                  this.textStyle,
                  this.isExpanded,
                  this.items,
                  this.selectedItems,
                  this.sortOrder,
                  this.filter,
                  this.width,
                  this.selection,
                  this.cursor,
                  this.query,
                  this.isSelected,
                  this.isChecked,
                  this.isHighlighted,
                  this.subtitle,
                  this.helperText,
                  this.startIcon,
                  this.endIcon,
                  this.hint,
                  this.isDragging,
                  this.maxHeight,
                  this.navigator,
                  this.history,
                  this.isDismissible,
                  this.draftText,
                  this.progress,
                  this.duration,
                  this.isAutoplay,
                  this.volume,
                  this.isMuted,
                  this.brightness,
                  this.opacity,
                  this.isLocked,
                  this.spacing,
                  this.sheetState,
                  this.isCollapsed,
                  this.playbackState,
                  this.isPlaying,
                  this.coverUrl,
                  this.isRetryable,
                  this.primaryLabel,
                  this.secondaryLabel,
                  this.coverLink,
                  this.linkError,
                  this.statusMessage,
                  (byte) 1
               ), composer), composer, 3078);
            } else {
               // Reached only when the composer allows skipping. The mode bar and the nested
               // lambda from the previous composition stay as they were.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // The four node setters are fetched once per call and reused for both layout nodes
            // this branch can emit: the surface Box and the bottom Row.
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The BoxScope receiver supplies align for the bottom bar, the floating button and the
            // bottom row, placing each against the parent box.
            androidx.compose.foundation.layout.BoxScope alignScope = (androidx.compose.foundation.layout.BoxScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = (Integer) arg2;
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(alignScope) ? 4 : 2;
            }

            // Same skip rule as the zero branch, applied here to the BoxScope receiver.
            if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
               // Reading the value here subscribes this scope, so flipping isExpanded recomposes
               // the branch and switches between the two groups below.
               boolean expanded = (Boolean) this.isExpanded.getValue();
               Function0 nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
               if (expanded) {
                  // Full-size box with a centered progress indicator
                  composer.startReplaceableGroup(-1921438307);
                  Modifier fill = SizeModifiers.FILL;
                  // The ColorScheme is consumed from this local twice: once for the surface
                  // background and once more when the indicator is built.
                  CompositionLocal colorsKey = AppColorLocals.COLORS;
                  Modifier background = ComposeLayoutHelper.background(fill,
                     SchemeColors.surface((ColorScheme) composer.consume(colorsKey)), AlignmentHelper.RECTANGLE);
                  // The Box measure policy centers its child and passes false for propagating
                  // minimum constraints.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.CENTER, false);
                  int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposeLayoutHelper.materialize(composer, background);
                  // The node is created on first insertion and reused on later compositions. All
                  // five setter calls must run before the child is emitted, and endNode must close
                  // this node before the replaceable group ends.
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeProviderHelper.set(setMeasurePolicy, composer, boxPolicy);
                  ComposeProviderHelper.set(setLocalScope, composer, localScope);
                  ComposeProviderHelper.set(setCompositeHash, composer, keyHash);
                  ComposeProviderHelper.enableReusing(composer);
                  ComposeProviderHelper.set(setModifier, composer, materialized);
                  // The indicator is tinted with the theme's onSurface colour, so it contrasts
                  // with the surface background above.
                  // material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with
                  // defaults mask 61 (only color given), through the ProgressIndicators holder.
                  ProgressIndicators.circular(null, SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey)), 0.0F, 0L, 0,
                     0.0F, composer, 0, 61);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(-1920451050);
                  // All list inputs are read up front. Each getValue call subscribes this scope,
                  // so a change to any of these states recomposes the whole list branch.
                  List itemList = (List) this.items.getValue();
                  State selectedState = this.selectedItems;
                  List selectedList = (List) selectedState.getValue();
                  SortOrder sortValue = (SortOrder) this.sortOrder.getValue();
                  FilterSpec filterValue = (FilterSpec) this.filter.getValue();
                  FloatState widthValue = this.width;
                  float widthFloat = widthValue.getFloatValue();
                  MutableState selectionState = this.selection;
                  Set selectionValue = (Set) selectionState.getValue();
                  MutableState cursorState = this.cursor;
                  CursorState cursorValue = (CursorState) cursorState.getValue();
                  MutableState queryState = this.query;
                  String queryValue = (String) queryState.getValue();
                  MutableState selectedFlagState = this.isSelected;
                  boolean selectedFlag = (Boolean) selectedFlagState.getValue();
                  MutableState checkedFlagState = this.isChecked;
                  boolean checkedFlag = (Boolean) checkedFlagState.getValue();
                  MutableState highlightedFlagState = this.isHighlighted;
                  boolean highlightedFlag = (Boolean) highlightedFlagState.getValue();
                  Function3 customContent = this.content;
                  NoteEditorViewModel2 model = this.viewModel;
                  String subtitleText = this.subtitle;
                  MutableState helperState = this.helperText;
                  State startIconState = this.startIcon;
                  State endIconState = this.endIcon;
                  State hintState = this.hint;
                  MutableState draggingState = this.isDragging;
                  Function3 listContent;
                  // Null custom content swaps in a remembered default lambda. The empty group in
                  // the other arm keeps the group structure the same shape on both paths.
                  if (customContent == null) {
                     composer.startReplaceableGroup(2016362524);
                     ComposableLambda defaultContent = ComposableLambdas.rememberComposableLambda(-1273367164, new ComposeLambda7(
                        subtitleText, model, helperState, startIconState, endIconState, hintState, draggingState,
                        this.maxHeight
                     ), composer);
                     composer.endReplaceGroup();
                     listContent = defaultContent;
                  } else {
                     composer.startReplaceableGroup(2016362028);
                     composer.endReplaceGroup();
                     listContent = customContent;
                  }

                  Modifier fill = SizeModifiers.FILL;
                  // First use of the remember idiom. On first composition rememberedValue returns
                  // the EMPTY sentinel, so the handler is built and stored; later compositions get
                  // the stored object back. Slots are read in call order, so adding, removing or
                  // reordering any rememberedValue call in this branch shifts every slot after it.
                  Object helperCallback = composer.rememberedValue();
                  Object empty = ComposeEmptyHolder.EMPTY;
                  if (helperCallback == empty) {
                     helperCallback = new ValueChangeHandler(helperState, (byte) 3);
                     composer.updateRememberedValue(helperCallback);
                  }

                  // The full-size modifier first gets the helper-text callback, which is built
                  // once around helperText. It is then bound to the interaction source held in
                  // scope.
                  Modifier callbackModifier = ModifierCallbacks.withCallback(fill, (Function1) helperCallback);
                  MutableInteractionSource listScope = this.scope;
                  Modifier listModifier = ModifierBindings.bindScope(callbackModifier, listScope, 6);
                  Clipboard nav = this.navigator;
                  ArrayList historyList = this.history;
                  boolean dismissible = this.isDismissible;
                  // A new provider is built on each composition. rememberComposableLambda keeps
                  // one ComposableLambda under this key, so the list receives a stable function
                  // object.
                  ItemsProvider itemsProvider = new ItemsProvider(nav, model, selectedState, historyList, dismissible,
                     selectionState);
                  ComposableLambda itemsContent = ComposableLambdas.rememberComposableLambda(-1666442582, itemsProvider, composer);
                  // changedInstance compares by identity. This open handler is rebuilt when a
                  // different view model object arrives, not when the model's own contents change.
                  boolean openChanged = composer.changedInstance(model);
                  Object openAction = composer.rememberedValue();
                  if (openChanged || openAction == empty) {
                     openAction = new ClickHandler(model, (byte) 14);
                     composer.updateRememberedValue(openAction);
                  }

                  Function0 onOpenItem = (Function0) openAction;
                  boolean longOpenChanged = composer.changedInstance(model);
                  Object longOpenAction = composer.rememberedValue();
                  if (longOpenChanged || longOpenAction == empty) {
                     longOpenAction = new ClickHandler(model, (byte) 15);
                     composer.updateRememberedValue(longOpenAction);
                  }

                  Function0 onLongOpenItem = (Function0) longOpenAction;
                  boolean selectChanged = composer.changedInstance(model);
                  Object selectAction = composer.rememberedValue();
                  if (selectChanged || selectAction == empty) {
                     selectAction = new SelectionHandler(model, (byte) 8);
                     composer.updateRememberedValue(selectAction);
                  }

                  Function1 onSelectItem = (Function1) selectAction;
                  // Handlers without a key, like this one and the toggles after it, are built on
                  // first composition only. They keep the state objects they captured at that
                  // time.
                  Object queryAction = composer.rememberedValue();
                  if (queryAction == empty) {
                     queryAction = new ValueChangeHandler(queryState, (byte) 5);
                     composer.updateRememberedValue(queryAction);
                  }

                  Function1 onQueryChange = (Function1) queryAction;
                  Object selectedToggle = composer.rememberedValue();
                  if (selectedToggle == empty) {
                     selectedToggle = new StateSetterAction(selectedFlagState, (byte) 9);
                     composer.updateRememberedValue(selectedToggle);
                  }

                  Function0 toggleSelected = (Function0) selectedToggle;
                  Object checkedToggle = composer.rememberedValue();
                  if (checkedToggle == empty) {
                     checkedToggle = new StateSetterAction(checkedFlagState, (byte) 10);
                     composer.updateRememberedValue(checkedToggle);
                  }

                  Function0 toggleChecked = (Function0) checkedToggle;
                  Object highlightedToggle = composer.rememberedValue();
                  if (highlightedToggle == empty) {
                     highlightedToggle = new StateSetterAction(highlightedFlagState, (byte) 11);
                     composer.updateRememberedValue(highlightedToggle);
                  }

                  Function0 toggleHighlighted = (Function0) highlightedToggle;
                  Object draftAction = composer.rememberedValue();
                  MutableState draftState = this.draftText;
                  if (draftAction == empty) {
                     // A single remembered action receives both draftText and cursor, and
                     // NoteListView gets it as one callback.
                     draftAction = new StateUpdater3(draftState, cursorState, (byte) 13);
                     composer.updateRememberedValue(draftAction);
                  }

                  Function1 onDraftChange = (Function1) draftAction;
                  boolean firstActionChanged = composer.changedInstance(model);
                  Object firstAction = composer.rememberedValue();
                  if (firstActionChanged || firstAction == empty) {
                     firstAction = new ClickHandler(model, (byte) 4);
                     composer.updateRememberedValue(firstAction);
                  }

                  Function0 onFirstAction = (Function0) firstAction;
                  boolean secondActionChanged = composer.changedInstance(model);
                  Object secondAction = composer.rememberedValue();
                  if (secondActionChanged || secondAction == empty) {
                     secondAction = new ClickHandler(model, (byte) 5);
                     composer.updateRememberedValue(secondAction);
                  }

                  Function0 onSecondAction = (Function0) secondAction;
                  EditorActions themeValue = this.theme;
                  String titleText = this.title;
                  Function1 valueChange = this.onValueChange;
                  // The list is the Box's first child, so every later child draws over it: the
                  // bottom bar, the floating button, the top bar, the row, the sheets and the
                  // dialogs. The trailing ints are passed in the order this callee expects, so
                  // they must follow any change to its parameter list.
                  NoteListView.render(listModifier, itemList, themeValue, sortValue, filterValue, selectionValue,
                     itemsContent, onOpenItem, onLongOpenItem, onSelectItem, 0.0F, 0.0F, listContent, null, null, null,
                     titleText, true, cursorValue, valueChange, queryValue, onQueryChange, selectedFlag,
                     toggleSelected, checkedFlag, toggleChecked, highlightedFlag, toggleHighlighted, onDraftChange,
                     selectedList, false, null, this.shape, widthFloat, onFirstAction, onSecondAction, Float.NaN,
                     this.elevation, false, null, composer, 1572864, 100663296, 907567494, 0, 121856, 771);
                  androidx.compose.animation.core.Easing easing = EasingKt.getFastOutSlowInEasing();
                  // The enter tween lasts 250 ms after a 100 ms delay, so the slide and the fade
                  // finish 350 ms after the bar becomes visible. The exit transition uses 200 ms
                  // with no delay.
                  TweenSpec enterTween = new TweenSpec(250, 100, easing);
                  Object enterOffset = composer.rememberedValue();
                  if (enterOffset == empty) {
                     // The enter and exit offsets each take their own remembered slot, even though
                     // both build SlideOffsetLambda with id 17.
                     enterOffset = new SlideOffsetLambda((byte) 17);
                     composer.updateRememberedValue(enterOffset);
                  }

                  // plus merges the two effects, so the slide and the fade run together, each with
                  // its own tween of the same timing.
                  EnterTransition barEnter = EnterExitTransitionKt.slideInVertically(enterTween, (Function1) enterOffset)
                     .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 100, EasingKt.getFastOutSlowInEasing()), 0.0F));
                  TweenSpec exitTween = AnimationSpecKt.tween(200, 0, easing);
                  Object exitOffset = composer.rememberedValue();
                  if (exitOffset == empty) {
                     exitOffset = new SlideOffsetLambda((byte) 17);
                     composer.updateRememberedValue(exitOffset);
                  }

                  ExitTransition barExit = EnterExitTransitionKt.slideOutVertically(exitTween, (Function1) exitOffset)
                     .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
                  Alignment bottomCenter = CipherHelper.BOTTOM_CENTER;
                  Modifier.Companion base = Modifier.Companion;
                  // The bar is aligned bottom-center and filled to full width. It is then padded
                  // by the navigation bars, and through then by the IME inset, so it sits above
                  // the keyboard.
                  Modifier barBase = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                     SizeModifiers.fillMaxWidth(alignScope.align(base, bottomCenter), 1.0F));
                  // The padding values 6, 0, 6 and 8 are added around the inset-padded bar.
                  Modifier barModifier = AppUiKt.paddingLtrbDefault(
                     barBase.then(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(base)), 6.0F, 0.0F, 6.0F, 8.0F, 2);
                  // The bar's content is built from the value-change callback, the theme, the
                  // model, the selected items, the interaction source, cursor, query and draft
                  // state, and the progress and duration states.
                  ComposableLambda bottomBar = ComposableLambdas.rememberComposableLambda(-862189352,
                     new BottomBarContent(valueChange, themeValue, model, selectedState, listScope, cursorState,
                        queryState, draftState, this.progress, this.duration, (byte) 4), composer);
                  boolean enabledValue = this.enabled;
                  // The bottom bar is visible only while enabled is true. Toggling it plays the
                  // slide-and-fade effects built above.
                  // AnimatedVisibility(visible, modifier, enter, exit, label, content): label left to its default (mask 16).
                  androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(enabledValue, barModifier, barEnter, barExit, null, (Function3) bottomBar, composer,
                     196608, 16);
                  State autoplayState = this.isAutoplay;
                  boolean autoplay = (Boolean) autoplayState.getValue();
                  boolean hintShown = this.showHint;
                  // Worked case: autoplay true, showHint false and no custom content give true. A
                  // true showHint or any custom content hides the button, whatever autoplay holds.
                  boolean showFab = autoplay && !hintShown && customContent == null;
                  // The floating button only fades, 200 ms each way, with no slide and no delay.
                  EnterTransition fabEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
                  ExitTransition fabExit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
                  // The button is aligned bottom-end and padded by the navigation bar and IME
                  // insets. Its end padding value is 16, and its bottom value follows enabled, as
                  // 60 or 15.
                  androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showFab,
                     AppUiKt.paddingLtrbDefault(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(alignScope.align(base, CipherHelper.BOTTOM_END))
                        .then(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(base)), 0.0F, 0.0F, 16.0F, enabledValue ? 60.0F : 15.0F, 3),
                     fabEnter, fabExit, null,
                     (Function3) ComposableLambdas.rememberComposableLambda(1604758415, new FabContent(listScope, this.volume, (byte) 0), composer),
                     composer, 200064, 16);
                  Function0 navigateBack = this.onNavigateBack;
                  Function0 openSettings = this.onOpenSettings;
                  Function0 retry = this.onRetry;
                  Function0 clearInput = this.onClearInput;
                  Function0 paste = this.onPaste;
                  Function0 refresh = this.onRefresh;
                  Function1 searchChanged = this.onSearchChanged;
                  Function0 playPause = this.onPlayPause;
                  Function0 skip = this.onSkip;
                  Function0 favorite = this.onFavorite;
                  Function0 share = this.onShare;
                  Function0 delete = this.onDelete;
                  State mutedState = this.isMuted;
                  MutableState lockedState = this.isLocked;
                  State collapsedState = this.isCollapsed;
                  State playbackValueState = this.playbackState;
                  State playingState = this.isPlaying;
                  // These two are declared without a value and assigned in both arms of the next
                  // if. That satisfies definite assignment, because EditorSheets reads them after
                  // the if.
                  Function0 retryAction;
                  Function0 clearAction;
                  // The top bar and its content are composed only when no custom content was
                  // supplied. The other arm composes an empty group.
                  if (customContent == null) {
                     composer.startReplaceableGroup(-1909507027);
                     // The string held by endIcon is resolved through TextResources to become the
                     // top bar's text.
                     String subtitleLabel = TextResources.resolve((String) endIconState.getValue(), composer);
                     float topOffset;
                     // Worked case: with muted false and a brightness value of 12.5, topOffset
                     // becomes 12.5. With muted true it is 0, whatever brightness holds.
                     if ((Boolean) mutedState.getValue()) {
                        topOffset = 0.0F;
                     } else {
                        topOffset = ((Number) this.brightness.getValue()).floatValue();
                     }

                     Color customColor = this.containerColor;
                     long barColor;
                     if (customColor == null) {
                        composer.startReplaceableGroup(2016615749);
                        barColor = ((ColorScheme) composer.consume(AppColorLocals.COLORS)).defaultContainer;
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(2016614261);
                        composer.endReplaceGroup();
                        barColor = Color2.unbox(customColor);
                     }

                     // The opacity value is read as a float and passed to the top bar as its
                     // alpha.
                     float barAlpha = ((Number) this.opacity.getValue()).floatValue();
                     HeaderStyle customBorder = this.borderShape;
                     HeaderStyle barBorder;
                     if (customBorder == null) {
                        composer.startReplaceableGroup(2016623331);
                        barBorder = CommonUi.defaultBorderShape(composer);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(2016622215);
                        composer.endReplaceGroup();
                        barBorder = customBorder;
                     }

                     // The top bar's content padding is built from 10 and
                     // EditorSheets.EDGE_PADDING.
                     PaddingValues barPadding = EditorTopBar.contentPadding(10.0F, EditorSheets.EDGE_PADDING, 0.0F, 4);
                     String barLabel = AppHelpersKt.stringResource((StringResource) TopBarStrings.TOP_BAR_LABEL.getValue(), composer, 0);
                     // The non-short-circuit | makes every changed call run on every composition.
                     // Each such call consumes a slot, so stopping early would misalign the slots
                     // read after it.
                     boolean submitInputsChanged = composer.changed(hintShown) | composer.changedInstance(model);
                     Function0 submit = this.onSubmit;
                     boolean submitChanged = submitInputsChanged | composer.changed(submit);
                     Object submitRemembered = composer.rememberedValue();
                     if (submitChanged || submitRemembered == empty) {
                        submitRemembered = new SubmitAction(hintShown, model, submit, (byte) 14);
                        composer.updateRememberedValue(submitRemembered);
                     }

                     Function0 submitAction = (Function0) submitRemembered;
                     // The progress updater is built once around the width FloatState and handed
                     // to the top bar.
                     Object progressRemembered = composer.rememberedValue();
                     if (progressRemembered == empty) {
                        progressRemembered = new ProgressUpdater(widthValue, (byte) 20);
                        composer.updateRememberedValue(progressRemembered);
                     }

                     Function1 progressUpdate = (Function1) progressRemembered;
                     // TopBarContent gets most of the screen's callbacks and states. retryAction
                     // and clearAction are assigned inside its argument list here.
                     ComposableLambda topBarContent = ComposableLambdas.rememberComposableLambda(-366413738,
                        new TopBarContent(listScope, customBorder, lockedState, model, navigateBack, openSettings,
                           retryAction = retry, clearAction = clearInput, paste, refresh, this.spacing, this.sheetState,
                           searchChanged, playPause, skip, favorite, share, delete, subtitleText, collapsedState,
                           startIconState, hintState, autoplayState, playbackValueState, mutedState, playingState,
                           this.coverUrl), composer);
                     // The top bar action reuses FabContent, here with the muted state and id 1,
                     // where the floating button passes volume and id 0.
                     ComposableLambda topBarAction = ComposableLambdas.rememberComposableLambda(46397832,
                        new FabContent(listScope, mutedState, (byte) 1), composer);
                     // EditorTopBar gets the click callback, readOnly, the resolved label, the
                     // submit action, the alpha, the resolved border, the padding, the progress
                     // updater, and the content and action lambdas built above.
                     EditorTopBar.render(null, subtitleLabel, null, topOffset, null, barColor, null, 0.0F, null, null,
                        null, this.onClick, this.readOnly, false, false, null, null, barLabel, 0L, 0L, submitAction, 0L,
                        barAlpha, 0L, 0.0F, 0.0F, null, listScope, barBorder, false, barPadding, null, progressUpdate,
                        null, null, topBarContent, topBarAction, composer, 0, 3072, 0, 1769856, 665700309, 13);
                     composer.endReplaceGroup();
                  } else {
                     // Without a top bar, the two actions are still assigned so that EditorSheets
                     // receives the same callbacks.
                     retryAction = retry;
                     clearAction = clearInput;
                     composer.startReplaceableGroup(-1904531930);
                     composer.endReplaceGroup();
                  }

                  // Bottom row with the selection toolbar and bars
                  Modifier rowModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(alignScope.align(base, bottomCenter))
                     .then(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(base));
                  Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                  // The Row lays its children from the start edge and centers them vertically.
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeProviderHelper.set(setMeasurePolicy, composer, rowPolicy);
                  ComposeProviderHelper.set(setLocalScope, composer, rowScope);
                  ComposeProviderHelper.set(setCompositeHash, composer, rowHash);
                  ComposeProviderHelper.enableReusing(composer);
                  ComposeProviderHelper.set(setModifier, composer, rowMaterialized);
                  MutableState retryableState = this.isRetryable;
                  // Worked case: showHint true with isRetryable true turns the toolbar's mode on.
                  // If either is false it stays off.
                  boolean selectionMode = hintShown && (Boolean) retryableState.getValue();
                  // The four toolbar handlers are SelectionHandlers with ids 2 to 5. Each is
                  // rebuilt when the view model instance changes.
                  boolean firstSelectChanged = composer.changedInstance(model);
                  Object firstSelect = composer.rememberedValue();
                  if (firstSelectChanged || firstSelect == empty) {
                     firstSelect = new SelectionHandler(model, (byte) 2);
                     composer.updateRememberedValue(firstSelect);
                  }

                  Function1 onFirstSelect = (Function1) firstSelect;
                  boolean secondSelectChanged = composer.changedInstance(model);
                  Object secondSelect = composer.rememberedValue();
                  if (secondSelectChanged || secondSelect == empty) {
                     secondSelect = new SelectionHandler(model, (byte) 3);
                     composer.updateRememberedValue(secondSelect);
                  }

                  Function1 onSecondSelect = (Function1) secondSelect;
                  boolean thirdSelectChanged = composer.changedInstance(model);
                  Object thirdSelect = composer.rememberedValue();
                  if (thirdSelectChanged || thirdSelect == empty) {
                     thirdSelect = new SelectionHandler(model, (byte) 4);
                     composer.updateRememberedValue(thirdSelect);
                  }

                  Function1 onThirdSelect = (Function1) thirdSelect;
                  boolean fourthSelectChanged = composer.changedInstance(model);
                  Object fourthSelect = composer.rememberedValue();
                  if (fourthSelectChanged || fourthSelect == empty) {
                     fourthSelect = new SelectionHandler(model, (byte) 5);
                     composer.updateRememberedValue(fourthSelect);
                  }

                  SelectionToolbar.render(null, selectionMode, onFirstSelect, onSecondSelect, onThirdSelect,
                     (Function1) fourthSelect, listScope, composer, 0);
                  // The selection set is read again here and its size is passed to SelectionBars
                  // as the count.
                  int selectedCount = ((Set) selectionState.getValue()).size();
                  boolean retryable = (Boolean) retryableState.getValue();
                  boolean barFirstChanged = composer.changedInstance(model);
                  Object barFirst = composer.rememberedValue();
                  if (barFirstChanged || barFirst == empty) {
                     barFirst = new ClickHandler(model, (byte) 7);
                     composer.updateRememberedValue(barFirst);
                  }

                  Function0 onBarFirst = (Function0) barFirst;
                  boolean barSecondChanged = composer.changedInstance(model);
                  Object barSecond = composer.rememberedValue();
                  if (barSecondChanged || barSecond == empty) {
                     barSecond = new ClickHandler(model, (byte) 8);
                     composer.updateRememberedValue(barSecond);
                  }

                  Function0 onBarSecond = (Function0) barSecond;
                  // These selection actions also capture navigator and selectedItems, so a change
                  // to any of the three inputs rebuilds them.
                  boolean firstSelectionChanged = composer.changedInstance(nav) | composer.changedInstance(model)
                     | composer.changed(selectedState);
                  Object firstSelection = composer.rememberedValue();
                  if (firstSelectionChanged || firstSelection == empty) {
                     firstSelection = new SelectionAction(nav, model, selectedState, (byte) 0);
                     composer.updateRememberedValue(firstSelection);
                  }

                  Function0 onFirstSelection = (Function0) firstSelection;
                  boolean secondSelectionChanged = composer.changedInstance(nav) | composer.changedInstance(model)
                     | composer.changed(selectedState);
                  Object secondSelection = composer.rememberedValue();
                  if (secondSelectionChanged || secondSelection == empty) {
                     secondSelection = new SelectionAction(nav, model, selectedState, (byte) 1);
                     composer.updateRememberedValue(secondSelection);
                  }

                  Function0 onSecondSelection = (Function0) secondSelection;
                  boolean barThirdChanged = composer.changedInstance(model);
                  Object barThird = composer.rememberedValue();
                  if (barThirdChanged || barThird == empty) {
                     barThird = new ClickHandler(model, (byte) 9);
                     composer.updateRememberedValue(barThird);
                  }

                  Function0 onBarThird = (Function0) barThird;
                  boolean barFourthChanged = composer.changedInstance(model);
                  Object barFourth = composer.rememberedValue();
                  if (barFourthChanged || barFourth == empty) {
                     barFourth = new ClickHandler(model, (byte) 10);
                     composer.updateRememberedValue(barFourth);
                  }

                  Function0 onBarFourth = (Function0) barFourth;
                  boolean barFifthChanged = composer.changedInstance(model);
                  Object barFifth = composer.rememberedValue();
                  if (barFifthChanged || barFifth == empty) {
                     barFifth = new ClickHandler(model, (byte) 11);
                     composer.updateRememberedValue(barFifth);
                  }

                  Function0 onBarFifth = (Function0) barFifth;
                  boolean barSixthChanged = composer.changedInstance(model);
                  Object barSixth = composer.rememberedValue();
                  if (barSixthChanged || barSixth == empty) {
                     barSixth = new ClickHandler(model, (byte) 12);
                     composer.updateRememberedValue(barSixth);
                  }

                  Function0 onBarSixth = (Function0) barSixth;
                  boolean menuChanged = composer.changedInstance(model);
                  Object menuRemembered = composer.rememberedValue();
                  if (menuChanged || menuRemembered == empty) {
                     menuRemembered = new MenuAction(model, (byte) 0);
                     composer.updateRememberedValue(menuRemembered);
                  }

                  Function3 menuAction = (Function3) menuRemembered;
                  Object retryableToggle = composer.rememberedValue();
                  if (retryableToggle == empty) {
                     retryableToggle = new StateSetterAction(retryableState, (byte) 5);
                     composer.updateRememberedValue(retryableToggle);
                  }

                  // SelectionBars gets the count, the six model-bound click handlers, both
                  // selection actions, isDismissible, the history list, the menu action and the
                  // retryable flag. The retryable toggle is built once.
                  SelectionBars.render(null, hintShown, selectedCount, onBarFirst, onBarSecond, onFirstSelection,
                     onSecondSelection, onBarThird, onBarFourth, onBarFifth, onBarSixth, dismissible, historyList,
                     menuAction, true, retryable, (Function0) retryableToggle, listScope, composer, 0, 1597440, 1);
                  // endNode closes the Row, so SelectionToolbar and SelectionBars are its only
                  // children.
                  composer.endNode();
                  composer.startReplaceableGroup(-1901797699);
                  boolean locked = (Boolean) lockedState.getValue();
                  boolean collapsed = (Boolean) collapsedState.getValue();
                  // hasStartIcon and hasHint are true exactly when the startIcon and hint states
                  // hold a non-null string.
                  boolean hasStartIcon = (String) startIconState.getValue() != null;
                  boolean hasHint = (String) hintState.getValue() != null;
                  boolean autoplayValue = (Boolean) autoplayState.getValue();
                  PlaybackStatus playback = (PlaybackStatus) playbackValueState.getValue();
                  boolean muted = (Boolean) mutedState.getValue();
                  PlayerMode playing = (PlayerMode) playingState.getValue();
                  boolean referenceChanged = composer.changedInstance(model);
                  Object referenceRemembered = composer.rememberedValue();
                  if (referenceChanged || referenceRemembered == empty) {
                     // A bound reference to the model's handleCoverLinkSubmitted, taking one
                     // String. It is rebuilt with the model, so it always targets the current
                     // instance.
                     referenceRemembered = new MethodReference(1, model, NoteEditorViewModel2.class, "handleCoverLinkSubmitted",
                        "handleCoverLinkSubmitted(Ljava/lang/String;)V", 0, (byte) 12);
                     composer.updateRememberedValue(referenceRemembered);
                  }

                  kotlin.jvm.internal.FunctionReferenceImpl coverLinkSubmitted = (kotlin.jvm.internal.FunctionReferenceImpl) referenceRemembered;
                  Object lockedToggle = composer.rememberedValue();
                  if (lockedToggle == empty) {
                     lockedToggle = new StateSetterAction3(lockedState, (byte) 6);
                     composer.updateRememberedValue(lockedToggle);
                  }

                  // EditorSheets gets the retry and clear callbacks assigned in either arm above,
                  // along with the locked toggle and the snapshot values read just before.
                  EditorSheets.render(locked, collapsed, hasStartIcon, hasHint, autoplayValue, playback,
                     (Function0) lockedToggle, navigateBack, openSettings, retryAction, clearAction, paste, playing,
                     (Function1) coverLinkSubmitted, refresh, searchChanged, playPause, skip, favorite, muted, share,
                     delete, composer, 102236160);
                  composer.endReplaceGroup();
                  MutableState primaryState = this.primaryLabel;
                  String primaryText = (String) primaryState.getValue();
                  MutableState secondaryState = this.secondaryLabel;
                  String secondaryText = (String) secondaryState.getValue();
                  Object labelDismiss = composer.rememberedValue();
                  if (labelDismiss == empty) {
                     labelDismiss = new PickerStateAction(primaryState, secondaryState, (byte) 16);
                     composer.updateRememberedValue(labelDismiss);
                  }

                  // The message dialog is composed on every pass of the list branch and gets the
                  // current primary and secondary texts.
                  CommonUi.messageDialog(primaryText, secondaryText, (Function0) labelDismiss, null, null, composer, 384, 24);
                  // Dismiss is ClickHandler 13 and confirm is SelectionHandler 7, both keyed by
                  // the view model instance.
                  if ((CoverLink) this.coverLink.getValue() != null) {
                     composer.startReplaceableGroup(-1900050942);
                     boolean dismissChanged = composer.changedInstance(model);
                     Object dismissRemembered = composer.rememberedValue();
                     if (dismissChanged || dismissRemembered == empty) {
                        dismissRemembered = new ClickHandler(model, (byte) 13);
                        composer.updateRememberedValue(dismissRemembered);
                     }

                     Function0 onLinkDismiss = (Function0) dismissRemembered;
                     boolean confirmChanged = composer.changedInstance(model);
                     Object confirmRemembered = composer.rememberedValue();
                     if (confirmChanged || confirmRemembered == empty) {
                        confirmRemembered = new SelectionHandler(model, (byte) 7);
                        composer.updateRememberedValue(confirmRemembered);
                     }

                     LinkPrompt.show(0, composer, onLinkDismiss, (Function1) confirmRemembered);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-1899801082);
                     composer.endReplaceGroup();
                  }

                  MutableState errorState = this.linkError;
                  if ((String) errorState.getValue() != null) {
                     composer.startReplaceableGroup(-1899734184);
                     String errorText = (String) errorState.getValue();
                     Object errorDismiss = composer.rememberedValue();
                     if (errorDismiss == empty) {
                        errorDismiss = new StateSetterAction(errorState, (byte) 7);
                        composer.updateRememberedValue(errorDismiss);
                     }

                     Function0 onErrorDismiss = (Function0) errorDismiss;
                     Function1 itemSelected = this.onItemSelected;
                     // changed compares by equals, not identity. An equal onItemSelected callback
                     // keeps the existing LinkErrorAction, which also holds the error state.
                     boolean itemSelectedChanged = composer.changed(itemSelected);
                     Object errorSelect = composer.rememberedValue();
                     if (itemSelectedChanged || errorSelect == empty) {
                        errorSelect = new LinkErrorAction(itemSelected, errorState, (byte) 11);
                        composer.updateRememberedValue(errorSelect);
                     }

                     // Besides the error text and the two actions, the panel gets the focus, key,
                     // keyboard-options, long-press, trailing-icon and text-style inputs straight
                     // from the fields.
                     SelectionBars.renderLinkPanel(errorText, onErrorDismiss, (Function1) errorSelect,
                        this.onFocusChange, this.onKeyEvent, this.keyboardOptions, null, this.onLongPress,
                        this.trailingIcon, this.textStyle, composer, 48, 64);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-1899074938);
                     composer.endReplaceGroup();
                  }

                  MutableState statusState = this.statusMessage;
                  String statusText = (String) statusState.getValue();
                  // The two arms use keys that differ by one. Switching between null and a message
                  // therefore starts a fresh group, and the remembered change handler is rebuilt
                  // when the banner returns.
                  if (statusText == null) {
                     composer.startReplaceableGroup(-1899032841);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-1899032840);
                     Object statusChange = composer.rememberedValue();
                     if (statusChange == empty) {
                        statusChange = new ValueChangeHandler(statusState, (byte) 4);
                        composer.updateRememberedValue(statusChange);
                     }

                     StatusBanners.show(statusText, (Function1) statusChange, false, composer, 48, 4);
                     composer.endReplaceGroup();
                  }

                  // The dialog has its own group. Its visibility comes from isDragging, and its
                  // dismiss action is a StateSetterAction built once on that same state.
                  composer.startReplaceableGroup(-1898826101);
                  boolean dialogVisible = (Boolean) draggingState.getValue();
                  Object dialogDismiss = composer.rememberedValue();
                  if (dialogDismiss == empty) {
                     dialogDismiss = new StateSetterAction(draggingState, (byte) 8);
                     composer.updateRememberedValue(dialogDismiss);
                  }

                  // Pick: Dialogs.appDialog (was DialogHost.render, a foundation copy's name): the same 15-argument call shape (visible,
                  // onDismiss, title, message, null, 0f, false, 0f, false, false, content, composer, 3 ints) as PageSettingsUi's dialogs.
                  Dialogs.appDialog(dialogVisible, (Function0) dialogDismiss,
                     AppHelpersKt.stringResource((StringResource) DialogStrings.DIALOG_TITLE.getValue(), composer, 0), null, null,
                     0.0F, false, 0.0F, false, false,
                     ComposableLambdas.rememberComposableLambda(1269175048, new DialogContent(model, draggingState, (byte) 13), composer),
                     composer, 806879280, 48, 1464);
                  // The first call closes the dialog group and the second closes the list branch's
                  // group opened at its start. Their order must mirror the opening order.
                  composer.endReplaceGroup();
                  composer.endReplaceGroup();
               }
            } else {
               // Reached only when skipping is allowed. Whatever this branch composed last time
               // stays in place without being re-read.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
