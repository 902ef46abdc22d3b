// Stand-in for an R8-merged provider lambda of ML Kit's Firelog logger: gets the transport of a
// transport factory. No backend is reachable here, so the transport drops what it is given.
package wire.codec;

import binding.ItemLanguageBinding;
import provider.Provider;
import transport.Transport;

public final class NestedMessageTypeF implements Provider<Transport> {
    public NestedMessageTypeF(ItemLanguageBinding transportFactory, int kind) {
    }

    @Override
    public Transport get() {
        return payload -> {
        };
    }
}
