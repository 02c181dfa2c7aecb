/*
 * Default stream callbacks: attaching only rejects a null slots argument with
 * NullPointerException, and refusing resets the endpoint with REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamListener {

	public static final NoOpStreamListener NO_OP = new NoOpStreamListener();

	public void onStreamAttached(StreamDescriptor descriptor, ValueSlots slots) {
		slots.getClass();
	}

	public void refuseStream(StreamEndpoint endpoint) {
		endpoint.reset(StreamErrorCode.REFUSED_STREAM, null);
	}
}
