// Host stand-in.
package cj.studio.ecm.graph;

import java.util.Properties;

public interface IPlug {
	Properties site();
}
