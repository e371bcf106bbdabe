// Host stand-in.
package cj.studio.ecm.graph;

public class CircuitException extends Exception {
}
