// Host stand-in.
package cj.studio.ecm.graph;

import cj.studio.ecm.frame.Circuit;
import cj.studio.ecm.frame.Frame;

public abstract class Graph {
	private GraphCreator creator = newCreator();

	protected Graph() {
		build(creator);
	}

	protected abstract String defineAcceptProptocol();

	protected abstract GraphCreator newCreator();

	protected abstract void build(GraphCreator c);

	public ICablePin out(String name) {
		return creator.pins.get(name);
	}

	public static void main(String[] args) throws Exception {
		Graph graph = (Graph) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Circuit circuit = new Circuit();
		circuit.attribute("select-simple", args.length > 2 ? args[2] : null);
		graph.out("output").plugLast("next", (frame, c, plug) -> System.out.println("next: " + frame));
		graph.out("input").flow(new Frame(args[1]), circuit);
		System.out.println(graph.creator.newProtocol().get("protocol") + " " + circuit);
	}
}
