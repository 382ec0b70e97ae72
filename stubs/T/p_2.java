// Stand-in for the minified androidx.compose.runtime.Composer: a slot table kept by position in the chain of
// groups (U / p(false), Y / p(true)), and the node tree of one pass that T.ComposeHost shows as views.
package T;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.Job;

public final class p_2 {
    /** Every pass builds its nodes anew, so each node is inserted. */
    public boolean O = true;
    public int P;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();

    /** One element of what a person sees: a layout (column, row, box) or a leaf, with what it does. */
    public static final class Node {
        public String kind = "box";
        public String text;
        public Object onClick;
        public Object onValueChange;
        public Object modifier;
        public boolean enabled = true;
        public boolean selected;
        public final List<Node> children = new ArrayList<>();
    }

    private static final class Group {
        List<Object> old = List.of();
        ArrayList<Object> slots = new ArrayList<>();
        Map<Long, Group> oldChildren = Map.of();
        Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();

        void restart() {
            old = slots;
            slots = new ArrayList<>();
            oldChildren = children;
            children = new HashMap<>();
            seen.clear();
        }
    }

    /** Runs one pass of content and gives the root of the nodes it built. */
    Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        groups.clear();
        nodes.clear();
        root.restart();
        groups.push(root);
        Node top = new Node();
        top.kind = "column";
        nodes.push(top);
        content.invoke(this, 0);
        nodes.pop();
        end();
        return top;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        Group parent = groups.peek();
        long id = ((long) key << 32) | parent.seen.merge(key, 1, Integer::sum);
        Group group = parent.oldChildren.getOrDefault(id, new Group());
        group.restart();
        parent.children.put(id, group);
        groups.push(group);
    }

    public void p(boolean node) {
        if (node) {
            Node done = nodes.pop();
            nodes.peek().children.add(done);
        }
        end();
    }

    private void end() {
        Group group = groups.pop();
        for (Object value : group.old) {
            if (value instanceof Job && !group.slots.contains(value)) {
                ((Job) value).cancel(null);
            }
        }
        group.oldChildren.forEach((id, child) -> {
            if (!group.children.containsKey(id)) {
                child.restart();
                groups.push(child);
                end();
            }
        });
    }

    public Object K() {
        Group group = groups.peek();
        int at = group.slots.size();
        Object value = at < group.old.size() ? group.old.get(at) : l_2.a;
        group.slots.add(value);
        return value;
    }

    public void e0(Object value) {
        ArrayList<Object> slots = groups.peek().slots;
        slots.set(slots.size() - 1, value);
    }

    public boolean f(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean h(Object value) {
        if (K() == value) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public Object k(X2.a_2 local) {
        return local.a();
    }

    public i0_2 m() {
        return i0_2.EMPTY;
    }

    public void Y() {
        U(0);
        nodes.push(new Node());
    }

    public void l(Object factory) {
    }

    public void h0() {
    }

    /** startRestartGroup: opens the group of a composable that can be composed again on its own. */
    public p_2 W(int key) {
        U(key);
        return this;
    }

    private static final Scope SCOPE = new Scope();

    /** endRestartGroup: closes that group and gives its scope (a whole new pass composes it again here). */
    public Scope s() {
        p(false);
        return SCOPE;
    }

    /** The scope of a restart group. */
    public static final class Scope {
        public void a(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            // updateScope: a whole new pass composes the group again, so the block isn't needed.
        }
    }

    /** Opens a node of the given kind for a stand-in composable; close it with p(true). */
    public Node open(String kind) {
        Y();
        Node node = nodes.peek();
        node.kind = kind;
        return node;
    }

    /** Adds a node without children. */
    public Node leaf(String kind, String text) {
        Node node = open(kind);
        node.text = text;
        p(true);
        return node;
    }

    /** The node being built, for the E0.i_2 setters. */
    public Node node() {
        return nodes.peek();
    }
}
