/*
 * Holds the captured values for one of two composable bodies. When Compose calls invoke with a
 * Composer and change flags, it runs the body that kind selects. Kind 0 draws a full-size box
 * containing a fading content area that is visible while expanded, and a chevron icon whose
 * offset, size and rotation come from three State objects. While collapsed, kind 0 also draws a
 * label panel that carries the click action. Kind 1 only forwards its captured values to
 * PeopleScreenKt.GroupedPeopleList. Both kinds reuse the same Object slots, so each branch casts
 * them back to the types its constructor stored.
 */
package unnamed;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.runtime.FloatState;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.unit.Dp;

public final class ComposeLambda3 implements Function2 {
    /**
     * Set only by the constructors: the first sets 0 and the second sets 1. invoke runs the list
     * case for any value other than 0.
     */
    public final byte kind;
    /**
     * The Object slots from label through rotationState hold different types depending on kind, so
     * read them only through the casts in the matching invoke branch.
     */
    public final Object label;
    public final Object value;
    public final Object onClick;
    public final float width;
    public final Object offsetState;
    public final boolean expanded;
    public final Function1 onChange;
    public final Object sizeState;
    public final Object rotationState;
    public final Function0 onDismiss;

    public ComposeLambda3(boolean expanded, String label, float width, String value, Function1 onChange, Function0 onDismiss,
            androidx.compose.runtime.State offsetState, androidx.compose.runtime.State sizeState, androidx.compose.runtime.State rotationState, Function0 onClick) {
        // Kind 0: label and value are Strings, the three state slots hold States, and onClick
        // holds a Function0.
        this.kind = 0;
        this.expanded = expanded;
        this.label = label;
        this.width = width;
        this.value = value;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.rotationState = rotationState;
        this.onClick = onClick;
    }

