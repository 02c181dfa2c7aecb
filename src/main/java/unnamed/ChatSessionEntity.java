/*
 * Stores one chat session for kotlinx.serialization: id, title, messages and removed message ids
 * as JSON strings, creation and update times, a deletion flag and a space id. The seen-mask
 * constructor is the deserializer's path and fills defaults for absent optional fields. The plain
 * constructor takes every value as given. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatSessionEntity {
    public final String id;
    public final String title;
    public final String messagesJson;
    public final String removedMessageIdsJson;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isDeleted;
    public final String spaceId;

    /**
     * Takes the two longs first, unlike the field order.
     */
    public ChatSessionEntity(int seen, long createdAt, long updatedAt, String id, String title, String messagesJson, String removedMessageIdsJson, String spaceId, boolean isDeleted) {
        // 55 is bits 0, 1, 2, 4 and 5, the fields given no default below. For example, seen = 63
        // gives 63 & 55 = 55 and passes, while seen = 51 lacks bit 2 and throws.
        if (55 != (seen & 55)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, ChatSessionEntitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.messagesJson = messagesJson;
        // When bit 8 is unset, no removed ids were read, so the value becomes the JSON empty array
        // "[]".
        if ((seen & 8) == 0) {
            this.removedMessageIdsJson = "[]";
        } else {
            this.removedMessageIdsJson = removedMessageIdsJson;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // An absent deletion flag means not deleted.
        if ((seen & 64) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        // An absent space id falls back to the fixed default string rather than null.
        if ((seen & 128) == 0) {
            this.spaceId = "00000000-0000-0000-0000-000000000001";
        } else {
            this.spaceId = spaceId;
        }
    }

    /**
     * Nothing is filled in or checked here; callers pass every field.
     */
    public ChatSessionEntity(String id, String title, String messagesJson, String removedMessageIdsJson, long createdAt, long updatedAt, boolean isDeleted, String spaceId) {
        this.id = id;
        this.title = title;
        this.messagesJson = messagesJson;
        this.removedMessageIdsJson = removedMessageIdsJson;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.spaceId = spaceId;
    }

    /**
     * Returns the serializer singleton whose descriptor the seen-mask constructor reports on a
     * missing field.
     */
    public static KSerializer serializer() {
        return ChatSessionEntitySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSessionEntity)) {
            return false;
        }
        ChatSessionEntity o = (ChatSessionEntity) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagesJson, o.messagesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removedMessageIdsJson, o.removedMessageIdsJson)) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        if (this.isDeleted != o.isDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceId, o.spaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings hash as 0, and the longs and the flag use their boxed types' hashCode; each
        // step is result * 31 plus the next hash.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.messagesJson == null ? 0 : this.messagesJson.hashCode());
        result = result * 31 + (this.removedMessageIdsJson == null ? 0 : this.removedMessageIdsJson.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + (this.spaceId == null ? 0 : this.spaceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatSessionEntity(id=" + this.id + ", title=" + this.title + ", messagesJson=" + this.messagesJson + ", removedMessageIdsJson=" + this.removedMessageIdsJson + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted + ", spaceId=" + this.spaceId + ")";
    }
}
