// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: the
// composer of the plain Compose stand-in, keeping groups by key.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs composable code and keeps what it emits. Each group is found again on the next pass by its
 * key (and data key) among the parent's groups not yet met, as Compose does; a group not met again
 * is removed with its slots and nodes. Slots hold remembered values in reading order. Skipping is
 * false, so a body that runs runs whole, except in a later pass (recompose): that runs again only the
 * restart groups that read a state written since, through their update blocks, as Compose does, and
 * in them a restart group that neither read such a state nor holds one that did may skip where its
 * caller's bits say its inputs are the same. A read outside any group that can restart composes from
 * the root again.
 */
public class ComposerImpl implements Composer, r0.l_2, androidx.compose.runtime.Composer, ComposerHandle {
    /** Composer.Empty: what a slot read for the first time holds. */
    public static final Empty EMPTY = new Empty();

    /** Run on every state write; ui.HostView installs it to schedule a recomposition. */
    public static volatile Runnable invalidation;

    private static ComposerImpl current;
    private static Thread composingThread;

    /** In a later pass, the groups that hold something to run again (see dirty); else null. */
    private java.util.Map<Group, Boolean> pass;

    /** The states written since the hosts last recomposed; null in it: a change not known by its state. */
    private static final java.util.Set<Object> written = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public Applier applier;
    public boolean inserting;
    public boolean reusing;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The node the root's nodes go into, and the context effects run in. */
    public final y1.g_2 root;
    public final CoroutineContext effectContext;

    private final Group rootGroup = new Group(0, null);
    private final Locals rootLocals;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public ComposerImpl(y1.g_2 root, CoroutineContext effectContext, CompositionContext parent) {
        this.root = root;
        this.effectContext = effectContext != null ? effectContext : EmptyCoroutineContext.INSTANCE;
        this.rootLocals = parent instanceof Locals ? (Locals) parent : Locals.NONE;
        this.applier = new RootApplier(root);
        mirror();
    }