    /**
     * Kind 1 puts its arguments into the shared slots as follows: label gets the list, value the
     * date, onClick the LazyListState and offsetState the Set. sizeState gets the second callback
     * and rotationState the third. The final int is not stored.
     */
    public ComposeLambda3(List list, LocalDate calendarDate, LazyListState itemProvider, float width, Set set, boolean expanded,
            Function1 onChange, Function1 secondCallback, Function1 thirdCallback, Function0 onDismiss, int i) {
        this.kind = 1;
        this.label = list;
        this.value = calendarDate;
        this.onClick = itemProvider;
        this.width = width;
        this.offsetState = set;
        this.expanded = expanded;
        this.onChange = onChange;
        this.sizeState = secondCallback;
        this.rotationState = thirdCallback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object rotation = this.rotationState;
        Object size = this.sizeState;
        Object offset = this.offsetState;
        Object click = this.onClick;
        Object valueField = this.value;
        Object labelField = this.label;
        // Every slot is read into a local before the switch, and each case then casts only the
        // locals it needs.
        switch (kind) {
            case 0:
                {
                    String labelText = (String) labelField;
                    String valueText = (String) valueField;
                    androidx.compose.runtime.State offsetX = (androidx.compose.runtime.State) offset;
                    androidx.compose.runtime.State boxSize = (androidx.compose.runtime.State) size;
                    androidx.compose.runtime.State angle = (androidx.compose.runtime.State) rotation;
                    Function0 clickAction = (Function0) click;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Composer.shouldExecute decides whether the body runs. Low two bits equal to
                    // 2 mean the caller reports no changed parameters, which lets Compose skip the
                    // body. When it skips, skipToGroupEnd keeps the output already recorded.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        // The false argument leaves child minimum constraints unpropagated. The
                        // box fills the available space and places children at the top start.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        // startNode must be matched by the endNode at the end of this case.
                        // Between the two, the node is created on first insertion or reused on
                        // recomposition. Its measure policy, composition locals, key hash and
                        // modifier are then applied in that order.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeConstructor = ComposeNodeApplier.nodeConstructor;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeProviderHelper.set(setMeasurePolicy, composer, policy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeProviderHelper.set(setLocals, composer, locals);
                        Integer hash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeProviderHelper.set(setKeyHash, composer, hash);
                        ComposeProviderHelper.reconcile(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeProviderHelper.set(setModifier, composer, modifier);
                        // Enter and exit each use their own tween values. rememberComposableLambda
                        // keeps the content lambda under its fixed key across recompositions.
                        EnterTransition enter = ComposeInternal.fadeIn(SharedUtils.tween(200, 100, null, 4));
                        ExitTransition exit = ComposeInternal.fadeOut(SharedUtils.tween(150, 0, null, 6));
                        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(1647683901,
                                new TitleFieldContent(width, valueText, onChange, onDismiss, labelText), composer);
                        boolean isExpanded = expanded;
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isExpanded, null, enter, exit, null, (kotlin.jvm.functions.Function3) content, composer, 200064, 18);
                        Painter icon = ComposeResourceLoader.load((DrawableResource) IconCatalog.chevron_down.getValue(), composer, 0);
                        String description;
                        // The icon takes the label as its content description only while
                        // collapsed; while expanded it has no description.
                        if (isExpanded) {
                            description = null;
                        } else {
                            description = labelText;
                        }
                        // The tint is the current LocalContentColor, unboxed to its packed long
                        // form.
                        long tint = Color2.unbox(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                        Alignment iconAlignment = Alignment.Companion.getTopStart();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier aligned = boxScope.align(companion, iconAlignment);
                        // Offset, size and rotation are read from the three States each time
                        // this runs. The offset moves along x only; y is fixed at 0.
                        IconViews.icon(icon, description,
                                RotateKt.rotate(SizeModifiers.withSize(AlignmentHelper.offset(((Dp) offsetX.getValue()).getValue(), 0.0F, 2, aligned), ((Dp) boxSize.getValue()).getValue()),
                                ((Number) angle.getValue()).floatValue()), tint, composer, 8, 0);
                        // The collapsed and expanded branches open groups with different keys so
                        // the composer keeps their slot contents apart. The expanded branch
                        // records an empty group.
                        if (!isExpanded) {
                            composer.startReplaceableGroup(1140900278);
                            // The inner box matches the outer box's size. It reuses the outer node
                            // constructor and setters and applies the key hash through HashUtils.
                            Modifier fillParent = boxScope.matchParentSize(companion);
                            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillParent);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeProviderHelper.set(setMeasurePolicy, composer, innerPolicy);
                            ComposeProviderHelper.set(setLocals, composer, innerLocals);
                            HashUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                            ComposeProviderHelper.set(setModifier, composer, innerModifier);
                            // Passes the label, Position.Above and a remembered
                            // ContentLambda3Panel holding clickAction with kind 0 to
                            // TextComponent.show.
                            TextComponent.show(labelText, Position.Above,
                                    ComposableLambdas.rememberComposableLambda(-1623235753, new ContentLambda3Panel(clickAction, (byte) 0), composer), composer, 432, 0);
                            // Closes the inner node and then its group, mirroring the order in
                            // which they were opened.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1141598925);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer box node opened by the first startNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both the skipped and the executed paths return the Unit singleton.
                    return unit;
                }
            default:
                {
                    List list = (List) labelField;
                    LocalDate calendarDate = (LocalDate) valueField;
                    LazyListState itemProvider = (LazyListState) click;
                    Set set = (Set) offset;
                    Function1 secondCallback = (Function1) size;
                    Function1 thirdCallback = (Function1) rotation;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = ComposerUtils.updateChangedFlags(1572865);
                    PeopleScreenKt.GroupedPeopleList(list, calendarDate, itemProvider, width, set, expanded, onChange, secondCallback,
                            thirdCallback, onDismiss, composer, changed);
                    return unit;
                }
        }
    }
}
