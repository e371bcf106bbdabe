/*
 * Builds a graph that accepts any protocol and plugs a single sink onto its input pin. The sink
 * forwards each incoming frame through a new wire on the output pin. For circuits whose
 * select-simple attribute is http, the sink first marks the frame synchronous and prefixes its URL
 * with a member id. After forwarding, it sets a circuit header and writes bytes into the circuit
 * content.
 */
package cj.test.helloworld;

import cj.studio.ecm.annotation.CjService;
import cj.studio.ecm.frame.Circuit;
import cj.studio.ecm.frame.Frame;
import cj.studio.ecm.graph.Access;
import cj.studio.ecm.graph.AnnotationProtocolFactory;
import cj.studio.ecm.graph.CircuitException;
import cj.studio.ecm.graph.Graph;
import cj.studio.ecm.graph.GraphCreator;
import cj.studio.ecm.graph.ICablePin;
import cj.studio.ecm.graph.IPlug;
import cj.studio.ecm.graph.IProtocolFactory;
import cj.studio.ecm.graph.ISink;

@CjService(name = "MyHelloWorldGraph", isExoteric = true)
public class MyHelloWorldGraph extends Graph {// 必须派生自Graph类
	@Override
	protected String defineAcceptProptocol() {// 接受任意协议
		return ".*";
	}

	@Override
	protected GraphCreator newCreator() {
		return new MyHelloWorldCreator();
	}

	@Override
	protected void build(GraphCreator c) {
		// 建盒并将端子与插针关联：将一个栓加入到另一个端子。
		c.newWirePin("input", Access.input)
				.plugLast("mySink", c.newSink("mySink"));// 输入插针
		c.newCablePin("output", Access.output);// 输出插针
	}

	class MyHelloWorldCreator extends GraphCreator {

		@Override
		protected IProtocolFactory newProtocol() {
			return AnnotationProtocolFactory.factory(IHelloProtocol.class);
		}

		@Override
		protected ISink createSink(String sink) {
			return new MySink();
		}
	}

	class MySink implements ISink {
		@Override
		public void flow(Frame frame, Circuit circuit, IPlug plug)
				throws CircuitException {
			System.out.println("--------------hello world!-----------");
			System.out.println("1." + frame);
			// ==[1] 取得端子的输出插针
			ICablePin out = (ICablePin) out("output");
			// ==[2] 在插针中建立一个新栓
			out.newWire("helloworld");
			if ("http".equals(circuit.attribute("select-simple"))) {
				String memberId = plug.site().getProperty("to.member.id");
				frame.head("cj-circuit-sync", "true");

				// 改变请求URL，使其第一个URL段为成员ID
				String url = String.format("/%s%s", memberId,
						frame.relativePath());
				frame.url(url);
			}

			out.flow(frame, circuit);
			circuit.head("xxxxxx", "我操你大爷的");
			circuit.content().writeBytes("fuck".getBytes());
			System.out.println("2." + frame);
			System.out.println("---------end-----------");
		}
	}
}
