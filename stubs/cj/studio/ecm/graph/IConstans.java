// Host stand-in.
package cj.studio.ecm.graph;

public interface IConstans {
}
