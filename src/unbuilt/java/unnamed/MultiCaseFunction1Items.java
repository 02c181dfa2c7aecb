/*
 * Rewrites annotation items in one of two ways, chosen by the kind fixed at construction. Kind 0
 * takes a list and maps every element through ItemUtils.updateItem with the captured PixelBuffer3
 * and param, giving a new list. Any other kind takes a single item and changes it only when it is
 * a PropertyBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * MultiCaseFunction1's kinds 0 and 2, moved line for line: they name PixelBuffer3 and FlateOutputStream, which are in
 * no file, and nothing creates these kinds. They stay here, unbuilt, so that the rest of MultiCaseFunction1 builds.
 */
public final class MultiCaseFunction1Items implements Function1 {
    /**
     * Only 0 picks the list branch; every other value, not just 2, runs the default branch.
     */
    public final byte kind;
    public final long param;
    public final Object arg;

    public MultiCaseFunction1Items(long param, Object arg, byte kind) {
        this.kind = kind;
        this.param = param;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        long param = this.param;
        Object captured = this.arg;
        switch (kind) {
            case 0:
                PixelBuffer3 pixelBuffer3 = (PixelBuffer3) captured;
                Iterable<AnnotationItem> items = (List) input;
                // A null list fails here with NullPointerException, before the result list is
                // allocated.
                items.getClass();
                // The initial capacity comes from AppHelpers2.collectionSizeOrDefault, with 10 as
                // its fallback argument.
                ArrayList updatedItems = new ArrayList(AppHelpers2.collectionSizeOrDefault(items, 10));
                for (AnnotationItem item : items) {
                    updatedItems.add(ItemUtils.updateItem(item, pixelBuffer3, param));
                }
                return updatedItems;
            default:
                FlateOutputStream flateOutputStream = (FlateOutputStream) captured;
                AnnotationItem annotationItem = (AnnotationItem) input;
                annotationItem.getClass();
                if (!(annotationItem instanceof PropertyBlock)) {
                    // Non-PropertyBlock items come back as the same object, untouched.
                    return annotationItem;
                }
                PropertyBlock propertyBlock = (PropertyBlock) annotationItem;
                // The block is first updated with the captured FlateOutputStream, then copied with
                // param passed into copy$default.
                return PropertyBlock.copy$default(ItemUtils.updateBlock(propertyBlock, flateOutputStream), null, null, null, null, null, null, null, null, false, null, 0, false, false, param, 2097151);
        }
    }
}
