/*
 * Decodes an image into a DecodeResult while holding a permit from a PermitSemaphore, in one of
 * two modes chosen by kind. Kind 0 acquires a permit, then runs DecoderCallback through
 * BlockingCall inside withContext with EmptyCoroutineContext. Kind 1 acquires a permit, decodes an
 * ImageDecoder.Source with ImageDecoder.decodeBitmap and then closes the AutoCloseable it holds.
 * decode is a hand-driven suspend body: BitmapDecodeFrame and ImageDecodeFrame keep the label and
 * the semaphore across suspensions. The permit is released on success and on each failure that
 * happens after acquire returns.
 */
package unnamed
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import java.io.IOException
import coil3.decode.ImageSource
import coil3.asImage

/**
 * Both constructors fill the same fields, but with different meanings. extra holds the
 * AutoCloseable for kind 1 and the DecoderSettings for kind 0.
 */
class BitmapDecoder : ImageDecoderContract {
    /** 0 decodes an [ImageSource], 1 decodes an [ImageDecoder.Source]. */
    val kind: Byte
    /**
     * An ImageSource for kind 0 or an ImageDecoder.Source for kind 1.
     */
    val source: Any?
    val extra: Any?
    val options: DecodeOptions
    /**
     * Acquired before each decode and released once it ends, whether it succeeds or fails.
     */
    val permits: PermitSemaphore

    /**
     * Kind 1: the source is decoded directly by ImageDecoder, and closeable is closed after
     * decoding.
     */
    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, options: DecodeOptions, permits: PermitSemaphore) {
        kind = 1
        this.source = source
        this.extra = closeable
        this.options = options
        this.permits = permits
    }

    /**
     * Kind 0: decoding is delegated to DecoderCallback, and settings is kept in extra.
     */
    constructor(source: ImageSource, options: DecodeOptions, permits: PermitSemaphore, settings: DecoderSettings) {
        kind = 0
        this.source = source
        this.options = options
        this.permits = permits
        this.extra = settings
    }

    /**
     * Returns COROUTINE_SUSPENDED when acquire or the blocking decode suspends. The frame later
     * resumes this method at its stored label.
     */
    @Throws(IOException::class)
    override fun decode(continuation: Continuation<Any?>): Any? {
        val kind = this.kind
        var permits = this.permits
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Reuse the frame when resuming, otherwise start a new one.
                val frame = if (continuation is BitmapDecodeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    // Clearing the sign bit marks the frame as taken, so a nested call that passes
                    // the same continuation builds a new frame.
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    BitmapDecodeFrame(this, continuation)
                }
                var outcome = frame.result
                val label = frame.label
                // Label 2: the decode finished while suspended. A failure in it still releases the
                // permit before it propagates.
                if (label == 2) {
                    permits = frame.permits
                    try {
                        ComposeUtils2.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        permits.release()
                        throw e
                    }
                } else {
                    // Label 1: resumed from acquire. A failure here is rethrown without touching
                    // the semaphore.
                    if (label == 1) {
                        permits = frame.permits
                        ComposeUtils2.throwOnFailure(outcome)
                    } else if (label == 0) {
                        ComposeUtils2.throwOnFailure(outcome)
                        // The semaphore and the next label are stored in the frame before acquire,
                        // so a resume lands at label 1.
                        frame.permits = permits
                        frame.label = 1
                        if (permits.acquire(frame) === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // BlockingCall wraps DecoderCallback and runs it inside withContext with
                        // EmptyCoroutineContext.
                        val action = DecoderCallback(this, 11)
                        frame.permits = permits
                        frame.label = 2
                        // Label 2 is set before the call, so a suspended decode resumes in the
                        // label-2 branch, which releases the permit.
                        outcome = ContextSwitch.withContext(EmptyCoroutineContext, BlockingCall(9, null, action), frame)
                    } catch (e: Throwable) {
                        permits.release()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // If the outcome is not a DecodeResult, the cast fails and the permit is still
                // released.
                val decoded: DecodeResult
                try {
                    decoded = outcome as DecodeResult
                } catch (e: Throwable) {
                    permits.release()
                    throw e
                }
                permits.release()
                return decoded
            }
            else -> {
                // Reuse the frame when resuming, otherwise start a new one.
                val frame = if (continuation is ImageDecodeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ImageDecodeFrame(this, continuation)
                }
                // Kind 1 suspends only at acquire, so labels 0 and 1 are the only valid ones.
                val outcome = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    permits = frame.permits
                    ComposeUtils2.throwOnFailure(outcome)
                } else {
                    ComposeUtils2.throwOnFailure(outcome)
                    frame.permits = permits
                    frame.label = 1
                    if (permits.acquire(frame) === suspended) {
                        return suspended
                    }
                }
                val closeable: AutoCloseable
                try {
                    // If extra is not an AutoCloseable, the cast fails and the permit is released
                    // before the error propagates.
                    closeable = extra as AutoCloseable
                } catch (e: Throwable) {
                    permits.release()
                    throw e
                }
                val decoded: DecodeResult
                try {
                    // sampled is passed to HeaderListener and read after decodeBitmap returns, to
                    // fill the second field of the DecodeResult.
                    val sampled = SampledFlag()
                    val bitmap: Bitmap = ImageDecoder.decodeBitmap(
                        source as ImageDecoder.Source,
                        HeaderListener(this, sampled, 1)
                    )
                    decoded = DecodeResult(bitmap.asImage(), sampled.value)
                } catch (e: Throwable) {
                    // On a decode failure the closeable is closed with e passed along, and e is
                    // rethrown. The outer catch releases the permit for that error and for any
                    // error raised while closing.
                    try {
                        ComposeUtils.closeFinally(closeable, e)
                        throw e
                    } catch (failure: Throwable) {
                        permits.release()
                        throw failure
                    }
                }
                // On success the closeable is closed before the permit is released. If closing
                // fails, the decoded result is not returned.
                try {
                    ComposeUtils.closeFinally(closeable, null)
                } catch (e: Throwable) {
                    permits.release()
                    throw e
                }
                permits.release()
                return decoded
            }
        }
    }
}
