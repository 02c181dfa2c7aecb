/*
 * Carries the values used while translating a node tree for an app widget: the Android context,
 * widget id, text direction and layout configuration, plus per-node values such as item position,
 * parent, size and action target. copy derives a new instance in which a bitmask decides, field by
 * field, whether to keep the source's value; forChild and forRoot call it with fixed masks. The
 * AtomicInteger view-id counter and the AtomicBoolean background flag are passed by reference, so
 * contexts derived with forChild share them with their parent, while forRoot starts fresh ones.
 * equals and hashCode cover all fifteen fields, and toString also prints a layoutCollectionItemId
 * of -1 that is not stored.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationContext {

    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfig2 layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Shared mutable counter: every context derived from the same root holds the same
     * AtomicInteger instance.
     */
    public final AtomicInteger lastViewId;
    public final ParentTranslationContext parentContext;
    /**
     * Shared mutable flag, handled the same way as lastViewId: it is shared across copies until
     * forRoot replaces it.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final TaggedHolder glanceComponents;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfig2 layoutConfiguration, int itemPosition,
                              boolean isLazyCollectionDescendant, AtomicInteger lastViewId, ParentTranslationContext parentContext,
                              AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId,
                              boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver,
                              TaggedHolder glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // Each set bit in i3 keeps the source's value for that field; a clear bit takes the argument (or true).
    public static TranslationContext copy(TranslationContext translationContext, int i, AtomicInteger atomicInteger, ParentTranslationContext parentContext,
                                          AtomicBoolean atomicBoolean, long j, int i2, Integer num, int i3) {
        // Bit values 16 through 8192 (except 2048) map to the replaceable fields. For
        // isLazyCollectionDescendant and canUseSelectableGroup, a clear bit yields true and
        // ignores any argument.
        boolean z;
        AtomicInteger lastViewId;
        ParentTranslationContext parentTranslationContext;
        AtomicBoolean atomicBoolean2;
        long j2;
        int layoutCollectionViewId;
        Integer actionTargetId;
        int itemPosition;
        if ((i3 & 16) != 0) {
            itemPosition = translationContext.itemPosition;
        } else {
            itemPosition = i;
        }
        if ((i3 & 32) != 0) {
            z = translationContext.isLazyCollectionDescendant;
        } else {
            z = true;
        }
        if ((i3 & 64) != 0) {
            lastViewId = translationContext.lastViewId;
        } else {
            lastViewId = atomicInteger;
        }
        if ((i3 & 128) != 0) {
            parentTranslationContext = translationContext.parentContext;
        } else {
            parentTranslationContext = parentContext;
        }
        if ((i3 & 256) != 0) {
            atomicBoolean2 = translationContext.isBackgroundSpecified;
        } else {
            atomicBoolean2 = atomicBoolean;
        }
        if ((i3 & 512) != 0) {
            j2 = translationContext.layoutSize;
        } else {
            j2 = j;
        }
        if ((i3 & 1024) != 0) {
            layoutCollectionViewId = translationContext.layoutCollectionViewId;
        } else {
            layoutCollectionViewId = i2;
        }
        boolean canUseSelectableGroup;
        if ((i3 & 4096) != 0) {
            canUseSelectableGroup = translationContext.canUseSelectableGroup;
        } else {
            canUseSelectableGroup = true;
        }
        if ((i3 & 8192) != 0) {
            actionTargetId = translationContext.actionTargetId;
        } else {
            actionTargetId = num;
        }
        // The context, widget id, direction, layout configuration, broadcast receiver and
        // components are always taken from the source and cannot be replaced through copy.
        return new TranslationContext(translationContext.context, translationContext.appWidgetId, translationContext.isRtl,
                translationContext.layoutConfiguration, itemPosition, z, lastViewId, parentTranslationContext, atomicBoolean2, j2, layoutCollectionViewId, canUseSelectableGroup, actionTargetId,
                translationContext.actionBroadcastReceiver, translationContext.glanceComponents);
    }

    public final TranslationContext forChild(ParentTranslationContext node, int i) {
        // Mask 65391 is 0xFF6F, where only bits 16 and 128 are clear. So the child takes position
        // i and parent node, and keeps every other value, including the shared counter and flag.
        return copy(this, i, null, node, null, 0L, 0, null, 65391);
    }

    public final TranslationContext forRoot(TranslationRoot translationRoot) {
        // The root is first set up as a child at position 0 under translationRoot.root.
        TranslationContext ctx = forChild(translationRoot.root, 0);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        AtomicInteger atomicInt = new AtomicInteger(-1);
        // Mask 65215 is 0xFEBF, where only bits 64 and 256 are clear. So the root gets its own
        // counter starting at -1 and its own background flag starting at false, and everything
        // else comes from ctx.
        return copy(ctx, 0, atomicInt, null, atomicBoolean, 0L, 0, null, 65215);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationContext)) {
            return false;
        }
        TranslationContext that = (TranslationContext) obj;
        // The context is compared with equals, while the layout configuration and the components
        // are compared by reference only.
        if (!Intrinsics.areEqual(this.context, that.context) || this.appWidgetId != that.appWidgetId || this.isRtl != that.isRtl) {
            return false;
        }
        if (this.layoutConfiguration != that.layoutConfiguration) {
            return false;
        }
        return this.itemPosition == that.itemPosition && this.isLazyCollectionDescendant == that.isLazyCollectionDescendant
                && Intrinsics.areEqual(this.lastViewId, that.lastViewId) && Intrinsics.areEqual(this.parentContext, that.parentContext)
                && Intrinsics.areEqual(this.isBackgroundSpecified, that.isBackgroundSpecified) &&
                this.layoutSize == that.layoutSize && this.layoutCollectionViewId == that.layoutCollectionViewId
                && this.canUseSelectableGroup == that.canUseSelectableGroup && Intrinsics.areEqual(this.actionTargetId, that.actionTargetId) &&
                Intrinsics.areEqual(this.actionBroadcastReceiver, that.actionBroadcastReceiver) && this.glanceComponents == that.glanceComponents;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with a multiplier of 31 at each step.
        // Here the context's hash times 31 is combined with appWidgetId.
        int h = HashUtils.combineHash(this.appWidgetId, this.context.hashCode() * 31, 31);
        int h2 = LanguageSets.mixHash(h, 31, this.isRtl);
        int hashCode = this.layoutConfiguration.hashCode();
        int g = HashUtils.combineHash(this.itemPosition, (h2 + hashCode) * 31, 31);
        int g2 = LanguageSets.mixHash(g, 31, this.isLazyCollectionDescendant);
        int hashCode2 = this.lastViewId.hashCode();
        // The context, layout configuration, lastViewId, parentContext, isBackgroundSpecified and
        // glanceComponents are hashed without null checks, so any of them being null throws
        // NullPointerException.
        int hashCode3 = this.parentContext.hashCode();
        int g1 = (g2 + hashCode2) * 31;
        int hashCode4 = this.isBackgroundSpecified.hashCode();
        int d = FailureFactory.combineHash(this.layoutSize, (hashCode4 + (hashCode3 + g1) * 31) * 31, 31);
        // -1 is the fixed layoutCollectionItemId
        int a = LanguageSets.mixHash(HashUtils.combineHash(-1, HashUtils.combineHash(this.layoutCollectionViewId, d, 31), 31), 31, this.canUseSelectableGroup);
        Integer num = this.actionTargetId;
        // The two nullable fields, actionTargetId and actionBroadcastReceiver, contribute 0 to the
        // hash when they are null.
        int hashCode6 = (a + (num != null ? num.hashCode() : 0)) * 31;
        ComponentName componentName = this.actionBroadcastReceiver;
        return (this.glanceComponents.hashCode() + ((hashCode6 + (componentName != null ? componentName.hashCode() : 0)) * 31));
    }

    @Override
    public final String toString() {
        // layoutSize is printed through DpSize.describe rather than as the raw long.
        return new StringBuilder("TranslationContext(context=").append(this.context).append(", appWidgetId=").append(this.appWidgetId)
                .append(", isRtl=").append(this.isRtl).append(", layoutConfiguration=").append(this.layoutConfiguration).append(", itemPosition=")
                .append(this.itemPosition).append(", isLazyCollectionDescendant=").append(this.isLazyCollectionDescendant).append(", lastViewId=").append(this.lastViewId)
                .append(", parentContext=").append(this.parentContext).append(", isBackgroundSpecified=").append(this.isBackgroundSpecified)
                .append(", layoutSize=").append(DpSizes.describe(this.layoutSize)).append(", layoutCollectionViewId=")
                .append(this.layoutCollectionViewId).append(", layoutCollectionItemId=-1, canUseSelectableGroup=")
                .append(this.canUseSelectableGroup).append(", actionTargetId=").append(this.actionTargetId).append(", actionBroadcastReceiver=")
                .append(this.actionBroadcastReceiver).append(", glanceComponents=").append(this.glanceComponents).append(")").toString();
    }
}
