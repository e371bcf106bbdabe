// Host stand-in.
package cj.studio.ecm.frame;

public class Frame {
	String url;
	String heads = "";

	public Frame(String url) {
		this.url = url;
	}

	public void head(String key, String value) {
		heads += " " + key + "=" + value;
	}

	public void url(String url) {
		this.url = url;
	}

	public String relativePath() {
		return url.split("\\?")[0].replaceFirst("^/[^/]*", "");
	}

	public String toString() {
		return url + heads;
	}
}
