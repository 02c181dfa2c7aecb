// Library code that the shrinker merged into CollectionUtils2.java, moved here unchanged. It copies:
// protobuf-javalite's ArrayDecoders (as shaded in com.google.crypto.tink:tink-android:1.22.0),
// androidx.compose.runtime:runtime-android:1.10.0 CompositionLocalKt.CompositionLocalProvider (two forms),
// androidx.compose.ui:ui-android:1.10.0 BringIntoViewModifierNodeKt.bringIntoView, focus BeyondBoundsLayoutKt.searchBeyondBounds
// and SemanticsPropertiesAndroid's keys (TestTagsAsResourceId, AccessibilityClassName),
// androidx.work:work-runtime:2.11.1 WorkManagerImplExtKt.createWorkManager and CancelWorkRunnable's cancel walk,
// com.squareup.okhttp3:okhttp:4.12.0 HttpUrl's canonicalize / percentDecode / isPercentEncoded / HEX_DIGITS,
// io.ktor:ktor-io-jvm:3.1.1 CharsetJVMKt.encodeToByteArray, kotlinx-coroutines-core-jvm:1.10.2 DispatchedTaskKt.resume,
// kotlinx-serialization-core-jvm:1.8.1 Platform_commonKt (kclass, cachedSerialNames, serializerNotRegistered, compactArray),
// kotlin-stdlib CollectionsKt (flatten, indices, lastIndex, optimizeReadOnlyList, binarySearch, rangeCheck, ListBuilder)
// and androidx.compose.material:material-icons-extended's Icons.Filled.Error.
// It stays out of the build (the app uses the library's own classes).
package unnamed;

import kotlin.ranges.IntProgression;
import kotlinx.coroutines.DispatchedTask;
import androidx.work.WorkInfo;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.collection.MutableVector;
import androidx.work.impl.Scheduler;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import com.fendato.R;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import okhttp3.internal.Util;
import kotlin.reflect.KClass;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.SerializationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;
import androidx.work.impl.Migration_1_2;
import androidx.work.impl.Migration_3_4;
import androidx.work.impl.Migration_4_5;
import androidx.work.impl.Migration_6_7;
import androidx.work.impl.Migration_7_8;
import androidx.work.impl.Migration_8_9;
import androidx.work.impl.Migration_11_12;
import androidx.work.impl.Migration_12_13;
import androidx.work.impl.Migration_15_16;
import androidx.work.impl.Migration_16_17;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.vector.ImageVector;
import okio.Buffer;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Static helpers for unrelated jobs: protocol-buffer decoding, where every decoder returns the
 * next read position and hands its value back through the DecodeRegisters argument; URL percent
 * coding; Compose local providers and ancestor searches over modifier nodes; cancelling and
 * setting up background work; and small list and serialization utilities.
 */
final class CollectionUtils2Copies {
    public static ImageVector errorIcon;
    /**
     * Zero-length array that toDescriptorArray returns for a null or empty list, so callers always
     * get an array without a new allocation each time.
     */
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    /**
     * Both semantics keys are fetched once from SemanticsPropertiesAndroid.INSTANCE when the class
     * initializes.
     */
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    /**
     * Uppercase hexadecimal digits, indexed by a nibble value from 0 to 15.
     */
    public static final char[] HEX_DIGITS;

