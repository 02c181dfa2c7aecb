/*
 * Converts a 32-byte key to 24 words and back, following BIP39's English word list. Each word
 * carries an 11-bit list index, so 24 words hold 264 bits. These bits are the 32 key bytes plus
 * one checksum byte, the first byte of the key's SHA-256.
 */
package unnamed

import fendato.shared.generated.resources.Res
import java.util.Locale

internal class MnemonicCodec(val crypto: SodiumCrypto) {
    /**
     * The list is read again on every call. Blank lines are dropped, so a word's index is its
     * position among the non-empty lines.
     */
    suspend fun loadWordList(): List<String> {
        val bytes = Res.readBytes("files/bip39-english.txt")
        val text = bytes.decodeToString()
        return text.lines().filter { it.isNotEmpty() }
    }
    suspend fun decodeMnemonic(mnemonic: String): ByteArray {
        val normalized = mnemonic.trim().lowercase(Locale.ROOT)
        // Runs of whitespace count as one separator, so doubled spaces between words are accepted.
        val words = normalized.split(Regex("\\s+"))
        if (words.size != 24) throw InvalidMnemonicException()
        val wordlist = loadWordList()
        val indexMap = wordlist.withIndex().associate { it.value to it.index }
        // Each word contributes its 11-bit index, most significant bit first
        val out = ByteArray(33)
        var bitPos = 0
        for (w in words) {
            val idx = indexMap[w] ?: throw InvalidMnemonicException()
            for (bit in 10 downTo 0) {
                val bitVal = ((idx shr bit) and 1)
                if (bitVal == 1) {
                    // Example: `bitPos` 13 gives byte 1, `bitIndex` 2, mask 0x04.
                    val byteIndex = bitPos / 8
                    val bitIndex = 7 - (bitPos % 8)
                    out[byteIndex] = (out[byteIndex].toInt() or (1 shl bitIndex)).toByte()
                }
                bitPos++
            }
        }
        // The first 256 bits are the key; `out[32]` holds the last 8 bits.
        val entropy = out.copyOf(32)
        // The last byte is the checksum: the first byte of the key's hash
        val checksum = out[32]
        val calcHash = crypto.sha256(entropy)
        val calcChecksum = calcHash.first()
        if (calcChecksum != checksum) throw InvalidMnemonicException()
        return entropy
    }
    suspend fun encodeMnemonic(entropy: ByteArray): String {
        require(entropy.size == 32) { "A recovery key must be 32 bytes" }
        val wordlist = loadWordList()
        val hash = crypto.sha256(entropy)
        val checksum = hash.first()
        // Grows the key to 33 bytes, and the checksum fills the new last byte.
        val adjusted = entropy.copyOf(entropy.size + 1)
        adjusted[adjusted.size - 1] = checksum
        return (0 until 24).joinToString(" ") { i ->
            // Read the word's 11-bit index, most significant bit first
            var index = 0
            for (bit in 0 until 11) {
                val bitPos = i * 11 + bit
                // Example: word 1 starts at `bitPos` 11, which is byte 1 shifted right by 4.
                index = (index shl 1) or ((adjusted[bitPos / 8].toInt() shr (7 - bitPos % 8)) and 1)
            }
            // The index is 0 to 2047, so the list needs at least 2048 words.
            wordlist[index]
    } }
}
