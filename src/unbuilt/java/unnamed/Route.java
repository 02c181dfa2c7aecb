/*
 * Value naming one way to reach an okhttp Address: through a Proxy, to a concrete socket address.
 * Equality and hash cover all three fields.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Address;
import okhttp3.HttpUrl;

public final class Route {
	public final Address address;
	public final Proxy proxy;
	public final InetSocketAddress socketAddress;

	public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
		this.address = address;
		this.proxy = proxy;
		this.socketAddress = inetSocketAddress;
	}

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof Route) && ((Route) obj).address.equals(this.address) && ((Route) obj).proxy.equals(this.proxy) && Intrinsics.areEqual(((Route) obj).socketAddress, this.socketAddress);
	}

	@Override
	public final int hashCode() {
		// The hash is ((527 + address) * 31 + proxy) * 31 + socketAddress, built over the same
		// three fields that equals compares.
		return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		HttpUrl httpUrl = this.address.url();
		String str = httpUrl.host();
		InetSocketAddress inetSocketAddress = this.socketAddress;
		InetAddress address = inetSocketAddress.getAddress();
		String hostString = address == null ? null : address.getHostAddress();
		if (hostString != null) {
			hostString = okhttp3.internal.HostnamesKt.toCanonicalHost(hostString);
		}
		if (StringUtils.contains(str, ':')) {
			sb.append("[");
			sb.append(str);
			sb.append("]");
		} else {
			sb.append(str);
		}
		if (httpUrl.port() != inetSocketAddress.getPort() || str.equals(hostString)) {
			sb.append(":");
			sb.append(httpUrl.port());
		}
		if (!str.equals(hostString)) {
			sb.append(this.proxy.equals(Proxy.NO_PROXY) ? " at " : " via proxy ");
			if (hostString == null) {
				sb.append("<unresolved>");
			} else if (StringUtils.contains(hostString, ':')) {
				sb.append("[");
				sb.append(hostString);
				sb.append("]");
			} else {
				sb.append(hostString);
			}
			sb.append(":");
			sb.append(inetSocketAddress.getPort());
		}
		return sb.toString();
	}
}
