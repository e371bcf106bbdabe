// Host stand-in.
package cj.studio.ecm.graph;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CjStatusDef {
	String message();
}
