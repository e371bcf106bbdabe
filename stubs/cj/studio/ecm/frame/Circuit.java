// Host stand-in.
package cj.studio.ecm.frame;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class Circuit {
	HashMap<String, Object> attributes = new HashMap<>();
	String heads = "";
	ByteArrayOutputStream content = new ByteArrayOutputStream();

	public Object attribute(String key) {
		return attributes.get(key);
	}

	public void attribute(String key, Object value) {
		attributes.put(key, value);
	}

	public void head(String key, String value) {
		heads += key + "=" + value + " ";
	}

	public ByteArrayOutputStream content() {
		return content;
	}

	public String toString() {
		return heads + content;
	}
}
