/*
 * Stand-in for the Compose runtime's Composer (not served here): groups with positional
 * remembered slots, change checks, restart groups with their update scopes, composition locals,
 * and the node calls that build the UiNode tree a ComposeHostView turns into Android views. Content is never skipped: a recomposition runs the
 * whole content again, and remembered values stay by their position in their group.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public final class Composer {
    public static final EmptyMarker EMPTY = new EmptyMarker((byte) 0);
    private static final int NODE_KEY = 125;

    /** Always true: every composition builds its nodes anew. */
    public boolean inserting = true;
    public long compoundKeyHash;
    /** Where the composer reads its slot groups; with every pass inserting, the group being built. */
    public final GroupReader reader = new GroupReader();
    /** The change list movable content writes to; kept for the calls of the movable-group code. */
    public final ChangeWriter writer = new ChangeWriter();
    public int deactivateToEndGroup = -1;
    public boolean deactivatedAtEnd;
    /** Nodes emitted in the current group, which a deactivated group must not have. */
    public int nodeCount;
    /** The slot table: the root group of this composition. */
    public final Object slots;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private LocalMap locals;
    final List<Runnable> afterApply = new ArrayList<>();

    Composer(Group root, UiNode rootNode, LocalMap locals) {
        root.reset();
        slots = root;
        groups.push(root);
        nodes.push(rootNode);
        this.locals = locals;
    }

    /** One group of the slot table: its remembered values and child groups, kept by position. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }

        void reset() {
            slot = 0;
            child = 0;
        }

        void trim() {
            List<Group> dropped = children.subList(child, children.size());
            dropped.forEach(Group::forget);
            dropped.clear();
            List<Object> droppedSlots = slots.subList(slot, slots.size());
            droppedSlots.forEach(Composer::forget);
            droppedSlots.clear();
        }

        void forget() {
            slots.forEach(Composer::forget);
            children.forEach(Group::forget);
        }
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
    }

    public final void startGroup(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(parent.child++, group);
        group.reset();
        groups.push(group);
        hashes.push(compoundKeyHash);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ parent.child);
    }

    public final void endGroup() {
        groups.pop().trim();
        setHash(hashes.pop());
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group and returns its update scope, whose lambda can compose it again. */
    public final RecomposeScope endRestartGroup() {
        Group group = groups.peek();
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        endGroup();
        return group.scope;
    }

    /** Ends a node (true) or a plain group (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public final void endNode() {
        end(true);
    }

    public final boolean shouldExecute(int parametersChanged, boolean mayRun) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EMPTY);
        group.slot++;
        return EMPTY;
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        forget(group.slots.set(group.slot - 1, value));
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Starts a group that carries a data value (aux), as a movable or key group does. */
    public final void updateGroup(int key, int objectKey, Object dataKey, Object aux) {
        startGroup(key);
        reader.enter(key, aux);
    }

    /** Leaves the current group's remaining content as it was. */
    public final void skipCurrentGroup() {
        reader.skipGroup();
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    /** Runs content with the local bound to value, as a CompositionLocalProvider does. */
    public final void provide(CompositionLocal local, Object value, Runnable content) {
        LocalMap outer = locals;
        locals = outer.with(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    /** Creates a node from its factory, adds it to the current node and makes it current. */
    public final void createNode(Object factory) {
        UiNode node = (UiNode) ((Supplier<?>) factory).get();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void useNode() {
        createNode(UiNode.FACTORY);
    }

    /** Hands a value to the current node through a setter such as setMeasurePolicy. */
    public final void apply(Function2 setter, Object value) {
        setter.invoke(nodes.peek(), value);
    }

    /** Adds a finished leaf node (a text, a button, ...) to the current node. */
    public final void emit(UiNode node) {
        nodes.peek().children.add(node);
    }

    /** Runs an effect once the views of this composition are in place. */
    public final void afterApply(Runnable effect) {
        afterApply.add(effect);
    }

    public final ComposeHostView host() {
        return (ComposeHostView) locals.get(ComposeHostView.LOCAL_HOST);
    }
}
