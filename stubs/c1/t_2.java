// Stand-in for Compose's ComposerImpl, a plain renderer: every pass is a first composition, so nothing
// is remembered and every check answers changed; the screen is a tree of nodes that prints as
// indented text, one line a node.
package c1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class t_2 implements n_2 {
    public long T;
    public boolean S = true;
    public final Node root = new Node("", null);
    Node current = root;

    public static final class Node {
        public final String line;
        public final List<Node> children = new ArrayList<>();
        public final Map<String, Object> props = new HashMap<>();
        final Node parent;

        Node(String line, Node parent) {
            this.line = line;
            this.parent = parent;
        }

        void print(StringBuilder out, String indent) {
            for (Node child : children) {
                out.append(indent).append(child.line).append('\n');
                child.print(out, indent + "  ");
            }
        }
    }

    /**
     * Always true here, so no group is ever skipped, unlike Compose.
     */
    public boolean T(int force, boolean changed) {
        return true;
    }

    public void W() {
    }

    public void c0(int key) {
    }

    /**
     * Always gives the empty marker here, unlike Compose, which returns the remembered slot value,
     * so remembered blocks rerun on each pass.
     */
    public Object Q() {
        return m_2.a;
    }

    public void n0(Object value) {
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public void g0() {
    }

    public void k(q2.f_2 factory) {
        Node node = new Node(factory.name, current);
        current.children.add(node);
        current = node;
    }

    public void q0() {
    }

    public void p(boolean endsNode) {
        if (endsNode) {
            current = current.parent;
        }
    }

    public s1_2 l() {
        return new s1_2();
    }

    public Object j(Function0 local) {
        return local.invoke();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }
}
