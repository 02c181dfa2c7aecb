/*
 * Holds one drawn stroke on a note's canvas: its position, its points as a string, its width, two
 * timestamps and its style flags. The masked constructor builds it from serialized input: it
 * rejects input that lacks a required field and fills defaults for the optional ones. The plain
 * constructor takes every value as given. copy rebuilds a stroke with only the ids, the update
 * time or the deleted flag replaced. equals, hashCode and toString cover all fifteen fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CanvasStrokeEntity {
    public static final SerializerProvider16 Companion = new SerializerProvider16();
    /**
     * There is one slot per property, in constructor order. Only the tool slot, index 2, holds a
     * serializer; it is built lazily in PUBLICATION mode, where racing threads may each build one
     * but a single result is kept. The other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 12)), null, null, null, null, null, null, null, null, null, null, null, null};
    public final boolean hasArrowHead;
    public final boolean isDeleted;
    public final float opacity;
    public final String points;
    public final String strokeId;
    public final DrawingTool tool;
    public final long updatedAt;
    public final boolean usesPressure;
    public final String linePattern;
    public final String color;
    public final float width;
    public final float y;
    public final float x;
    public final long createdAt;
    public final String noteId;

    /**
     * Bits of i mark which properties were present, in constructor order from bit 0 (strokeId) to
     * bit 14 (hasArrowHead). 507 is binary 111111011, so bits 0, 1 and 3 to 8 are required:
     * strokeId, noteId, x, y, points, width, createdAt and updatedAt. tool (bit 2) and bits 9 to
     * 14 are optional.
     */
    public CanvasStrokeEntity(int i, String str, String str2, DrawingTool drawingTool, float f, float f2, String str3, float f3, long j, long j2, boolean z, String str4, float f4, boolean z2, String str5, boolean z3) {
        if (507 != (i & 507)) {
            MathUtil.throwMissingFields(i, 507, CanvasStrokeEntitySerializer.INSTANCE.getDescriptor());
            // Whether or not the call above returns, construction stops here, so no stroke is
            // built when a required field is missing.
            throw null;
        }
        this.strokeId = str;
        this.noteId = str2;
        // An absent tool becomes PEN. For example, i = 507 (only the required bits) gives tool
        // PEN, isDeleted false, color null, opacity 1.0, usesPressure true, linePattern null and
        // hasArrowHead false.
        if ((i & 4) == 0) {
            this.tool = DrawingTool.PEN;
        } else {
            this.tool = drawingTool;
        }
        this.x = f;
        this.y = f2;
        this.points = str3;
        this.width = f3;
        this.createdAt = j;
        this.updatedAt = j2;
        if ((i & 512) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = z;
        }
        if ((i & 1024) == 0) {
            this.color = null;
        } else {
            this.color = str4;
        }
        this.opacity = (i & 2048) == 0 ? 1.0f : f4;
        this.usesPressure = (i & 4096) == 0 ? true : z2;
        if ((i & 8192) == 0) {
            this.linePattern = null;
        } else {
            this.linePattern = str5;
        }
        if ((i & 16384) == 0) {
            this.hasArrowHead = false;
        } else {
            this.hasArrowHead = z3;
        }
    }

    /**
     * Takes every value as given, with no checks and no defaults; copy and the masked-default
     * constructor below both build through it.
     */
    public CanvasStrokeEntity(String str, String str2, DrawingTool drawingTool, float f, float f2, String str3, float f3, long j, long j2, boolean z, String str4, float f4, boolean z2, String str5, boolean z3) {
        this.strokeId = str;
        this.noteId = str2;
        this.tool = drawingTool;
        this.x = f;
        this.y = f2;
        this.points = str3;
        this.width = f3;
        this.createdAt = j;
        this.updatedAt = j2;
        this.isDeleted = z;
        this.color = str4;
        this.opacity = f4;
        this.usesPressure = z2;
        this.linePattern = str5;
        this.hasArrowHead = z3;
    }

    // Creates a stroke that is not deleted; mask bits 0x2000 and 0x4000 select the defaults of linePattern and hasArrowHead.
    public CanvasStrokeEntity(String str, String str2, DrawingTool drawingTool, float f, float f2, String str3, float f3, long j, long j2, String str4, float f4, boolean z, String str5, boolean z2, int i) {
        this(str, str2, drawingTool, f, f2, str3, f3, j, j2, false, str4, f4, z, (i & 8192) != 0 ? null : str5, (i & 16384) != 0 ? false : z2);
    }

    /**
     * Unlike the deserializing constructor, a set bit here keeps the old value and a clear bit
     * takes the argument: bit 0 is strokeId, bit 1 noteId, bit 8 updatedAt and bit 9 isDeleted.
     * For example, i = 3 keeps both ids and takes j and z. All other fields are always copied from
     * entity.
     */
    public static CanvasStrokeEntity copy(CanvasStrokeEntity entity, String str, String str2, long j, boolean z, int i) {
        String strokeId = (i & 1) != 0 ? entity.strokeId : str;
        String noteId = (i & 2) != 0 ? entity.noteId : str2;
        long updatedAt = (i & 256) != 0 ? entity.updatedAt : j;
        boolean isDeleted = (i & 512) != 0 ? entity.isDeleted : z;
        return new CanvasStrokeEntity(strokeId, noteId, entity.tool, entity.x, entity.y, entity.points, entity.width, entity.createdAt, updatedAt, isDeleted, entity.color, entity.opacity, entity.usesPressure, entity.linePattern, entity.hasArrowHead);
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. Strings
     * go through the null-safe Intrinsics.areEqual, and tool is compared by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasStrokeEntity)) {
            return false;
        }
        CanvasStrokeEntity canvasStrokeEntity = (CanvasStrokeEntity) obj;
        return Intrinsics.areEqual(this.strokeId, canvasStrokeEntity.strokeId) && Intrinsics.areEqual(this.noteId, canvasStrokeEntity.noteId) && this.tool == canvasStrokeEntity.tool && Float.compare(this.x, canvasStrokeEntity.x) == 0 && Float.compare(this.y, canvasStrokeEntity.y) == 0 && Intrinsics.areEqual(this.points, canvasStrokeEntity.points) && Float.compare(this.width, canvasStrokeEntity.width) == 0 && this.createdAt == canvasStrokeEntity.createdAt && this.updatedAt == canvasStrokeEntity.updatedAt && this.isDeleted == canvasStrokeEntity.isDeleted && Intrinsics.areEqual(this.color, canvasStrokeEntity.color) && Float.compare(this.opacity, canvasStrokeEntity.opacity) == 0 && this.usesPressure == canvasStrokeEntity.usesPressure && Intrinsics.areEqual(this.linePattern, canvasStrokeEntity.linePattern) && this.hasArrowHead == canvasStrokeEntity.hasArrowHead;
    }

    /**
     * Folds the same fifteen fields that equals compares, in the same order, with 31 as the
     * multiplier between fields; a null color or linePattern contributes 0.
     */
    public final int hashCode() {
        int iE = LanguageSets.combineFloat(this.y, LanguageSets.combineFloat(this.x, (this.tool.hashCode() + LanguageSets.combineHash(this.noteId, this.strokeId.hashCode() * 31, 31)) * 31, 31), 31);
        int iG = LanguageSets.mixHash(FailureFactory.combineHash(this.updatedAt, FailureFactory.combineHash(this.createdAt, LanguageSets.combineFloat(this.width, LanguageSets.combineHash(this.points, iE, 31), 31), 31), 31), 31, this.isDeleted);
        String str2 = this.color;
        int iG2 = LanguageSets.mixHash(LanguageSets.combineFloat(this.opacity, (iG + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.usesPressure);
        String str3 = this.linePattern;
        return Boolean.hashCode(this.hasArrowHead) + ((iG2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    /**
     * Produces CanvasStrokeEntity(strokeId=…, noteId=…, …, hasArrowHead=…), listing every field in
     * constructor order; the helper calls append runs of labels and values.
     */
    public final String toString() {
        String str = this.strokeId;
        String str2 = this.noteId;
        DrawingTool drawingTool = this.tool;
        float f = this.x;
        float f2 = this.y;
        String str3 = this.points;
        float f3 = this.width;
        long j = this.createdAt;
        long j2 = this.updatedAt;
        boolean z = this.isDeleted;
        String str4 = this.color;
        float f4 = this.opacity;
        boolean z2 = this.usesPressure;
        String str5 = this.linePattern;
        boolean z3 = this.hasArrowHead;
        StringBuilder sbU = HashUtils.startBuilder("CanvasStrokeEntity(strokeId=", str, ", noteId=", str2, ", tool=");
        sbU.append(drawingTool);
        sbU.append(", x=");
        sbU.append(f);
        sbU.append(", y=");
        sbU.append(f2);
        sbU.append(", points=");
        sbU.append(str3);
        sbU.append(", width=");
        sbU.append(f3);
        sbU.append(", createdAt=");
        sbU.append(j);
        LanguageSets.appendLong(sbU, ", updatedAt=", j2, ", isDeleted=");
        LanguageSets.appendFields(sbU, z, ", color=", str4, ", opacity=");
        sbU.append(f4);
        sbU.append(", usesPressure=");
        sbU.append(z2);
        sbU.append(", linePattern=");
        sbU.append(str5);
        sbU.append(", hasArrowHead=");
        sbU.append(z3);
        sbU.append(")");
        return sbU.toString();
    }
}
