/*
 * Library code that the shrinker merged into AbstractValueDecoder.java, moved here verbatim. It copies:
 * kotlinx.serialization.encoding.AbstractDecoder (org.jetbrains.kotlinx:kotlinx-serialization-core:1.8.1);
 * androidx.compose.runtime.snapshots.SnapshotStateListKt: sync, attemptUpdate, getReadable, getStructure,
 * mutateBoolean, validateRange (androidx.compose.runtime:runtime-android:1.10.0);
 * androidx.compose.animation.CrossfadeKt.Crossfade, both overloads (androidx.compose.animation:animation-android:1.10.0);
 * androidx.compose.material3 AlertDialog, ButtonKt.Button, ButtonKt.TextButton (androidx.compose.material3:material3-android:1.4.0);
 * androidx.compose.foundation.CheckScrollableContainerConstraintsKt, FocusableKt.focusable, selection.ToggleableKt.toggleable
 * (androidx.compose.foundation:foundation-android:1.10.0);
 * androidx.compose.ui.graphics.AndroidTileMode_androidKt.toAndroidTileMode (androidx.compose.ui:ui-graphics-android:1.10.0);
 * androidx.camera.core.impl.DeferrableSurfaces.incrementAll (androidx.camera:camera-core:1.5.3);
 * coil3.util.BitmapsKt.isHardware (io.coil-kt.coil3:coil-core:3.1.0);
 * androidx.glance.layout.ColumnKt.Column (androidx.glance:glance:1.2.0-rc01);
 * io.ktor.http.ContentType.Companion.parse (io.ktor:ktor-http:3.1.1) and
 * io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException (io.ktor:ktor-client-core:3.1.1).
 * It stays out of the build (the app uses the library's own classes).
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.DeserializationStrategy;
import androidx.compose.ui.semantics.Role;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import io.ktor.http.BadContentTypeFormatException;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Animatable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListStateRecord;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import android.graphics.Bitmap;
import android.graphics.Shader;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SurfaceKt;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.ComposablesKt;

/**
 * Static Compose helpers for buttons, cards, a layered box of states and a Glance column, plus
 * state-list commit helpers, a content type parser and small conversions, next to decoder
 * overrides. The typed element reads among those overrides pass on to the matching single-value
 * read, and the non-abstract single-value reads end in decodeValue, which throws a
 * SerializationException.
 */
final class AbstractValueDecoderCopies {

    /**
     * Guards each read and write of a state list record's modification count and list, so
     * mutateStateList reads the pair consistently and tryCommit compares and stores them in one
     * step.
     */
    public static final Object cacheLock;

    static {
        cacheLock = new Object();
    }

