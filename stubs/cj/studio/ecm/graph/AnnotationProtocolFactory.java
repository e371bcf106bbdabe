// Host stand-in.
package cj.studio.ecm.graph;

import java.lang.reflect.Field;
import java.util.Properties;

public class AnnotationProtocolFactory {
	public static IProtocolFactory factory(Class<? extends IConstans> c) {
		Properties messages = new Properties();
		try {
			for (Field f : c.getFields()) {
				CjStatusDef def = f.getAnnotation(CjStatusDef.class);
				if (def != null) {
					messages.put(f.get(null), def.message());
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return messages::getProperty;
	}
}