    static {
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        TEST_TAGS_AS_RESOURCE_ID = androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
        ACCESSIBILITY_CLASS_NAME = androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getAccessibilityClassName();
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Reads a length-delimited byte field: a varint length at offset, then that many bytes. The
     * length lands in registers.intValue, the bytes in registers.objectValue, and the return value
     * is the index just past the field.
     */
    public static int decodeBytes(byte[] bytes, int offset, DecodeRegisters registers) throws InvalidProtocolException {
        int position = decodeVarint32(bytes, offset, registers);
        int length = registers.intValue;
        // A varint whose 32-bit value has the top bit set, such as a length of 2^31 or more, shows
        // up here as negative.
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        // Written as length > bytes.length - position rather than as a sum, so a huge length can't
        // overflow; the bound is the array end, not any caller limit.
        if (length > bytes.length - position) {
            throw InvalidProtocolException.truncated();
        }
        if (length == 0) {
            registers.objectValue = ByteSequence.EMPTY;
            return position;
        }
        registers.objectValue = ByteSequence.copyFrom(bytes, position, length);
        return position + length;
    }

    /**
     * Assembles four bytes little-endian: bytes 01 02 03 04 give 0x04030201. Masking with 0xff
     * stops a negative byte from sign-extending over the higher bits. The caller must ensure four
     * bytes remain.
     */
    public static int readFixed32(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return (bytes[offset + 3] & 0xff) << 24 | low;
    }

    /**
     * The same little-endian assembly over eight bytes; the 0xffL masks make every shift happen in
     * long arithmetic, because an int shift by 32 or more would wrap modulo 32.
     */
    public static long readFixed64(int offset, byte[] bytes) {
        long low = bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 3] & 0xffL) << 24 | (bytes[offset + 4] & 0xffL) << 32
                | (bytes[offset + 5] & 0xffL) << 40 | (bytes[offset + 6] & 0xffL) << 48;
        return (bytes[offset + 7] & 0xffL) << 56 | low;
    }

    /**
     * Decodes a group-encoded message: a fresh instance from the schema is filled by mergeGroup up
     * to endTag, made immutable and handed back in registers.objectValue; the position returned is
     * the one mergeGroup reports.
     */
    public static int decodeGroup(MessageSchema schema, byte[] bytes, int offset, int limit, int endTag,
            DecodeRegisters registers) throws InvalidProtocolException {
        Object message = schema.newInstance();
        int position = mergeGroup(message, schema, bytes, offset, limit, endTag, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        return position;
    }

    /**
     * Decodes a run of a repeated message field. The first element starts at offset; after it,
     * each loop pass peeks at the next tag and continues only while that tag equals tag, so
     * consecutive elements become one list. Each element is made immutable before it is added.
     */
    public static int decodeMessageList(MessageSchema schema, int tag, byte[] bytes, int offset, int limit,
            ProtoList list, DecodeRegisters registers) throws InvalidProtocolException {
        Object message = schema.newInstance();
        int position = mergeMessage(message, schema, bytes, offset, limit, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        list.add(message);
        while (position < limit) {
            int next = decodeVarint32(bytes, position, registers);
            // A different tag ends the run, and the position before that tag is returned so the
            // caller reads it again; registers.intValue now holds that tag, not a message.
            if (tag != registers.intValue) {
                break;
            }
            Object nextMessage = schema.newInstance();
            position = mergeMessage(nextMessage, schema, bytes, next, limit, registers);
            schema.makeImmutable(nextMessage);
            registers.objectValue = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Keeps a field the schema doesn't handle by storing it in fields under its full tag. The wire
     * type in the tag's low three bits chooses how the value is read, and the position after the
     * field is returned.
     */
    public static int decodeUnknownField(int tag, byte[] bytes, int offset, int limit, UnknownFieldSet fields,
            DecodeRegisters registers) throws InvalidProtocolException {
        // Field number zero, which is what remains after shifting out the wire type, is never
        // valid.
        if (tag >>> 3 == 0) {
            throw InvalidProtocolException.invalidWireType();
        }
        // Wire types handled: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 group start and 5
        // fixed 32-bit. Type 4 and anything else are rejected below.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw InvalidProtocolException.invalidWireType();
                        }
                        fields.storeField(tag, readFixed32(offset, bytes));
                        offset += 4;
                        return offset;
                    }
                    // A group is gathered into its own nested UnknownFieldSet, which is stored as
                    // one value once its closing tag is seen.
                    UnknownFieldSet group = new UnknownFieldSet();
                    // The closing tag keeps the field number and puts wire type 4 in the low bits:
                    // a start tag 0x1B, field 3 with type 3, expects 0x1C.
                    int endGroupTag = tag & ~7 | 4;
                    // The depth counter lives in registers, so it is shared with mergeMessage and
                    // mergeGroup; this throws once the incremented depth reaches 100.
                    if (++registers.recursionDepth >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int currentTag = 0;
                    // Each pass reads a tag. The end tag breaks out before the loop's update runs;
                    // any other tag makes the update decode that field into the nested set.
                    for (; offset < limit; offset = decodeUnknownField(currentTag, bytes, offset, limit, group,
                            registers)) {
                        offset = decodeVarint32(bytes, offset, registers);
                        currentTag = registers.intValue;
                        if (currentTag == endGroupTag) {
                            break;
                        }
                    }
                    registers.recursionDepth--;
                    // Running out of input before the closing tag, or a nested field ending past
                    // limit, fails the parse.
                    if (offset > limit || currentTag != endGroupTag) {
                        throw InvalidProtocolException.parseFailure();
                    }
                    fields.storeField(tag, group);
                    return offset;
                }
                // Length-delimited values go through the same checks as decodeBytes.
                int position = decodeVarint32(bytes, offset, registers);
                int length = registers.intValue;
                if (length < 0) {
                    throw InvalidProtocolException.negativeSize();
                }
                if (length > bytes.length - position) {
                    throw InvalidProtocolException.truncated();
                }
                if (length == 0) {
                    fields.storeField(tag, ByteSequence.EMPTY);
                } else {
                    fields.storeField(tag, ByteSequence.copyFrom(bytes, position, length));
                }
                return position + length;
            }
            fields.storeField(tag, readFixed64(offset, bytes));
            offset += 8;
            return offset;
        }
        // Varint values are read in full 64-bit form and stored as a long.
        int position = decodeVarint64(bytes, offset, registers);
        fields.storeField(tag, registers.longValue);
        return position;
    }

    /**
     * Finishes a varint whose first byte, already read, had its continuation bit set; offset
     * points at the second byte. Each byte adds seven bits, lowest group first, and a non-negative
     * byte (high bit clear) is the last. For bytes 0xAC 0x02: 0x2C | 2 << 7 = 300.
     */
    public static int decodeVarint32Tail(int firstByte, byte[] bytes, int offset, DecodeRegisters registers) {
        int value = firstByte & 0x7f;
        int position1 = offset + 1;
        byte byte1 = bytes[offset];
        if (byte1 >= 0) {
            registers.intValue = value | byte1 << 7;
            return position1;
        }
        int value1 = value | (byte1 & 0x7f) << 7;
        int position2 = offset + 2;
        byte byte2 = bytes[position1];
        if (byte2 >= 0) {
            registers.intValue = value1 | byte2 << 14;
            return position2;
        }
        int value2 = value1 | (byte2 & 0x7f) << 14;
        int position3 = offset + 3;
        byte byte3 = bytes[position2];
        if (byte3 >= 0) {
            registers.intValue = value2 | byte3 << 21;
            return position3;
        }
        int value3 = value2 | (byte3 & 0x7f) << 21;
        int position4 = offset + 4;
        byte byte4 = bytes[position3];
        // The fifth byte shifted by 28 keeps only its low four bits inside an int, so a longer
        // varint, such as a negative int32 written in ten bytes, yields its low 32 bits.
        if (byte4 >= 0) {
            registers.intValue = value3 | byte4 << 28;
            return position4;
        }
        int value4 = value3 | (byte4 & 0x7f) << 28;
        int next;
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            next = position4 + 1;
            if (bytes[position4] >= 0) {
                break;
            }
            position4 = next;
        }
        registers.intValue = value4;
        return next;
    }

    /**
     * Single-byte varints, values 0 to 127, return at once; anything else continues in
     * decodeVarint32Tail from the next index.
     */
    public static int decodeVarint32(byte[] bytes, int offset, DecodeRegisters registers) {
        int position = offset + 1;
        byte first = bytes[offset];
        if (first >= 0) {
            registers.intValue = first;
            return position;
        }
        return decodeVarint32Tail(first, bytes, position, registers);
    }

    /**
     * Decodes a run of an unpacked repeated varint field into an IntProtoList with the same
     * peek-the-tag loop as decodeMessageList: values are added while each following tag equals
     * tag, and the position before the first other tag is returned. A list of any other type fails
     * the cast.
     */
    public static int decodeVarint32List(int tag, byte[] bytes, int offset, int limit, ProtoList list,
            DecodeRegisters registers) {
        IntProtoList intList = (IntProtoList) list;
        int position = decodeVarint32(bytes, offset, registers);
        intList.addInt(registers.intValue);
        while (position < limit) {
            int next = decodeVarint32(bytes, position, registers);
            if (tag != registers.intValue) {
                break;
            }
            position = decodeVarint32(bytes, next, registers);
            intList.addInt(registers.intValue);
        }
        return position;
    }

    /**
     * Decodes a varint into a long. Bytes are consumed while the high bit is set, each adding
     * seven bits at a shift seven higher than the last: 0x96 0x01 gives 0x16 | 1 << 7 = 150.
     */
    public static int decodeVarint64(byte[] bytes, int offset, DecodeRegisters registers) {
        int position1 = offset + 1;
        // Storing the byte in a long sign-extends it, so a byte with its high bit set is negative,
        // which the >= 0 test relies on; the 0x7fL mask below strips that extension.
        long first = bytes[offset];
        if (first >= 0L) {
            registers.longValue = first;
            return position1;
        }
        int position = offset + 2;
        byte current = bytes[position1];
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = bytes[position];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            position++;
        }
        registers.longValue = value;
        return position;
    }

    /**
     * Encodes text[start, end) to bytes. Strings go through String.getBytes with the encoder's
     * charset, which uses the charset's default replacement for bad input rather than this
     * encoder's settings; other CharSequences are encoded by the encoder itself.
     */
    public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence text, int start, int end) {
        try {
            encoder.getClass();
            if (text instanceof String) {
                if (start == 0) {
                    String string = (String) text;
                    if (end == string.length()) {
                        byte[] bytes = string.getBytes(encoder.charset());
                        bytes.getClass();
                        return bytes;
                    }
                }
                byte[] bytes = ((String) text).substring(start, end).getBytes(encoder.charset());
                bytes.getClass();
                return bytes;
            }
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text, start, end));
            boolean hasArray = buffer.hasArray();
            byte[] result = null;
            // The buffer's backing array is returned as-is only when it starts at offset zero and
            // holds exactly the encoded bytes; any other layout is copied into an array of the
            // right size.
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if (backing.length == buffer.remaining()) {
                    result = backing;
                }
            }
            if (result == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including a checked CharacterCodingException from encode, is passed
            // to sneakyThrow; this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Concatenates the inner iterables, in order, into one new ArrayList; each outer element must
     * itself be an Iterable. An empty outer iterable gives an empty list.
     */
    public static ArrayList flatten(Iterable iterable) {
        iterable.getClass();
        ArrayList list = new ArrayList<>();
        for (Iterable inner : (Iterable<Iterable>) iterable) {
            CollectionsKt.addAll(list, inner);
        }
        return list;
    }

    /**
     * Builds the 24 by 24 error icon on the first call and caches it in
     * CollectionUtils2.errorIcon, so later calls return the same ImageVector. The path has three
     * closed parts: a circle of radius 10 centred at (12, 12), a square from (11, 15) to (13, 17)
     * and a bar from (11, 7) to (13, 13).
     */
    public static final ImageVector getErrorIcon() {
        ImageVector cached = CollectionUtils2.errorIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = SolidColors.solidColor(Color2.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // The three subpaths are added to the builder as a single path with the black fill.
        ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
        return CollectionUtils2.errorIcon = builder.e();
    }

    /**
     * Returns 0..size-1 with step 1; an empty collection gives 0..-1, which has no elements.
     */
    public static IntProgression indices(Collection collection) {
        collection.getClass();
        return new IntProgression(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * True when text has '%' at position followed by two hex digits, all before limit. position +
     * 2 < limit means the three characters fit, so "%2F" at 0 passes with limit 3 but not with
     * limit 2.
     */
    public static final boolean isPercentEncoded(String text, int position, int limit) {
        text.getClass();
        int lastDigit = position + 2;
        return lastDigit < limit && text.charAt(position) == '%' && Util.parseHexDigit(text.charAt(position + 1)) != -1
                && Util.parseHexDigit(text.charAt(lastDigit)) != -1;
    }

    /**
     * Provides one composition-local value to content. It opens a restart group and a provider
     * group, remembers the value's state holder, works out the local map content should see, saves
     * the outer providersInvalid flag on providerStack, and composes content inside a group that
     * carries that map. It then closes both groups, restores the flag and registers a restart that
     * repeats the call.
     */
    public static final void ProvideLocal(ProvidedLocalValue provided, Function2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-149765515);
        IntegerStack stack = composer.providerStack;
        CompositionLocalMap localMap = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.PROVIDER);
        Object remembered = composer.rememberedValue();
        ValueHolderState oldState;
        // The Empty sentinel means nothing was remembered yet, as on the first composition here,
        // so there is no old state to compare.
        if (Checks.areEqual(remembered, Composer.Companion.getEmpty())) {
            oldState = null;
        } else {
            remembered.getClass();
            oldState = (ValueHolderState) remembered;
        }
        ProvidableCompositionLocal local = provided.local;
        ValueHolderState newState = local.updatedStateOf(provided, oldState);
        // The remembered slot is rewritten only when updatedStateOf returns a state that is not
        // equal to the old one.
        boolean unchanged = newState.equals(oldState);
        if (!unchanged) {
            composer.updateRememberedValue(newState);
        }
        boolean inserting = composer.inserting;
        boolean invalidFlag = true;
        boolean invalid;
        if (inserting) {
            // On insertion the value enters the map unless it may not override and the parent
            // already provides this local; in that case the parent's value stays visible.
            if (provided.canOverride || !localMap.containsKey(local)) {
                localMap = localMap.putValue(local, newState);
            }
            composer.writerHasProvider = true;
            invalid = false;
        } else {
            SlotTableReader reader = composer.reader;
            int group = reader.currentGroup;
            // When recomposing, the map used last time is read back from the aux slot of the
            // current group.
            Object stored = reader.auxAt(reader.groups, group);
            stored.getClass();
            CompositionLocalMap oldMap = (CompositionLocalMap) stored;
            // With the value unchanged while skipping, or with a non-overriding local the parent
            // already has, the previous map is kept as long as providersInvalid is false, and the
            // parent's current map is used if it is true. Otherwise the new state is put into the
            // parent map.
            if (composer.isSkipping() && unchanged || !provided.canOverride && localMap.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    localMap = oldMap;
                }
            } else {
                localMap = localMap.putValue(local, newState);
            }
            // The map counts as changed when the composer is reusing or when it isn't the same
            // object as last time; this is an identity test, unlike the equals test in
            // ProvideLocals.
            if (composer.reusing || oldMap != localMap) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Only recomposition can reach this with invalid set, because insertion forces it to false
        // above.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(localMap);
        }
        // The outer flag is pushed before being replaced and popped after content, so nested
        // providers each restore their parent's value.
        stack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = localMap;
        composer.start(202, 0, GroupKeys.COMPOSITION_LOCAL_MAP, localMap);
        // content receives the caller's flags shifted right by three and masked with 0xe: changed
        // 0x70 gives 0xe.
        content.invoke(composer, changed >> 3 & 0xe);
        // The two ends close the map group and then the provider group, the reverse of the order
        // they were opened in.
        composer.end(false);
        composer.end(false);
        composer.providersInvalid = stack.pop() == 0 ? false : invalidFlag;
        composer.providerCache = null;
        // A non-null scope gets a RestartLambda holding the same arguments for later
        // recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(provided, content, changed, (byte) 8));
        }
    }

    /**
     * Returns the KClass behind a KType. A type-parameter classifier, as from a generic function
     * that isn't reified, has been erased and is rejected with advice; any other classifier that
     * isn't a class is rejected too.
     */
    public static final KClass classOf(KType type) {
        type.getClass();
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        if (classifier instanceof KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /**
     * Provides several composition-local values at once. Unlike ProvideLocal, it stores two maps
     * in a group keyed 204: slot 0 holds the full map content sees and slot 1 only the merged
     * provided values, so recomposition can compare the provided part alone and skip the rest.
     */
    public static final void ProvideLocals(ProvidedLocalValue[] provided, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(415205898);
        IntegerStack stack = composer.providerStack;
        CompositionLocalMap parentMap = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.PROVIDER);
        boolean inserting = composer.inserting;
        ProviderMapsKey providerMapsKey = GroupKeys.PROVIDER_MAPS;
        boolean invalidFlag = true;
        CompositionLocalMap currentMap;
        boolean invalid;
        if (inserting) {
            // On insertion the provided values are merged against an empty previous map.
            CompositionLocalMap providedMap = ComposeSupport.mergeProvidedValues(provided, parentMap, CompositionLocalMap.Companion.getEmpty());
            parentMap.getClass();
            // The full map starts from the parent's map and then takes every provided entry, so
            // provided values override the parent's.
            LocalValueMapBuilder builder = new LocalValueMapBuilder(parentMap);
            builder.baseMap = parentMap;
            builder.putAll(providedMap);
            currentMap = builder.build();
            composer.startGroup(204, providerMapsKey);
            // Slot order matters: the map content sees goes first and the provided-only map
            // second, matching the groupSlot reads at 0 and 1 on recomposition.
            composer.nextSlot();
            composer.updateValue(currentMap);
            composer.nextSlot();
            composer.updateValue(providedMap);
            composer.end(false);
            composer.writerHasProvider = true;
            invalid = false;
        } else {
            SlotTableReader reader = composer.reader;
            Object storedCurrent = reader.groupSlot(reader.currentGroup, 0);
            storedCurrent.getClass();
            CompositionLocalMap oldCurrent = (CompositionLocalMap) storedCurrent;
            SlotTableReader secondReader = composer.reader;
            Object storedProvided = secondReader.groupSlot(secondReader.currentGroup, 1);
            storedProvided.getClass();
            CompositionLocalMap oldProvided = (CompositionLocalMap) storedProvided;
            CompositionLocalMap newProvided = ComposeSupport.mergeProvidedValues(provided, parentMap, oldProvided);
            // When skipping, not reusing, and the merged provided values equal the stored ones,
            // the whole 204 group is skipped. The node count from skipGroup is added so the
            // parent's count stays right, and the old full map is reused.
            if (composer.isSkipping() && !composer.reusing && oldProvided.equals(newProvided)) {
                int nodeCount = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + nodeCount;
                currentMap = oldCurrent;
                invalid = false;
            } else {
                parentMap.getClass();
                LocalValueMapBuilder builder = new LocalValueMapBuilder(parentMap);
                builder.baseMap = parentMap;
                builder.putAll(newProvided);
                currentMap = builder.build();
                composer.startGroup(204, providerMapsKey);
                composer.nextSlot();
                composer.updateValue(currentMap);
                composer.nextSlot();
                composer.updateValue(newProvided);
                composer.end(false);
                // Here the map counts as changed by equals, so a rebuilt map that is equal to the
                // old one keeps invalid false.
                if (composer.reusing || !currentMap.equals(oldCurrent)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(currentMap);
        }
        stack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = currentMap;
        composer.start(202, 0, GroupKeys.COMPOSITION_LOCAL_MAP, currentMap);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(false);
        composer.end(false);
        composer.providersInvalid = stack.pop() == 0 ? false : invalidFlag;
        composer.providerCache = null;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(provided, content, changed, (byte) 7));
        }
    }

    /**
     * Merges a group-encoded message through the schema's parseGroup, which requires a
     * GroupSchema, inside the shared depth limit; the message is left in registers.objectValue.
     */
    public static int mergeGroup(Object message, MessageSchema schema, byte[] bytes, int offset, int limit, int endTag,
            DecodeRegisters registers) throws InvalidProtocolException {
        GroupSchema groupSchema = (GroupSchema) schema;
        if (++registers.recursionDepth >= 100) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int position = groupSchema.parseGroup(message, bytes, offset, limit, endTag, registers);
        registers.recursionDepth--;
        registers.objectValue = message;
        return position;
    }

    /**
     * Merges a length-prefixed message into message. The length varint is read inline, with
     * one-byte lengths handled without a call, and the body is bounded by limit rather than by the
     * array length as in decodeBytes.
     */
    public static int mergeMessage(Object message, MessageSchema schema, byte[] bytes, int offset, int limit,
            DecodeRegisters registers) throws InvalidProtocolException {
        int position = offset + 1;
        int length = bytes[offset];
        if (length < 0) {
            position = decodeVarint32Tail(length, bytes, position, registers);
            length = registers.intValue;
        }
        if (length < 0 || length > limit - position) {
            throw InvalidProtocolException.truncated();
        }
        if (++registers.recursionDepth >= 100) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // mergeFrom gets exactly [position, end), and end is returned however much it consumed, so
        // the caller resumes right after this message.
        int end = position + length;
        schema.mergeFrom(message, bytes, position, end, registers);
        registers.recursionDepth--;
        registers.objectValue = message;
        return end;
    }

    /**
     * Returns the shared EmptyList for size 0, a list from singletonListOf for size 1, and the
     * argument itself otherwise.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Decodes %XX escapes in text[start, end). Flag bit 1 forces start to 0, bit 2 forces end to
     * the length, and a clear bit 4 also turns '+' into a space. If the range holds nothing to
     * decode, the substring is returned; otherwise the undecoded prefix is copied and the rest is
     * decoded into a Buffer.
     */
    public static String percentDecode(int start, int end, int flags, String text) {
        int plusIsSpace = 0;
        if ((flags & 1) != 0) {
            start = 0;
        }
        if ((flags & 2) != 0) {
            end = text.length();
        }
        if ((flags & 4) == 0) {
            plusIsSpace = 1;
        }
        text.getClass();
        int position = start;
        while (position < end) {
            char charAt = text.charAt(position);
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                position++;
                continue;
            }
            Buffer buffer = new Buffer();
            buffer.writeUtf8(text, start, position);
            while (position < end) {
                int codePoint = text.codePointAt(position);
                int lastDigit;
                // An escape needs two more characters before end, and both must be valid hex
                // digits; anything else, like a trailing "%4", is copied literally.
                if (codePoint == 37 && (lastDigit = position + 2) < end) {
                    int high = Util.parseHexDigit(text.charAt(position + 1));
                    int low = Util.parseHexDigit(text.charAt(lastDigit));
                    if (high != -1 && low != -1) {
                        // Escapes become raw bytes, so "%C3%A9" yields two bytes that readUtf8
                        // joins into é.
                        buffer.writeByte((high << 4) + low);
                        // Moves past '%' and both digits to lastDigit + 1, since '%' is one char.
                        position = Character.charCount(codePoint) + lastDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    buffer.writeByte(32);
                    position++;
                    continue;
                }
                buffer.writeUtf8CodePoint(codePoint);
                position += Character.charCount(codePoint);
            }
            return buffer.readUtf8();
        }
        return text.substring(start, end);
    }

    /**
     * Binary search over the whole list using compareValues, which puts null before any value. A
     * match returns its index; otherwise the result is -(insertion point + 1). For [1, 3, 5] and
     * 4: middle 1 gives 3 < 4, so low is 2; middle 2 gives 5 > 4, so high is 1; the loop ends with
     * low 2 and returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int size = list.size();
        list.getClass();
        rangeCheck(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1; the unsigned shift keeps the midpoint right even if
            // the sum overflows int.
            int middle = low + high >>> 1;
            int comparison = ComparisonsKt.compareValues((Comparable) list.get(middle), element);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        low++;
        return -low;
    }

    /**
     * Asks the nearest ancestor BringIntoViewNode to bring this node's area into view. Starting
     * from this node's parent, it walks up the current layout node's modifier chain, then each
     * ancestor layout node's chain from its tail, expanding delegating nodes on the way. The first
     * match gets the node's coordinates and a rect provider. A suspension marker is returned
     * as-is; any other outcome, including a detached node or no match, returns UnitValue.INSTANCE.
     */
    public static final Object bringIntoView(AttachableNode node, Function0 rectProvider, Continuation continuation) {
        if (((Modifier.Node) node).getNode().isAttached()) {
            Modifier.Node self = (Modifier.Node) node;
            if (!self.getNode().isAttached()) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            Modifier.Node current = self.getNode().getParent$ui();
            LayoutNodeImpl layoutNode = UiNodeSupport.requireLayoutNode(node);
            while (true) {
                Modifier.Node found = null;
                search: {
                    if (layoutNode != null) {
                        // When the chain head of a layout node lacks the 0x80000 bit in its
                        // aggregate child kinds, the chain is not searched.
                        if ((((Modifier.Node) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x80000) != 0) {
                            for (; current != null; current = current.getParent$ui()) {
                                if ((current.getKindSet$ui() & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewNode) {
                                            break search;
                                        }
                                        if ((found.getKindSet$ui() & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            Modifier.Node delegate = ((DelegatingNode) found).getDelegate$ui();
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                                if ((delegate.getKindSet$ui() & 0x80000) != 0) {
                                                    // The first matching delegate replaces found and is
                                                    // examined on the next pass without the stack; later
                                                    // ones, and found itself, go on a stack that is
                                                    // created only when needed.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new Modifier.Node[16], 0);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = UiNodeSupport.popNode(stack);
                                    }
                                }
                            }
                        }
                        // Moving up restarts at the tail of the parent layout node's chain; with
                        // no parent, current is cleared and the next pass leaves the search with
                        // found null.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = (Modifier.Node) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewNode parent = (BringIntoViewNode) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinates coordinates = UiNodeSupport.requireCoordinates(node);
                Object result = parent.bringChildIntoView(coordinates,
                        new RectProviderLambda(rectProvider, coordinates, (byte) 28), continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // Only the nearest match is asked; the walk ends after one call.
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Checks a range from 0 to toIndex: a negative toIndex fails as an illegal argument and one
     * above size as out of bounds; anything else returns silently.
     */
    public static final void rangeCheck(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            Failures.indexOutOfBounds("toIndex (" + toIndex + ") is greater than size (" + size
                    + ").");
            return;
        }
        Failures.illegalArgument("fromIndex (0) is greater than toIndex (" + toIndex + ").");
    }

    /**
     * Resumes continuation with the task's outcome: a failure Result when the taken state carries
     * an exception, otherwise the successful value. When undispatched is true, the continuation
     * must be a DispatchedContinuation, and its delegate is resumed directly inside its own thread
     * context.
     */
    public static final void resumeTask(DispatchedTask task, Continuation continuation, boolean undispatched) {
        Object state = task.takeState$kotlinx_coroutines_core();
        Throwable error = task.getExceptionalResult$kotlinx_coroutines_core(state);
        Object result;
        if (error != null) {
            result = kotlin.ResultKt.createFailure(error);
        } else {
            result = task.getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        if (undispatched) {
            continuation.getClass();
            DispatchedContinuation forwarding = (DispatchedContinuation) continuation;
            Continuation delegate = forwarding.continuation;
            Object countOrElement = forwarding.countOrElement;
            CoroutineContext context = delegate.getContext();
            // updateThreadContext installs the context's thread elements and returns the previous
            // values, which must be restored after resumeWith on both the normal and the throwing
            // path.
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedJob;
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                undispatchedJob = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
            } else {
                undispatchedJob = null;
            }
            try {
                delegate.resumeWith(result);
            } catch (Throwable thrown) {
                // The context is restored unless an UndispatchedCoroutine exists and its
                // clearThreadContext returns false, the same test used after a normal return.
                if (undispatchedJob == null || undispatchedJob.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
                throw thrown;
            }
            if (undispatchedJob != null && !undispatchedJob.clearThreadContext()) {
                return;
            }
            ThreadContextKt.restoreThreadContext(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Returns a descriptor's element names: descriptors that implement CachedNames give their own
     * set, and others are read by index into a new HashSet, where duplicate names collapse into
     * one entry.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        HashSet set = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            set.add(descriptor.getElementName(index));
        }
        return set;
    }

    /**
     * Runs block over items beyond the visible bounds. The ancestor walk matches bringIntoView but
     * tests the 0x400 bit and looks for a BeyondBoundsNode. If such an ancestor shares this node's
     * bounds state, null is returned and the ancestor is left to handle it; otherwise this node's
     * own state, if any, is used.
     */
    public static final Object searchBeyondBounds(BeyondBoundsNode node, int direction, Function1 block) {
        if (!node.node.isAttached) {
            Preconditions.fail("visitAncestors called on an unattached node");
        }
        Modifier.Node current = node.node.parent;
        LayoutNodeImpl layoutNode = UiNodeSupport.requireLayoutNode(node);
        int steps;
        int layoutDirection;
        Object result;
        Modifier.Node found;
        search: while (true) {
            // These are reset on each pass of the walk; only their values after it are used.
            steps = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((((Modifier.Node) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x400) != 0) {
                for (; current != null; current = current.getParent$ui()) {
                    if ((current.getKindSet$ui() & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            if ((found.getKindSet$ui() & 0x400) != 0 && found instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) found).getDelegate$ui();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = UiNodeSupport.popNode(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (Modifier.Node) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        if (ancestor == null || !Checks.areEqual(ancestor.boundsState(), node.boundsState())) {
            BeyondBoundsState state = node.boundsState();
            if (state != null) {
                // Directions 3 to 6 keep their value, 1 becomes 2, 2 stays at the preset 1, and
                // any other value fails.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Failures.illegalState("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // The range is grown only when there are items, some are visible and the state is
                // attached; otherwise block runs once with EMPTY_SCOPE.
                if (state.info.itemCount() > 0 && state.info.hasVisibleItems() && state.isAttached) {
                    boolean forward = state.isForward(layoutDirection);
                    BoundsInfo info = state.info;
                    int startIndex;
                    // Forward growth starts from the last placed item and backward growth from the
                    // first, as a one-item interval registered in state.intervals.
                    if (forward) {
                        startIndex = info.lastPlacedIndex();
                    } else {
                        startIndex = info.firstPlacedIndex();
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    IntervalList intervals = state.intervals;
                    intervals.getClass();
                    IndexInterval interval = new IndexInterval(startIndex, startIndex);
                    intervals.items.add(interval);
                    intervalRef.element = interval;
                    // Growth is capped at twice the visible count but never more than the item
                    // count: 3 visible of 4 items allows min(6, 4) = 4 steps.
                    int maxSteps = state.info.visibleCount() * 2;
                    int itemCount = state.info.itemCount();
                    if (maxSteps > itemCount) {
                        maxSteps = itemCount;
                    }
                    // Each pass widens the interval by one item at the forward or backward end,
                    // replaces the old interval in the list and remeasures; block then runs with
                    // the widened scope. The loop stops on a non-null result, when hasMore reports
                    // nothing further in that direction, or at maxSteps.
                    for (; result == null && state.hasMore((IndexInterval) intervalRef.element, layoutDirection)
                            && steps < maxSteps; result = block.invoke(new BeyondBoundsScope(state, intervalRef,
                                    layoutDirection))) {
                        IndexInterval previous = (IndexInterval) intervalRef.element;
                        int start = previous.start;
                        int end = previous.end;
                        if (state.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        IntervalList addTo = state.intervals;
                        addTo.getClass();
                        IndexInterval next = new IndexInterval(start, end);
                        addTo.items.add(next);
                        IntervalList removeFrom = state.intervals;
                        IndexInterval old = (IndexInterval) intervalRef.element;
                        removeFrom.items.remove(old);
                        intervalRef.element = next;
                        steps++;
                        UiNodeSupport.requireLayoutNode(state).remeasure();
                    }
                    // The last interval is removed and the layout remeasured again before block's
                    // result is returned.
                    IntervalList finalIntervals = state.intervals;
                    IndexInterval last = (IndexInterval) intervalRef.element;
                    finalIntervals.items.remove(last);
                    UiNodeSupport.requireLayoutNode(state).remeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsState.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Cancels a work item and everything that depends on it. A stack of IDs is drained
     * depth-first: each unfinished item is marked cancelled in a database call, and its dependents
     * are pushed whatever its state. Only the requested ID then goes to the processor and the
     * schedulers.
     */
    public static final void cancelWorkTree(WorkRuntime runtime, String workId) {
        WorkDatabase database = runtime.workDatabase;
        database.getClass();
        WorkSpecStore specs = database.workSpecStore();
        DependencyStore dependencies = database.dependencyStore();
        ArrayList pending = mutableListOf(new String[]{workId});
        while (!pending.isEmpty()) {
            String id = (String) CollectionsKt.removeLast(pending);
            WorkInfo.State state = specs.getState(id);
            // Succeeded and failed work keep their final state; every other state is cancelled.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                ((Number) Checks.performDatabaseCall(specs.database, false, true,
                        new SetCancelledLambda(id, (byte) 6))).intValue();
            }
            // There is no visited set, so an item reached through two dependency paths is handled
            // once per path.
            pending.addAll(dependencies.dependentIds(id));
        }
        WorkProcessor processor = runtime.processor;
        processor.getClass();
        WorkerWrapper wrapper;
        // Under the processor lock the ID is marked cancelled and its worker removed, so the two
        // change together; the worker is stopped after the lock is released.
        synchronized (processor.lock) {
            androidx.work.Logger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workId);
            processor.cancelledIds.add(workId);
            wrapper = processor.removeWorker(workId);
        }
        WorkProcessor.stopWorker(workId, wrapper, 1);
        for (Scheduler scheduler : (List<Scheduler>) runtime.schedulers) {
            scheduler.cancel(workId);
        }
    }

    /**
     * Always throws SerializationException; a class with no simple name, such as an anonymous one,
     * is shown with a placeholder.
     */
    public static final void serializerNotFound(KClass type) {
        type.getClass();
        String simpleName;
        throw new SerializationException("Serializer for class '"
                + ((simpleName = type.getSimpleName()) == null ? "<local class name not available>" : simpleName)
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /**
     * Percent-encodes text[start, end) and returns the plain substring if nothing needs changing.
     * Flag bit 1 forces start to 0 and bit 2 forces end to the length. With bit 8 clear, existing
     * escapes are kept and tab, LF, FF and CR are dropped; with it set, every '%' is escaped. Bit
     * 0x10 keeps any '%' rather than only one before two hex digits, 0x20 makes '+' an ordinary
     * character, and 0x40 escapes non-ASCII.
     */
    public static String percentEncode(String text, int start, int end, String encodeSet, int flags) throws java.io.EOFException {
        int unicodeAllowed = 0;
        if ((flags & 1) != 0) {
            start = 0;
        }
        if ((flags & 2) != 0) {
            end = text.length();
        }
        int alreadyEncoded;
        if ((flags & 8) != 0) {
            alreadyEncoded = 0;
        } else {
            alreadyEncoded = 1;
        }
        int strict;
        if ((flags & 0x10) != 0) {
            strict = 0;
        } else {
            strict = 1;
        }
        int plusIsSpace;
        if ((flags & 0x20) != 0) {
            plusIsSpace = 0;
        } else {
            plusIsSpace = 1;
        }
        if ((flags & 0x40) == 0) {
            unicodeAllowed = 1;
        }
        text.getClass();
        int position = start;
        while (position < end) {
            int codePoint = text.codePointAt(position);
            // The fast scan stops at the first character that needs work: a control below 32, DEL,
            // non-ASCII when it isn't allowed, a member of encodeSet, a '%' that may not be kept,
            // or '+' with 0x20 clear.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !StringUtils.contains(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncoded(text, position, end)))
                    && (codePoint != 43 || plusIsSpace == 0)) {
                position += Character.charCount(codePoint);
                continue;
            }
            Buffer buffer = new Buffer();
            buffer.writeUtf8(text, start, position);
            Buffer utf8Buffer = null;
            int current;
            for (; position < end; position += Character.charCount(current)) {
                current = text.codePointAt(position);
                if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // A space becomes '+' only when encodeSet is this very String instance, since
                    // == compares references; with any other set, a space is escaped if the set
                    // contains it and kept otherwise.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        // With flag 8 clear a '+' stays '+'; with it set, the '+' becomes %2B.
                        if (alreadyEncoded == 0) {
                            plus = "%2B";
                        }
                        buffer.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !StringUtils.contains(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncoded(text, position,
                                    end)))) {
                        buffer.writeUtf8CodePoint(current);
                    } else {
                        // Everything else is UTF-8 encoded, and each byte is written as '%' plus
                        // two uppercase hex digits: é, U+00E9, becomes bytes C3 A9 and so %C3%A9.
                        // The scratch buffer is created once and reused.
                        if (utf8Buffer == null) {
                            utf8Buffer = new Buffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = utf8Buffer.readByte();
                            buffer.writeByte(37);
                            char[] hexDigits = CollectionUtils2.HEX_DIGITS;
                            // (readByte & 0xff) >> 4 picks the high nibble of the unsigned byte,
                            // so 0xC3 gives 'C', and readByte & 0xf gives '3'.
                            buffer.writeByte(hexDigits[(readByte & 0xff) >> 4 & 0xf]);
                            buffer.writeByte(hexDigits[readByte & 0xf]);
                        }
                    }
                }
            }
            return buffer.readUtf8();
        }
        return text.substring(start, end);
    }

    public static Set toSet(SerialDescriptor descriptor) {
        return elementNames(descriptor);
    }

    /**
     * A null or empty list yields the shared EMPTY_DESCRIPTORS; anything else is copied into a new
     * array.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * An empty ListBuilder with room for 10 elements before it grows.
     */
    public static ListBuilder newGrowableList() {
        return new ListBuilder(10);
    }

    /**
     * Assembles the background-work runtime: a task executor around the configured executor, the
     * work database, constraint trackers, a processor and two schedulers, all built from the
     * application context and bundled into a WorkRuntime.
     */
    public static final WorkRuntime createWorkRuntime(Context context, WorkConfig config) {
        context.getClass();
        ExecutorService executor = (ExecutorService) config.taskExecutor;
        WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(executor);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        SerialExecutor serialExecutor = (SerialExecutor) taskExecutor.getSerialTaskExecutor();
        serialExecutor.getClass();
        Object clock = config.clock;
        DatabaseBuilder builder;
        // When the workmanager_test_configuration resource is true, the database is built with a
        // null name and main-thread queries allowed; otherwise it uses the name
        // androidx.work.workdb with a TaggedFactory open helper.
        if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
            builder = new DatabaseBuilder(applicationContext, null);
            builder.allowMainThreadQueries = true;
        } else {
            if (StringUtils.isBlank("androidx.work.workdb")) {
                Failures.illegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                return null;
            }
            builder = new DatabaseBuilder(applicationContext, "androidx.work.workdb");
            builder.openHelperFactory = new TaggedFactory(applicationContext, (byte) 14);
        }
        // All database queries run on the serial task executor.
        builder.queryExecutor = serialExecutor;
        DatabaseOpenCallback callback = new DatabaseOpenCallback();
        builder.callbacks.add(callback);
        builder.addMigration(Migration_1_2.INSTANCE);
        builder.addMigration(new RescheduleMigration(applicationContext, 2, 3));
        builder.addMigration(Migration_3_4.INSTANCE);
        builder.addMigration(Migration_4_5.INSTANCE);
        builder.addMigration(new RescheduleMigration(applicationContext, 5, 6));
        builder.addMigration(Migration_6_7.INSTANCE);
        builder.addMigration(Migration_7_8.INSTANCE);
        builder.addMigration(Migration_8_9.INSTANCE);
        builder.addMigration(new WorkMigration9To10(applicationContext));
        builder.addMigration(new RescheduleMigration(applicationContext, 10, 11));
        builder.addMigration(Migration_11_12.INSTANCE);
        builder.addMigration(Migration_12_13.INSTANCE);
        builder.addMigration(Migration_15_16.INSTANCE);
        builder.addMigration(Migration_16_17.INSTANCE);
        builder.addMigration(new RescheduleMigration(applicationContext, 21, 22));
        builder.requireMigration = false;
        builder.allowDestructiveDowngrade = true;
        builder.allowDestructiveMigration = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Context trackerContext = context.getApplicationContext();
        trackerContext.getClass();
        Context chargingContext = trackerContext.getApplicationContext();
        // The byte argument selects the tracker kind; 0, 1 and 2 go into the charging,
        // battery-not-low and storage-not-low fields of the TrackerSet below.
        ConstraintTracker chargingTracker = new ConstraintTracker(Objects.requireNonNull(chargingContext), taskExecutor,
                (byte) 0);
        Context batteryContext = trackerContext.getApplicationContext();
        ConstraintTracker batteryTracker = new ConstraintTracker(Objects.requireNonNull(batteryContext), taskExecutor,
                (byte) 1);
        Context networkContext = trackerContext.getApplicationContext();
        networkContext.getClass();
        // The network tracker comes from the library's NetworkStateTracker factory rather than the
        // ConstraintTracker constructor.
        androidx.work.impl.constraints.trackers.ConstraintTracker networkTracker = androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.NetworkStateTracker(networkContext, taskExecutor);
        Context storageContext = trackerContext.getApplicationContext();
        ConstraintTracker storageTracker = new ConstraintTracker(Objects.requireNonNull(storageContext), taskExecutor,
                (byte) 2);
        TrackerSet trackers = new TrackerSet();
        trackers.context = trackerContext;
        trackers.batteryChargingTracker = chargingTracker;
        trackers.batteryNotLowTracker = batteryTracker;
        trackers.networkStateTracker = networkTracker;
        trackers.storageNotLowTracker = storageTracker;
        WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), config, taskExecutor, database);
        String schedulerTag = androidx.work.Logger.tagWithPrefix("Schedulers");
        SystemJobScheduler jobScheduler = new SystemJobScheduler(context, database, config);
        // SystemJobService is enabled as a component when the job scheduler is created.
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("Schedulers"), "Created SystemJobScheduler and enabled SystemJobService");
        // The system job scheduler comes first and the in-process one, which shares the processor
        // and trackers, second; cancelWorkTree calls them in this order.
        List schedulers = listOf(new Scheduler[]{jobScheduler, new InProcessScheduler(context, config, trackers,
                processor, new WorkLauncher(processor, taskExecutor), taskExecutor)});
        return new WorkRuntime(context.getApplicationContext(), config, taskExecutor, database, schedulers, processor,
                trackers);
    }
}
