package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlinx.datetime.LocalDate;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

// Holds the captured values of several composable lambda bodies; kind selects which body runs.
// Kind 26 (MainActivity's PDF export launcher, updateState) moved line for line into ComposeLambdaDispatch2, which builds.
/**
 * ComposeLambdaDispatch's kind 8 and 9, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ComposeLambdaDispatch's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class ComposeLambdaDispatchAccount implements Function3 {
    /**
     * Values 0 to 28 select a specific body in e; any other value runs the default body.
     */
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatchAccount(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 8: {
                    ActionContext state = (ActionContext) captured0;
                    AccountRepository accountViewModel = (AccountRepository) captured1;
                    Function0 goToWorkspace = (Function0) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        // Pick: o is ShowSubText, one of six UiComponents texts with this (String, Composer, int) list.
                        UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_new_password_hint.getValue(), $composer, 0), $composer, 0);
                        UiComponents.ShowPasswordFields(state, accountViewModel, goToWorkspace, $composer, 72);
                        String labelConnect = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_22.getValue(), $composer, 0);
                        // Connect is enabled only when the password fields are valid and nothing is loading.
                        // Pick: c() is isPasswordValid(); the form shows only the two password fields, and the
                        // first-commit screens with these fields (AuthScreenContent2) gate them on isPasswordValid().
                        boolean connectEnabled = state.isPasswordValid() && !state.isLoading;
                        boolean invalid = $composer.changedInstance(accountViewModel);
                        Object action = $composer.rememberedValue();
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            action = new CallbackRef(0, accountViewModel, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 2);
                            $composer.updateRememberedValue(action);
                        }
                        UiComponents.ShowInputField(state, labelConnect, connectEnabled, goToWorkspace, (Function0) (FunctionReferenceImpl) action, null,
                                $composer, 8, 32);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default: { // Kind 9, this class's last kind, runs as the default branch.
                    ActionContext state = (ActionContext) captured0;
                    MutableState currentKeyId = (MutableState) captured1;
                    MutableState signInLabel = (MutableState) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        Modifier.Companion base = Modifier.Companion;
                        Iterable keyViews = state.items;
                        String warningMessage = state.itemsError;
                        boolean isLoading = state.isLoading;
                        if (keyViews == null) {
                            $composer.startReplaceGroup(-1552305118);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1552305117);
                            int index = 0;
                            for (Object item$iv : keyViews) {
                                int nextIndex = index + 1;
                                // This is the same overflow guard as the section loop: a negative
                                // index means more than Integer.MAX_VALUE keys, and throw null
                                // then raises NullPointerException.
                                if (index < 0) {
                                    AppHelpers2.throwIndexOverflow();
                                    throw null;
                                }
                                SessionJson key = (SessionJson) item$iv;
                                // ShowSpacer runs only between key rows, never before the first one.
                                // Both branches open a group that the shared r(false) closes.
                                if (index > 0) {
                                    $composer.startReplaceGroup(1601318868);
                                    // Pick: C is ShowSpacer (another (int, Composer) member would fit the list too).
                                    UiComponents.ShowSpacer(0, $composer);
                                } else {
                                    $composer.startReplaceGroup(-1898707266);
                                }
                                $composer.endReplaceGroup();
                                // The key rows and the add button share this rule: all are
                                // disabled while state.isLoading is true.
                                boolean enabled = !isLoading;
                                boolean changeInvalid = $composer.changedInstance(key);
                                Object action = $composer.rememberedValue();
                                if (changeInvalid || action == Composer.Companion.getEmpty()) {
                                    action = new ip0(key, currentKeyId, (byte) 18);
                                    $composer.updateRememberedValue(action);
                                }
                                UiComponents.ShowTimedEntry(key, enabled, (Function0) action, $composer, 0);
                                index = nextIndex;
                            }
                            $composer.endReplaceGroup();
                        }
                        Modifier m7 = AppUiKt.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(), $composer, 6);
                        int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, m7);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            $composer.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
                        s74.S($composer);
                        s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                        // The messages follow a fixed precedence: warningMessage first, then the
                        // state.items == null text, then DescriptorRegistry.CLOUD_28. When state.items is null, the row loop
                        // above is skipped as well.
                        if (warningMessage != null) {
                            $composer.startReplaceGroup(2014062029);
                            // Pick: n is ShowSmallText, the class's error-coloured text that every state error
                            // message goes through (ShowInputField's errorMessage); ShowCaption only shows fixed warnings.
                            UiComponents.ShowSmallText(warningMessage, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (state.items == null) {
                            $composer.startReplaceGroup(2014064838);
                            UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_loading_devices.getValue(), $composer, 0), $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(2014067853);
                            UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_28.getValue(), $composer, 0), $composer, 0);
                            $composer.endReplaceGroup();
                        }
                        String addLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_7.getValue(), $composer, 0);
                        boolean addEnabled = !isLoading;
                        Modifier m8 = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Object addAction = $composer.rememberedValue();
                        // addAction is cached without any input check, so it keeps the first
                        // signInLabel holder for the life of the slot.
                        if (addAction == Composer.Companion.getEmpty()) {
                            addAction = new PromptStateAction(signInLabel, (byte) 15);
                            $composer.updateRememberedValue(addAction);
                        }
                        AppUtils2.InfoDialog(addLabel, (Function0) addAction, m8, addEnabled, false, $composer, 432, 16);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
