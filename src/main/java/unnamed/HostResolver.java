/*
 * Contract for resolving a hostname to a list of addresses, with SYSTEM as a shared default
 * instance.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
    HostResolver SYSTEM = new DefaultDns();

    List<InetAddress> lookup(String hostname) throws UnknownHostException;
}
