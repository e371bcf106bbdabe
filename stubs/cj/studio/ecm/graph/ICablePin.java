// Host stand-in.
package cj.studio.ecm.graph;

import cj.studio.ecm.frame.Circuit;
import cj.studio.ecm.frame.Frame;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Properties;

public class ICablePin implements IPlug {
	ArrayList<ISink> sinks = new ArrayList<>();
	HashSet<String> wires = new HashSet<>();

	public ICablePin plugLast(String name, ISink sink) {
		sinks.add(sink);
		return this;
	}

	public void newWire(String name) {
		wires.add(name);
	}

	public void flow(Frame frame, Circuit circuit) throws CircuitException {
		for (String wire : wires) {
			for (ISink sink : sinks) {
				sink.flow(frame, circuit, this);
			}
		}
	}

	public Properties site() {
		return System.getProperties();
	}
}
