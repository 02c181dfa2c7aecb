/*
 * Schema for messages whose contents live in an unknown-field store, with a default instance used
 * to create new messages. Size, hashing, equality and merging all work on that store.
 * getSerializedSize memoizes its result in the store itself.
 */
package unnamed;

public final class MessageSchemaAdapter implements ObjectSchema {
    public final ComposeEmptyHolder unknownFieldsHandler;
    public final Serializer extensions;
    public final ErrorState defaultInstance;

    public MessageSchemaAdapter(ComposeEmptyHolder unknownFieldsHandler, Serializer extensions, ErrorState defaultInstance) {
        this.unknownFieldsHandler = unknownFieldsHandler;
        extensions.getClass();
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldsHandler.getClass();
        UnknownFieldStore unknownFields = ((AgendaEvent) obj).unknownFields;
        // Clearing isMutable freezes the unknown-field store of the message.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        this.extensions.getClass();
        LanguageSets.requireExtendable(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensions.getClass();
        LanguageSets.requireExtendable(obj);
        throw null;
    }

    @Override
    public final AgendaEvent newInstance() {
        ErrorState instance = this.defaultInstance;
        if (instance instanceof AgendaEvent) {
            return ((AgendaEvent) instance).newMutableInstance();
        }
        return ((MessageBuilder) ((AgendaEvent) instance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final void mergeMessages(Object obj, Object obj2) {
        // Merging delegates entirely to SchemaUtil.mergeUnknownFields with this schema's handler.
        SchemaUtil.mergeUnknownFields(this.unknownFieldsHandler, obj, obj2);
    }

    @Override
    public final int getSerializedSize(AgendaEvent ag) {
        this.unknownFieldsHandler.getClass();
        UnknownFieldStore unknownFields = ag.unknownFields;
        int memoizedSize = unknownFields.memoizedSize;
        // A memoized size of -1 means the size has not been computed yet. Any other value is
        // returned as is.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int total = 0;
        // Each entry is sized as a message-set item: two group tags for field 1, a tag for field
        // 2, the field number as a varint, and field 3 carrying the bytes. The field number is the
        // stored tag shifted right by 3 to drop the wire type, so a tag of 82 gives field 10.
        for (int index = 0; index < unknownFields.count; index++) {
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteChunk bytes = (ByteChunk) unknownFields.objects[index];
            int groupTagsSize = CodedOutput.computeTagSize(1) * 2;
            int typeIdTagSize = CodedOutput.computeTagSize(2);
            int headerSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber) + typeIdTagSize + groupTagsSize;
            total += CodedOutput.computeBytesSize(3, bytes) + headerSize;
        }
        // The total is stored in the store so that later calls skip the loop.
        unknownFields.memoizedSize = total;
        return total;
    }

    @Override
    public final void writeTo(Object obj, FieldWriter writer) {
        this.extensions.getClass();
        LanguageSets.requireExtendable(obj);
        throw null;
    }

    @Override
    public final int hashCodeOf(AgendaEvent ag) {
        this.unknownFieldsHandler.getClass();
        // Hashes only the unknown-field store, matching messagesEqual, which compares only that
        // store.
        return ag.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bArr, int i, int i2, ParseState parseState) {
        AgendaEvent ag = (AgendaEvent) obj;
        // A store that is still the shared DEFAULT is replaced with a fresh instance, so the
        // shared one is never touched.
        if (ag.unknownFields == UnknownFieldStore.DEFAULT) {
            ag.unknownFields = UnknownFieldStore.newInstance();
        }
        throw Preconditions2.unsupportedParse(obj);
    }

    @Override
    public final void mergeFromReader(Object obj, ArgReader reader, ReadContext readContext) {
        this.unknownFieldsHandler.getClass();
        ComposeEmptyHolder.prepare(obj);
        this.extensions.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean messagesEqual(AgendaEvent ag, AgendaEvent ag2) {
        this.unknownFieldsHandler.getClass();
        // Two messages are equal exactly when their unknown-field stores are equal.
        if (!ag.unknownFields.equals(ag2.unknownFields)) {
            return false;
        }
        return true;
    }
}
