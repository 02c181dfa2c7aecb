/*
 * Defines one Function2 class whose ordinal byte, set at construction, picks one of many
 * two-argument callbacks; each KIND_ constant is one of these callbacks. Most kinds are fold steps
 * over a Glance modifier chain: given the accumulator and the next element, they keep the element
 * when it has a certain modifier type, so folding a whole chain gives the last such element or the
 * start value. Other kinds split a chain into a pair, drop elements, merge two accessibility
 * actions or map a packed value. The rest are empty composable bodies that only let the Composer
 * skip.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AlignmentModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.semantics.SemanticsModifier;

public final class ActionKind implements Function2 {

    /**
     * KIND_0 to KIND_28 differ only in ordinal and hold no other field, so one shared instance can
     * serve every call site.
     */
    public static final ActionKind KIND_0 = new ActionKind((byte) 0);
    public static final ActionKind KIND_1 = new ActionKind((byte) 1);
    public static final ActionKind KIND_2 = new ActionKind((byte) 2);
    public static final ActionKind KIND_3 = new ActionKind((byte) 3);
    public static final ActionKind KIND_4 = new ActionKind((byte) 4);
    public static final ActionKind KIND_5 = new ActionKind((byte) 5);
    public static final ActionKind KIND_6 = new ActionKind((byte) 6);
    public static final ActionKind KIND_7 = new ActionKind((byte) 7);
    public static final ActionKind KIND_8 = new ActionKind((byte) 8);
    public static final ActionKind KIND_9 = new ActionKind((byte) 9);
    public static final ActionKind KIND_10 = new ActionKind((byte) 10);
    public static final ActionKind KIND_11 = new ActionKind((byte) 11);
    public static final ActionKind KIND_12 = new ActionKind((byte) 12);
    public static final ActionKind KIND_13 = new ActionKind((byte) 13);
    public static final ActionKind KIND_14 = new ActionKind((byte) 14);
    public static final ActionKind KIND_15 = new ActionKind((byte) 15);
    public static final ActionKind KIND_16 = new ActionKind((byte) 16);
    public static final ActionKind KIND_17 = new ActionKind((byte) 17);
    public static final ActionKind KIND_18 = new ActionKind((byte) 18);
    public static final ActionKind KIND_19 = new ActionKind((byte) 19);
    public static final ActionKind KIND_20 = new ActionKind((byte) 20);
    public static final ActionKind KIND_21 = new ActionKind((byte) 21);
    public static final ActionKind KIND_22 = new ActionKind((byte) 22);
    public static final ActionKind KIND_23 = new ActionKind((byte) 23);
    public static final ActionKind KIND_24 = new ActionKind((byte) 24);
    public static final ActionKind KIND_25 = new ActionKind((byte) 25);
    public static final ActionKind KIND_26 = new ActionKind((byte) 26);
    public static final ActionKind KIND_27 = new ActionKind((byte) 27);
    public static final ActionKind KIND_28 = new ActionKind((byte) 28);

    /**
     * Ordinals 0 to 27 have their own branch in invoke; 28 and any other byte reach the default
     * branch, a HeightModifier fold step.
     */
    public final byte ordinal;

    public ActionKind(byte ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast inside each branch, so passing the wrong types for a kind fails
        // with ClassCastException, not with a default result.
        byte kind = this.ordinal;
        // Returned by the branches that produce no value of their own.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // For kinds 0 to 4, the first argument is the Composer and the second the
                // changed-flags int. With flags 2, (2 & 3) != 2 is false and flags & 1 is 0, so
                // the Composer may report nothing to run and the group is skipped. With flags 3,
                // the first test is true.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 1 to 4 repeat the kind 0 body unchanged.
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                // In kinds 5 to 14, 16 to 19, 25, 27 and the default, obj is the accumulator and
                // obj2 the next element. Example with a WidthModifier kind, folding [Width a,
                // Height b, Width c] from null: a, then a, then c, so the last match wins; with no
                // match the start value comes back.
                return element instanceof SemanticsModifier ? element : obj;
            }
            case 6: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                // Kinds 6, 8, 10, 13, 17, 19 and 27 all keep the last WidthModifier; kinds 7, 9,
                // 11, 14, 16, 18 and the default keep the last HeightModifier.
                return element instanceof WidthModifier ? element : obj;
            }
            case 7: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
            case 8: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            case 9: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
            case 10: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            case 11: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
            case 12: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                // Kind 12 keeps the last AlignmentModifier.
                return element instanceof AlignmentModifier ? element : obj;
            }
            case 13: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            case 14: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
            case 15: {
                // Moves a detached element into the pair's first slot and appends the rest to its chain.
                Pair pair = (Pair) obj;
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                Pair result;
                // A later ActionModifier replaces the one already in the first slot, and the
                // earlier one is dropped, not chained. Example: folding [A1, W, A2] from (null, m)
                // gives (A1, m), then (A1, m.then(W)), then (A2, m.then(W)). The start pair's
                // second slot must hold a GlanceModifier, because then is called on it.
                if (element instanceof ActionModifier) {
                    Object rest = pair.getSecond();
                    result = new Pair(element, rest);
                } else {
                    Object found = pair.getFirst();
                    GlanceModifier chain = ((GlanceModifier) pair.getSecond()).then(element);
                    result = new Pair(found, chain);
                }
                return result;
            }
            case 16: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
            case 17: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            case 18: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
            case 19: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            case 20: {
                // Appends every element except detached ones.
                GlanceModifier chain = (GlanceModifier) obj;
                // Unlike the element-typed kinds, both arguments are cast to GlanceModifier here.
                GlanceModifier next = (GlanceModifier) obj2;
                if (!(next instanceof ActionModifier)) {
                    GlanceModifier combined = chain.then(next);
                    // A null result from then leaves the accumulator unchanged, so null is never
                    // carried forward.
                    if (combined != null) {
                        chain = combined;
                    }
                }
                return chain;
            }
            case 21: {
                Pair pair = (Pair) obj;
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                Pair result;
                // Same split as case 15, but it is a BackgroundModifier that takes the first slot.
                if (element instanceof BackgroundModifier) {
                    // The pair's second slot must hold a GlanceModifier here too, since every
                    // non-background element is chained onto it; a later BackgroundModifier
                    // replaces an earlier one.
                    Object rest = pair.getSecond();
                    result = new Pair(element, rest);
                } else {
                    Object found = pair.getFirst();
                    GlanceModifier chain = ((GlanceModifier) pair.getSecond()).then(element);
                    result = new Pair(found, chain);
                }
                return result;
            }
            case 22: {
                // Kind 22 repeats kind 15: the last ActionModifier goes into the first slot and
                // the other elements form the second.
                Pair pair = (Pair) obj;
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                Pair result;
                if (element instanceof ActionModifier) {
                    Object rest = pair.getSecond();
                    result = new Pair(element, rest);
                } else {
                    Object found = pair.getFirst();
                    GlanceModifier chain = ((GlanceModifier) pair.getSecond()).then(element);
                    result = new Pair(found, chain);
                }
                return result;
            }
            case 23: {
                // The packed value 16 marks an unset value and is saved as false.
                long packed = Color2.unbox(obj2);
                // obj is ignored. Any other packed value goes through ComposeUtils3.toIntHigh and
                // is boxed, so callers get either a Boolean or an Integer and must handle both.
                return packed == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ComposeUtils3.toIntHigh(packed));
            }
            case 24: {
                // Values already set on the parent win over the child's.
                AccessibilityAction parent = (AccessibilityAction) obj;
                AccessibilityAction child = (AccessibilityAction) obj2;
                String label;
                // A null parent counts as having no values. child is read without a null check, so
                // it must be non-null. Example: parent (label null, action f) and child (label L,
                // action g) merge to (L, f).
                if (parent == null || (label = parent.getLabel()) == null) {
                    label = child.getLabel();
                }
                Function action;
                if (parent == null || (action = parent.getAction()) == null) {
                    action = child.getAction();
                }
                // Each merge builds a new AccessibilityAction and leaves both inputs unchanged.
                return new AccessibilityAction(label, action);
            }
            case 25: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                // Kind 25 keeps the last ActionModifier, the single-value form of the split in
                // kind 15.
                return element instanceof ActionModifier ? element : obj;
            }
            case 26: {
                // Kind 26 ignores the element, so a fold with it returns its start value.
                return obj;
            }
            case 27: {
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            default: {
                // Reached by KIND_28 and by any ordinal without its own case.
                GlanceModifier.Element element = (GlanceModifier.Element) obj2;
                return element instanceof HeightModifier ? element : obj;
            }
        }
    }
}
