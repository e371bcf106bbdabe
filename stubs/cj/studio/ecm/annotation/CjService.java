// Host stand-in.
package cj.studio.ecm.annotation;

public @interface CjService {
	String name();

	boolean isExoteric();
}
