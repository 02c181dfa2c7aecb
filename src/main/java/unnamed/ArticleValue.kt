/*
 * An immutable record of a column's optional id, its current and original names, its property type
 * and a delete-confirmation flag.
 */
package unnamed

data class ArticleValue(
    @JvmField val columnId: String?,
    @JvmField val name: String,
    @JvmField val originalName: String,
    @JvmField val type: PropertyType,
    @JvmField val deleteConfirmation: Boolean,
)