    /** The composer composing now, for code written without the Compose compiler. */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("Not composing");
        }
        return current;
    }

    /** A state changed, not known by which: asks the host for one recomposition from the root. */
    public static void stateChanged() {
        stateChanged(null);
    }

    /** state was written: asks the host for one recomposition of the groups that read it. */
    public static void stateChanged(Object state) {
        synchronized (written) {
            written.add(state);
        }
        Runnable hook = invalidation;
        if (hook != null) {
            hook.run();
        }
    }

    /** The states written since the last call (null among them: a change not known by its state). */
    public static java.util.Set<Object> takeWritten() {
        synchronized (written) {
            java.util.Set<Object> taken = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            taken.addAll(written);
            written.clear();
            return taken;
        }
    }

    /** state was read: the innermost restart group composing now (or the root) reads it. */
    public static void stateRead(Object state) {
        ComposerImpl composer = current;
        if (composer == null || Thread.currentThread() != composingThread) {
            return;
        }
        Group reader = composer.rootGroup;
        for (int i = composer.stack.size() - 1; i >= 0; i--) {
            if (composer.stack.get(i).group.scope != null) {
                reader = composer.stack.get(i).group;
                break;
            }
        }
        if (reader.reads == null) {
            reader.reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        }
        reader.reads.add(state);
    }

    // ---- a pass

    /** One pass: runs content(composer, 0) from the root, then applies remembers and side effects. */
    public void composeContent(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        stack.add(new Frame(rootGroup, false, rootLocals, 0));
        mirror();
        ComposerImpl outer = current;
        Thread outerThread = composingThread;
        current = this;
        composingThread = Thread.currentThread();
        rootGroup.reads = null;
        try {
            startGroup(200);
            if (content != null) {
                content.invoke(this, 0);
            }
            end(false);
            endFrame(stack.remove(stack.size() - 1));
            root.setChildren(nodesOf(rootGroup));
        } finally {
            current = outer;
            composingThread = outerThread;
            stack.clear();
            mirror();
            applyLifecycle();
        }
    }

    /**
     * A later pass: the restart groups that read a state in changed run again through their update
     * blocks, each in its place; a group that read one and has no update block makes its nearest
     * enclosing group that has one run again. Where none has, content composes from the root.
     */
    public void recompose(java.util.Set<Object> changed, kotlin.jvm.functions.Function2 content) {
        java.util.Map<Group, Boolean> stale = new java.util.IdentityHashMap<>();
        if (changed.contains(null) || dirty(rootGroup, changed, stale)) {
            composeContent(content);
            return;
        }
        if (!stale.containsKey(rootGroup)) {
            return;
        }
        stack.clear();
        stack.add(new Frame(rootGroup, false, rootLocals, 0));
        ComposerImpl outer = current;
        Thread outerThread = composingThread;
        current = this;
        composingThread = Thread.currentThread();
        pass = stale;
        try {
            refresh(rootGroup, stale);
            root.setChildren(nodesOf(rootGroup));
        } finally {
            pass = null;
            current = outer;
            composingThread = outerThread;
            stack.clear();
            mirror();
            applyLifecycle();
        }
    }

    private static boolean restartable(Group group) {
        return group.scope != null && group.scope.updateBlock != null;
    }

    /**
     * Whether group must run again as a whole: it read a changed state, or a group in it that cannot
     * restart did. stale gets each group that holds something that must run again: TRUE where that
     * is the group itself, FALSE where it is only in it.
     */
    private static boolean dirty(Group group, java.util.Set<Object> changed, java.util.Map<Group, Boolean> stale) {
        boolean dirty = false;
        if (group.reads != null) {
            for (Object state : group.reads) {
                if (changed.contains(state)) {
                    dirty = true;
                    break;
                }
            }
        }
        boolean inside = false;
        for (Group child : group.children) {
            boolean childDirty = dirty(child, changed, stale);
            dirty |= childDirty && !restartable(child);
            inside |= stale.containsKey(child);
        }
        if (dirty || inside) {
            stale.put(group, dirty);
        }
        return dirty;
    }

    /** Runs again, in place, the restart groups in group that must; group itself is kept. */
    private void refresh(Group group, java.util.Map<Group, Boolean> stale) {
        Frame frame = top();
        for (int i = 0; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            Boolean dirty = stale.get(child);
            if (dirty == null) {
                continue;
            }
            if (dirty) {
                frame.child = i;
                mirror();
                child.scope.updateBlock.invoke(this, 1);
            } else {
                Frame inner = new Frame(child, false, child.locals, child.hash);
                inner.slot = child.slots.size();
                stack.add(inner);
                mirror();
                refresh(child, stale);
                stack.remove(stack.size() - 1);
            }
            if (child.node instanceof y1.g_2) {
                ((y1.g_2) child.node).setChildren(nodesOf(child));
            }
        }
    }

    /** Removes everything: remembered values are forgotten and their effects end. */
    public void dispose() {
        for (Group child : rootGroup.children) {
            discard(child);
        }
        rootGroup.children.clear();
        discardSlots(rootGroup, 0);
        root.setChildren(new ArrayList<>());
        applyLifecycle();
    }

    private void applyLifecycle() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** SideEffect: runs after the pass is applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        // The effect runs right after this composer's pass, in applyLifecycle, once the forgotten
        // and remembered observers have been told.
        sideEffects.add(effect);
    }

    /** The context effects of this composition run in (Dispatchers.Main and the host's job). */
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    // ---- groups

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** ReusableContentHost's group: keyed by its data key. */
    public void startMovableGroup(Object dataKey) {
        start(207, dataKey);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        Group group = top().group;
        group.lastReads = group.reads;
        group.reads = null;
        if (group.scope == null) {
            group.scope = new r0.u1_2();
        }
        return this;
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void startReusableNode() {
        start(125, null);
    }

    public void startNode() {
        start(125, null);
    }

    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        Frame frame = top();
        Locals before = frame.group.lastLocals;
        frame.locals = frame.locals.plus(values);
        frame.sameLocals &= before != null && before.values.equals(frame.locals.values);
        frame.group.locals = frame.locals;
    }

    public void endProviders() {
        end(false);
    }

    public void end(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        endFrame(frame);
        if (isNode && frame.group.node instanceof y1.g_2) {
            ((y1.g_2) frame.group.node).setChildren(nodesOf(frame.group));
        }
        mirror();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endDefaults() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public r0.u1_2 endRestartGroup() {
        // The scope is always returned here, where Compose returns null for a group that read no
        // state or was skipped, so no update block is kept for it.
        r0.u1_2 scope = top().group.scope;
        end(false);
        return scope;
    }

    /**
     * Whether the current restart group may skip: in a later pass, kept, composing with the locals it
     * had, and not itself to run again (what in it is runs again when it skips).
     */
    public boolean getSkipping() {
        if (pass == null || stack.isEmpty()) {
            return false;
        }
        Frame frame = top();
        return !frame.inserting && frame.group.scope != null && frame.sameLocals && !Boolean.TRUE.equals(pass.get(frame.group));
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean getDefaultsInvalid() {
        // Always false here, where Compose can report true, for instance after provided locals
        // changed, so that default arguments are computed again.
        return false;
    }

    /** Keeps the rest of the current group as it is, with the states it read; what in it must run again runs. */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        if (pass != null && Boolean.FALSE.equals(pass.get(group))) {
            refresh(group, pass);
        }
        if (group.lastReads != null) {
            if (group.reads == null) {
                group.reads = group.lastReads;
            } else {
                group.reads.addAll(group.lastReads);
            }
        }
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** The rest of a ReusableContentHost's group is dropped when the group ends. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void enableReusing() {
        // Leaves reusing false, where Compose turns reuse back on while a reusable group is open.
        reusing = false;
    }

    // ---- slots

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Writes the slot just read. */
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, EMPTY);
            frame.slot = 1;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- nodes

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        // The factory runs at once here; Compose runs it when the pass's changes are applied and
        // inserts the node through the applier.
        top().group.node = factory.invoke();
    }

    /**
     * Does nothing here, where Compose moves the applier down into the node kept in this group.
     */
    public void useNode() {
    }

    /** The node the current group's setters go to: the nearest node of an open group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return root;
    }

    /** Updater.set: applies setter(node, value) when inserting or when the value changed. */
    public void set(Object value, kotlin.jvm.functions.Function2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            // The setter runs at once here; Compose records it and runs it when the pass's changes
            // are applied.
            setter.invoke(currentNode(), value);
        }
    }

    /** Writes the composite key hash to the node (the slot was read by the caller). */
    public void updateKeyHash(int hash, kotlin.jvm.functions.Function2 setter) {
        updateRememberedValue(hash);
        setter.invoke(currentNode(), hash);
    }

    // ---- locals

    public Object consume(CompositionLocalKey local) {
        return top().locals.get(local);
    }

    public Locals currentCompositionLocalMap() {
        return top().locals;
    }

    public Locals currentLocalMap() {
        return top().locals;
    }

    public Locals currentCompositionLocalScope() {
        return top().locals;
    }

    // ---- inside

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Not composing");
        }
        return stack.get(stack.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        boolean sameLocals = parent.sameLocals && group.startLocals != null && group.startLocals.values.equals(parent.locals.values);
        group.startLocals = parent.locals;
        group.lastLocals = group.locals;
        group.locals = parent.locals;
        group.hash = hash;
        stack.add(new Frame(group, parent.inserting || fresh, parent.locals, hash));
        top().sameLocals = sameLocals;
        mirror();
    }

    /** Drops what the pass did not meet again in this group. */
    private void endFrame(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            discard(children.remove(children.size() - 1));
        }
        discardSlots(frame.group, frame.slot);
    }

    private void discardSlots(Group group, int from) {
        ArrayList<Object> slots = group.slots;
        while (slots.size() > from) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void discard(Group group) {
        for (Group child : group.children) {
            discard(child);
        }
        discardSlots(group, 0);
    }

    /** The nodes directly under a group: those of its groups, or of theirs where a group has none. */
    private static ArrayList<y1.g_2> nodesOf(Group group) {
        ArrayList<y1.g_2> nodes = new ArrayList<>();
        collect(group, nodes);
        return nodes;
    }

    private static void collect(Group group, ArrayList<y1.g_2> nodes) {
        for (Group child : group.children) {
            if (child.node instanceof y1.g_2) {
                nodes.add((y1.g_2) child.node);
            } else {
                collect(child, nodes);
            }
        }
    }

    /** Copies the state into the fields the files read under other names. */
    protected void mirror() {
        Frame frame = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame != null ? frame.hash : 0;
        compositeKeyHash = compoundKeyHash;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        r0.u1_2 scope;
        /** The states this restart group's body read on its last run, and on the run before. */
        java.util.Set<Object> reads;
        java.util.Set<Object> lastReads;
        /** The locals its content composes with (and did on the run before), those it started with, and its key hash. */
        Locals locals;
        Locals lastLocals;
        Locals startLocals;
        int hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        Locals locals;
        /** Whether the locals are those this group and the groups around it had on their last run. */
        boolean sameLocals = true;
        int child;
        int slot;

        Frame(Group group, boolean inserting, Locals locals, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    /** Told when a remembered value enters the composition and when it leaves. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The applier: the nodes go under root. */
    public static final class RootApplier implements r0.e_2, NodeApplier {
        public final y1.g_2 root;

        RootApplier(y1.g_2 root) {
            this.root = root;
        }
    }

    /** Composer.Empty. */
    public static final class Empty implements j0.a_2, slots.EmptyMarker, markers.EmptyMarker, slots.EmptyValue,
            sentinel.EmptyValue, slots.EmptySlot {
        Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The composition locals in force: what providers set, over each local's default. */
    public static final class Locals implements r0.p1_2, CompositionLocalMap, LocalMap, LocalValueMap, CompositionContext {
        static final Locals NONE = new Locals(new HashMap<>());

        private final Map<CompositionLocalKey, Object> values;

        Locals(Map<CompositionLocalKey, Object> values) {
            this.values = values;
        }

        public Object get(CompositionLocalKey local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            return ((CompositionLocal) local).defaultValue();
        }

        Locals plus(ProvidedValue[] provided) {
            HashMap<CompositionLocalKey, Object> next = new HashMap<>(values);
            for (ProvidedValue value : provided) {
                if (value.canOverride || !next.containsKey(value.local)) {
                    next.put(value.local, value.value);
                }
            }
            return new Locals(next);
        }
    }
}
