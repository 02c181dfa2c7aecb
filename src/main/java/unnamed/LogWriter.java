/*
 * Collects written characters into a buffer and logs each finished line with Log.d under the tag
 * FragmentManager. Newline characters are not stored; each one sends out the line before it, and
 * flush or close send out any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void close() {
        flushBuffer();
    }

    public void flushBuffer() {
        StringBuilder buffer = this.buffer;
        // An empty buffer is skipped, so blank lines and repeated flushes log nothing.
        if (buffer.length() > 0) {
            Log.d("FragmentManager", buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        for (int i = 0; i < length; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
