/*
 * Appends one CharSequence to a JoinBuffer's StringBuilder, writing the buffer's tag before every
 * item but the first, then clears isFirstLine.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class JoinAccumulator implements BiConsumer {
	@Override
	public final void accept(Object obj, Object obj2) {
		JoinBuffer joinBuffer = (JoinBuffer) obj;
		CharSequence charSequence = (CharSequence) obj2;
		Coroutines.ensureOpen(joinBuffer.buffer);
		boolean isFirst = joinBuffer.isFirstLine;
		StringBuilder sb = joinBuffer.buffer;
		if (!isFirst) {
			sb.append(joinBuffer.tag);
		}
		sb.append((Object) charSequence);
		joinBuffer.isFirstLine = false;
	}
}
