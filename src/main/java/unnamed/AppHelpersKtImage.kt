@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.ViewModel
import okio.Path.Companion.toPath
import java.io.File
import java.security.MessageDigest
import androidx.compose.runtime.mutableStateOf

// CachedAsyncImage, moved line for line out of the unbuilt AppHelpersKt.kt part (DetailsKt's logos, photos and the
// posters of ComposeWidgets call it), with ImageCacheViewModel, which it resolves from Koin.

/**
 * The images' local copies (in no file; CachedAsyncImage resolves it from Koin and reads `localPath(url)`, the file it
 * shows before the fallback). Pick: a url's copy is the file named by its SHA-1 in the app's cache folder "image_cache";
 * nothing in any file writes copies there, so a missing copy fails the load and the fallback is shown.
 */
class ImageCacheViewModel(private val context: Context) : ViewModel() {
    fun localPath(url: String): String {
        val name = MessageDigest.getInstance("SHA-1").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        return File(File(context.cacheDir, "image_cache"), name).path
    }
}

fun CachedAsyncImage(
    url: String?,
    fallback: String?,
    modifier: Modifier,
    alignment: Alignment?,
    contentScale: ContentScale?,
    onState: Function1<*, *>?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(2098617409)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(url)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(fallback)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    var flags = dirty or 0xc00
    val defaultContentScale = defaults and 0x10
    var scale = contentScale
    if (defaultContentScale != 0) {
        // When bit 0x10 of `defaults` is set, contentScale's field is marked directly instead of
        // comparing the argument.
        flags = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    val defaultOnState = defaults and 0x20
    if (defaultOnState != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onState)) 131072 else 65536)
    }
    val stateListener: Function1<*, *>?
    val usedAlignment: Alignment?
    if (composer.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
        val centerAlignment = Alignment.Center
        scale = if (defaultContentScale != 0) ContentScale.Crop else scale
        val empty = Composer.Empty
        if (defaultOnState != 0) {
            var listener = composer.rememberedValue()
            if (listener === empty) {
                // The first commit's default here is DefaultImageStateListener(13), an onSuccess listener whose body is in
                // no file; DefaultTransform stands in for it and, used as onSuccess, does nothing with the state.
                listener = coil3.compose.AsyncImagePainter.DefaultTransform
                composer.updateRememberedValue(listener)
            }
            stateListener = listener as Function1<*, *>
        } else {
            stateListener = onState
        }
        val scope = currentKoinScope(composer, 0)
        val scopeChanged = composer.changed(null) or composer.changed(scope)
        val current = composer.rememberedValue()
        val imageCache = (if (scopeChanged || current === empty) {
            FailureFactory.resolve(ImageCacheViewModel::class.java, scope, null, null, composer)
        } else {
            current
        }) as ImageCacheViewModel
        val urlFlags = flags and 0xe
        var cachedPath = composer.rememberedValue()
        // The local path and the failure flag are reset only when the url's field reads 4
        // (changed), or on first composition.
        if (urlFlags == 4 || cachedPath === empty) {
            cachedPath = if (url != null) imageCache.localPath(url).toPath() else null
            composer.updateRememberedValue(cachedPath)
        }
        var imageModel: Any? = cachedPath as okio.Path?
        var failedState = composer.rememberedValue()
        if (urlFlags == 4 || failedState === empty) {
            failedState = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(failedState)
        }
        val loadFailed = failedState as MutableState<Any?>
        // The fallback is used when no cached path exists or loading it already failed.
        val useCache = imageModel != null && !(loadFailed.value as Boolean)
        if (!useCache) {
            imageModel = fallback
        }
        val handlerChanged = composer.changed(useCache) or composer.changed(loadFailed)
        var stateHandler = composer.rememberedValue()
        if (handlerChanged || stateHandler === empty) {
            stateHandler = ImageStateHandler(useCache, loadFailed, 1.toByte())
            composer.updateRememberedValue(stateHandler)
        }
        composer.composeFor {
            // The first commit's default mask 30840 marks placeholder, error, fallback, onLoading, alpha, colorFilter,
            // filterQuality and clipToBounds as defaulted in AsyncImage-x1rPTaM (javap, coil-compose 3.1.0), so the
            // two listeners are onSuccess and onError (ImageStateHandler), not transform/onState.
            coil3.compose.AsyncImage(
                model = imageModel, contentDescription = null, modifier = modifier,
                onSuccess = stateListener as (coil3.compose.AsyncImagePainter.State.Success) -> Unit,
                onError = stateHandler as (coil3.compose.AsyncImagePainter.State.Error) -> Unit,
                alignment = centerAlignment, contentScale = scale!!
            )
        }
        usedAlignment = centerAlignment
    } else {
        composer.skipToGroupEnd()
        usedAlignment = alignment
        stateListener = onState
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(CachedImageRestart(url, fallback, modifier, usedAlignment, scale, stateListener, changed, defaults, 1.toByte()))
    }
}
