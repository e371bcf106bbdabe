// Host stand-in.
package cj.studio.ecm.graph;

import java.util.HashMap;

public abstract class GraphCreator {
	HashMap<String, ICablePin> pins = new HashMap<>();

	protected abstract IProtocolFactory newProtocol();

	protected abstract ISink createSink(String sink);

	public ISink newSink(String name) {
		return createSink(name);
	}

	public ICablePin newCablePin(String name, Access access) {
		pins.put(name, new ICablePin());
		return pins.get(name);
	}

	public ICablePin newWirePin(String name, Access access) {
		newCablePin(name, access).newWire(name);
		return pins.get(name);
	}
}
