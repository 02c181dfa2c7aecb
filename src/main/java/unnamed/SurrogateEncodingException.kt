/*
 * Reports an unpaired UTF-16 surrogate at index within text of the given length.
 */
package unnamed

class SurrogateEncodingException(index: Int, length: Int) :
    IllegalArgumentException("Unpaired surrogate at index $index of $length")
