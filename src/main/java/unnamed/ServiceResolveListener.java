/*
 * NSD resolve callback that adds each resolved service to the DiscoveryViewModel devices flow as a
 * DiscoverableDevice built from port, service name and host address. The flow is updated in a
 * compare-and-set retry loop, so resolutions arriving on different threads do not overwrite each
 * other. A host that is already listed is not added a second time.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.Iterator;
import java.util.List;

public final class ServiceResolveListener implements NsdManager.ResolveListener {

    public final DiscoveryViewModel viewModel;

    public ServiceResolveListener(DiscoveryViewModel discoveryViewModel) {
        this.viewModel = discoveryViewModel;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        // Failed resolutions are ignored.
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        // A service whose host has no textual address is dropped.
        String hostAddress = serviceInfo.getHost().getHostAddress();
        if (hostAddress != null) {
            String serviceName = serviceInfo.getServiceName();
            int port = serviceInfo.getPort();
            DiscoverableDevice device = new DiscoverableDevice(port, serviceName, hostAddress);
            MutableStateFlow devices = this.viewModel.devices;
            Object value;
            List list;
            // The loop reads the list, computes the new one and retries if another writer changed
            // the flow in between. For a known host, the same list is written back.
            do {
                value = devices.getValue();
                list = (List) value;
                // A device already listed under the same host is not added again.
                boolean known = false;
                // An empty list skips the scan, and the device is appended.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((DiscoverableDevice) it.next()).host.equals(hostAddress)) {
                            known = true;
                            break;
                        }
                    }
                }
                if (!known) {
                    // plus builds a new list, so the list held by the flow is never mutated in
                    // place.
                    list = CollectionsKt2.plus(list, device);
                }
            } while (!devices.compareAndSet(value, list));
        }
    }
}
