/*
 * Draws the assistant chat screen in Jetpack Compose. AssistantSurface lays a full-size Material
 * surface in the scheme's background and hands its five arguments to AssistantSurfaceContent.
 * AssistantScreen observes five view-model streams and, inside a top-start root box, shows a
 * spinner, a setup panel, an empty chat or the message list, then layers a top bar, the input bar
 * and a fading page overlay over them, with the attach menu and four sheets after the box.
 * Screen-local state lives in remembered MutableStates that the remembered actions, effects and
 * content lambdas share. Both functions skip their body when the change bits report nothing new,
 * then register a restart object.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.datetime.Instant;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.glance.layout.SpacerKt;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableFloatState;
import androidx.glance.GlanceModifier;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.MapsKt;
import androidx.compose.material3.TypographyKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.fendato.presentation.widget.calendar.CalendarWidgetActionReceiver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import kotlinx.serialization.encoding.CompositeDecoder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.compose.animation.core.AnimationSpecKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The assistant chat's screen (the rag_chat route): the members of the unbuilt grab-bag AbstractValueDecoder that draw it,
 * moved here line for line so that they build (their restart lambdas re-pointed); AbstractValueDecoder keeps the rest.
 */
public final class AbstractValueDecoderAssistant {
    /**
     * Private, so the class is not instantiated from outside and serves only to hold the two
     * static composables.
     */
    private AbstractValueDecoderAssistant() {
    }