    /**
     * Passes its arguments on to ta.c with defaults. Only onClick feeds a change check; the fixed
     * constant OR-ed into dirty covers the rest. When the body runs, unless bit 0 of changed is
     * set and composer.getDefaultsInvalid() is false, the caller's modifier, shape, four colors
     * and options are all replaced by theme values, so on that path what the caller passed for
     * them has no effect.
     */
    public static final void ActionButton(Function0 onClick, ComposableLambda content, Modifier modifier, Function2 leadingContent,
            Function2 trailingContent, Shape shape, long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, u73 options, Composer composer, int changed) {
        composer.startRestartGroup(94478519);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x12406d80;
        Modifier resolvedModifier;
        u73 resolvedOptions;
        Shape resolvedShape;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and valid defaults, the passed values are kept as they are
            // and the default group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0x803fffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedOptions = options;
            } else {
                resolvedShape = vx8.a(ComposeHelpers.n, composer);
                containerColor = ColorSchemeKt.getValue(ComposeHelpers.m, composer, 0);
                contentColor = ColorSchemeKt.getValue(ComposeHelpers.s, composer, 0);
                flags = dirty & 0x803fffff;
                disabledContainerColor = ColorSchemeKt.getValue(ComposeHelpers.o, composer, 0);
                disabledContentColor = ColorSchemeKt.getValue(ComposeHelpers.q, composer, 0);
                resolvedOptions = new u73(7);
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            ta.c(onClick, content, resolvedModifier, leadingContent, trailingContent, resolvedShape, containerColor,
                    contentColor, disabledContainerColor, disabledContentColor, resolvedOptions, composer,
                    flags & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedOptions = options;
        }
        // A restart scope, when the composer returns one, gets a lambda holding the resolved
        // values and the original changed, so a recomposition calls this again with what this pass
        // chose rather than what the caller first passed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonLambda(onClick, content, resolvedModifier, leadingContent, trailingContent,
                    resolvedShape, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    resolvedOptions, changed));
        }
    }

    /**
     * Draws a clickable surface around content. The dirty word gets, per argument, either the
     * caller's bits from changed or the result of a composer change check, and defaults marks
     * arguments left out. When the body runs it remembers an interaction source, picks colors by
     * enabled, animates the shadow elevation from the latest interaction when elevation is not
     * null, adds semantics, provides content color and tonal elevation, and draws through
     * ProgressLambda.
     */
    public static final void SelectableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ij0 elevation, BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // A parameter whose bits in changed are already non-zero keeps them; only otherwise is the
        // composer asked, giving 4 when it reports a change and 2 when not, and the same pair
        // shifted left for each later parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bits 4, 0x40 and 0x80 of defaults mark enabled, border and contentPadding as left out.
        // They become true, null and ButtonDefaults.ContentPadding below.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            resolvedBorder = border;
        } else if ((0x180000 & changed) == 0) {
            resolvedBorder = border;
            dirty |= composer.changed(border) ? 1048576 : 524288;
        } else {
            resolvedBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
            }
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // As in ActionButton, bit 0 of changed with valid defaults keeps every argument as
            // passed; otherwise only the arguments marked left out in defaults are replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            Object rememberedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source lives in the remembered slot of this replace group: when the
            // slot is empty px0.g(composer) supplies it, otherwise the stored object is cast and
            // reused.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? px0.g(composer) : rememberedSource);
            composer.endReplaceGroup();
            // Colors are not animated: toggling enabled swaps straight between the two pairs taken
            // from colors.
            long containerColor = enabled ? ButtonColorValues.containerColor(colors) : ButtonColorValues.disabledContainerColor(colors);
            long contentColor;
            if (enabled) {
                contentColor = ButtonColorValues.contentColor(colors);
            } else {
                contentColor = ButtonColorValues.disabledContentColor(colors);
            }
            BorderStroke finalBorder;
            AnimationState elevationAnimation;
            // Without elevation no interactions are tracked and no animation runs, so
            // shadowElevation below is 0; this branch still opens and closes a replace group of
            // its own key, as the other branch does.
            if (elevation == null) {
                composer.startReplaceGroup(1691921830);
                composer.endReplaceGroup();
                finalBorder = resolvedBorder;
                elevationAnimation = null;
            } else {
                composer.startReplaceGroup(-499611205);
                // Moves the change bits of enabled and elevation out of dirty into one word:
                // enabled's bits sit at 0x180 and move to 0x6, elevation's sit at 0x30000 and move
                // to 0x180. Example: enabled reported changed is 256 in dirty and 4 here;
                // elevation reported changed is 131072 in dirty and 256 here.
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object rememberedInteractions = composer.rememberedValue();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new SnapshotStateList();
                    composer.updateRememberedValue(rememberedInteractions);
                }
                SnapshotStateList interactions = (SnapshotStateList) rememberedInteractions;
                boolean sourceChanged = composer.changed(interactionSource);
                Object rememberedCollector = composer.rememberedValue();
                // The collector is rebuilt when the interaction source changes, and the
                // LaunchedEffect keyed by that source restarts with it, so interactions are
                // gathered from the current source into the remembered list.
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new ContinuationLambdaB(interactionSource, interactions, null, (byte) 12);
                    composer.updateRememberedValue(rememberedCollector);
                }
                EffectsKt.LaunchedEffect(interactionSource, (Function2) rememberedCollector, composer, 0);
                b75 lastInteraction = (b75) CollectionsKt2.lastOrNull(interactions);
                float targetElevation;
                // The target comes from the newest interaction: disabled or a jw7 gives 0, a wq4
                // gives elevation.b, an r34 gives 0, and anything else gives elevation.a; a null
                // last interaction fails every instanceof test and lands in that last case.
                if (enabled && !(lastInteraction instanceof jw7)) {
                    if (lastInteraction instanceof wq4) {
                        targetElevation = elevation.b;
                    } else if (!(lastInteraction instanceof r34)) {
                        targetElevation = elevation.a;
                    } else {
                        targetElevation = 0.0F;
                    }
                } else {
                    targetElevation = 0.0F;
                }
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The Animatable is created once, at the first target. Later targets go
                    // through the remembered CoroutineBlock given the animatable, target, enabled,
                    // elevation and last interaction; the LaunchedEffect keyed by targetDp
                    // relaunches it when the target changes and cancels the earlier run.
                    rememberedAnimatable = new Animatable(Dp2.box(targetElevation), VectorConvertersKt.getVectorConverter(Dp.Companion), null, "Animatable");
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                Animatable elevationAnimatable = (Animatable) rememberedAnimatable;
                Dp targetDp = Dp2.box(targetElevation);
                // A new block is made when any of its inputs changed: the animatable, the target,
                // enabled, elevation or the last interaction. For enabled and elevation the bits
                // in elevationFlags decide first and the composer is asked only when they do not
                // settle it; alwaysTrue is the value the elevation term takes when it counts as
                // changed.
                boolean animationKeysChanged = composer.changedInstance(elevationAnimatable) | composer.changed(targetElevation)
                        | ((elevationFlags & 0xe ^ 6) > 4 && composer.changed(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(elevation))
                                && (elevationFlags & 0x180) != 256 ? false : alwaysTrue)
                        | composer.changedInstance(lastInteraction);
                Object rememberedAnimation = composer.rememberedValue();
                if (!animationKeysChanged && rememberedAnimation != empty) {
                    finalBorder = resolvedBorder;
                } else {
                    finalBorder = resolvedBorder;
                    CoroutineBlock animationBlock = new CoroutineBlock(elevationAnimatable, targetElevation, enabled,
                            elevation, lastInteraction, null);
                    composer.updateRememberedValue(animationBlock);
                    rememberedAnimation = animationBlock;
                }
                EffectsKt.LaunchedEffect(targetDp, (Function2) rememberedAnimation, composer, 0);
                elevationAnimation = elevationAnimatable.getInternalState$animation_core();
                composer.endReplaceGroup();
            }
            float shadowElevation = elevationAnimation != null ? ((Dp) elevationAnimation.getValue()).getValue() : 0.0F;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The semantics lambda is created once and kept, so the semantics modifier gets
                // the same function object on every pass.
                rememberedSemantics = new DispatchFunction6((byte) 15);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // Semantics go on the caller's modifier; the restart lambda below receives the
            // caller's modifier without them.
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) rememberedSemantics);
            ComposableLambda styledContent = ComposeHelpers.rememberComposableLambda(-535639973, new IndicatorLambda(contentColor, resolvedPadding, content), composer);
            ProvidableCompositionLocal elevationLocal = SurfaceKt.getLocalAbsoluteTonalElevation();
            if (interactionSource == null) {
                composer.startReplaceGroup(-1701037204);
                Object fallbackSource = composer.rememberedValue();
                interactionSource = (MutableInteractionSource) (fallbackSource == empty ? px0.g(composer) : fallbackSource);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2023337163);
                composer.endReplaceGroup();
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal absoluteElevationLocal = SurfaceKt.getLocalAbsoluteTonalElevation();
            // The surface adds no tonal elevation of its own: an inherited 3 dp is provided again
            // as 3 dp to what is drawn inside.
            float absoluteElevation = ((Dp) composer.consume(absoluteElevationLocal)).getValue() + 0.0F;
            providedValues[0] = u92.a.a(Color2.box(contentColor));
            providedValues[1] = absoluteElevationLocal.provides(Dp2.box(absoluteElevation));
            resolvedBorder = finalBorder;
            // The two provided values reach everything drawn inside ProgressLambda, including the
            // content already wrapped with its color and padding.
            AppHelpers2.ProvideCompositionLocals(providedValues, ComposeHelpers.rememberComposableLambda(849208527, new ProgressLambda(semanticsModifier, shape, containerColor,
                    absoluteElevation, resolvedBorder, interactionSource, enabled, onClick, shadowElevation, styledContent),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a restart applies the
            // same left-out defaults again before drawing.
            scope.updateScope(new ProgressLambdaB(onClick, modifier, enabled, shape, colors, elevation, resolvedBorder,
                    resolvedPadding, content, changed, defaults));
        }
    }

    /**
     * Emits one Glance node and composes content inside it in the column scope. The node comes
     * from the remembered factory e12.a0, and the modifier and both alignments are written to it
     * through s74.U with their setter lambdas, vertical before horizontal. The body is skipped
     * only when the composer is skipping and the masked dirty bits equal 1170.
     */
    public static final void IconWithLabel(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-474572032);
        // Bits 1, 2 and 4 of defaults mark the modifier and both alignments as left out. They
        // become GlanceModifier.Companion, 0 and 0.
        int modifierDefault = defaults & 1;
        int dirty;
        // A left-out modifier sets its two dirty bits straight to 6, so no change check runs for
        // it; the alignments do the same with 0x30 and 0x180.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verticalAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = GlanceModifier.Companion;
            }
            if (horizontalDefault != 0) {
                horizontalAlignment = 0;
            }
            if (verticalDefault != 0) {
                verticalAlignment = 0;
            }
            composer.startReplaceableGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is stored on the first pass and reused after, so createNode always gets
            // the same function reference.
            if (rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = e12.a0;
                composer.updateRememberedValue(rememberedFactory);
            }
            FunctionReferenceImpl factoryReference = (FunctionReferenceImpl) rememberedFactory;
            composer.endReplaceGroup();
            Function0 createNode = (Function0) factoryReference;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            // Nodes are inserted only when composer.a is an hx. Otherwise ComposablesKt.invalidApplier() is called and
            // this path does not continue.
            if (!(composer.getApplier() instanceof hx)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is made from the factory; on later passes the existing
            // node is used and the values below are written to it again through s74.U.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            s74.U(new ZeroWidth((byte) 29), composer, modifier);
            ZeroHolder verticalValue = new ZeroHolder(verticalAlignment);
            s74.U(new IconLambda((byte) 0), composer, verticalValue);
            HorizontalAlignmentValue horizontalValue = new HorizontalAlignmentValue(horizontalAlignment);
            s74.U(new IconLambda((byte) 1), composer, horizontalValue);
            // Content's change bits sit at 0xc00 in dirty, so 2048 (changed) shifts to 32 and 1024
            // to 16, the slot after the scope argument; the scope's own bits are fixed at 6.
            Integer contentFlags = dirty >> 6 & 0x70 | 6;
            content.invoke(GlanceColumnScope.INSTANCE, composer, contentFlags);
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        // The restart lambda gets the resolved modifier and alignments together with the original
        // defaults.
        GlanceModifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconWithLabelLambda(finalModifier, horizontalAlignment, verticalAlignment, content, changed,
                    defaults));
        }
    }

    /**
     * Shows the states of transition kept in a remembered list, all in one box. The list starts
     * with the current segment's t(), and a remembered map gives each state a content lambda built
     * with TabItemLambda. Each state's content is composed in a movable group keyed by
     * keySelector, so it keeps its slots when entries around it are added or removed.
     */
    public static final void TabRow(oba transition, Modifier modifier, TweenSpec animationSpec, Function1 contentKey, ComposableLambda content,
            Composer composer, int changed) {
        e52 currentSegment = transition.a;
        composer.startRestartGroup(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // animationSpec is checked by instance, and the 0xc00 bits are set without any check, so
        // contentKey never adds a change check.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 keySelector;
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Object rememberedKey = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedKey == empty) {
                rememberedKey = tn.c0;
                composer.updateRememberedValue(rememberedKey);
            }
            // In this path keys always come from the remembered tn.c0; contentKey is only handed
            // to the restart lambda when the body is skipped.
            keySelector = (Function1) rememberedKey;
            Object rememberedStates = composer.rememberedValue();
            if (rememberedStates == empty) {
                SnapshotStateList initialStates = new SnapshotStateList();
                rememberedStates = initialStates;
                // The first pass thus starts with one entry, the state of the current segment.
                initialStates.add(currentSegment.t());
                composer.updateRememberedValue(rememberedStates);
            }
            SnapshotStateList states = (SnapshotStateList) rememberedStates;
            Object rememberedContents = composer.rememberedValue();
            if (rememberedContents == empty) {
                long[] emptySlots = androidx.collection.ScatterMapKt.EmptyGroup;
                rememberedContents = new MutableScatterMap();
                composer.updateRememberedValue(rememberedContents);
            }
            MutableScatterMap contentByState = (MutableScatterMap) rememberedContents;
            MutableState targetState = transition.d;
            // Pruning happens only while the current segment's state equals the target. Then,
            // unless the list is exactly the target alone, entries are removed through
            // StaleTabPredicate and the map is cleared, which makes the rebuild below run in the
            // same pass.
            if (Intrinsics.areEqual(currentSegment.t(), targetState.getValue())) {
                composer.startReplaceGroup(321145192);
                if (states.size() == 1 && Intrinsics.areEqual(states.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(321279546);
                    int transitionChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object rememberedFilter = composer.rememberedValue();
                    // The predicate is rebuilt when transition's dirty bits read 4, that is, when
                    // it was reported changed.
                    if (transitionChanged != 0 || rememberedFilter == empty) {
                        rememberedFilter = new StaleTabPredicate(transition, (byte) 3);
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    CollectionsKt2.removeAll(states, (Function1) rememberedFilter);
                    contentByState.clear();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(321475776);
                composer.endReplaceGroup();
            }
            // The map lacks the target after a new target appears or after pruning. An entry whose
            // key matches the target's is replaced in place, keeping its position; otherwise the
            // target goes at the end. Example: states [A] and a target B with another key give [A,
            // B], then the map is rebuilt with a lambda for A and one for B.
            if (!contentByState.containsKey(targetState.getValue())) {
                composer.startReplaceGroup(321536443);
                ListIterator iterator = states.listIterator();
                int matchIndex = 0;
                while (true) {
                    ListIterator cursor = (ListIterator) iterator;
                    if (!cursor.hasNext()) {
                        // matchIndex -1 marks that the iterator ran out without a key match.
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.invoke(cursor.next()), keySelector.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(matchIndex, targetState.getValue());
                }
                // All lambdas are rebuilt, not only the new one, each through
                // rememberComposableLambda with the same key.
                contentByState.clear();
                int size = states.size();
                for (int index = 0; index < size; index++) {
                    Object state = states.get(index);
                    contentByState.set(state,
                            ComposeHelpers.rememberComposableLambda(-934471669, new TabItemLambda(transition, animationSpec, state, content), composer));
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(322279296);
                composer.endReplaceGroup();
            }
            // The false argument keeps children from inheriting the box's minimum constraints, and
            // all shown states sit at top start, later list entries drawn over earlier ones.
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasure);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            s74.C(composer, boxHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            composer.startReplaceGroup(-1312707512);
            int count = states.size();
            for (int index = 0; index < count; index++) {
                Object state = states.get(index);
                composer.startMovableGroup(1171574969, keySelector.invoke(state));
                Function2 stateContent = (Function2) contentByState.get(state);
                // A state without a lambda in the map still opens and closes a replace group of
                // its own key, with nothing inside.
                if (stateContent == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    stateContent.invoke(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            keySelector = contentKey;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRowLambda(transition, modifier, animationSpec, keySelector, content, changed));
        }
    }

    /**
     * Builds a transition for targetState with h13.T, named by label, and passes it to TabRow with
     * no key function, so keys come from TabRow's remembered default. Only the modifier can be
     * left out; bit 2 of defaults makes it Modifier.Companion.
     */
    public static final void TabRowWithText(Object targetState, Modifier modifier, TweenSpec animationSpec, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513216493);
        int dirty;
        if ((changed & 6) == 0) {
            // targetState is compared with composer.changed or by instance depending on whether
            // changed has the 8 bit.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            finalModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // Label's bits at 0xc00 in dirty shift right by 6 to 0x30, the second slot of the
            // h13.T call.
            TabRow(h13.T(targetState, label, composer, dirty & 0xe | dirty >> 6 & 0x70), finalModifier, animationSpec,
                    null, content, composer, dirty & 0xe3f0);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRowTextLambda(targetState, finalModifier, animationSpec, label, content, changed, defaults));
        }
    }

    /**
     * A card with text-button colors and padding from ButtonDefaults and fixed content wb8.f,
     * drawn through SelectableCard with no elevation and no border, so it has no shadow animation.
     * Only onClick feeds a change check. On the defaults path enabled becomes true and the
     * modifier, shape, colors and padding are replaced by theme values, whatever the caller
     * passed.
     */
    public static final void ExpandableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Composer composer, int changed) {
        ComposableLambda defaultContent = wb8.f;
        composer.startRestartGroup(-1061374109);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x6db25b0;
        Modifier resolvedModifier;
        Shape resolvedShape;
        ButtonColors resolvedColors;
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xfc00;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedPadding = contentPadding;
            } else {
                PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                resolvedShape = vx8.a(og0.e, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                resolvedColors = colorScheme.getDefaultTextButtonColorsCached$material3();
                // The default colors are built once and stored on the color scheme's cached text button colors, so
                // later calls reuse them.
                if (resolvedColors == null) {
                    long baseColor;
                    resolvedColors = androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3(colorScheme);
                    colorScheme.setDefaultTextButtonColorsCached$material3(resolvedColors);
                }
                flags = dirty & ~0xfc00;
                PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                Modifier.Companion baseModifier = Modifier.Companion;
                resolvedPadding = buttonPadding;
                enabled = true;
                resolvedModifier = baseModifier;
            }
            composer.endDefaults();
            // Defaults of 0 make SelectableCard treat every argument as given, so the null border
            // stays null and the padding chosen here is used.
            SelectableCard(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, resolvedPadding,
                    defaultContent, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedPadding = contentPadding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved values; enabled is true there whenever the
            // defaults path ran.
            scope.updateScope(new ExpandableCardLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedPadding, changed));
        }
    }

    // Stores the new list only if no other write happened since the given modification count.
    public static final boolean tryCommit(StateListStateRecord record, int expectedModification, PersistentList list, boolean structural) {
        boolean committed;
        // Example: a record at modification 5 with expectedModification 5 stores the list and
        // moves to 6, with structuralChange up by one if structural; a second caller that also
        // read 5 now sees 6 and gets false, leaving the record as the first caller left it.
        synchronized (cacheLock) {
            int modification = record.getModification$runtime();
            if (modification == expectedModification) {
                record.setList$runtime(list);
                committed = true;
                // structuralChange moves only for structural commits, while modification below moves on every
                // successful commit. modificationCount reads structuralChange, so it does not see non-structural
                // commits.
                if (structural) {
                    record.setStructuralChange$runtime(record.getStructuralChange$runtime() + 1);
                }
                record.setModification$runtime(modification + 1);
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * A maximum equal to Integer.MAX_VALUE is an unbounded constraint that a scroll container
     * cannot size itself against. Every orientation other than Vertical is checked on the second
     * value, through PackedConstraints.h.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        // A Horizontal check looks only at PackedConstraints.h, so a value whose
        // PackedConstraints.g is Integer.MAX_VALUE passes it, and the Vertical check likewise
        // ignores PackedConstraints.h.
        if (orientation == Orientation.Vertical) {
            if (PackedConstraints.g(constraints) == Integer.MAX_VALUE) {
                // The message goes to i45.c and the method returns right after; a bounded value
                // returns without any call.
                i45.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (PackedConstraints.h(constraints) == Integer.MAX_VALUE) {
            i45.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    public static final Modifier withInteractionIf(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // With enabled false, Modifier.Companion is passed to then, which leaves modifier as it is
        // and drops interactionSource.
        return modifier.then(enabled ? new z44(interactionSource) : Modifier.Companion);
    }

    /**
     * Reads the record of list.s through SnapshotKt.readable for this list; list.s must be set.
     */
    public static final StateListStateRecord readRecord(SnapshotStateList list) {
        StateListStateRecord firstRecord = (StateListStateRecord) list.getFirstStateRecord();
        // getClass() here only forces a NullPointerException when the list has no first record.
        firstRecord.getClass();
        return (StateListStateRecord) SnapshotKt.readable(firstRecord, list);
    }

    /**
     * Returns structuralChange, which tryCommit increments only on structural commits, so non-structural
     * commits leave this count unchanged.
     */
    public static final int modificationCount(SnapshotStateList list) {
        StateListStateRecord firstRecord = (StateListStateRecord) list.getFirstStateRecord();
        firstRecord.getClass();
        // Goes through SnapshotKt.current rather than SnapshotKt.readable, which readRecord uses.
        return ((StateListStateRecord) SnapshotKt.current(firstRecord)).getStructuralChange$runtime();
    }

    // Applies every step in order; when one fails, the ones before it are undone in reverse order.
    public static void applyWithRollback(List steps) throws c43 {
        // Only c43 failures roll back; any other exception leaves earlier steps applied. Example:
        // with three steps where the third throws, index is 2, drops to 1, and b() runs on the
        // second step and then the first before the failure is rethrown; the failing step itself
        // gets no b(). An empty list does nothing.
        if (!steps.isEmpty()) {
            int index = 0;
            try {
                do {
                    ((d43) steps.get(index)).d();
                    index++;
                } while (index < steps.size());
            } catch (c43 failure) {
                index--;
                for (; index >= 0; index--) {
                    ((d43) steps.get(index)).b();
                }
                throw failure;
            }
        }
    }

    public static final boolean isHardwareBitmap(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    // Applies the block to a mutable copy and retries until the copy is committed without a conflicting write.
    public static final boolean mutateStateList(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            PersistentList snapshotList;
            // Modification and list are read together under cacheLock, so the count matches the
            // list the block will change.
            synchronized (cacheLock) {
                StateListStateRecord firstRecord = (StateListStateRecord) list.getFirstStateRecord();
                firstRecord.getClass();
                StateListStateRecord currentRecord = (StateListStateRecord) SnapshotKt.current(firstRecord);
                modification = currentRecord.getModification$runtime();
                snapshotList = currentRecord.getList$runtime();
            }
            snapshotList.getClass();
            PersistentList.Builder builder = snapshotList.builder();
            // The block works on a builder over that list and may run more than once, because a
            // lost commit repeats the loop with a fresh read; its result must be a non-null
            // Boolean, since it is unboxed on return.
            Object result = block.invoke(builder);
            PersistentList updatedList = builder.build();
            // When Intrinsics.areEqual reports the rebuilt list as matching the snapshot, no commit is tried and
            // no counter moves, and the block's result is returned as is.
            if (!Intrinsics.areEqual(updatedList, snapshotList)) {
                StateListStateRecord firstRecord = (StateListStateRecord) list.getFirstStateRecord();
                firstRecord.getClass();
                Snapshot snapshot;
                boolean committed;
                synchronized (SnapshotKt.getLock()) {
                    snapshot = SnapshotKt.currentSnapshot();
                    // The writable record is taken under the snapshot lock, and tryCommit stores
                    // the list, counted as structural, only if the modification read earlier is
                    // still current. Example: two callers both read 3; the first moves it to 4,
                    // the second's commit sees 4 and fails, so it reads again and reruns its
                    // block.
                    committed = tryCommit((StateListStateRecord) SnapshotKt.writableRecord(firstRecord, list, snapshot), modification, updatedList, true);
                }
                // Runs after either outcome, once the snapshot lock has been released.
                SnapshotKt.notifyWrite(snapshot, list);
                if (!committed) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Parses a header value such as "text/plain; charset=utf-8, text/html". The input is cut into
     * comma-separated items, each with its own ';' parameters, and the item CollectionsKt2.last picks from that
     * list becomes the result. Every exception, BadContentTypeFormatException included, reaches the caller unchanged through
     * sneakyThrow.
     */
    public static ContentType parseContentType(String value) {
        try {
            value.getClass();
            // When StringUtils.isBlank is true, ContentType.Any is returned without parsing anything.
            if (StringUtils.isBlank(value)) {
                return ContentType.Companion.getAny();
            }
            ArrayListFactory listFactory = new ArrayListFactory((byte) 23);
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
            // The item list is made only when the first item is added; LazyThreadSafetyMode.NONE
            // builds the lazy values without locking.
            Lazy items = LazyKt.lazy(lazyMode, listFactory);
            int position = 0;
            List parameters;
            while (true) {
                int lastIndex = value.length() - 1;
                // Each pass of this loop reads one comma-separated item starting at position, with
                // parameters reset to the empty list for it.
                parameters = EmptyList.INSTANCE;
                if (position > lastIndex) {
                    break;
                }
                Lazy itemParameters = LazyKt.lazy(lazyMode, new ArrayListFactory((byte) 24));
                // valueEnd marks an item's first ';', so the item's value stops there while its
                // parameters follow; with no ';' the value runs to the comma or the end.
                Integer valueEnd = null;
                int index = position;
                segments: while (true) {
                    if (index > value.length() - 1) {
                        ((ArrayList) items.getValue())
                                .add(new HeaderValue(StringUtils.trim(value.substring(position, valueEnd != null ? valueEnd.intValue() : index))
                                .toString(), parameters = itemParameters.isInitialized() ? (List) itemParameters.getValue()
                                        : parameters));
                        break;
                    }
                    char current = value.charAt(index);
                    if (current == ',') {
                        ((ArrayList) items.getValue())
                                .add(new HeaderValue(StringUtils.trim(value.substring(position, valueEnd != null ? valueEnd.intValue() : index))
                                .toString(), parameters = itemParameters.isInitialized() ? (List) itemParameters.getValue()
                                        : parameters));
                        index++;
                        break;
                    }
                    if (current != ';') {
                        index++;
                        continue;
                    }
                    if (valueEnd == null) {
                        valueEnd = index;
                    }
                    index++;
                    // After a ';' the key runs until '=', ',', ';' or the end; ending at any but
                    // '=' hands the key to HeaderParamAdder.E with an empty value, as for 'flag'
                    // in 'text/plain; flag'.
                    int keyEnd = index;
                    while (true) {
                        if (keyEnd > StringUtils.lastIndex(value)) {
                            HeaderParamAdder.E(itemParameters, value, index, keyEnd, "");
                            break;
                        }
                        char keyChar = value.charAt(keyEnd);
                        if (keyChar != ',' && keyChar != ';') {
                            if (keyChar != '=') {
                                keyEnd++;
                                continue;
                            }
                            int valueStart = keyEnd + 1;
                            Pair parsed;
                            parse: {
                                // A '=' at the very end gives an empty value that ends at the
                                // string's length.
                                if (value.length() == valueStart) {
                                    Integer endValue = valueStart;
                                    parsed = new Pair(endValue, "");
                                } else if (value.charAt(valueStart) != '"') {
                                    int end;
                                    for (end = valueStart; end <= value.length() - 1; end++) {
                                        char ch = value.charAt(end);
                                        if (ch == ',' || ch == ';') {
                                            Integer endValue = end;
                                            String text = StringUtils.trim(value.substring(valueStart, end)).toString();
                                            parsed = new Pair(endValue, text);
                                            break parse;
                                        }
                                    }
                                    Integer endValue = end;
                                    String text = StringUtils.trim(value.substring(valueStart, end)).toString();
                                    parsed = new Pair(endValue, text);
                                } else {
                                    // A quoted value starts just past the opening quote. A closing
                                    // quote counts only when spaces and then the end, ';' or ','
                                    // follow it; any other quote is kept as a character. Without
                                    // such a closing quote the text gathered so far comes back
                                    // with a '"' in front and ends at the string's length.
                                    int quoted = keyEnd + 2;
                                    StringBuilder builder = new StringBuilder();
                                    while (quoted <= value.length() - 1) {
                                        char ch = value.charAt(quoted);
                                        if (ch == '"') {
                                            int after;
                                            int closing = after = quoted + 1;
                                            for (; after < value.length() && value.charAt(after) == ' '; after++) {}
                                            if (after == value.length() || value.charAt(after) == ';'
                                                    || value.charAt(after) == ',') {
                                                Integer endValue = closing;
                                                String text = builder.toString();
                                                parsed = new Pair(endValue, text);
                                                break parse;
                                            }
                                        }
                                        if (ch == '\\' && quoted < value.length() - 3) {
                                            builder.append(value.charAt(quoted + 1));
                                            quoted += 2;
                                            continue;
                                        }
                                        builder.append(ch);
                                        quoted++;
                                    }
                                    Integer endValue = quoted;
                                    String text = "\"".concat(builder.toString());
                                    parsed = new Pair(endValue, text);
                                }
                            }
                            // The segment loop resumes where the value ended, so a ',' right after
                            // a parameter closes the item and a ';' starts the next parameter.
                            int next = ((Number) parsed.getFirst()).intValue();
                            HeaderParamAdder.E(itemParameters, value, index, keyEnd, (String) parsed.getSecond());
                            index = next;
                            continue segments;
                        }
                        HeaderParamAdder.E(itemParameters, value, index, keyEnd, "");
                        break;
                    }
                    // A key that ended at ',' or ';' leaves index on that character for the
                    // segment loop; one that ran to the end leaves index past it, which adds the
                    // item.
                    index = keyEnd;
                }
                position = index;
            }
            // If no item was ever created, the empty parameters list is handed to CollectionsKt2.last instead.
            HeaderValue lastItem = (HeaderValue) CollectionsKt2.last(items.isInitialized() ? (List) items.getValue() : parameters);
            // Only the last item's value and parameters are used: 'text/plain; charset=utf-8,
            // text/html' gives type text, subtype html and no parameters.
            String mimeType = lastItem.getValue();
            List mimeParameters = lastItem.getParams();
            int slash = StringUtils.indexOf(mimeType, '/', 0, 6);
            // Without '/', only '*' after trimming is accepted, as ContentType.Any; 'text' alone
            // throws.
            if (slash == -1) {
                if (!Intrinsics.areEqual(StringUtils.trim(mimeType).toString(), "*")) {
                    throw new BadContentTypeFormatException(value);
                }
                return ContentType.Companion.getAny();
            }
            // Example: "text/plain" gives type "text" and subtype "plain", each passed through
            // StringUtils.trim before the checks below.
            String type = StringUtils.trim(StringUtils.takeFirst(slash, mimeType)).toString();
            // Each failure reports the whole input: '/plain' fails on the empty type, 'text/' on
            // the empty subtype, 'te xt/plain' on the space and 'a/b/c' on the second '/'.
            if (type.length() == 0) {
                throw new BadContentTypeFormatException(value);
            }
            slash++;
            String subtype = StringUtils.trim(mimeType.substring(slash)).toString();
            if (StringUtils.contains(type, ' ') || StringUtils.contains(subtype, ' ')) {
                throw new BadContentTypeFormatException(value);
            }
            if (subtype.length() == 0 || StringUtils.contains(subtype, '/')) {
                throw new BadContentTypeFormatException(value);
            }
            return new ContentType(type, subtype, mimeParameters);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Values 0 to 3 map to CLAMP, REPEAT, MIRROR and DECAL; any other int, negative ones included,
     * falls back to CLAMP, the same as 0.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Unlike withInteractionIf, this adds its element whatever enabled is; enabled, role and the
     * callback are passed into m5a.
     */
    public static final Modifier withToggle(Modifier modifier, boolean value, MutableInteractionSource interactionSource, boolean enabled, Role role,
            Function1 onValueChange) {
        return modifier.then(new m5a(value, interactionSource, enabled, role, onValueChange));
    }

    // Skips wrapping cancellations and returns their first non-cancellation cause.
    public static final Throwable unwrapCancellation(Throwable error) {
        error.getClass();
        Throwable current;
        Throwable cancellation;
        // Example: a CancellationException caused by another whose cause is an IOException returns
        // the IOException. A cancellation that is its own cause returns error at once, a chain of
        // cancellations ending in a null cause returns error, and an error that is no cancellation
        // is returned as it is.
        for (current = error; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            if (current.equals(cancellation.getCause())) {
                return error;
            }
        }
        if (current != null) {
            return current;
        }
        return error;
    }

    /**
     * Valid indexes run from 0 to size - 1. Example: index 3 with size 3 builds 'index (3) is out
     * of bound of [0, 3)' and passes it to ux.p; size 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ux.p(StringConcat.concat("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Like the other typed element reads here, index is ignored and the call goes straight to the
     * single-value read, decodeDouble in this case.
     */
    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    /**
     * decodeShort, decodeInt, decodeLong and decodeByte are left to subclasses; the other
     * single-value reads here end in decodeValue.
     */
    @Override
    public abstract short decodeShort();

    @Override
    public float decodeFloat() {
        // decodeValue throws SerializationException, so reading floats takes an override of this
        // method; throw null is reached only if decodeValue is overridden to return, and then
        // raises NullPointerException.
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    /**
     * Nested structures are decoded by this same instance, and endStructure() at their end does nothing
     * beyond the null check.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    public void decodeValue() {
        // The message starts with the runtime class as Kotlin reflection reports it, so it names
        // the subclass in use.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * The element's descriptor goes to decodeInline(), which returns this unless overridden.
     */
    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloat();
    }

    /**
     * decodeCharElement, decodeByteElement and decodeShortElement skip the descriptor null check
     * the other typed element reads make.
     */
    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public abstract int decodeInt();

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // previousValue and index play no part; the result is whatever decodeSerializableValue
        // gives.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public abstract long decodeLong();

    /**
     * With true, decodeNullableSerializableElement() always decodes. A subclass returns false to make decodeNullableSerializableElement() give null when the
     * deserializer's descriptor reports false from c().
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // A deserializer whose descriptor is nullable is decoded without asking decodeNotNullMark.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public abstract byte decodeByte();

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown as
     * it is; the RuntimeException return type only lets callers write throw sneakyThrow(...), and
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
