/*
 * Pairs a public key with its secret key as raw byte arrays.
 */
package unnamed

class CurveKeyPair(@JvmField val publicKey: ByteArray, @JvmField val secretKey: ByteArray)
