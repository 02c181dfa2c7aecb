/*
 * Decodes an image source into a drawable under DecodeContext.context, then applies the request's
 * animation extras to animated drawables and wraps the result as a decode result. decode drives
 * the flow, and applyAnimationOptions handles the repeat count, the callbacks and the scaling.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import coil3.request.Options
import coil3.getExtra
import coil3.decode.ImageSource

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class AnimatedDrawableLoader(
    val drawableSource: ImageSource,
    val requestOptions: Options,
    val useAnimation: Boolean,
) : coil3.decode.Decoder {

    override suspend fun decode(): DecodeResult {
        // Starts false and is shared with Callback3; whatever it holds after the decode becomes
        // DecodeResult's second argument.
        val holder = Ref.BooleanRef()
        val callback = Callback3(this, holder, 11)
        val drawable = withContext(DecodeContext.context, CoroutineTask5(9, null, callback))
        val image = ComposeHelpers3.fromDrawable(applyAnimationOptions(drawable))
        return DecodeResult(image, holder.element)
    }

    /**
     * Non-animated drawables come back unwrapped; only animated ones get the repeat count, the
     * callbacks and a ScalingDrawable with the request's scale.
     */
    suspend fun applyAnimationOptions(drawable: Drawable) =
        if (drawable !is AnimatedImageDrawable) {
            drawable
        } else {
            // -2 keeps the drawable's own repeat count
            if ((requestOptions.getExtra(AnimationExtras.repeatCountKey) as Number).toInt() != -2) {
                drawable.repeatCount =
                    (requestOptions.getExtra(AnimationExtras.repeatCountKey) as Number).toInt()
            }
            val firstCallback = requestOptions.getExtra(AnimationExtras.firstCallbackKey) as Function0<*>?
            val secondCallback = requestOptions.getExtra(AnimationExtras.secondCallbackKey) as Function0<*>?
            var result: Drawable = drawable
            // Callbacks are attached on Dispatchers.Main.immediate, which runs at once when
            // already on the main thread; with neither callback set, this step is skipped.
            if (firstCallback != null || secondCallback != null) {
                val animatedDrawable = drawable
                withContext(
                    Dispatchers.Main.immediate,
                    MultiActionSuspendLambda(
                        animatedDrawable,
                        firstCallback,
                        secondCallback,
                        null,
                        3
                    )
                )
                result = animatedDrawable
            }
            ScalingDrawable(result, requestOptions.scale)
        }
}
