/*
 * Holds an encrypted byte array and its nonce as two public fields.
 */
package unnamed

class EncryptedBlob2(@JvmField val cipher: ByteArray, @JvmField val nonce: ByteArray)
