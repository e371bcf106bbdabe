// Host stand-in.
package cj.studio.ecm.graph;

public interface IProtocolFactory {
	String get(String constant);
}
