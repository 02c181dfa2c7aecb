/*
 * An immutable-field value that holds one property, either a predefined CellAlignment or a custom
 * one described by customPropertyId, customLabel and customValueType, plus text, date and time
 * ranges, tag and person-note lists, formatting flags and an update time. Instances come from the
 * full constructor, from a masked constructor that fills defaults, from a seen-bits constructor
 * tied to PropertyBlockSerializer, or from copy$default. In every mask, bit value 2^i stands for
 * the i-th field in declaration order, so 2 is propertyType, 1024 is tags and 1048576 is isPinned.
 * getLabel, getDisplayName and getValueType prefer the predefined type and fall back to the custom
 * fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

@SerializeWith
public final class PropertyBlock extends AnnotationItem {
  public static final PropertyBlockCompanion Companion = new PropertyBlockCompanion();
  /**
   * One lazy slot per field, 22 in all, in field order; only positions 1, 4, 10 and 12 are filled,
   * matching propertyType, customValueType, tags and personNoteIds, and the rest are null.
   * PUBLICATION mode lets concurrent first reads each run the initializer, but every reader ends
   * up with the one value that was published first.
   */
  public static final Lazy[] SERIALIZERS = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer((byte) 8)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer((byte) 9)), null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer((byte) 10)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer((byte) 11)), null, null, null, null, null, null, null, null, null};
  public final String id;
  /**
   * When non-null, this overrides the custom fields: getLabel and getValueType take its label and
   * value type, and getDisplayName takes its name().
   */
  public final CellAlignment propertyType;
  public final String customPropertyId;
  public final String customLabel;
  public final CellColor customValueType;
  public final String text;
  public final LocalDate date;
  public final LocalDate endDate;
  public final LocalTime time;
  public final LocalTime endTime;
  public final List tags;
  public final boolean isChecked;
  public final List personNoteIds;
  public final int indentationLevel;
  public final boolean isBold;
  public final boolean isItalic;
  public final boolean isStrikeThrough;
  public final boolean isUnderlined;
  public final boolean isHighlighted;
  public final boolean isDeleted;
  public final boolean isPinned;
  /**
   * Part of equals and hashCode, so two blocks that differ only in update time are not equal.
   */
  public final long updatedAt;

  /**
   * Defaulting constructor: a set mask bit replaces the matching argument with its default, for
   * example mask 24 (8 | 16) gives customLabel "" and customValueType TEXT whatever was passed.
   * Fields with no parameter here always start at their defaults: empty text, null dates and
   * times, isChecked false, empty personNoteIds and all formatting flags false.
   */
  public PropertyBlock(String id, CellAlignment propertyType, String customPropertyId, String customLabel, CellColor customValueType, List tags, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
    this(id, (mask & 2) != 0 ? null : propertyType, (mask & 4) != 0 ? null : customPropertyId, (mask & 8) != 0 ? "" : customLabel, (mask & 16) != 0 ? CellColor.TEXT : customValueType, "", null, null, null, null, (mask & 1024) != 0 ? EmptyList.INSTANCE : tags, false, EmptyList.INSTANCE, (mask & 8192) != 0 ? 0 : indentationLevel, false, false, false, false, false, false, (mask & 1048576) != 0 ? false : isPinned, updatedAt);
  }

  /**
   * Assigns every field as given, with no checks or defaulting; the masked constructor and
   * copy$default both delegate here, so a null id or lists reach the fields unchanged.
   */
  public PropertyBlock(String id, CellAlignment propertyType, String customPropertyId, String customLabel, CellColor customValueType, String text, LocalDate date, LocalDate endDate, LocalTime time, LocalTime endTime, List tags, boolean isChecked, List personNoteIds, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
    this.id = id;
    this.propertyType = propertyType;
    this.customPropertyId = customPropertyId;
    this.customLabel = customLabel;
    this.customValueType = customValueType;
    this.text = text;
    this.date = date;
    this.endDate = endDate;
    this.time = time;
    this.endTime = endTime;
    this.tags = tags;
    this.isChecked = isChecked;
    this.personNoteIds = personNoteIds;
    this.indentationLevel = indentationLevel;
    this.isBold = isBold;
    this.isItalic = isItalic;
    this.isStrikeThrough = isStrikeThrough;
    this.isUnderlined = isUnderlined;
    this.isHighlighted = isHighlighted;
    this.isDeleted = isDeleted;
    this.isPinned = isPinned;
    this.updatedAt = updatedAt;
  }

  /**
   * seen0 marks which fields were supplied, with bit 2^i for field i; each absent field takes the
   * same default as the masked constructor, and absent updatedAt becomes 0. For example seen0 = 33
   * (1 | 32) keeps only id and text, leaving customLabel "", customValueType TEXT and both lists
   * empty.
   */
  public PropertyBlock(int seen0, String id, CellAlignment propertyType, String customPropertyId, String customLabel, CellColor customValueType, String text, LocalDate date, LocalDate endDate, LocalTime time, LocalTime endTime, List tags, boolean isChecked, List personNoteIds, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
    super();
    // Bit 0 is id, the only field without a default, so a missing id goes to
    // throwMissingFieldException with the serializer's descriptor instead of building an instance.
    if (1 != (seen0 & 1)) {
      MathUtil.throwMissingFieldException(seen0, 1, PropertyBlockSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    if ((seen0 & 2) == 0) {
      this.propertyType = null;
    } else {
      this.propertyType = propertyType;
    }
    if ((seen0 & 4) == 0) {
      this.customPropertyId = null;
    } else {
      this.customPropertyId = customPropertyId;
    }
    if ((seen0 & 8) == 0) {
      this.customLabel = "";
    } else {
      this.customLabel = customLabel;
    }
    if ((seen0 & 16) == 0) {
      this.customValueType = CellColor.TEXT;
    } else {
      this.customValueType = customValueType;
    }
    if ((seen0 & 32) == 0) {
      this.text = "";
    } else {
      this.text = text;
    }
    if ((seen0 & 64) == 0) {
      this.date = null;
    } else {
      this.date = date;
    }
    if ((seen0 & 128) == 0) {
      this.endDate = null;
    } else {
      this.endDate = endDate;
    }
    if ((seen0 & 256) == 0) {
      this.time = null;
    } else {
      this.time = time;
    }
    if ((seen0 & 512) == 0) {
      this.endTime = null;
    } else {
      this.endTime = endTime;
    }
    if ((seen0 & 1024) == 0) {
      this.tags = EmptyList.INSTANCE;
    } else {
      this.tags = tags;
    }
    if ((seen0 & 2048) == 0) {
      this.isChecked = false;
    } else {
      this.isChecked = isChecked;
    }
    if ((seen0 & 4096) == 0) {
      this.personNoteIds = EmptyList.INSTANCE;
    } else {
      this.personNoteIds = personNoteIds;
    }
    if ((seen0 & 8192) == 0) {
      this.indentationLevel = 0;
    } else {
      this.indentationLevel = indentationLevel;
    }
    if ((seen0 & 16384) == 0) {
      this.isBold = false;
    } else {
      this.isBold = isBold;
    }
    if ((32768 & seen0) == 0) {
      this.isItalic = false;
    } else {
      this.isItalic = isItalic;
    }
    if ((65536 & seen0) == 0) {
      this.isStrikeThrough = false;
    } else {
      this.isStrikeThrough = isStrikeThrough;
    }
    if ((131072 & seen0) == 0) {
      this.isUnderlined = false;
    } else {
      this.isUnderlined = isUnderlined;
    }
    if ((262144 & seen0) == 0) {
      this.isHighlighted = false;
    } else {
      this.isHighlighted = isHighlighted;
    }
    if ((524288 & seen0) == 0) {
      this.isDeleted = false;
    } else {
      this.isDeleted = isDeleted;
    }
    if ((1048576 & seen0) == 0) {
      this.isPinned = false;
    } else {
      this.isPinned = isPinned;
    }
    if ((seen0 & 2097152) == 0) {
      this.updatedAt = 0L;
    } else {
      this.updatedAt = updatedAt;
    }
  }

  /**
   * In this mask a set bit keeps the source block's value and a clear bit takes the argument, for
   * example a mask with every bit set except 32 replaces only text. Only id, customLabel, text,
   * the date and time fields, tags, isChecked, personNoteIds, indentationLevel, isDeleted,
   * isPinned and updatedAt can be replaced here.
   */
  public static PropertyBlock copy$default(PropertyBlock propertyBlock, String id, String customLabel, String text, LocalDate date, LocalDate endDate, LocalTime time, LocalTime endTime, List tags, boolean isChecked, List personNoteIds, int indentationLevel, boolean isDeleted, boolean isPinned, long updatedAt, int mask) {
    String newId = (mask & 1) != 0 ? propertyBlock.id : id;
    String newCustomLabel = (mask & 8) != 0 ? propertyBlock.customLabel : customLabel;
    String newText = (mask & 32) != 0 ? propertyBlock.text : text;
    LocalDate newDate = (mask & 64) != 0 ? propertyBlock.date : date;
    LocalDate newEndDate = (mask & 128) != 0 ? propertyBlock.endDate : endDate;
    LocalTime newTime = (mask & 256) != 0 ? propertyBlock.time : time;
    LocalTime newEndTime = (mask & 512) != 0 ? propertyBlock.endTime : endTime;
    List newTags = (mask & 1024) != 0 ? propertyBlock.tags : tags;
    boolean newIsChecked = (mask & 2048) != 0 ? propertyBlock.isChecked : isChecked;
    List newPersonNoteIds = (mask & 4096) != 0 ? propertyBlock.personNoteIds : personNoteIds;
    int newIndentationLevel = (mask & 8192) != 0 ? propertyBlock.indentationLevel : indentationLevel;
    boolean newIsDeleted = (mask & 524288) != 0 ? propertyBlock.isDeleted : isDeleted;
    boolean newIsPinned = (mask & 1048576) != 0 ? propertyBlock.isPinned : isPinned;
    long newUpdatedAt = (mask & 2097152) != 0 ? propertyBlock.updatedAt : updatedAt;
    // propertyType, customPropertyId, customValueType and the bold, italic, strike-through,
    // underline and highlight flags are always carried over from the source block.
    return new PropertyBlock(newId, propertyBlock.propertyType, propertyBlock.customPropertyId, newCustomLabel, propertyBlock.customValueType, newText, newDate, newEndDate, newTime, newEndTime, newTags, newIsChecked, newPersonNoteIds, newIndentationLevel, propertyBlock.isBold, propertyBlock.isItalic, propertyBlock.isStrikeThrough, propertyBlock.isUnderlined, propertyBlock.isHighlighted, newIsDeleted, newIsPinned, newUpdatedAt);
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final int getIndentationLevel() {
    return indentationLevel;
  }

  @Override
  public final long getUpdatedAt() {
    return updatedAt;
  }

  @Override
  public final boolean isBold() {
    return isBold;
  }

  @Override
  public final boolean isDeleted() {
    return isDeleted;
  }

  /**
   * Compares all 22 fields; the two enum-typed fields are compared by identity and the rest by
   * null-tolerant equality, so null equals null.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PropertyBlock)) {
      return false;
    }
    PropertyBlock propertyBlock = (PropertyBlock) other;
    return Intrinsics.areEqual(id, propertyBlock.id) && propertyType == propertyBlock.propertyType && Intrinsics.areEqual(customPropertyId, propertyBlock.customPropertyId) && Intrinsics.areEqual(customLabel, propertyBlock.customLabel) && customValueType == propertyBlock.customValueType && Intrinsics.areEqual(text, propertyBlock.text) && Intrinsics.areEqual(date, propertyBlock.date) && Intrinsics.areEqual(endDate, propertyBlock.endDate) && Intrinsics.areEqual(time, propertyBlock.time) && Intrinsics.areEqual(endTime, propertyBlock.endTime) && Intrinsics.areEqual(tags, propertyBlock.tags) && isChecked == propertyBlock.isChecked && Intrinsics.areEqual(personNoteIds, propertyBlock.personNoteIds) && indentationLevel == propertyBlock.indentationLevel && isBold == propertyBlock.isBold && isItalic == propertyBlock.isItalic && isStrikeThrough == propertyBlock.isStrikeThrough && isUnderlined == propertyBlock.isUnderlined && isHighlighted == propertyBlock.isHighlighted && isDeleted == propertyBlock.isDeleted && isPinned == propertyBlock.isPinned && updatedAt == propertyBlock.updatedAt;
  }

  @Override
  public final boolean isHighlighted() {
    return isHighlighted;
  }

  @Override
  public final boolean isItalic() {
    return isItalic;
  }

  @Override
  public final boolean isPinned() {
    return isPinned;
  }

  /**
   * Folds the fields in declaration order with multiplier 31, a null field adding 0, so blocks
   * that are equal under equals hash alike.
   */
  @Override
  public final int hashCode() {
    // id is dereferenced directly, so hashCode requires a non-null id even though equals tolerates
    // null.
    int result = id.hashCode() * 31;
    CellAlignment cellAlignment = propertyType;
    result = (result + (cellAlignment == null ? 0 : cellAlignment.hashCode())) * 31;
    String customId = customPropertyId;
    result = (result + (customId == null ? 0 : customId.hashCode())) * 31;
    result = LanguageSets.combineHash(customLabel, result, 31);
    result = (customValueType.hashCode() + result) * 31;
    result = LanguageSets.combineHash(text, result, 31);
    // Dates and times are hashed through their underlying kotlinx-datetime value.
    result = (result + (date == null ? 0 : date.getValue$kotlinx_datetime().hashCode())) * 31;
    result = (result + (endDate == null ? 0 : endDate.getValue$kotlinx_datetime().hashCode())) * 31;
    result = (result + (time == null ? 0 : time.getValue$kotlinx_datetime().hashCode())) * 31;
    int combineObject = FailureFactory.mixHash(LanguageSets.mixHash(FailureFactory.mixHash((result + (endTime != null ? endTime.getValue$kotlinx_datetime().hashCode() : 0)) * 31, 31, tags), 31, isChecked), 31, personNoteIds);
    // updatedAt's hash is added at the very end instead of being multiplied by 31 again.
    return Long.hashCode(updatedAt) + LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(HashUtils.combineHash(indentationLevel, combineObject, 31), 31, isBold), 31, isItalic), 31, isStrikeThrough), 31, isUnderlined), 31, isHighlighted), 31, isDeleted), 31, isPinned);
  }

  /**
   * For example, a block with propertyType null and customLabel "Due" returns "Due", and the same
   * holds when the type's own label is null.
   */
  public final String getLabel() {
    String label;
    CellAlignment cellAlignment = propertyType;
    return (cellAlignment == null || (label = cellAlignment.getLabel()) == null) ? customLabel : label;
  }

  /**
   * Uses the predefined type's enum name first; otherwise customPropertyId, and "" when that is
   * also null.
   */
  public final String getDisplayName() {
    String name;
    CellAlignment cellAlignment = propertyType;
    if (cellAlignment != null && (name = cellAlignment.name()) != null) {
      return name;
    }
    String customId = customPropertyId;
    return customId == null ? "" : customId;
  }

  /**
   * Falls back to customValueType, which defaults to TEXT in both defaulting constructors, when
   * there is no predefined type or it reports no value type.
   */
  public final CellColor getValueType() {
    CellColor valueType;
    CellAlignment cellAlignment = propertyType;
    return (cellAlignment == null || (valueType = cellAlignment.getValueType()) == null) ? customValueType : valueType;
  }

  @Override
  public final boolean isStrikeThrough() {
    return isStrikeThrough;
  }

  @Override
  public final boolean isUnderlined() {
    return isUnderlined;
  }

  /**
   * Lists every field in declaration order as name=value pairs inside "PropertyBlock(...)".
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PropertyBlock(id=");
    sb.append(id);
    sb.append(", propertyType=");
    sb.append(propertyType);
    sb.append(", customPropertyId=");
    HashUtils.appendAll(sb, customPropertyId, ", customLabel=", customLabel, ", customValueType=");
    sb.append(customValueType);
    sb.append(", text=");
    sb.append(text);
    sb.append(", date=");
    sb.append(date);
    sb.append(", endDate=");
    sb.append(endDate);
    sb.append(", time=");
    sb.append(time);
    sb.append(", endTime=");
    sb.append(endTime);
    sb.append(", tags=");
    sb.append(tags);
    sb.append(", isChecked=");
    sb.append(isChecked);
    sb.append(", personNoteIds=");
    sb.append(personNoteIds);
    sb.append(", indentationLevel=");
    sb.append(indentationLevel);
    sb.append(", isBold=");
    LanguageSets.appendFields(sb, isBold, ", isItalic=", isItalic, ", isStrikeThrough=");
    LanguageSets.appendFields(sb, isStrikeThrough, ", isUnderlined=", isUnderlined, ", isHighlighted=");
    LanguageSets.appendFields(sb, isHighlighted, ", isDeleted=", isDeleted, ", isPinned=");
    sb.append(isPinned);
    sb.append(", updatedAt=");
    sb.append(updatedAt);
    sb.append(")");
    return sb.toString();
  }

}