    /**
     * Besides its six arguments it takes the composer and the caller's change bits, where each
     * argument owns a three-bit group: viewModel 0x70, onBack 0x380, onAction 0xe000, inputConfig
     * 0x70000 and inputHandler 0x380000, with the modifier's 0xe and the 0x1c00 group coming only
     * from the caller.
     */
    public static final void AssistantScreen(Modifier modifier, ModelDownloadManager viewModel, Function0 onBack, Function1 onAction,
            androidx.compose.animation.SharedTransitionScope inputConfig, androidx.compose.animation.AnimatedVisibilityScope inputHandler, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; its key must stay unique
        // to this function so Compose matches the group between passes.
        composer.startRestartGroup(424312390);
        // Adds the upper bit of a group when an argument differs from the last pass and the lower
        // one when it is the same; for example a new viewModel instance adds 32 and the same one
        // 16, a new onBack 256 and the same one 128.
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changed(inputConfig) ? 131072 : 65536)
                | (composer.changed(inputHandler) ? 1048576 : 524288);
        // 599186 is 0x92492, the lower "same" bit of all seven groups, so the body runs unless
        // every group reports same and bit 0 is clear; a viewModel turning from 16 to 32 already
        // makes the masked value differ.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Each State is read further down inside this group, so a new value from the view
            // model recomposes the screen; keep these calls unconditional so their slots stay in
            // the same order on every pass.
            State messagesState = ComposeUtilKt.observeState(viewModel.entries, composer);
            State generatingState = ComposeUtilKt.observeState(viewModel.isLoading, composer);
            State availabilityState = ComposeUtilKt.observeState(viewModel.modelAvailable, composer);
            State pageState = ComposeUtilKt.observeState(viewModel.page, composer);
            State setupState = ComposeUtilKt.observeState(viewModel.downloadState, composer);
            // Starts at item 0 with offset 0 and survives recomposition; the same list state goes
            // to the scroll connection, both scroll effects and the LazyColumn.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Remembered slots are matched by position, so adding, removing or reordering a
            // rememberedValue call at this level shifts every slot after it; a slot equal to
            // Composer.Companion.getEmpty() means this is the first composition.
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The one HazeState goes to the inner box's hazeSource, the top bar, the top bar's
            // actions and the input bar, so all of them work on the same haze state.
            HazeState focus = (HazeState) (rememberedFocus == empty ? FailureFactory.newHazeState(composer) : rememberedFocus);
            Object rememberedScrolled = composer.rememberedValue();
            if (rememberedScrolled == empty) {
                rememberedScrolled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedScrolled);
            }
            // Starts false and is shared by the list's scroll connection, ChatScrollEffect and
            // LastMessageScrollEffect, which is how the list's scrolling reaches the two effects.
            MutableState userScrolledState = (MutableState) rememberedScrolled;
            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == empty) {
                rememberedConnection = new ScrollTrackingConnection(userScrolledState, listState);
                composer.updateRememberedValue(rememberedConnection);
            }
            ScrollTrackingConnection scrollConnection = (ScrollTrackingConnection) rememberedConnection;
            Object rememberedText = composer.rememberedValue();
            // Stays empty off the chat page; the chat-page branch of the top bar is the one place
            // that overwrites it with the title string.
            String title = "";
            if (rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            // The input field's text, starting empty; the initial load effect, send action,
            // empty-chat content, message list content and the input bar's change handler all hold
            // this same state object.
            MutableState inputTextState = (MutableState) rememberedText;
            // The attach menu flag and the four sheet flags below (settings, model, help, options)
            // follow one pattern: a false MutableState remembered once, handed to the
            // StateToggleAction objects remembered further down and read by the menu and sheets at
            // the end.
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState attachMenuState = (MutableState) rememberedMenu;
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                rememberedSettings = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableState settingsSheetState = (MutableState) rememberedSettings;
            Object rememberedModel = composer.rememberedValue();
            if (rememberedModel == empty) {
                rememberedModel = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedModel);
            }
            MutableState modelSheetState = (MutableState) rememberedModel;
            Object rememberedHelp = composer.rememberedValue();
            if (rememberedHelp == empty) {
                rememberedHelp = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedHelp);
            }
            MutableState helpSheetState = (MutableState) rememberedHelp;
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                rememberedOptions = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOptions);
            }
            MutableState optionsSheetState = (MutableState) rememberedOptions;
            Boolean trueValue = Boolean.TRUE;
            // The caller's answer for viewModel; when it is already 32 the changedInstance call is
            // skipped by the short-circuit and the effect object is rebuilt.
            int viewModelBits = dirty & 0x70;
            int viewModelChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            // The effect object is replaced when the view model changes, but LaunchedEffect
            // restarts only on a new key and the key TRUE does not change, so the effect is
            // launched once when the screen enters composition and cancelled when it leaves.
            Object initEffect = composer.rememberedValue();
            if (viewModelChanged != 0 || initEffect == empty) {
                initEffect = new InitialLoadEffect(viewModel, inputTextState, null, (byte) 0);
                composer.updateRememberedValue(initEffect);
            }
            EffectsKt.LaunchedEffect(trueValue, (Function2) initEffect, composer, 0);
            // Keyed on the entry count: going from 3 to 4 entries cancels the running
            // ChatScrollEffect and starts it again, while a change of text inside an existing
            // entry leaves it running.
            Integer messageCount = ((List) messagesState.getValue()).size();
            boolean countKeysChanged = composer.changed(messagesState) | composer.changed(listState);
            Object countEffect = composer.rememberedValue();
            if (countKeysChanged || countEffect == empty) {
                // The call's ScrollEffect is a name other classes hold: ChatScrollEffect.
                countEffect = new ChatScrollEffect(listState, messagesState, userScrolledState, null, (byte) 1);
                composer.updateRememberedValue(countEffect);
            }
            EffectsKt.LaunchedEffect(messageCount, (Function2) countEffect, composer, 0);
            // Null on an empty list, so the key stays null until the first entry arrives; after
            // that, each change of the last entry's text restarts LastMessageScrollEffect, which
            // also receives the generating state and the scroll flag.
            PendingRecord lastMessage = (PendingRecord) CollectionsKt2.lastOrNull((List) messagesState.getValue());
            String lastText = lastMessage != null ? lastMessage.text : null;
            boolean lastKeysChanged = composer.changed(messagesState) | composer.changed(generatingState) | composer.changed(listState);
            Object lastEffect = composer.rememberedValue();
            if (lastKeysChanged || lastEffect == empty) {
                lastEffect = new LastMessageScrollEffect(listState, messagesState, (State) generatingState, userScrolledState,
                        (Continuation) null);
                composer.updateRememberedValue(lastEffect);
            }
            EffectsKt.LaunchedEffect(lastText, (Function2) lastEffect, composer, 0);
            // composer.changed compares the State holders, not their current values, so the send
            // action is rebuilt only for a new holder or a new view model, not each time
            // generation starts or stops.
            boolean sendKeysChanged = composer.changed(generatingState) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object rememberedSend = composer.rememberedValue();
            if (sendKeysChanged || rememberedSend == empty) {
                rememberedSend = new SendMessageAction(viewModel, inputTextState, generatingState, (byte) 0);
                composer.updateRememberedValue(rememberedSend);
            }
            Function0 sendMessage = (Function0) rememberedSend;
            // Seeded once with the page shown at first composition, which may be the chat page;
            // afterwards it changes only while a non-chat page is shown.
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == empty) {
                rememberedPage = SnapshotStateKt.mutableStateOf((AssistantPage) pageState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPage);
            }
            MutableState lastPageState = (MutableState) rememberedPage;
            AssistantPage currentPage = (AssistantPage) pageState.getValue();
            ChatPage chatPage = ChatPage.INSTANCE;
            // Remembers the last page other than the chat so it stays visible while animating out.
            if (!Intrinsics.areEqual(currentPage, chatPage)) {
                lastPageState.setValue((AssistantPage) pageState.getValue());
            }
            // Root Box with top-start alignment and no propagated minimum constraints; its layout
            // node stays open until the final endNode after the page overlay.
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit composite key hash into the int handed to the node's
            // key-hash setter.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // The node is created through the ComposeUiNode constructor on the first pass, when
            // getInserting is true, and reused afterwards; the measure policy, locals, key hash
            // and modifier setters are then handed their values in that order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, rootMeasure);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setHash, composer, rootHashValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, rootModifier);
            // Inner Box: fills the root, is the haze source for the shared HazeState, and paints
            // the colour scheme's background in a rectangle; it encloses the content branch and
            // closes at the first endNode after it.
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            Modifier focusModifier = PaddingModifiers.hazeSource(fillMax, focus, 6);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Modifier backgroundModifier = ComposeHelpers.background(focusModifier, SchemeColors.background((ColorScheme) composer.consume(colorSchemeLocal)), RectangleShapeKt.getRectangleShape());
            MeasurePolicy contentMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            // Same node pattern as the root, reusing the root's node factory and setter functions,
            // with this box's own policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, contentMeasure);
            s74.U(setLocals, composer, contentLocals);
            px0.x(contentHash, composer, setHash, composer);
            s74.U(setModifier, composer, contentModifier);
            // Three states by model availability: null shows a centred spinner, FALSE the setup
            // panel, and TRUE either the message list or, with no entries, the empty chat.
            Boolean available = (Boolean) availabilityState.getValue();
            Modifier.Companion baseModifier = Modifier.Companion;
            if (available == null) {
                // Each branch has its own replace-group key, so moving between spinner, setup
                // panel, list and empty chat drops the remembered values of the branch that was
                // left.
                composer.startReplaceGroup(-1900855320);
                // A centred box filling the content area, so the spinner sits in the middle of the
                // screen rather than at the top start.
                MeasurePolicy loadingMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int loadingHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, loadingMeasure);
                s74.U(setLocals, composer, loadingLocals);
                px0.x(loadingHash, composer, setHash, composer);
                s74.U(setModifier, composer, loadingModifier);
                long primaryColor = SchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal));
                // A 28-unit square in the scheme's primary colour with 2.0 as the next argument.
                ProgressIndicators.circular(SizeModifiers.size(baseModifier, 28.0F), primaryColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (Intrinsics.areEqual((Boolean) availabilityState.getValue(), Boolean.FALSE)) {
                    composer.startReplaceGroup(-1900426032);
                    // SetupState is the embedder's setup state and SetupOptions the reason local AI is unsupported (ValueHolder4).
                    EmbeddingSetupState setup = (EmbeddingSetupState) setupState.getValue();
                    ValueHolder4 setupOptions = viewModel.unsupportedReason;
                    // Both setup-panel actions are remembered without keys, so the same two
                    // objects are passed on every pass; one holds the settings sheet flag, the
                    // other the model sheet flag.
                    Object openSettings = composer.rememberedValue();
                    if (openSettings == empty) {
                        openSettings = new StateToggleAction(settingsSheetState, (byte) 3);
                        composer.updateRememberedValue(openSettings);
                    }
                    Function0 onOpenSettings = (Function0) openSettings;
                    Object openModel = composer.rememberedValue();
                    if (openModel == empty) {
                        openModel = new StateToggleAction(modelSheetState, (byte) 4);
                        composer.updateRememberedValue(openModel);
                    }
                    zla.SetupPanel(setup, setupOptions, onOpenSettings, (Function0) openModel, composer, 27648);
                    composer.endReplaceGroup();
                } else {
                    // TRUE availability with at least one entry; the LazyColumn gets nestedScroll
                    // with the remembered scroll connection, so scroll gestures on the list reach
                    // the object that holds userScrolledState.
                    if (!((List) messagesState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1899575113);
                        Modifier listModifier = NestedScrollModifierKt.nestedScroll(fillMax, scrollConnection, null);
                        // The top bar is drawn over the list in the same box, so the list's top
                        // padding adds 100 to the status bar inset. The bottom padding of 140 is
                        // fixed.
                        float topPadding = Paddings.top(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getStatusBars(), composer, 0)) + 100.0F;
                        // With a 24-unit status bar inset this gives 16 left and right, 124 at the
                        // top and 140 at the bottom.
                        PaddingValues listPadding = Paddings.of(16.0F, topPadding, 16.0F, 140.0F);
                        // Ten units between neighbouring items.
                        Arrangement.HorizontalOrVertical spacing = LayoutHelper.spacedBy(10.0F);
                        boolean messagesChanged = composer.changed(messagesState);
                        // The item content is rebuilt when the view model, the messages holder or
                        // the generating holder changes; as for the send action, changed compares
                        // the State holders themselves.
                        boolean contentKeysChanged = (viewModelBits == 32 || composer.changedInstance(viewModel)) | messagesChanged
                                | composer.changed(generatingState);
                        Object rememberedItems = composer.rememberedValue();
                        if (contentKeysChanged || rememberedItems == empty) {
                            rememberedItems = new MessageListContent(messagesState, viewModel, inputTextState, generatingState);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        Function1 listContent = (Function1) rememberedItems;
                        LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, spacing, null, null, false, null, listContent, composer,
                                24576, 488);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1899954212);
                        // EmptyChatContent is built on the current send action and rebuilt
                        // whenever sendMessage is a new object, so the empty chat never keeps a
                        // send action the screen has replaced.
                        boolean sendChanged = composer.changed(sendMessage);
                        Object rememberedEmpty = composer.rememberedValue();
                        if (sendChanged || rememberedEmpty == empty) {
                            rememberedEmpty = new EmptyChatContent(sendMessage, inputTextState, (byte) 0);
                            composer.updateRememberedValue(rememberedEmpty);
                        }
                        a66.EmptyChat((Function1) rememberedEmpty, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
            }
            composer.endNode();
            // The top bar sits at the top centre of the root box, drawn over the content; off the
            // chat page its title is empty, its icon null and its alpha 0.
            boolean onChatPage = Intrinsics.areEqual((AssistantPage) pageState.getValue(), chatPage);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier topBarModifier = boxScope.align(baseModifier, topCenter);
            // Separate replace-group keys keep stringResource's slots on the chat-page branch
            // apart from the empty branch, so switching pages does not misalign them.
            if (onChatPage) {
                composer.startReplaceGroup(-426235512);
                title = AppHelpersKt.stringResource((StringResource) va9.title.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-328354530);
            }
            composer.endReplaceGroup();
            long topBarColor = SchemeColors.onBackground((ColorScheme) composer.consume(colorSchemeLocal));
            // pe8.c (in no file; pe8 names the snackbar holder elsewhere) is the title's icon: AssistantTitle.icon.
            ComposableLambda titleIcon = onChatPage ? AssistantTitle.icon : null;
            float titleAlpha = onChatPage ? 1.0F : 0.0F;
            // Pick: in3 is ShadowStyleKt (f = defaultInsets, a = ShadowContent). The first commit's TaskBoardScreen
            // reads the identical pair in3.f(0, 0, 16, 3) + in3.a as ShadowStyleKt.padding(0, 0, 16, 3) +
            // ShadowStyleKt.topBar, and every slot here has ShadowContent's type (Modifier 0, String 1/17, long 5,
            // Function2 9, Function3 35, Function0 20, float 22, HazeState 27, PaddingValues 30 from in3.f).
            PaddingValues topBarPadding = ShadowStyleKt.defaultInsets(0.0F, 16.0F, 8.0F, 1);
            // dirty >> 6 & 0xe moves onBack's group 0x380 down to 0xe, its position among this
            // call's flags; a changed onBack's 256 becomes 4. The actions lambda holds the
            // chat-page flag, the HazeState, the options sheet flag and the view model.
            ShadowStyleKt.ShadowContent(topBarModifier, title, null, 0.0F, null, topBarColor, null, 0.0F, null, titleIcon, null, null, false, false,
                    false, null, null, AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0), 0L, 0L, onBack, 0L, titleAlpha, 0L, 0.0F,
                    0.0F, null, focus, null, false, topBarPadding, null, null, null, null,
                    ComposeHelpers.rememberComposableLambda(-2023090331, new TopBarActions(onChatPage, focus, optionsSheetState, viewModel), composer), null,
                    composer, 0, 0, dirty >> 6 & 0xe | 0xc00000, 196608, 934149596, 47);
            // The input bar is composed only on the chat page and aligned to the bottom centre;
            // its replace group is empty on other pages.
            if (Intrinsics.areEqual((AssistantPage) pageState.getValue(), chatPage)) {
                composer.startReplaceGroup(-325935288);
                String inputText = (String) inputTextState.getValue();
                Object rememberedTextChange = composer.rememberedValue();
                if (rememberedTextChange == empty) {
                    rememberedTextChange = new InputChangeHandler(inputTextState, (byte) 0);
                    composer.updateRememberedValue(rememberedTextChange);
                }
                Function1 onTextChange = (Function1) rememberedTextChange;
                // canSend needs both no generation in progress and availability exactly TRUE; for
                // example, generating false with availability still null gives false.
                boolean canSend = !(Boolean) generatingState.getValue()
                        && Intrinsics.areEqual((Boolean) availabilityState.getValue(), trueValue);
                boolean generating = (Boolean) generatingState.getValue();
                // The stop action is a function reference to ModelDownloadManager.stopGeneration
                // on this view model, rebuilt only when the view model changes.
                int stopKeysChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object rememberedStop = composer.rememberedValue();
                if (stopKeysChanged != 0 || rememberedStop == empty) {
                    ModelActionRunner stopReference = new ModelActionRunner(0, viewModel, ModelDownloadManager.class,
                            "stopGeneration", "stopGeneration()V", 0, (byte) 3);
                    composer.updateRememberedValue(stopReference);
                    rememberedStop = stopReference;
                }
                Function0 onStop = (Function0) (FunctionReferenceImpl) rememberedStop;
                // Opening and closing the attach menu are two separate remembered
                // StateToggleAction objects on the same flag, each kept for the screen's lifetime.
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new StateToggleAction(attachMenuState, (byte) 5);
                    composer.updateRememberedValue(openMenu);
                }
                Function0 onOpenMenu = (Function0) openMenu;
                boolean menuExpanded = (Boolean) attachMenuState.getValue();
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateToggleAction(attachMenuState, (byte) 6);
                    composer.updateRememberedValue(closeMenu);
                }
                Function0 onCloseMenu = (Function0) closeMenu;
                // The input bar's settings and model actions hold the same sheet flags as the
                // setup panel's but are separate remembered objects.
                Object inputSettings = composer.rememberedValue();
                if (inputSettings == empty) {
                    inputSettings = new StateToggleAction(settingsSheetState, (byte) 8);
                    composer.updateRememberedValue(inputSettings);
                }
                Function0 onInputSettings = (Function0) inputSettings;
                Object inputModel = composer.rememberedValue();
                if (inputModel == empty) {
                    inputModel = new StateToggleAction(modelSheetState, (byte) 9);
                    composer.updateRememberedValue(inputModel);
                }
                Function0 onInputModel = (Function0) inputModel;
                Modifier inputModifier = boxScope.align(baseModifier, Alignment.Companion.getBottomCenter());
                // viewModel's group 0x70 moves up 18 bits to 0x1c00000, and inputConfig's 0x70000
                // and inputHandler's 0x380000 move up 9 bits to 0xe000000 and 0x70000000, the
                // groups of InputBar's eighth, ninth and tenth arguments.
                int shifted = dirty << 9;
                vy.InputBar(inputText, onTextChange, sendMessage, canSend, generating, onStop, focus, viewModel, inputConfig,
                        inputHandler, onOpenMenu, menuExpanded, onCloseMenu, onInputSettings, onInputModel, inputModifier,
                        composer, dirty << 18 & 0x1c00000 | 0x1180030 | shifted & 0xe000000 | shifted & 0x70000000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-325018494);
                composer.endReplaceGroup();
            }
            // The page overlay is visible whenever the page is not the chat; it appears with no
            // enter animation and fades out over 650 milliseconds with FastOutSlowIn easing down
            // to alpha 0.
            boolean showPage = !Intrinsics.areEqual((AssistantPage) pageState.getValue(), chatPage);
            EnterTransition enterTransition = EnterTransition.Companion.getNone();
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(650, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            Object rememberedPointer = composer.rememberedValue();
            if (rememberedPointer == empty) {
                rememberedPointer = ConsumePointerInput.INSTANCE;
                composer.updateRememberedValue(rememberedPointer);
            }
            // The handler is one instance remembered once and the pointerInput key is Unit, which
            // does not change, so pointerInput keeps its handler running across passes.
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedPointer;
            // The overlay fills the full size over the content and the top bar, and its content
            // lambda is remembered under its own key with lastPageState and the view model.
            AnimatedVisibilityKt.AnimatedVisibility(showPage, SuspendingPointerInputFilterKt.pointerInput(fillMax, Unit.INSTANCE, handler), enterTransition, exitTransition, null,
                    (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(-493107672, new PageContent(lastPageState, viewModel, (byte) 1), composer), composer, 199680, 16);
            // Closes the root box; the menu and the four sheets that follow are emitted after it,
            // not inside it.
            composer.endNode();
            composer.startReplaceGroup(612200689);
            boolean menuOpen = (Boolean) attachMenuState.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateToggleAction(attachMenuState, (byte) 10);
                composer.updateRememberedValue(dismissMenu);
            }
            Function0 onDismissMenu = (Function0) dismissMenu;
            Object menuSettings = composer.rememberedValue();
            if (menuSettings == empty) {
                menuSettings = new StateToggleAction(settingsSheetState, (byte) 11);
                composer.updateRememberedValue(menuSettings);
            }
            Function0 onMenuSettings = (Function0) menuSettings;
            Object menuModel = composer.rememberedValue();
            if (menuModel == empty) {
                menuModel = new StateToggleAction(modelSheetState, (byte) 12);
                composer.updateRememberedValue(menuModel);
            }
            Function0 onMenuModel = (Function0) menuModel;
            Object menuHelp = composer.rememberedValue();
            if (menuHelp == empty) {
                menuHelp = new StateToggleAction(helpSheetState, (byte) 13);
                composer.updateRememberedValue(menuHelp);
            }
            Function0 onMenuHelp = (Function0) menuHelp;
            // viewModel's group 0x70 shifted up 3 bits to 0x380, the third-argument group that the
            // menu and every sheet use for the view model.
            int viewModelFlag = dirty << 3 & 0x380;
            // The menu and sheets are composed on every pass whatever the page. Each has its own
            // open flag and a StateToggleAction that closes it.
            kf.AttachMenu(menuOpen, onDismissMenu, viewModel, onMenuSettings, onMenuModel, onMenuHelp, composer,
                    0x36e30 | viewModelFlag);
            composer.endReplaceGroup();
            boolean settingsOpen = (Boolean) settingsSheetState.getValue();
            Object closeSettings = composer.rememberedValue();
            if (closeSettings == empty) {
                closeSettings = new StateToggleAction(settingsSheetState, (byte) 14);
                composer.updateRememberedValue(closeSettings);
            }
            Function0 onCloseSettings = (Function0) closeSettings;
            int sheetFlags = 0x230 | viewModelFlag;
            // dirty >> 3 & 0x1c00 moves onAction's group 0xe000 down to 0x1c00, its
            // fourth-argument group in ModelSettingsSheet.
            AppHelpersKt.ModelSettingsSheet(settingsOpen, onCloseSettings, viewModel, onAction, composer, sheetFlags | dirty >> 3 & 0x1c00);
            boolean modelOpen = (Boolean) modelSheetState.getValue();
            Object closeModel = composer.rememberedValue();
            if (closeModel == empty) {
                // The close actions of the model, help and options sheets are remembered without
                // keys, so each keeps one object for the screen's lifetime.
                closeModel = new StateToggleAction(modelSheetState, (byte) 0);
                composer.updateRememberedValue(closeModel);
            }
            ComposeHelpers.g(modelOpen, (Function0) closeModel, viewModel, composer, sheetFlags);
            boolean helpOpen = (Boolean) helpSheetState.getValue();
            Object closeHelp = composer.rememberedValue();
            if (closeHelp == empty) {
                closeHelp = new StateToggleAction(helpSheetState, (byte) 1);
                composer.updateRememberedValue(closeHelp);
            }
            zla.HelpSheet(helpOpen, (Function0) closeHelp, viewModel, composer, sheetFlags);
            composer.startReplaceGroup(613081864);
            // The options sheet sits in its own replace group, like the attach menu, and reads its
            // open flag from the options sheet state that the top bar's actions also hold.
            boolean optionsOpen = (Boolean) optionsSheetState.getValue();
            Object closeOptions = composer.rememberedValue();
            if (closeOptions == empty) {
                closeOptions = new StateToggleAction(optionsSheetState, (byte) 2);
                composer.updateRememberedValue(closeOptions);
            }
            kf.OptionsSheet(optionsOpen, (Function0) closeOptions, viewModel, composer, sheetFlags);
            composer.endReplaceGroup();
        } else {
            // Every group reported the same value and bit 0 was clear, so the previous output is
            // kept and nothing inside runs.
            composer.skipToGroupEnd();
        }
        // Null when Compose keeps no scope for this group; otherwise the scope gets
        // AssistantScreenRestart with the original arguments and the caller's change bits, so
        // Compose can rerun just this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssistantScreenRestart(modifier, viewModel, onBack, onAction, inputConfig, inputHandler, changed));
        }
    }

    // InputConfig (in no file) is the route's SharedTransitionScope, InputHandler and AssistantHost its AnimatedVisibilityScope:
    // ComposeLambdaState kind 0 hands both to BottomBar, which draws this surface.
    public static final void AssistantSurface(Function0 onBack, ModelDownloadManager viewModel, androidx.compose.animation.SharedTransitionScope inputConfig,
            androidx.compose.animation.AnimatedVisibilityScope host, Function1 onAction, Composer composer, int changed) {
        // getClass on a null onBack or viewModel throws NullPointerException before the restart
        // group opens, so both must be non-null.
        onBack.getClass();
        viewModel.getClass();
        composer.startRestartGroup(-332675612);
        int dirty;
        // A group is compared only when the caller left it 0; with changed equal to 0 all five
        // arguments are compared, while a caller passing 16 in viewModel's group keeps that
        // answer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit in viewModel's group selects changedInstance over changed, and 0x1000
            // does the same for host.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inputConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the "same" bits of the five groups plus 0x2, so the surface recomposes
        // unless all of them report same and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // A full-size Material surface in the scheme's background colour; its content lambda
            // is remembered under its own key and receives all five arguments.
            MaterialSurface.Surface(SizeModifiers.FILL_MAX_SIZE, null, SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.rememberComposableLambda(-1434827415, new AssistantSurfaceContent(viewModel, onBack, onAction, inputConfig, host, (byte) 0),
                            composer),
                    composer, 12607494, 74);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the screen, a kept scope gets TaggedComposableLambdaAssistant with the same
        // arguments and the original change bits for a rerun of this call alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaggedComposableLambdaAssistant(onBack, viewModel, inputConfig, host, onAction, changed, (byte) 0));
        }
    }
}
