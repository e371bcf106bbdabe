// Host stand-in.
package cj.studio.ecm.graph;

import cj.studio.ecm.frame.Circuit;
import cj.studio.ecm.frame.Frame;

public interface ISink {
	void flow(Frame frame, Circuit circuit, IPlug plug) throws CircuitException;
}
