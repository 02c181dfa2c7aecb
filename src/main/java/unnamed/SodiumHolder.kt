package unnamed

import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.coroutines.sync.Mutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.size
import androidx.glance.unit.ColorProvider
import com.fendato.R

/**
 * The libsodium functions SodiumCrypto calls. size_t lengths are Int, unsigned long long
 * lengths and ids are Long.
 */
interface SodiumLibrary : Library {
    fun sodium_init(): Int

    fun randombytes_buf(buffer: ByteArray, size: Int)

    fun crypto_hash_sha256(out: ByteArray, input: ByteArray, inputLength: Long): Int

    fun crypto_generichash(out: ByteArray, outLength: Int, input: ByteArray, inputLength: Long, key: ByteArray, keyLength: Int): Int

    fun crypto_kdf_derive_from_key(subKey: ByteArray, subKeyLength: Int, subKeyId: Long, context: ByteArray, key: ByteArray): Int

    fun crypto_box_keypair(publicKey: ByteArray, secretKey: ByteArray): Int

    fun crypto_box_seal_open(message: ByteArray, sealedBox: ByteArray, sealedBoxLength: Long, publicKey: ByteArray, secretKey: ByteArray): Int

    fun crypto_aead_xchacha20poly1305_ietf_decrypt(
        message: ByteArray,
        messageLength: LongArray?,
        nsec: ByteArray?,
        ciphertext: ByteArray,
        ciphertextLength: Long,
        ad: ByteArray,
        adLength: Long,
        nonce: ByteArray,
        key: ByteArray,
    ): Int

    fun crypto_aead_xchacha20poly1305_ietf_encrypt(
        ciphertext: ByteArray,
        ciphertextLength: LongArray?,
        message: ByteArray,
        messageLength: Long,
        ad: ByteArray,
        adLength: Long,
        nsec: ByteArray?,
        nonce: ByteArray,
        key: ByteArray,
    ): Int
}

/**
 * Loads libsodium through JNA once; SodiumCrypto.ensureInitialized calls initialize under initLock.
 */
object SodiumHolder {
    lateinit var sodiumJna: SodiumLibrary
        private set

    var initialized: Boolean = false
        private set

    val initLock: Mutex = Mutex()

    fun initialize() {
        val library = Native.load("sodium", SodiumLibrary::class.java)
        // sodium_init returns 0 on success, 1 when already initialized and -1 on failure.
        if (library.sodium_init() < 0) {
            throw SodiumException("Libsodium could not be initialized", 0)
        }
        sodiumJna = library
        initialized = true
    }

    /**
     * The widgets' check box (in no file; MonthWidgetContent's task row calls it, with the row's toggle action on the
     * modifier): the filled box with its tick when [checked], else the empty box, tinted [color] (the widget's onSurface
     * when none is given), placed by [contentAlignment]. The shrinker merged it into this holder. Pick: the icons and their
     * 20 dp size, as the note widget's check boxes (NoteWidgetComponentsKt, ComposeLambdaWrapper kind 24) draw them.
     */
    @JvmStatic
    @Composable
    fun h(checked: Boolean, modifier: GlanceModifier, color: ColorProvider? = null, contentAlignment: Alignment) {
        val tint = ColorFilter.tint(color ?: WidgetColors.onSurface(currentComposer))
        val iconModifier = GlanceModifier.size(20.dp)
        Box(modifier, contentAlignment) {
            if (checked) {
                Image(ImageProvider(R.drawable.ic_widget_checkbox_filled), null, iconModifier, colorFilter = tint)
                // The tick in the background colour, so that it shows on the filled box.
                Image(ImageProvider(R.drawable.ic_widget_checkbox_tick), null, iconModifier, colorFilter = ColorFilter.tint(WidgetColors.background(currentComposer)))
            } else {
                Image(ImageProvider(R.drawable.ic_widget_checkbox_empty), null, iconModifier, colorFilter = tint)
            }
        }
    }
}
