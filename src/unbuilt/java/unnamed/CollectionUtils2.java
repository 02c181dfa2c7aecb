package unnamed;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.DispatchedTask;
import androidx.work.WorkInfo;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.datetime.Instant;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.impl.Scheduler;
import kotlin.ranges.RangesKt;

import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import com.fendato.R;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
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
import java.time.DayOfWeek;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.compose.ui.draw.ClipKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.SerializationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReference;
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
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import okio.Buffer;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlinx.datetime.LocalDate;

public abstract class CollectionUtils2 {
    public static TripleSlot tripleSlot;
    public static ImageVector errorIcon;
    public static final ComposableLambda contentBlock757789032;
    public static final ComposableLambda contentBlock474706703;
    public static final ComposableLambda contentBlock1725286128;
    public static final ComposableLambda contentBlock124754124;
    public static final ComposableLambda contentBlockMinus578119510;
    public static final FlagBox DEFAULT_FLAG_BOX;
    public static final TripleSlot EMPTY_TRIPLE_SLOT;
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsPropertyKey CREDENTIAL_REQUEST;
    public static final char[] HEX_DIGITS;

    static {
        GroupLambda groupLambda = new GroupLambda((byte) 8);
        contentBlock757789032 = new ComposableLambdaImpl(757789032, false, groupLambda);
        ItemLambda itemLambda = new ItemLambda((byte) 17);
        contentBlock474706703 = new ComposableLambdaImpl(474706703, false, itemLambda);
        TaggedLambda taggedLambda = new TaggedLambda((byte) 23);
        contentBlock1725286128 = new ComposableLambdaImpl(1725286128, false, taggedLambda);
        SlotLambda slotLambda = new SlotLambda((byte) 13);
        contentBlock124754124 = new ComposableLambdaImpl(124754124, false, slotLambda);
        BinaryLambda binaryLambda = new BinaryLambda((byte) 17);
        contentBlockMinus578119510 = new ComposableLambdaImpl(-578119510, false, binaryLambda);
        DEFAULT_FLAG_BOX = new FlagBox(false);
        EMPTY_TRIPLE_SLOT = new TripleSlot(null, null, null, (byte) 2);
        // Shared result of toDescriptorArray for null or empty input.
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        TEST_TAGS_AS_RESOURCE_ID = androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
        ACCESSIBILITY_CLASS_NAME = androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getAccessibilityClassName();
        CREDENTIAL_REQUEST = new SemanticsPropertyKey("CredentialRequest", false, new MergePolicyLambda((byte) 5), null);
        // Uppercase hex digits used by percentEncode for %XX escapes.
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Lists an item's dates starting at its start date. The limit is the start itself when there
     * is no recurrence, otherwise the recurrence rule applied to the start. The generated sequence
     * is unbounded, and only the take-while against limit ends it.
     */
    public static final List occurrenceDates(CalendarEvent item) {
        item.getClass();
        LocalDate.Companion companion = LocalDate.Companion;
        String dateText = item.dateString;
        LocalDate start = companion.parse(dateText, LocalDate.Formats.INSTANCE.getISO());
        RecurrenceRule recurrence = item.recurrenceRule;
        LocalDate limit = recurrence != null ? RecurrenceMath.applyTo(recurrence, start) : start;
        Sequence sequence = SequencesKt.generateSequence(companion.parse(dateText, LocalDate.Formats.INSTANCE.getISO()),
                new NextDateLambda((byte) 22));
        DateLimitPredicate predicate = new DateLimitPredicate(limit, (byte) 0);
        return SequencesKt.toList(SequencesKt.takeWhile(sequence, predicate));
    }

    /**
     * Returns all seven weekdays in order from first, wrapping past the last entry. Example: first
     * at ordinal 5 gives indices 5, 6, 0, 1, 2, 3, 4.
     */
    public static final ArrayList weekStartingAt(DayOfWeek first) {
        first.getClass();
        IntRange range = RangesKt.until(0, 7);
        ArrayList list = new ArrayList<>(collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            int offset = ((IntIterator) iterator).nextInt();
            int index = (first.ordinal() + offset) % 7;
            list.add(DayOfWeek.values()[index]);
        }
        return list;
    }

    /**
     * Number of days from start forward to day, in the range 0..6. The +1 on both ordinals cancels
     * out, and the +7 keeps the value non-negative before %. Example: start ordinal 5 and day
     * ordinal 1 give (1 - 5 + 7) % 7 = 3.
     */
    public static final int dayOffset(DayOfWeek day, DayOfWeek start) {
        day.getClass();
        start.getClass();
        return (day.ordinal() + 1 - (start.ordinal() + 1) + 7) % 7;
    }

    /**
     * Reads a length-delimited field: a varint length followed by that many bytes. It returns the
     * position after the payload and leaves the bytes in registers.objectValue. A negative length,
     * or one longer than what remains in the array, is rejected. A zero length yields the shared
     * EMPTY sequence instead of a new copy.
     */
    public static int decodeBytes(byte[] bytes, int offset, DecodeRegisters registers) throws InvalidProtocolException {
        int position = decodeVarint32(bytes, offset, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        // Written as length > bytes.length - position rather than position + length >
        // bytes.length, so a very large length cannot overflow the sum and slip past the check.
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
     * Little-endian 32-bit read of four bytes starting at offset. Each byte is masked with 0xff so
     * that a negative byte does not sign-extend over the higher bytes. Example: 0x01 0x02 0x00
     * 0x00 gives 0x0201 = 513. Fewer than four bytes left throws ArrayIndexOutOfBoundsException.
     */
    public static int readFixed32(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return (bytes[offset + 3] & 0xff) << 24 | low;
    }

    /**
     * Little-endian 64-bit read of eight bytes. The 0xffL masks widen each byte to long before
     * shifting, so shifts of 32 and more keep their bits instead of wrapping as int shifts would.
     */
    public static long readFixed64(int offset, byte[] bytes) {
        long low = bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 3] & 0xffL) << 24 | (bytes[offset + 4] & 0xffL) << 32
                | (bytes[offset + 5] & 0xffL) << 40 | (bytes[offset + 6] & 0xffL) << 48;
        return (bytes[offset + 7] & 0xffL) << 56 | low;
    }

    /**
     * Decodes a group-encoded message into a fresh instance. The message is frozen with
     * makeImmutable before it is published in registers.objectValue.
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
     * Decodes consecutive entries of a repeated message field. After each entry it peeks at the
     * next tag. A different tag ends the loop, and the returned position still points at that tag,
     * so the caller reads it again as the next field.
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
            // next already points past the peeked tag, but position only moves forward once the
            // tag matches.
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
     * Stores a field the schema does not know, keyed by its full tag. The low three tag bits are
     * the wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 5 fixed 32-bit.
     * Any other type is rejected, including a stray end-group (4). Returns the position after the
     * field.
     */
    public static int decodeUnknownField(int tag, byte[] bytes, int offset, int limit, UnknownFieldSet fields,
            DecodeRegisters registers) throws InvalidProtocolException {
        // Field number zero is never valid, whatever the wire type.
        if (tag >>> 3 == 0) {
            throw InvalidProtocolException.invalidWireType();
        }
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
                    UnknownFieldSet group = new UnknownFieldSet();
                    // The matching end tag has the same field number with wire type 4. Example:
                    // tag 0x0B (field 1, start group) is closed by 0x0C.
                    int endGroupTag = tag & ~7 | 4;
                    // Nested groups recurse through this method. The depth counter lives in the
                    // shared registers, so groups, messages and merged groups all count toward the
                    // same limit of 100.
                    if (++registers.recursionDepth >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int currentTag = 0;
                    // Reads a tag and stops on the matching end tag. Otherwise it decodes that
                    // field into the nested set and continues.
                    for (; offset < limit; offset = decodeUnknownField(currentTag, bytes, offset, limit, group,
                            registers)) {
                        offset = decodeVarint32(bytes, offset, registers);
                        currentTag = registers.intValue;
                        if (currentTag == endGroupTag) {
                            break;
                        }
                    }
                    // The depth is restored before the end check, so a missing end tag fails with
                    // the counter already back at its earlier value.
                    registers.recursionDepth--;
                    // Running out of input before the end tag, or going past limit, is a parse
                    // failure rather than a silently shortened group.
                    if (offset > limit || currentTag != endGroupTag) {
                        throw InvalidProtocolException.parseFailure();
                    }
                    fields.storeField(tag, group);
                    return offset;
                }
                int position = decodeVarint32(bytes, offset, registers);
                int length = registers.intValue;
                if (length < 0) {
                    throw InvalidProtocolException.negativeSize();
                }
                // Uses the same overflow-free bound check as decodeBytes.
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
        // Wire type 0 keeps the full 64-bit varint, because the field's declared type is unknown
        // here.
        int position = decodeVarint64(bytes, offset, registers);
        fields.storeField(tag, registers.longValue);
        return position;
    }

    public static final Bitmap decodeBitmap(File file) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new DecoderOptionsListener((byte) 1));
        bitmap.getClass();
        return bitmap;
    }

    /**
     * Finishes a 32-bit varint once the first byte is known to have its continuation bit set.
     * offset already points past that first byte. Each byte adds its low 7 bits, least significant
     * group first, and a byte with the high bit clear (non-negative as a Java byte) ends the
     * value. Example: 0x96 0x01 gives 0x16 | 1 << 7 = 150. Returns the position just past the last
     * byte read, with the value in registers.intValue.
     */
    public static int decodeVarint32Tail(int firstByte, byte[] bytes, int offset, DecodeRegisters registers) {
        int value = firstByte & 0x7f;
        int position1 = offset + 1;
        byte byte1 = bytes[offset];
        if (byte1 >= 0) {
            // A terminating byte is non-negative, so it is shifted in without a 0x7f mask.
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
        if (byte4 >= 0) {
            registers.intValue = value3 | byte4 << 28;
            return position4;
        }
        // Only the low four bits of byte4 fit above bit 28. Anything higher falls off the top of
        // the int, so the result keeps the low 32 bits of the encoded number.
        int value4 = value3 | (byte4 & 0x7f) << 28;
        int next;
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            // Consumes further continuation bytes until one has its high bit clear, and drops
            // their bits. Protobuf writes a negative int32 as ten bytes, and those extra bytes end
            // up here.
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
     * Reads one varint-encoded int at offset and returns the position just after it. Values 0 to
     * 127 take the one-byte fast path. The result goes into registers.intValue, so callers must
     * read it before the next decode call overwrites it.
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
     * Decodes consecutive entries of a repeated non-packed int field, the same way
     * decodeMessageList handles messages. It stops when the next tag differs and leaves position
     * on that tag.
     */
    public static int decodeVarint32List(int tag, byte[] bytes, int offset, int limit, ProtoList list,
            DecodeRegisters registers) {
        // The cast requires an IntProtoList. Any other ProtoList throws ClassCastException.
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
     * 64-bit counterpart of decodeVarint32, at 7 bits per byte with the least significant group
     * first. Example: 0xAC 0x02 gives 0x2C | 2 << 7 = 300. The result goes into
     * registers.longValue and the return value is the position after the last byte.
     */
    public static int decodeVarint64(byte[] bytes, int offset, DecodeRegisters registers) {
        int position1 = offset + 1;
        long first = bytes[offset];
        if (first >= 0L) {
            registers.longValue = first;
            return position1;
        }
        int position = offset + 2;
        byte current = bytes[position1];
        // first holds a sign-extended byte. Masking with 0x7fL strips both the continuation bit
        // and the extension.
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        // shift starts at 7 for the second byte, and each further byte lands 7 bits higher.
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
     * The base colour at 6% alpha, composited over the background, gives an opaque subtle tint.
     */
    public static final long subtleTintColor(Composer composer) {
        ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
        return Color2.compositeOver(Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).baseColor, 0.06F),
                ((ColorPalette) composer.consume(colorsLocal)).backgroundColor);
    }

    /**
     * True when candidate is key or the element right after it. If key is absent, indexOf gives
     * -1, so candidate is compared with the first element. getOrNull covers key being last.
     */
    public static final boolean isSameOrNext(List keys, ItemKey key, ItemKey candidate) {
        return Checks.areEqual(candidate, key) || Checks.areEqual(candidate, CollectionsKt.getOrNull(keys, keys.indexOf(key) + 1));
    }

    /**
     * Encodes text between start and end in the encoder's charset. A String goes through getBytes,
     * which substitutes unmappable characters. Other CharSequences go through encoder.encode,
     * which reports them as exceptions. The buffer's backing array is returned directly only when
     * it starts at 0 and is exactly full, otherwise the bytes are copied out. Any exception is
     * rethrown unwrapped.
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches the exact, case-sensitive enum name. An unknown or empty name falls back to SYSTEM.
     */
    public static final ThemeMode appearanceModeByName(String name) {
        name.getClass();
        Iterator iterator = ThemeMode.allValues().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Checks.areEqual(((ThemeMode) candidate).name(), name));
        ThemeMode mode = (ThemeMode) candidate;
        if (mode == null) {
            return ThemeMode.SYSTEM;
        }
        return mode;
    }

    public static ArrayList flatten(Iterable iterable) {
        iterable.getClass();
        ArrayList list = new ArrayList<>();
        for (Iterable inner : (Iterable<Iterable>) iterable) {
            CollectionsKt.addAll(list, inner);
        }
        return list;
    }

    /**
     * The drag modifier is always attached, but the background is added only while this key is the
     * one being dragged.
     */
    public static final Modifier dragHighlight(Modifier modifier, DragTracker tracker, ItemKey key, long color) {
        modifier.getClass();
        Modifier attached = ModifierChains.attach(modifier, new DragItemModifierLambda(tracker, key, (byte) 0));
        boolean dragged = Checks.areEqual(tracker.draggedKey(), key);
        Modifier empty = Modifier.Companion;
        return attached.then(dragged ? ComposeUtils.background(empty, color, Shapes.RECTANGLE) : empty);
    }

    /**
     * Renders the note blocks as an A4 PDF page sequence (595 × 842 points) and writes it to uri.
     * Content uses a 50 pt left margin and a 495 pt width, starts at y 70, and breaks pages at y
     * 792. Outcomes are reported with a Toast, and exceptions are logged rather than rethrown.
     */
    public static final void exportPdf(Context context, Uri uri, String title, List blocks, AttachmentStore attachments) {
        context.getClass();
        title.getClass();
        blocks.getClass();
        attachments.getClass();
        Throwable error;
        PdfDocument document;
        write: {
            OutputStream stream;
            try {
                document = new PdfDocument();
                // The page number, page info, page, canvas and cursor live in mutable holders.
                // This lets ensurePageSpace swap in a new page and reset the cursor on behalf of
                // this method.
                IntHolder pageNumber = new IntHolder();
                pageNumber.value = 1;
                Ref.ObjectRef pageInfoRef = new Ref.ObjectRef();
                PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create();
                pageInfoRef.element = info;
                Ref.ObjectRef pageRef = new Ref.ObjectRef();
                PdfDocument.Page page = document.startPage(info);
                pageRef.element = page;
                Ref.ObjectRef canvasRef = new Ref.ObjectRef();
                canvasRef.element = page.getCanvas();
                // bodyPaint is shared by every block and changed per block. Each branch that draws
                // text therefore sets the size, weight and decorations it needs instead of relying
                // on what the previous block left.
                TextPaint bodyPaint = new TextPaint();
                bodyPaint.setTextSize(12.0F);
                // -16777216 is 0xFF000000, opaque black.
                bodyPaint.setColor(-16777216);
                bodyPaint.setAntiAlias(true);
                TextPaint titlePaint = new TextPaint();
                titlePaint.setTextSize(24.0F);
                titlePaint.setFakeBoldText(true);
                titlePaint.setColor(-16777216);
                titlePaint.setAntiAlias(true);
                Ref.FloatRef cursorY = new Ref.FloatRef();
                cursorY.element = 70.0F;
                String heading;
                // A blank title prints as "Untitled Note".
                if (StringUtils.isBlank(title)) {
                    heading = "Untitled Note";
                } else {
                    heading = title;
                }
                // 495 is the 595 pt page width minus two 50 pt margins.
                Layout titleLayout = StaticLayout.Builder.obtain(heading, 0, heading.length(), titlePaint, 495)
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                titleLayout.getClass();
                // Space for the title is reserved before drawing, so any page break happens before
                // anything is painted.
                ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef, titleLayout.getHeight());
                Object currentCanvas = canvasRef.element;
                currentCanvas.getClass();
                Canvas canvas = (Canvas) currentCanvas;
                float titleTop = cursorY.element;
                // A layout draws at the canvas origin, so the canvas is translated to the text's
                // top-left corner first. restoreToCount undoes the translation even if draw
                // throws.
                int save = canvas.save();
                canvas.translate(50.0F, titleTop);
                try {
                    titleLayout.draw(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
                float afterTitle = cursorY.element;
                // 30 pt of space follows the title.
                cursorY.element = titleLayout.getHeight() + 30.0F + afterTitle;
                for (AnnotationItem block : (List<AnnotationItem>) blocks) {
                    if (!block.isDeleted()) {
                        // Each indent level shifts a block 20 pt right and narrows it by the same
                        // amount. Example: level 2 gives indent 40 and availableWidth 455.
                        float indent = block.getIndentationLevel() * 20.0F;
                        int indentPx = (int) indent;
                        int availableWidth = 495 - indentPx;
                        // A block indented past the content width is skipped entirely.
                        if (availableWidth > 0) {
                            boolean isParagraph = block instanceof Note;
                            float textSize = 14.0F;
                            // Paragraph, heading, bullet, numbered, checklist and quote blocks
                            // share the styled-text path in the else branch. The other block types
                            // are handled here one by one.
                            if (!isParagraph && !(block instanceof HeadingBlock) && !(block instanceof BulletedListBlock)
                                    && !(block instanceof NumberedListBlock) && !(block instanceof CheckboxBlock)
                                    && !(block instanceof DateItem)) {
                                if (block instanceof CodeBlock) {
                                    bodyPaint.setTypeface(Typeface.MONOSPACE);
                                    bodyPaint.setTextSize(10.0F);
                                    bodyPaint.setFakeBoldText(false);
                                    Paint backgroundPaint = new Paint();
                                    backgroundPaint.setColor(Color.parseColor("#F5F5F5"));
                                    // Code is split on '\n', and each source line is laid out on
                                    // its own in 10 pt monospace.
                                    for (String line : (List<String>) StringUtils.split(((CodeBlock) block).text,
                                            new String[]{"\n"})) {
                                        // An empty line becomes a single space so it still gets
                                        // one line's height and background.
                                        if (line.length() == 0) {
                                            line = " ";
                                        }
                                        int length = line.length();
                                        // Code text is 20 pt narrower than availableWidth. It
                                        // starts 10 pt inside the grey background, leaving 10 pt
                                        // on each side.
                                        int codeWidth = 475 - indentPx;
                                        StaticLayout lineLayout = StaticLayout.Builder.obtain(line, 0, length, bodyPaint,
                                                codeWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                                        lineLayout.getClass();
                                        int lineCount = lineLayout.getLineCount();
                                        // Each wrapped visual line is laid out and drawn
                                        // separately, so a page break can fall between two wrapped
                                        // lines of the same source line.
                                        for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                            String wrapped = StringBytes.replaceAll(line.substring(
                                                    lineLayout.getLineStart(lineIndex),
                                                    lineLayout.getLineEnd(lineIndex)), "\n", "");
                                            Layout wrappedLayout = StaticLayout.Builder.obtain(wrapped, 0,
                                                    wrapped.length(), bodyPaint, codeWidth)
                                                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                                            wrappedLayout.getClass();
                                            float lineHeight = wrappedLayout.getHeight();
                                            ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef,
                                                    canvasRef, lineHeight);
                                            Canvas rectCanvas = (Canvas) canvasRef.element;
                                            float left = 50.0F + indent;
                                            float top = cursorY.element;
                                            // The background is drawn first and spans the full
                                            // available width behind the text.
                                            rectCanvas.drawRect(left, top, left + availableWidth, top + lineHeight,
                                                    backgroundPaint);
                                            Object lineCanvasValue = canvasRef.element;
                                            lineCanvasValue.getClass();
                                            Canvas lineCanvas = (Canvas) lineCanvasValue;
                                            float lineTop = cursorY.element;
                                            int lineSave = lineCanvas.save();
                                            lineCanvas.translate(left + 10.0F, lineTop);
                                            try {
                                                wrappedLayout.draw(lineCanvas);
                                            } finally {
                                                lineCanvas.restoreToCount(lineSave);
                                            }
                                            cursorY.element += lineHeight;
                                        }
                                    }
                                    // Restores the default typeface so later blocks are not drawn
                                    // monospace. Size and weight are set again by the next text
                                    // block.
                                    bodyPaint.setTypeface(Typeface.DEFAULT);
                                    // 12 pt gap after a code block.
                                    cursorY.element += 12.0F;
                                } else if (block instanceof DividerBlock) {
                                    // A divider takes 20 pt: the line sits 10 pt below the cursor,
                                    // and 10 pt more follow it.
                                    ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef,
                                            20.0F);
                                    Paint linePaint = new Paint();
                                    // -3355444 is 0xFFCCCCCC, a light grey. The table borders and
                                    // the quote bar use the same value.
                                    linePaint.setColor(-3355444);
                                    linePaint.setStrokeWidth(1.0F);
                                    float lineY = cursorY.element + 10.0F;
                                    cursorY.element = lineY;
                                    ((Canvas) canvasRef.element).drawLine(50.0F + indent, lineY, 50.0F + availableWidth,
                                            lineY, linePaint);
                                    cursorY.element += 10.0F;
                                } else if (block instanceof ImageBlock) {
                                    // An image with no path, or whose resolved file does not
                                    // exist, is skipped without output. A decode failure is logged
                                    // and the block is skipped.
                                    String imagePath = ((ImageBlock) block).localFilePath;
                                    if (imagePath != null) {
                                        File file = new File(attachments.resolvePath(imagePath));
                                        if (file.exists()) {
                                            try {
                                                Bitmap bitmap = decodeBitmap(file);
                                                // The image is scaled to the available width, then
                                                // capped at 400 pt tall with the aspect ratio kept.
                                                // Example: a 1000 × 2000 bitmap at width 495 would
                                                // be 990 tall, so it is drawn 200 × 400.
                                                float aspect = (float) bitmap.getHeight() / bitmap.getWidth();
                                                float width = availableWidth;
                                                float height = width * aspect;
                                                if (height > 400.0F) {
                                                    width = 400.0F / aspect;
                                                    height = 400.0F;
                                                }
                                                // The space check reserves height + 20, while the
                                                // cursor later advances by height + 15.
                                                ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef,
                                                        canvasRef, height + 20.0F);
                                                float left;
                                                float top;
                                                ((Canvas) canvasRef.element)
                                                        .drawBitmap(bitmap, null,
                                                        new RectF(left = 50.0F + indent, top = cursorY.element,
                                                                width + left, top + height), null);
                                                cursorY.element = height + 15.0F + cursorY.element;
                                            } catch (Exception imageError) {
                                                imageError.printStackTrace();
                                            }
                                        }
                                    }
                                } else if (block instanceof TableBlock) {
                                    // The column count comes from the first row only. An empty
                                    // table, or one whose first row is empty, draws nothing.
                                    List firstRow = (List) CollectionsKt.firstOrNull(((TableBlock) block).rows);
                                    int columnCount;
                                    if (firstRow != null) {
                                        columnCount = firstRow.size();
                                    } else {
                                        columnCount = 0;
                                    }
                                    if (columnCount != 0) {
                                        // Integer division: 495 pt over 4 columns gives 123 pt
                                        // columns and leaves 3 pt unused on the right.
                                        int columnWidth = availableWidth / columnCount;
                                        bodyPaint.setTextSize(10.0F);
                                        Paint borderPaint = new Paint();
                                        borderPaint.setColor(-3355444);
                                        borderPaint.setStyle(Paint.Style.STROKE);
                                        for (List row : (List<List>) ((TableBlock) block).rows) {
                                            // Every row is a fixed 20 pt tall and checks for space
                                            // on its own, so a table can break between rows.
                                            ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef,
                                                    canvasRef, 20.0F);
                                            Iterator cells = row.iterator();
                                            float cellLeft = 50.0F + indent;
                                            while (cells.hasNext()) {
                                                String cell = (String) cells.next();
                                                float cellWidth = columnWidth;
                                                // Cell text is cut with an ellipsis to the cell
                                                // width minus 5 pt padding on each side. Its
                                                // baseline sits 14 pt below the row top.
                                                String shown = TextUtils.ellipsize(cell, bodyPaint, cellWidth - 10.0F,
                                                        TextUtils.TruncateAt.END).toString();
                                                ((Canvas) canvasRef.element).drawText(shown, cellLeft + 5.0F,
                                                        cursorY.element + 14.0F, bodyPaint);
                                                Canvas cellCanvas = (Canvas) canvasRef.element;
                                                float top = cursorY.element;
                                                float cellRight = cellLeft + cellWidth;
                                                cellCanvas.drawRect(cellLeft, top, cellRight, top + 20.0F, borderPaint);
                                                cellLeft = cellRight;
                                            }
                                            cursorY.element += 20.0F;
                                        }
                                        cursorY.element += 15.0F;
                                    }
                                } else if (block instanceof ReferenceBlock) {
                                    // A reference whose resolved text is blank is not printed.
                                    String target = BlockText.resolveText((ReferenceBlock) block);
                                    if (!StringUtils.isBlank(target)) {
                                        // Clears every style the styled-text branch may have left
                                        // on the shared paint.
                                        bodyPaint.setFakeBoldText(false);
                                        bodyPaint.setTextSkewX(0.0F);
                                        bodyPaint.setStrikeThruText(false);
                                        bodyPaint.setUnderlineText(false);
                                        bodyPaint.bgColor = 0;
                                        bodyPaint.setTextSize(12.0F);
                                        String line = ((ReferenceBlock) block).label() + ": " + target;
                                        Layout referenceLayout = StaticLayout.Builder.obtain(line, 0, line.length(),
                                                bodyPaint, availableWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                                .build();
                                        referenceLayout.getClass();
                                        ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef,
                                                referenceLayout.getHeight());
                                        Object referenceCanvasValue = canvasRef.element;
                                        referenceCanvasValue.getClass();
                                        Canvas referenceCanvas = (Canvas) referenceCanvasValue;
                                        float top = cursorY.element;
                                        int referenceSave = referenceCanvas.save();
                                        referenceCanvas.translate(50.0F + indent, top);
                                        try {
                                            referenceLayout.draw(referenceCanvas);
                                        } finally {
                                            referenceCanvas.restoreToCount(referenceSave);
                                        }
                                        float afterReference = cursorY.element;
                                        cursorY.element = referenceLayout.getHeight() + 12.0F + afterReference;
                                    }
                                }
                            } else {
                                float quoteInset = 0.0F;
                                boolean bold = block instanceof Note ? ((Note) block).isBold()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isBold()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isBold()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isBold()
                                        : block instanceof DateItem ? ((DateItem) block).isBold() : false;
                                boolean italic = block instanceof Note ? ((Note) block).isItalic()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isItalic()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isItalic()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isItalic()
                                        : block instanceof DateItem ? ((DateItem) block).isItalic() : false;
                                boolean strikethrough = block instanceof Note
                                        ? ((Note) block).isStrikeThrough()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isStrikeThrough()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isStrikeThrough()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isStrikeThrough()
                                        : block instanceof DateItem ? ((DateItem) block).isStrikeThrough() : false;
                                boolean underline = block instanceof Note
                                        ? ((Note) block).isUnderlined()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isUnderlined()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isUnderlined()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isUnderlined()
                                        : block instanceof DateItem ? ((DateItem) block).isUnderlined() : false;
                                boolean highlighted = block instanceof Note
                                        ? ((Note) block).isHighlighted()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isHighlighted()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isHighlighted()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isHighlighted()
                                        : block instanceof DateItem ? ((DateItem) block).isHighlighted() : false;
                                // Headings are always bold, and the other types follow their own
                                // bold flag. Italic is simulated by skewing the glyphs by -0.25.
                                bodyPaint.setFakeBoldText(bold || block instanceof HeadingBlock);
                                bodyPaint.setTextSkewX(italic ? -0.25F : 0.0F);
                                bodyPaint.setStrikeThruText(strikethrough);
                                bodyPaint.setUnderlineText(underline);
                                // The highlight is painted as the text background colour. 0 clears
                                // a highlight left by an earlier block.
                                bodyPaint.bgColor = highlighted ? highlightColorArgb(BlockText.highlightColor(block)) : 0;
                                // Sizes: a level-1 heading is 18 pt, other headings keep 14 pt,
                                // and every non-heading is 12 pt.
                                if (block instanceof HeadingBlock) {
                                    if (((HeadingBlock) block).level == 1) {
                                        textSize = 18.0F;
                                    }
                                } else {
                                    textSize = 12.0F;
                                }
                                bodyPaint.setTextSize(textSize);
                                String text;
                                if (block instanceof Note) {
                                    text = ((Note) block).text;
                                } else if (block instanceof HeadingBlock) {
                                    text = ((HeadingBlock) block).text;
                                } else if (block instanceof BulletedListBlock) {
                                    // Bullets, numbers and checkboxes are plain-text prefixes, so
                                    // they wrap together with the text.
                                    text = "\u2022  " + ((BulletedListBlock) block).text;
                                } else if (block instanceof NumberedListBlock) {
                                    text = ((NumberedListBlock) block).number + ".  " + ((NumberedListBlock) block).text;
                                } else if (block instanceof CheckboxBlock) {
                                    text = (((CheckboxBlock) block).isChecked ? "[x]" : "[ ]") + "  "
                                            + ((CheckboxBlock) block).text;
                                } else {
                                    // Only the six types admitted by the check above reach this
                                    // point. Anything else throws NoWhenBranchMatchedException.
                                    if (!(block instanceof DateItem)) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    text = ((DateItem) block).text;
                                }
                                // A blank paragraph still advances the cursor by 28.8 pt, so empty
                                // lines between paragraphs are kept in the PDF.
                                if (StringUtils.isBlank(text) && block instanceof Note) {
                                    cursorY.element += 28.8F;
                                } else {
                                    float left = 50.0F + indent;
                                    // A quote is inset 15 pt with a 3 pt grey bar at the block's
                                    // left edge, and it reserves 10 pt more than its text height.
                                    if (block instanceof DateItem) {
                                        quoteInset = 15.0F;
                                    }
                                    float textLeft = quoteInset + left;
                                    int textWidth = availableWidth - (block instanceof DateItem ? 15 : 0);
                                    Layout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), bodyPaint,
                                            textWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                                    textLayout.getClass();
                                    float textHeight = textLayout.getHeight();
                                    float blockHeight;
                                    if (block instanceof DateItem) {
                                        blockHeight = textHeight + 10.0F;
                                    } else {
                                        blockHeight = textHeight;
                                    }
                                    ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef,
                                            blockHeight);
                                    Object textCanvasValue = canvasRef.element;
                                    textCanvasValue.getClass();
                                    Canvas textCanvas = (Canvas) textCanvasValue;
                                    int textSave = textCanvas.save();
                                    try {
                                        textCanvas.translate(textLeft, cursorY.element);
                                        textLayout.draw(textCanvas);
                                    } finally {
                                        textCanvas.restoreToCount(textSave);
                                    }
                                    if (block instanceof DateItem) {
                                        Paint barPaint = new Paint();
                                        barPaint.setColor(-3355444);
                                        barPaint.setStrokeWidth(3.0F);
                                        Canvas barCanvas = (Canvas) canvasRef.element;
                                        float top = cursorY.element;
                                        barCanvas.drawLine(left, top, left, top + textHeight, barPaint);
                                    }
                                    float afterText = cursorY.element;
                                    // 2 pt follows a heading, 12 pt follows every other block.
                                    cursorY.element = blockHeight + (block instanceof HeadingBlock ? 2.0F : 12.0F)
                                            + afterText;
                                }
                            }
                        }
                    }
                }
                // Only the last page is finished here. Earlier pages were finished by
                // ensurePageSpace when it started the next one.
                document.finishPage((PdfDocument.Page) pageRef.element);
                // The whole PDF is built in memory before the output stream is opened.
                stream = context.getContentResolver().openOutputStream(uri);
                if (stream == null) {
                    break write;
                }
            } catch (Exception caught) {
                error = caught;
                error.printStackTrace();
                Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
                return;
            }
            // If writing fails, closeFinally closes the stream with writeError as the primary
            // exception. The rethrown error then ends in the failure Toast.
            try {
                document.writeTo(stream);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    try {
                        ComposeHelpers.closeFinally(stream, writeError);
                        throw rethrown;
                    } catch (Exception caught) {
                        error = caught;
                        error.printStackTrace();
                        Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
                        return;
                    }
                }
            }
            try {
                ComposeHelpers.closeFinally(stream, null);
            } catch (Exception caught) {
                error = caught;
                error.printStackTrace();
                Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
                return;
            }
        }
        try {
            document.close();
            Toast.makeText(context, context.getString(R.string.message_pdf_saved), 0).show();
            return;
        } catch (Exception caught) {
            error = caught;
        }
        error.printStackTrace();
        Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
    }

    // Starts a new page when the next element would run past the bottom margin.
    public static final void ensurePageSpace(Ref.FloatRef cursorY, PdfDocument document, Ref.ObjectRef pageRef,
            IntHolder pageNumber, Ref.ObjectRef pageInfoRef, Ref.ObjectRef canvasRef, float needed) {
        // 792 is the 842 pt page height minus a 50 pt bottom margin. At most one page is added per
        // call, so an element taller than the 722 pt between y 70 and y 792 still runs past the
        // bottom of the new page. Callers must re-read canvasRef afterwards, because a canvas they
        // held before may belong to a finished page.
        if (cursorY.element + needed > 792.0F) {
            // The current page must be finished before startPage is called, because PdfDocument
            // keeps only one page open at a time.
            document.finishPage((PdfDocument.Page) pageRef.element);
            pageNumber.value++;
            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create();
            pageInfoRef.element = info;
            PdfDocument.Page page = document.startPage(info);
            pageRef.element = page;
            canvasRef.element = page.getCanvas();
            cursorY.element = 70.0F;
        }
    }

    /**
     * Built on first call and cached in errorIcon, so later calls return that instance. The 24 ×
     * 24 path is a circle of radius 10 centred at (12, 12), plus two subpaths: a 2 × 2 square at x
     * 11..13, y 15..17, and a 2 × 6 bar at x 11..13, y 7..13.
     */
    public static final ImageVector getErrorIcon() {
        ImageVector cached = CollectionUtils2.errorIcon;
        if (cached != null) {
            return cached;
        }
        m05 builder = new m05("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
        m05.d(builder, path.getNodes(), 0, fill);
        return CollectionUtils2.errorIcon = builder.e();
    }

    /**
     * An empty collection gives 0..-1, which iterates nothing.
     */
    public static IntProgression indices(Collection collection) {
        collection.getClass();
        return new IntProgression(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * True when text holds '%' at position followed by two hex digits, all before limit. Example:
     * "%2F" at 0 with limit 3 is true. "%2" and "%G0" are false.
     */
    public static final boolean isPercentEncoded(String text, int position, int limit) {
        text.getClass();
        int lastDigit = position + 2;
        return lastDigit < limit && text.charAt(position) == '%' && Util.parseHexDigit(text.charAt(position + 1)) != -1
                && Util.parseHexDigit(text.charAt(lastDigit)) != -1;
    }

    /**
     * Provides one composition-local value to content. The resulting local map is stored with the
     * group in the slot table, so the next recomposition can compare against it. Readers are
     * invalidated only when the map changes.
     */
    public static final void ProvideLocal(ProvidedLocalValue provided, Function2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-149765515);
        IntegerStack stack = composer.providerStack;
        CompositionLocalMap localMap = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.PROVIDER);
        Object remembered = composer.rememberedValue();
        ValueHolderState oldState;
        // A slot that was never written holds the EMPTY sentinel, meaning there is no previous
        // state.
        if (Checks.areEqual(remembered, Composer.Companion.getEmpty())) {
            oldState = null;
        } else {
            remembered.getClass();
            oldState = (ValueHolderState) remembered;
        }
        ProvidableCompositionLocal local = provided.local;
        ValueHolderState newState = local.updatedStateOf(provided, oldState);
        boolean unchanged = newState.equals(oldState);
        if (!unchanged) {
            composer.updateRememberedValue(newState);
        }
        boolean inserting = composer.inserting;
        boolean invalidFlag = true;
        boolean invalid;
        if (inserting) {
            // A non-overriding provider leaves a value already provided further up in place.
            if (provided.canOverride || !localMap.containsKey(local)) {
                localMap = localMap.putValue(local, newState);
            }
            composer.writerHasProvider = true;
            invalid = false;
        } else {
            SlotTableReader reader = composer.reader;
            int group = reader.currentGroup;
            Object stored = reader.auxAt(reader.groups, group);
            stored.getClass();
            CompositionLocalMap oldMap = (CompositionLocalMap) stored;
            // On recomposition the stored map is reused when the enclosing providers are not
            // invalid and either the value is unchanged while skipping, or a non-overriding
            // provider yields to an outer value. Otherwise the new state is put into the parent
            // map.
            if (composer.isSkipping() && unchanged || !provided.canOverride && localMap.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    localMap = oldMap;
                }
            } else {
                localMap = localMap.putValue(local, newState);
            }
            // Map identity decides invalidation here, and while reusing the map always counts as
            // changed.
            if (composer.reusing || oldMap != localMap) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(localMap);
        }
        // The outer providersInvalid flag is saved on the stack while content runs and restored
        // afterwards, so this provider's state does not leak to its siblings.
        stack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = localMap;
        composer.start(202, 0, GroupKeys.COMPOSITION_LOCAL_MAP, localMap);
        // changed >> 3 & 0xe moves content's change bits (bits 4 to 6) into bits 1 to 3, the
        // first-parameter slot of the content lambda.
        content.invoke(composer, changed >> 3 & 0xe);
        // Two ends close the local-map group (202) and the provider group (201), in reverse order
        // of opening.
        composer.end(false);
        composer.end(false);
        composer.providersInvalid = stack.pop() == 0 ? false : invalidFlag;
        composer.providerCache = null;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the same arguments when its scope
            // recomposes.
            scope.updateScope(new RestartLambda(provided, content, changed, (byte) 8));
        }
    }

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
     * Multi-value form of ProvideLocal. Group 204 stores both the combined map and the provided
     * values on their own. On recomposition the provided values can then be compared without
     * rebuilding the combined map.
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
            // On first composition, the provided values are merged against the parent map and laid
            // over it.
            CompositionLocalMap providedMap = ComposeSupport.mergeProvidedValues(provided, parentMap, CompositionLocalMap.Companion.getEmpty());
            parentMap.getClass();
            LocalValueMapBuilder builder = new LocalValueMapBuilder(parentMap);
            builder.baseMap = parentMap;
            builder.putAll(providedMap);
            currentMap = builder.build();
            composer.startGroup(204, providerMapsKey);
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
            // Skip path: the provided values are equal and nothing is being reused, so the stored
            // group is skipped whole and its node count carried forward.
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
                // Here equality of the rebuilt map, not identity, decides whether readers are
                // invalidated.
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
     * CUSTOM uses a localized string and every other choice uses displayName. Both branches open
     * and close a replace group with its own key, keeping the group structure stable when the
     * choice changes.
     */
    public static final String modelChoiceLabel(ModelChoice choice, Composer composer) {
        choice.getClass();
        if (choice == ModelChoice.CUSTOM) {
            composer.startReplaceGroup(260891329);
            String label = Strings.stringResource((StringResource) AppStrings.customModel.getValue(), composer, 0);
            composer.endReplaceGroup();
            return label;
        }
        composer.startReplaceGroup(260892927);
        composer.endReplaceGroup();
        return choice.displayName();
    }

    public static final void IndexingStatusPanel(IndexingState state, Composer composer, int changed) {
        composer.startRestartGroup(-304112439);
        // state's change field is 4 when it changed and 2 when it compared equal. The body is
        // skipped only when dirty & 3 == 2, meaning state is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Float fraction = progressFraction(state);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposeHelpers.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F),
                    ComposeHelpers.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateIfNeeded(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Headers.SectionHeader(Strings.stringResource((StringResource) AppStrings.indexingTitle.getValue(), composer, 0),
                    Strings.stringResource((StringResource) AppStrings.indexingSubtitle.getValue(), composer, 0),
                    Strings.stringResource((StringResource) ActionStrings.indexingDescription.getValue(), composer, 0),
                    null, composer, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 22.0F), composer, 0);
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String header = Strings.stringResource((StringResource) AppStrings.progressHeader.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.CURRENT;
            androidx.compose.ui.text.TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            long highlightColor = ((ColorPalette) composer.consume(colorsLocal)).highlightColor;
            Text.Text(header, new LayoutWeightElement(1.0F, true), highlightColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            if (fraction != null) {
                composer.startReplaceGroup(-1094357971);
                // The percentage is truncated, not rounded: 0.257 shows 25.
                String percent = Strings.stringResourceWithArgs((StringResource) FormatStrings.percentFormat.getValue(),
                        new Object[]{(int) (fraction * 100.0F)}, composer, 0);
                androidx.compose.ui.text.TextStyle captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                FontWeight weight = FontWeight.Companion.getSemiBold();
                Text.Text(percent, null,
                        Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).contentColor, 0.45F), null,
                        0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1094030797);
                composer.endReplaceGroup();
            }
            composer.endNode();
            boolean visible = fraction != null;
            // The progress bar fades in over 240 ms and out over 140 ms, and is visible only while
            // a fraction exists.
            EnterTransition enter = ComposeInternal.fadeIn(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()));
            ExitTransition exit = ComposeInternal.fadeOut(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()));
            ComposableLambda barContent = ComposeHelpers.composableLambda(1181032763,
                    new ProgressLabelLambda(fraction, (byte) 16), composer);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, null, enter, exit, null, (kotlin.jvm.functions.Function3) barContent,
                    composer, 1600518, 36);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 18.0F), composer, 0);
            // The first step is highlighted while preparing or indexing, active while downloading,
            // and shown completed once done. The second step is active only while indexing.
            StepIndicatorRow(Strings.stringResource((StringResource) FeatureStrings.preparingStep.getValue(), composer, 0),
                    Checks.areEqual(state, Preparing.INSTANCE) || state instanceof Indexing, state instanceof Downloading,
                    state instanceof Completed, composer, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0);
            StepIndicatorRow(Strings.stringResource((StringResource) FeatureStrings.indexingStep.getValue(), composer, 0),
                    false, state instanceof Indexing, false, composer, 3120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestartLambda(state, changed, (byte) 2));
        }
    }

    public static final String scopeLabel(GraphScope scope, Composer composer) {
        scope.getClass();
        StringResource resource;
        switch (scope) {
            case DEFAULT:
                resource = (StringResource) AiStrings.ai_knowledge_default.getValue();
                break;
            case NOTES_ONLY:
                resource = (StringResource) AiStrings.ai_knowledge_notes_only.getValue();
                break;
            case WORLD_ONLY:
                resource = (StringResource) AiStrings.ai_knowledge_world_only.getValue();
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return Strings.stringResource(resource, composer, 0);
    }

    public static final void IndexingSetupFlow(IndexingState state, boolean ready, Function0 onStart, Function0 onCancel,
            Function0 onDone, Composer composer, int changed) {
        state.getClass();
        onStart.getClass();
        onCancel.getClass();
        onDone.getClass();
        composer.startRestartGroup(1861695895);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(ready) ? 32 : 16)
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        boolean canAdvance = false;
        // Each parameter owns a three-bit field starting at bit 1, where the value 2 in a field
        // means compared equal. 0x2493 selects bit 0 plus that bit for all five parameters. 9362
        // (0x2492) is the pattern in which all five compared equal, the only case where the body
        // is skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int stateDirty = dirty & 0xe;
            DrawableResource firstIcon = (DrawableResource) OutlineIcons.MODEL_DOWNLOAD.getValue();
            String firstTitle = Strings.stringResource((StringResource) FeatureStrings.step1Title.getValue(), composer, 0);
            String firstSubtitle = Strings.stringResource((StringResource) FeatureStrings.step1Subtitle.getValue(),
                    composer, 0);
            String firstBody = Strings.stringResource((StringResource) FeatureStrings.step1Body.getValue(), composer, 0);
            OnboardingPage firstStep = new OnboardingPage(firstIcon, firstTitle, firstSubtitle, firstBody, null, null, 112);
            DrawableResource secondIcon = (DrawableResource) OutlineIcons.PRIVACY.getValue();
            String secondTitle = Strings.stringResource((StringResource) AiStrings.ai_setup_private_headline.getValue(), composer,
                    0);
            String secondSubtitle = Strings.stringResource((StringResource) AiStrings.ai_setup_private_lead.getValue(),
                    composer, 0);
            String secondBody = Strings.stringResource((StringResource) AiStrings.ai_setup_private_detail.getValue(), composer, 0);
            OnboardingPage secondStep = new OnboardingPage(secondIcon, secondTitle, secondSubtitle, secondBody, null, null, 112);
            DrawableResource thirdIcon = (DrawableResource) RoundIcons.SEARCH.getValue();
            String thirdTitle = Strings.stringResource((StringResource) FeatureStrings.step3Title.getValue(), composer, 0);
            String thirdSubtitle = Strings.stringResource((StringResource) FeatureStrings.step3Subtitle.getValue(),
                    composer, 0);
            String thirdBody = Strings.stringResource((StringResource) FeatureStrings.step3Body.getValue(), composer, 0);
            OnboardingPage thirdStep = new OnboardingPage(thirdIcon, thirdTitle, thirdSubtitle, thirdBody, null, null, 112);
            DrawableResource finalIcon = (DrawableResource) RoundIcons.PROGRESS.getValue();
            String finalTitle = Strings.stringResource((StringResource) AppStrings.finalStepTitle.getValue(), composer, 0);
            Idle idle = Idle.INSTANCE;
            // An idle state shows ready or not started depending on ready. States not listed fall
            // back to not started.
            String status = Strings.stringResource(state.equals(idle)
                    ? ready ? (StringResource) AppStrings.readyStatus.getValue()
                    : (StringResource) AppStrings.notStartedStatus.getValue()
                    : state instanceof Downloading ? (StringResource) FeatureStrings.downloadingStatus.getValue()
                    : state instanceof Completed ? (StringResource) AppStrings.completedStatus.getValue()
                    : state.equals(Preparing.INSTANCE) ? (StringResource) FeatureStrings.preparingStatus.getValue()
                    : state instanceof Indexing ? (StringResource) FeatureStrings.indexingStatus.getValue()
                    : (StringResource) AppStrings.notStartedStatus.getValue(), composer, 0);
            boolean isCompleted = state instanceof Completed;
            Completed completed;
            if (isCompleted) {
                completed = (Completed) state;
            } else {
                completed = null;
            }
            Instant finishedAt;
            if (completed != null) {
                finishedAt = completed.finishedAt;
            } else {
                finishedAt = null;
            }
            String finishedText;
            if (finishedAt == null) {
                composer.startReplaceGroup(-864409858);
                composer.endReplaceGroup();
                finishedText = null;
            } else {
                composer.startReplaceGroup(-27884189);
                finishedText = ComposeSupport.format(finishedAt, composer);
                composer.endReplaceGroup();
            }
            List steps = listOf(new OnboardingPage[]{firstStep, secondStep, thirdStep,
                    new OnboardingPage(finalIcon, finalTitle, status, finishedText, null, null, 112)});
            Object rememberedPage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The page index is remembered on first composition: 0 for an idle, not-ready state, 3
            // otherwise.
            MutableIntState page = (MutableIntState) (rememberedPage == empty
                    ? HashUtils.rememberIntState(state.equals(idle) && !ready ? 0 : 3, composer) : rememberedPage);
            // stateDirty == 4 means state changed in this composition, which rebuilds the sync
            // effect around the new state.
            int stateChanged = stateDirty != 4 ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new StepSyncEffect(state, page, null, (byte) 27);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeHelpers.launchEffect((Function2) rememberedEffect, composer, state);
            int currentPage = page.getIntValue();
            // Advancing is blocked on page 0, and on page 3 unless the state is idle or completed.
            if (currentPage != 0 && (currentPage != 3 || state.equals(idle) || isCompleted)) {
                canAdvance = true;
            }
            int pageIndex = page.getIntValue();
            Object rememberedPageChange = composer.rememberedValue();
            if (rememberedPageChange == empty) {
                rememberedPageChange = new PageChangeLambda((byte) 3);
                composer.updateRememberedValue(rememberedPageChange);
            }
            StepperUi.Stepper(steps, pageIndex, false, (Function0) rememberedPageChange, null, null,
                    ComposeHelpers.composableLambda(214405817, new StepHeaderLambda(page, state, (byte) 22), composer),
                    ComposeHelpers.composableLambda(-1081598678,
                            new StepContentLambda(state, ready, canAdvance, onStart, onCancel, onDone, page), composer),
                    true, composer, 115043712);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupRestartLambda(state, ready, onStart, onCancel, onDone, changed, (byte) 7));
        }
    }

    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    public static final void ImportSheetHost(Function0 onBack, boolean showBack, FileImportViewModel fileImport,
            BackupImportViewModel backupImport, Composer composer, int changed, int defaults) {
        onBack.getClass();
        composer.startRestartGroup(184422510);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // Bit 2 of defaults means showBack was not passed, and it then defaults to true.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBack) ? 32 : 16;
        }
        // 0x480 sets the compared-equal bit for both ViewModel parameters, so they never force
        // recomposition on their own.
        int dirtyAll = dirty | 0x480;
        BackupImportViewModel backupModel;
        FileImportViewModel fileModel;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            composer.startDefaults();
            FileImportViewModel resolvedFileModel;
            // When recomposing with valid defaults, the ViewModels passed before are kept.
            // Otherwise both are resolved from the current ViewModelStoreOwner, and a missing
            // owner is an illegal state.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFileModel = fileImport;
                backupModel = backupImport;
            } else {
                if (showBackDefault != 0) {
                    showBack = true;
                }
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                resolvedFileModel = (FileImportViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FileImportViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                ViewModelStoreOwner backupOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (backupOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras backupExtras = CreationExtrasExtKt.defaultExtras(backupOwner);
                Scope backupScope = KoinApplicationKt.currentKoinScope(composer, 0);
                backupModel = (BackupImportViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackupImportViewModel.class), backupOwner.getViewModelStore(), null, backupExtras, null,
                        backupScope, null);
            }
            composer.endDefaults();
            State filesState = FlowStates.collectAsState(resolvedFileModel.files, composer);
            State selectedSpaceState = FlowStates.collectAsState(resolvedFileModel.selectedSpace, composer);
            State fileProgressState = FlowStates.collectAsState(resolvedFileModel.progress, composer);
            State fileSummaryState = FlowStates.collectAsState(resolvedFileModel.summary, composer);
            Object[] noInputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFactory == empty) {
                rememberedFactory = new FlagStateLambda((byte) 10);
                composer.updateRememberedValue(rememberedFactory);
            }
            MutableState fileSheetVisible = (MutableState) FlowUtils.rememberSaveable(noInputs,
                    (Function0) rememberedFactory, composer, 48);
            StateFlow backupProgress = backupModel.progress;
            State backupProgressState = FlowStates.collectAsState(backupProgress, backupProgress.getValue(),
                    composer, 0, 0);
            StateFlow backupSummary = backupModel.summary;
            State backupSummaryState = FlowStates.collectAsState(backupSummary, backupSummary.getValue(), composer,
                    0, 0);
            Object[] noInputs2 = new Object[0];
            Object rememberedFactory2 = composer.rememberedValue();
            if (rememberedFactory2 == empty) {
                rememberedFactory2 = new FlagStateLambda((byte) 11);
                composer.updateRememberedValue(rememberedFactory2);
            }
            MutableState backupSheetVisible = (MutableState) FlowUtils.rememberSaveable(noInputs2,
                    (Function0) rememberedFactory2, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            CoroutineHandle coroutineScope = (CoroutineHandle) (rememberedScope == empty ? EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                    : rememberedScope);
            DensityScale density = (DensityScale) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object rememberedHeight = composer.rememberedValue();
            MutableFloatState heightState = (MutableFloatState) (rememberedHeight == empty
                    ? StateAndText.mutableFloatOf(0.0F, composer) : rememberedHeight);
            float heightDp = density.toDp(heightState.getFloatValue());
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            ImportScreenLayout layout = new ImportScreenLayout(coroutineScope, heightDp, fileModel = resolvedFileModel,
                    fileSheetVisible, backupSheetVisible, showBack, heightState, onBack);
            State backupVisibleState = backupSheetVisible;
            ComposeUtils.box(fillSize, null, ComposeHelpers.composableLambda(1278654552, layout, composer), composer,
                    3078, 6);
            if ((Boolean) fileSheetVisible.getValue()) {
                composer.startReplaceGroup(871061127);
                List files = (List) filesState.getValue();
                String selectedSpace = (String) selectedSpaceState.getValue();
                ImportProgress progress = (ImportProgress) fileProgressState.getValue();
                ImportSummary summary = (ImportSummary) fileSummaryState.getValue();
                // Each callback is a function reference bound to the current model. It is rebuilt
                // only when the model instance changes, so the sheet sees stable parameters across
                // recompositions.
                boolean modelChanged = composer.changedInstance(fileModel);
                Object rememberedPickFiles = composer.rememberedValue();
                if (modelChanged || rememberedPickFiles == empty) {
                    FunctionRef1 reference = new FunctionRef1(1, fileModel, FileImportViewModel.class, "readPickedFiles",
                            "readPickedFiles(Ljava/util/List;)V", 0, (byte) 5);
                    composer.updateRememberedValue(reference);
                    rememberedPickFiles = reference;
                }
                Function1 onFilesPicked = (Function1) (FunctionReference) rememberedPickFiles;
                boolean modelChanged2 = composer.changedInstance(fileModel);
                Object rememberedPickFolder = composer.rememberedValue();
                if (modelChanged2 || rememberedPickFolder == empty) {
                    rememberedPickFolder = new FunctionRef1(1, fileModel, FileImportViewModel.class, "readPickedFolder",
                            "readPickedFolder(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(rememberedPickFolder);
                }
                Function1 onFolderPicked = (Function1) (FunctionReference) rememberedPickFolder;
                boolean modelChanged3 = composer.changedInstance(fileModel);
                Object rememberedSelectSpace = composer.rememberedValue();
                if (modelChanged3 || rememberedSelectSpace == empty) {
                    FunctionRef1 reference = new FunctionRef1(1, fileModel, FileImportViewModel.class, "selectSpace",
                            "selectSpace(Ljava/lang/String;)V", 0, (byte) 7);
                    composer.updateRememberedValue(reference);
                    rememberedSelectSpace = reference;
                }
                Function1 onSpaceSelected = (Function1) (FunctionReference) rememberedSelectSpace;
                boolean modelChanged4 = composer.changedInstance(fileModel);
                Object rememberedStart = composer.rememberedValue();
                if (modelChanged4 || rememberedStart == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, fileModel, FileImportViewModel.class, "startImport",
                            "startImport()V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    rememberedStart = reference;
                }
                Function0 onStartImport = (Function0) (FunctionReference) rememberedStart;
                boolean modelChanged5 = composer.changedInstance(fileModel);
                Object rememberedStop = composer.rememberedValue();
                if (modelChanged5 || rememberedStop == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, fileModel, FileImportViewModel.class, "stopImport",
                            "stopImport()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    rememberedStop = reference;
                }
                Function0 onStopImport = (Function0) (FunctionReference) rememberedStop;
                boolean dismissChanged = composer.changed(fileSheetVisible) | composer.changedInstance(fileModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissFileImport(fileModel, fileSheetVisible, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ImportSheets.FileImportSheet(files, selectedSpace, progress, summary, onFilesPicked, onFolderPicked,
                        onSpaceSelected, onStartImport, onStopImport, (Function0) rememberedDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(871657908);
                composer.endReplaceGroup();
            }
            if ((Boolean) backupVisibleState.getValue()) {
                composer.startReplaceGroup(871705555);
                BackupProgress progress = (BackupProgress) backupProgressState.getValue();
                BackupSummary summary = (BackupSummary) backupSummaryState.getValue();
                boolean modelChanged = composer.changedInstance(backupModel);
                Object rememberedRead = composer.rememberedValue();
                if (modelChanged || rememberedRead == empty) {
                    BackupImportViewModel model;
                    rememberedRead = new FunctionRef1(1, model = backupModel, BackupImportViewModel.class,
                            "readBackupFile", "readBackupFile(Ljava/lang/String;)V", 0, (byte) 8);
                    backupModel = model;
                    composer.updateRememberedValue(rememberedRead);
                }
                Function1 onBackupPicked = (Function1) (FunctionReference) rememberedRead;
                boolean modelChanged2 = composer.changedInstance(backupModel);
                Object rememberedStart = composer.rememberedValue();
                if (modelChanged2 || rememberedStart == empty) {
                    rememberedStart = new FunctionRef1(1, backupModel, BackupImportViewModel.class, "startImport",
                            "startImport(Lcom/fendato/domain/backup/manual/BackupContentChoice;)V", 0, (byte) 9);
                    composer.updateRememberedValue(rememberedStart);
                }
                Function1 onStartImport = (Function1) (FunctionReference) rememberedStart;
                boolean modelChanged3 = composer.changedInstance(backupModel);
                Object rememberedStop = composer.rememberedValue();
                if (modelChanged3 || rememberedStop == empty) {
                    BackupImportViewModel model;
                    rememberedStop = new FunctionRef0(0, model = backupModel, BackupImportViewModel.class, "stopImport",
                            "stopImport()V", 0, (byte) 10);
                    backupModel = model;
                    composer.updateRememberedValue(rememberedStop);
                }
                Function0 onStopImport = (Function0) (FunctionReference) rememberedStop;
                boolean dismissChanged = composer.changed(backupVisibleState) | composer.changedInstance(backupModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissBackupImport(backupModel, backupVisibleState, (byte) 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiNodeSupport.BackupImportSheet(progress, summary, onBackupPicked, onStartImport, onStopImport,
                        (Function0) rememberedDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(872167796);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            fileModel = fileImport;
            backupModel = backupImport;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImportRestartLambda(onBack, showBack, fileModel, backupModel, changed, defaults));
        }
    }

    /**
     * No elements gives the shared empty list. Otherwise it returns a fixed-size list backed by
     * the given array, so later writes to the array show through.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public static final void IndexingProgressCard(Indexing state, Composer composer, int changed) {
        composer.startRestartGroup(-432401011);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateIfNeeded(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String title = Strings.stringResource((StringResource) AiStrings.ai_setup_indexing_notes.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.CURRENT;
            androidx.compose.ui.text.TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            Text.Text(title, null, ((ColorPalette) composer.consume(colorsLocal)).highlightColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            String countText;
            // With total 0 the pending text is shown instead of a done/total count.
            if (state.total > 0) {
                composer.startReplaceGroup(1065910499);
                countText = Strings.stringResourceWithArgs((StringResource) AiStrings.ai_setup_indexing_count.getValue(),
                        new Object[]{state.done, state.total}, composer, 0);
            } else {
                composer.startReplaceGroup(1065913215);
                countText = Strings.stringResource((StringResource) FeatureStrings.progressPending.getValue(), composer,
                        0);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            Text.Text(countText, null,
                    Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).contentColor, 0.45F), null, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0,
                    131002);
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.height(modifier, 14.0F), composer, 0);
            Float fraction = progressFraction(state);
            EmbeddingProgressBar(fraction != null ? fraction.floatValue() : 0.0F, SizeModifiers.fillWidth(modifier, 1.0F),
                    composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestartLambda(state, changed, (byte) 4));
        }
    }

    /**
     * Returns a singleton for a non-null element and the shared empty list for null.
     */
    public static List listOfNotNull(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyList.INSTANCE;
    }

    public static final void EmbeddingProgressBar(float progress, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1992720923);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Progress is clamped to 0..1 before animating, so the fill never exceeds the track.
            State animated = AnimateAsStateKt.animateFloatAsState(RangesKt.coerceIn(progress, 0.0F, 1.0F),
                    AnimationSpecKt.spring(0.95F, 200.0F, null), 0.01f, "embedding-progress-fill", null, composer, 3120, 20);
            Modifier track = SizeModifiers.height(modifier, 3.0F);
            Shape circle = CornerShapes.CIRCLE;
            Modifier clipped = ClipKt.clip(track, circle);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            long trackColor = Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).contentColor, 0.12F);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier trackModifier = ComposeUtils.background(clipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.updateIfNeeded(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Below 0.004 the fill is left out rather than drawn as a sliver.
            if (((Number) animated.getValue()).floatValue() > 0.004F) {
                composer.startReplaceGroup(-1721081899);
                BoxKt.Box(ComposeUtils.background(ClipKt.clip(SizeModifiers.fillWidth(
                        SizeModifiers.fillHeight(Modifier.Companion, 1.0F),
                        ((Number) animated.getValue()).floatValue()), circle),
                        ((ColorPalette) composer.consume(colorsLocal)).highlightColor, rectangle), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1720824351);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRestartLambda(progress, modifier, changed, (byte) 1));
        }
    }

    /**
     * Parses a group's fields into an existing message until endTag is reached. The depth check is
     * shared with mergeMessage and decodeUnknownField. The message is also left in
     * registers.objectValue.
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

    public static final void ProfileIconTile(ProfileIcon icon, Composer composer, int changed) {
        composer.startRestartGroup(910299172);
        int dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier tile = SizeModifiers.size(modifier, 48.0F);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            Modifier bordered = BorderModifiers.border(tile, 1.0F,
                    Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).contentColor, 0.2F),
                    CornerShapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.updateIfNeeded(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Painter painter = ComposeResourceLoader.painterFor(icon.image(), composer, 0);
            String description = icon.description();
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            androidx.compose.ui.graphics.ColorFilter tint;
            if (icon.isTinted()) {
                composer.startReplaceGroup(794492185);
                long tintColor = Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).highlightColor, 0.8F);
                tint = ColorFilters.tint(5, tintColor);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(794602080);
                composer.endReplaceGroup();
                tint = null;
            }
            androidx.compose.foundation.ImageKt.Image(painter, description, iconModifier, null, ContentScale.Companion.getFit(), 0.0F, tint, composer,
                    24968, 40);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestartLambda(icon, changed, (byte) 3));
        }
    }

    /**
     * Merges a length-prefixed sub-message into message and returns the position just past it. A
     * first byte of 0 to 127 is the whole length. A negative first byte means a longer varint,
     * which decodeVarint32Tail completes.
     */
    public static int mergeMessage(Object message, MessageSchema schema, byte[] bytes, int offset, int limit,
            DecodeRegisters registers) throws InvalidProtocolException {
        int position = offset + 1;
        int length = bytes[offset];
        if (length < 0) {
            position = decodeVarint32Tail(length, bytes, position, registers);
            length = registers.intValue;
        }
        // The length is checked against limit, the end of the enclosing message, rather than the
        // array end. A sub-message therefore cannot extend past its parent.
        if (length < 0 || length > limit - position) {
            throw InvalidProtocolException.truncated();
        }
        // Depth is counted before recursing into mergeFrom and restored after it returns.
        if (++registers.recursionDepth >= 100) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = position + length;
        schema.mergeFrom(message, bytes, position, end, registers);
        registers.recursionDepth--;
        registers.objectValue = message;
        return end;
    }

    public static final void ProfileIconGrid(int changed, Composer composer) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(1772736412);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposeHelpers.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F),
                    ComposeHelpers.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(16.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-312349898);
            // Icons are laid out three per row, and the last row may be shorter.
            List rows = CollectionsKt.chunked(ProfileIcon.all(), 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List icons = (List) row;
                Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                Arrangement.Horizontal arrangement;
                // In RTL, items are spaced 16 apart and aligned to the end. Otherwise the default
                // horizontal arrangement is used.
                if ((Boolean) composer.consume(StepperUi.LOCAL_RTL)) {
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    arrangement = LayoutHelper.spacedBy(16.0F);
                } else {
                    arrangement = Arrangement.INSTANCE.getStart();
                }
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = HashUtils.updateModifierAndIterate(composer, rowMaterialized, setModifier,
                        1950323785, icons);
                while (iterator.hasNext()) {
                    ProfileIconTile((ProfileIcon) iterator.next(), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridRestartLambda(changed, (byte) 5));
        }
    }

    public static ArrayList mutableListOf(Object... elements) {
        elements.getClass();
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return CollectionsKt.arrayListOf(elements);
    }

    public static final void StepIndicatorRow(String label, boolean highlighted, boolean active, boolean completed,
            Composer composer, int changed) {
        composer.startRestartGroup(-208622932);
        int dirtyLabel = (composer.changed(label) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyLabel | (composer.changed(highlighted) ? 32 : 16) : dirtyLabel)
                | (composer.changed(active) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(completed) ? 2048 : 1024;
        }
        // 0x493 against 1170 skips the body only when all four parameters compared equal.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateIfNeeded(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier dotArea = SizeModifiers.size(modifier, 14.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, dotArea);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            HashUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The dot is 8 dp when highlighted or active and 7 dp otherwise. It is coloured with
            // the highlight colour when highlighted or active, the warning colour at 60% when only
            // completed, and faint content colour otherwise.
            Modifier dot = ClipKt.clip(SizeModifiers.size(modifier, !highlighted && !active ? 7.0F : 8.0F),
                    CornerShapes.CIRCLE);
            long dotColor;
            if (!highlighted && !active) {
                if (completed) {
                    composer.startReplaceGroup(1332178996);
                    dotColor = Color2.withAlpha(Theme.colors(composer).warningColor, 0.6F);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1332181908);
                    dotColor = Color2.withAlpha(Theme.colors(composer).contentColor, 0.2F);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1332176270);
                dotColor = Theme.colors(composer).highlightColor;
                composer.endReplaceGroup();
            }
            BoxKt.Box(ComposeUtils.background(dot, dotColor, Shapes.RECTANGLE), composer, 0);
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.width(modifier, 12.0F), composer, 0);
            androidx.compose.ui.text.TextStyle captionStyle = Theme.typography(composer).captionStyle;
            FontWeight weight = FontWeight.Companion.getNormal();
            long textColor;
            if (!highlighted && !active) {
                composer.startReplaceGroup(2132703075);
                textColor = Color2.withAlpha(Theme.colors(composer).contentColor, 0.42F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2132627156);
                textColor = Theme.colors(composer).highlightColor;
                composer.endReplaceGroup();
            }
            Text.Text(label, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepRowRestartLambda(label, highlighted, active, completed, changed));
        }
    }

    /**
     * Returns the shared empty list for size 0, a singleton of the element for size 1, and the
     * same list otherwise.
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

    public static final Modifier thenContentElement(Modifier modifier, ComposableContent content) {
        return modifier.then(new ContentModifierElement(content));
    }

    public static final int highlightColorArgb(String colorName) {
        ColorName.Companion.getClass();
        return ComposeUtils3.toIntHigh(ColorNameCompanion.fromName(colorName).color());
    }

    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Decodes %XX escapes in text between start and end, and decodes '+' as a space when
     * plus-as-space is on. The flag bits act as default masks: 1 means start 0, 2 means end
     * text.length(), and a clear 4 turns plus-as-space on. Decoded bytes are read back as UTF-8,
     * so "%C3%A9" becomes "é". Example: "a%20b+c" with plus-as-space on becomes "a b c".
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
        // Fast path: the scan stops at the first '%' or active '+'. If neither occurs, the
        // substring is returned without building a buffer.
        while (position < end) {
            char charAt = text.charAt(position);
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                position++;
                continue;
            }
            Buffer buffer = new Buffer();
            // Everything before the first escape is copied unchanged.
            buffer.writeUtf8(text, start, position);
            while (position < end) {
                int codePoint = text.codePointAt(position);
                int lastDigit;
                // A '%' without two hex digits before end is kept as a literal character.
                if (codePoint == 37 && (lastDigit = position + 2) < end) {
                    int high = Util.parseHexDigit(text.charAt(position + 1));
                    int low = Util.parseHexDigit(text.charAt(lastDigit));
                    if (high != -1 && low != -1) {
                        buffer.writeByte((high << 4) + low);
                        // codePoint is '%' here, one char wide, so this step lands just past the
                        // second hex digit.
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

    public static Modifier withRepeatingAnimation(Modifier modifier) {
        Easing easing = BorderModifiers.EASING;
        return modifier.then(new RepeatingAnimationElement(1200, easing, 30.0F));
    }

    /**
     * A download fraction is clamped to 0..1. Indexing gives done / total clamped, or 0 while
     * total is not positive. Any other state gives null, which hides progress. Example: 3 of 12
     * done gives 0.25.
     */
    public static final Float progressFraction(IndexingState state) {
        boolean downloading = state instanceof Downloading;
        float zero = 0.0F;
        if (downloading) {
            return RangesKt.coerceIn(((Downloading) state).fraction, 0.0F, 1.0F);
        }
        if (state instanceof Indexing) {
            Indexing indexing = (Indexing) state;
            int total = indexing.total;
            return total > 0 ? RangesKt.coerceIn((float) indexing.done / total, 0.0F, 1.0F) : zero;
        }
        return null;
    }

    /**
     * Binary search over a list sorted ascending. Returns the index of a match, or -(insertion
     * point + 1) when there is none. Example: searching for 4 in [1, 3, 5] ends with low 2 and
     * returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int size = list.size();
        list.getClass();
        rangeCheck(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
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
     * Alpha is 1 for the dragged key and 0 for every other key.
     */
    public static final Modifier draggedItemAlpha(Modifier modifier, DragTracker tracker, ItemKey key) {
        modifier.getClass();
        return AlphaKt.alpha(modifier, Checks.areEqual(tracker.draggedKey(), key) ? 1.0F : 0.0F);
    }

    /**
     * Asks the nearest BringIntoViewNode ancestor to show the rectangle from rectProvider within
     * this node's coordinates. Returns COROUTINE_SUSPENDED when that request suspends, otherwise
     * Unit. A detached node, or one with no such ancestor, returns Unit at once.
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
                        // Same ancestor search as searchBeyondBounds, matching kind bit 0x80000
                        // instead.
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
                        continue;
                    }
                }
                // Only the nearest matching ancestor is asked, and the loop ends right after that
                // call.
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
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Throws IndexOutOfBounds when toIndex is larger than size, and IllegalArgument when toIndex
     * is negative.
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
     * Freezes the list. An empty list is swapped for the shared EMPTY instance, so callers must
     * use the returned list.
     */
    public static List build(List list) {
        return ((ListBuilder) list).build();
    }

    /**
     * Resumes continuation with the task's result, or with a FailureResult when the task ended
     * exceptionally. In undispatched mode the coroutine's thread context is installed around
     * resumeWith and restored afterwards, also when it throws. The exception is when the
     * undispatched completion's clearThreadContext returns false.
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
     * Returns the names of all elements, taken from the cache when the descriptor keeps one.
     * Duplicate names collapse in the set.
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
     * Lets the beyond-bounds layout compose items past the visible ones in direction, one more per
     * step. block is called after each step until it returns non-null or no more steps are
     * allowed. When the nearest ancestor of the same kind shares this node's bounds state, nothing
     * is done and null is returned.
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
        // Walks ancestors along this layout node's modifier chain, then up through parent layout
        // nodes. It stops at the first BeyondBoundsNode among nodes carrying kind bit 0x400.
        search: while (true) {
            steps = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's aggregateChildKindSet summarizes the whole chain, so a layout node
            // without the bit is passed over without visiting its nodes.
            if ((((Modifier.Node) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x400) != 0) {
                for (; current != null; current = current.getParent$ui()) {
                    if ((current.getKindSet$ui() & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // A delegating node can hold matching delegates. A single match is
                            // followed directly, while several are pushed on a stack and visited
                            // in turn.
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
                // Directions 3, 4, 5 and 6 map to themselves, 1 maps to 2 and 2 maps to 1. Any
                // other value is an illegal state.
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
                // With no items, no visible items or a detached state, block runs once with the
                // empty scope and nothing extra is composed.
                if (state.info.itemCount() > 0 && state.info.hasVisibleItems() && state.isAttached) {
                    boolean forward = state.isForward(layoutDirection);
                    BoundsInfo info = state.info;
                    int startIndex;
                    if (forward) {
                        // Extension starts at the last placed item when going forward, or at the
                        // first placed item when going back.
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
                    // Steps are capped at twice the visible count and never exceed the item count.
                    // Example: 8 visible of 12 items allows 12 steps, while 3 visible allows 6.
                    int maxSteps = state.info.visibleCount() * 2;
                    int itemCount = state.info.itemCount();
                    if (maxSteps > itemCount) {
                        maxSteps = itemCount;
                    }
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
                        // The widened interval is added before the old one is removed, so the
                        // covered range never drops out in between.
                        IndexInterval next = new IndexInterval(start, end);
                        addTo.items.add(next);
                        IntervalList removeFrom = state.intervals;
                        IndexInterval old = (IndexInterval) intervalRef.element;
                        removeFrom.items.remove(old);
                        intervalRef.element = next;
                        steps++;
                        // Remeasures after every step so the newly covered item is laid out before
                        // block runs again.
                        UiNodeSupport.requireLayoutNode(state).remeasure();
                    }
                    IntervalList finalIntervals = state.intervals;
                    IndexInterval last = (IndexInterval) intervalRef.element;
                    // Once block has answered, the last interval is removed and one more remeasure
                    // releases the extra items.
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
     * Cancels workId and every work depending on it, depth first, with pending used as a stack.
     * Works already SUCCEEDED or FAILED keep their state, but their dependents are still visited.
     * A work reachable by several paths is visited once per path.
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
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                ((Number) Checks.performDatabaseCall(specs.database, false, true,
                        new SetCancelledLambda(id, (byte) 6))).intValue();
            }
            pending.addAll(dependencies.dependentIds(id));
        }
        WorkProcessor processor = runtime.processor;
        processor.getClass();
        WorkerWrapper wrapper;
        // The ID is recorded as cancelled and its worker removed under the processor lock.
        // Stopping the worker happens after the lock is released.
        synchronized (processor.lock) {
            androidx.work.Logger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workId);
            processor.cancelledIds.add(workId);
            wrapper = processor.removeWorker(workId);
        }
        WorkProcessor.stopWorker(workId, wrapper, 1);
        // Schedulers are told to cancel the root ID only.
        for (Scheduler scheduler : (List<Scheduler>) runtime.schedulers) {
            scheduler.cancel(workId);
        }
    }

    /**
     * Local and anonymous classes have no simple name, so a placeholder is printed instead.
     */
    public static final void serializerNotFound(KClass type) {
        type.getClass();
        String simpleName;
        throw new SerializationException("Serializer for class '"
                + ((simpleName = type.getSimpleName()) == null ? "<local class name not available>" : simpleName)
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /**
     * Percent-encodes text between start and end, leaving characters that need no escaping as they
     * are. Flag bits 1 and 2 select start 0 and end text.length(). Bits 0x08, 0x10, 0x20 and 0x40,
     * when set, each turn one option off: already-encoded handling, strict '%' checking, '+'
     * handling and passing non-ASCII through. Control characters, 0x7f, any char in encodeSet, and
     * non-ASCII when it is not allowed are written as their UTF-8 bytes in uppercase %XX form.
     * Example: 'é' becomes "%C3%A9", and a space listed in encodeSet becomes "%20".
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
        // Fast path: applies the same keep-as-is test as the main loop. If every code point
        // passes, the substring is returned directly.
        while (position < end) {
            int codePoint = text.codePointAt(position);
            // In already-encoded mode a '%' stays only when strict is off or it starts a valid %XX
            // escape. Otherwise it is escaped to "%25".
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
                // In already-encoded mode, tab, line feed, form feed and carriage return are
                // dropped rather than escaped.
                if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // This compares encodeSet by reference. The space-to-'+' rule therefore
                    // applies only when the caller passes this same string constant.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        // With '+' handling on, a '+' stays literal in already-encoded mode and
                        // becomes "%2B" otherwise.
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
                        // The scratch buffer is created on first use and drained after each code
                        // point, so it can be reused for later escapes.
                        if (utf8Buffer == null) {
                            utf8Buffer = new Buffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = utf8Buffer.readByte();
                            buffer.writeByte(37);
                            char[] hexDigits = CollectionUtils2.HEX_DIGITS;
                            // Writes the high nibble, then the low nibble. Example: byte 0xC3
                            // gives 'C' then '3'.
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

    /**
     * Moves back to the nearest date falling on weekStart, or keeps date when it already does.
     * Example: a date three days after weekStart goes back 3 days.
     */
    public static final LocalDate previousOrSameWeekday(LocalDate date, DayOfWeek weekStart) {
        date.getClass();
        weekStart.getClass();
        int offset = dayOffset(date.getDayOfWeek(), weekStart);
        DateTimeUnit.Companion.getClass();
        return FlowUtils.minusUnits(date, offset, DateTimeUnit.Companion.getDAY());
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOfArgs(Object... elements) {
        return listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return listOf(elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList newArrayList(Object... elements) {
        return mutableListOf(elements);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static List f0(Object element) {
        return listOfNotNull(element);
    }

    public static Set toSet(SerialDescriptor descriptor) {
        return elementNames(descriptor);
    }

    /**
     * Returns the size for a Collection, and defaultSize as a capacity hint for any other
     * iterable.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Auto-scroll speed near the viewport edges: negative within threshold of the start, positive
     * within threshold of the end. It grows linearly to maxSpeed at the edge and is capped beyond
     * it. Example: threshold 50 and position 10 give ratio 0.8 and a speed of -0.8 × maxSpeed. A
     * non-positive viewport or threshold gives 0, and when the two zones overlap the start zone
     * wins.
     */
    public static final float edgeScrollDelta(float position, float viewportSize, float threshold, float maxSpeed) {
        if (!(viewportSize <= 0.0F) && !(threshold <= 0.0F)) {
            float nearStart = threshold - position;
            float nearEnd = position - (viewportSize - threshold);
            float one = 1.0F;
            if (nearStart > 0.0F) {
                float ratio = nearStart / threshold;
                return -maxSpeed * (!(ratio > 1.0F) ? ratio : one);
            }
            if (nearEnd > 0.0F) {
                float ratio = nearEnd / threshold;
                return maxSpeed * (!(ratio > 1.0F) ? ratio : one);
            }
        }
        return 0.0F;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns the first key whose item midpoint lies below offset. Keys with no bounds are
     * skipped, and null is returned when none qualifies. Example: bounds 100..140 have midpoint
     * 120, so offset 110 picks that item.
     */
    public static final ItemKey firstItemBelowOffset(List keys, Map bounds, float offset) {
        keys.getClass();
        Iterator iterator = keys.iterator();
        while (true) {
            Object key;
            if (iterator.hasNext()) {
                key = iterator.next();
                VerticalBounds itemBounds = (VerticalBounds) bounds.get((ItemKey) key);
                if (itemBounds == null || !(offset < (itemBounds.top + itemBounds.bottom) / 2.0F)) {
                    continue;
                }
            } else {
                key = null;
            }
            return (ItemKey) key;
        }
    }

    public static final void unknownFieldIndex(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    /**
     * A null or empty list gives the shared EMPTY_DESCRIPTORS array.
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
     * A recurring item shows the recurring label. Otherwise it shows the hour and minute of its
     * timestamp in the system default time zone, in 24-hour form or not as asked.
     */
    public static final String timeLabel(CalendarEvent item, boolean use24Hour, Composer composer) {
        item.getClass();
        composer.startReplaceGroup(-297486453);
        String label;
        if (item.recurrenceRule != null) {
            composer.startReplaceGroup(-1901287931);
            label = Strings.stringResource((StringResource) FeatureStrings.recurringLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1901239881);
            composer.endReplaceGroup();
            Instant.Companion unusedInstant = Instant.Companion;
            Instant instant = ComposeUtils2.fromEpochMillis(item.reminderTimestamp);
            LocalDateTime dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(ComposerUtils.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
            label = TimeFormat.format(dateTime.getHour(), dateTime.getMinute(), use24Hour);
        }
        composer.endReplaceGroup();
        return label;
    }

    public static final NamedProperty propertyKey(String name, Function1 merge) {
        DefaultMergeLambda defaultValue = new DefaultMergeLambda((byte) 10);
        return new NamedProperty(name, defaultValue, merge);
    }

    /**
     * Returns null unless dueAt, timeText and the derived dateText are all present.
     */
    public static final CalendarEvent toScheduledItem(ScheduledItemEntity entity) {
        entity.getClass();
        Long dueAt = entity.dueAt;
        if (dueAt != null) {
            long dueMillis = dueAt;
            String timeText = entity.timeText;
            if (timeText != null) {
                String dateText = EntityMeta.dateText(entity);
                if (dateText != null) {
                    return new CalendarEvent(entity.itemId, entity.ownerId, entity.title, entity.completed, dateText,
                            timeText, dueMillis, entity.repeatDays, entity.weekday, entity.createdAt, entity.count,
                            entity.amount, EntityMeta.tagId(entity), EntityMeta.boardId(entity),
                            EntityMeta.pattern(entity), null);
                }
            }
        }
        return null;
    }

    public static ListBuilder newGrowableList() {
        return new ListBuilder(10);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List newLimiter() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * Builds the work runtime: database, constraint trackers, processor and two schedulers.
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
        // The test configuration uses an in-memory database (null name) that allows main-thread
        // queries. Otherwise the named database is opened through the custom open-helper factory.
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
        // All database queries run on the serial executor.
        builder.queryExecutor = serialExecutor;
        DatabaseOpenCallback callback = new DatabaseOpenCallback();
        builder.callbacks.add(callback);
        // Migrations are registered in ascending version order.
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
        // With destructive migration and downgrade allowed, a version with no migration path
        // rebuilds the database, dropping stored work instead of failing.
        builder.allowDestructiveDowngrade = true;
        builder.allowDestructiveMigration = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Context trackerContext = context.getApplicationContext();
        trackerContext.getClass();
        Context chargingContext = trackerContext.getApplicationContext();
        ConstraintTracker chargingTracker = new ConstraintTracker(Objects.requireNonNull(chargingContext), taskExecutor,
                (byte) 0);
        Context batteryContext = trackerContext.getApplicationContext();
        ConstraintTracker batteryTracker = new ConstraintTracker(Objects.requireNonNull(batteryContext), taskExecutor,
                (byte) 1);
        Context networkContext = trackerContext.getApplicationContext();
        networkContext.getClass();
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
        // The job service component is enabled before the scheduler is handed out, so jobs it
        // schedules can be delivered.
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("Schedulers"), "Created SystemJobScheduler and enabled SystemJobService");
        List schedulers = listOf(new Scheduler[]{jobScheduler, new InProcessScheduler(context, config, trackers,
                processor, new WorkLauncher(processor, taskExecutor), taskExecutor)});
        return new WorkRuntime(context.getApplicationContext(), config, taskExecutor, database, schedulers, processor,
                trackers);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The cast to T is unchecked
     * and erased, so no throws clause is required. The return type exists so callers can write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
