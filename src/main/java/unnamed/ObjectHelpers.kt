package unnamed

/** R8 outlines of the data classes' generated hashCode/toString steps (CheckboxBlock). */
object ObjectHelpers {
    /** One hashCode step for a Boolean field: (hash + value.hashCode()) * multiplier. */
    @JvmStatic fun hashBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /** One hashCode step for an object field, null counting as 0. */
    @JvmStatic fun hashString(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** Appends `first`, `label`, `second`, `nextLabel`: two Boolean fields of a toString. */
    @JvmStatic fun appendBooleanPair(builder: StringBuilder, first: Boolean, label: String, second: Boolean, nextLabel: String) {
        builder.append(first).append(label).append(second).append(nextLabel)
    }

    /** Appends `first`, `label`, `second`, `nextLabel`: a Boolean then a String field of a toString. */
    @JvmStatic fun appendBooleanAndString(builder: StringBuilder, first: Boolean, label: String, second: String?, nextLabel: String) {
        builder.append(first).append(label).append(second).append(nextLabel)
    }
}
