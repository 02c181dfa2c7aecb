/*
 * Serializable record of one credential field: id, type and label are required, and value,
 * encryptedValue and iv are optional strings that default to null.
 */
package unnamed

data class ExportRequest(
    @JvmField val id: String,
    @JvmField val type: CredentialField,
    @JvmField val label: String,
    @JvmField val value: String? = null,
    @JvmField val encryptedValue: String? = null,
    @JvmField val iv: String? = null,
) {
    /**
     * A set bit replaces its argument with the null default: 8 value, 16 encryptedValue, 32 iv.
     * For example, mask 40 (8 | 32) keeps only encryptedValue.
     */
    constructor(
        id: String,
        type: CredentialField,
        label: String,
        value: String?,
        encryptedValue: String?,
        iv: String?,
        mask: Int,
    ) : this(
        id,
        type,
        label,
        if (mask and 8 != 0) null else value,
        if (mask and 16 != 0) null else encryptedValue,
        if (mask and 32 != 0) null else iv,
    )

    companion object {
        // A set bit keeps self's current value, a clear bit takes the argument: 2 type, 4 label, 8
        // value, 16 encryptedValue, 32 iv. type and label must be non-null when their bit is
        // clear.
        @JvmStatic
        fun copy(
            self: ExportRequest,
            type: CredentialField?,
            label: String?,
            value: String?,
            encryptedValue: String?,
            iv: String?,
            mask: Int,
        ): ExportRequest =
            self.copy(
                type = if (mask and 2 != 0) self.type else type!!,
                label = if (mask and 4 != 0) self.label else label!!,
                value = if (mask and 8 != 0) self.value else value,
                encryptedValue = if (mask and 16 != 0) self.encryptedValue else encryptedValue,
                iv = if (mask and 32 != 0) self.iv else iv,
            )
    }
}
