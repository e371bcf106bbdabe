// Host stand-in.
package cj.studio.ecm.graph;

public enum Access {
	input, output
}
