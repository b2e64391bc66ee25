package U;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under an obfuscated name: the one concrete
 * composer (runtime.ComposeContext <- runtime.Composer <- U.Composer <- U.o_2).
 *
 * A composition is a tree of groups (restart U, replace S/T, node W, ended by p(false), p(true)
 * for a node, r() for a restart group), each holding, in order, its slots and child groups. A group
 * is found again by its key at the next pass (later siblings are searched, so a missing branch's
 * group is dropped and the rest keep theirs); remember slots (H/d0) and the changed slots
 * (g/i/h/e/f/d) are positional inside their group. O (inserting) is true inside a group that is new
 * at this pass, P (compoundKeyHash) hashes the keys down to the current group.
 *
 * Nodes: W() opens a node group, l(factory) makes its D0.H_2 (kept in the group, so one node lives
 * as long as its group) or g0() takes the kept one; setters (U.b_2.u) then act on it, and p(true)
 * gives it the child nodes emitted inside it at this pass.
 *
 * Recomposition: skipping is never allowed (x() is false), so every pass runs every body from the
 * root content. A write to a state (U.b_2.q, U.d0_2) that a pass read schedules a new pass of that
 * composition on the main looper; restart blocks given to p0_2 are kept but not needed. After a
 * pass the owner's afterApply runs (ComposeHostView shows the nodes), then forgotten
 * RememberObservers (left groups, replaced slots), new ones, and side effects. Composition locals
 * are provided with startProviders/endProviders.
 */
public class o_2 extends Composer {
    /** A remembered value told when it enters and leaves the composition (effects use it). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> entries = new ArrayList<>();
        D0.H_2 node;
        p0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Slot {
        Object value = k_2.a;
    }

    /** A group open during a pass. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int keyHash;
        LocalMap locals;
        int cursor;

        Frame(Group group, Frame parent, boolean inserting, int keyHash, LocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** A node open during a pass, collecting its children. */
    private static final class NodeFrame {
        final D0.H_2 node;
        final NodeFrame parent;
        final ArrayList<D0.H_2> children = new ArrayList<>();

        NodeFrame(D0.H_2 node, NodeFrame parent) {
            this.node = node;
            this.parent = parent;
        }
    }

    /** The composition locals map: an immutable map from local to value. */
    static final class LocalMap implements j0_2 {
        static final LocalMap EMPTY = new LocalMap(new java.util.HashMap<>());
        private final java.util.HashMap<V0_2, Object> values;

        private LocalMap(java.util.HashMap<V0_2, Object> values) {
            this.values = values;
        }

        LocalMap with(V0_2[] locals, Object[] newValues) {
            java.util.HashMap<V0_2, Object> copy = new java.util.HashMap<>(values);
            for (int i = 0; i < locals.length; i++) {
                copy.put(locals[i], newValues[i]);
            }
            return new LocalMap(copy);
        }

        Object get(V0_2 local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }
    }

    /** The composition whose pass is running (on the main thread), if any. */
    private static o_2 composing;

    /** The scope LaunchedEffect and collectAsState run in; cancelled by dispose(). */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private final Group root = new Group(ROOT_KEY, null, false);
    private final D0.H_2 rootNode;
    private final Runnable afterApply;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private boolean composedOnce;
    private boolean scheduled;
    private boolean disposed;

    private Frame frame;
    private NodeFrame nodeFrame;
    private Slot lastSlot;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public boolean O;
    public int P;

    /** A composition whose nodes go under rootNode; afterApply runs after every pass, before the effects. */
    public o_2(D0.H_2 rootNode, Runnable afterApply) {
        this.rootNode = rootNode;
        this.afterApply = afterApply;
    }

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public final void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** Leaves the composition: every remembered observer is forgotten and the effects cancelled. */
    public final void dispose() {
        synchronized (this) {
            disposed = true;
        }
        for (int i = root.entries.size() - 1; i >= 0; i--) {
            discard(root.entries.get(i));
        }
        root.entries.clear();
        rootNode.setChildren(new ArrayList<>());
        dispatchForgotten();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** Called on a state read: a composition whose pass reads it is among its readers. */
    static void stateRead(Set<o_2> readers) {
        o_2 composer = composing;
        if (composer != null) {
            readers.add(composer);
        }
    }

    /** Called on a state write: its readers compose again on the main looper (disposed ones are dropped). */
    static void stateChanged(Set<o_2> readers) {
        for (o_2 composer : readers) {
            synchronized (composer) {
                if (composer.disposed) {
                    readers.remove(composer);
                } else if (!composer.scheduled) {
                    composer.scheduled = true;
                    composer.handler.post(composer::recompose);
                }
            }
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        if (content == null) {
            return;
        }
        o_2 outer = composing;
        composing = this;
        frame = new Frame(root, null, !composedOnce, 0, LocalMap.EMPTY);
        nodeFrame = new NodeFrame(rootNode, null);
        syncFields();
        try {
            content.invoke(this, 0);
            closeFrame();
            rootNode.setChildren(nodeFrame.children);
        } finally {
            composing = outer;
            frame = null;
            nodeFrame = null;
            lastSlot = null;
        }
        composedOnce = true;
        afterApply.run();
        dispatchForgotten();
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object observer : added) {
            ((RememberObserver) observer).onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void dispatchForgotten() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object observer : gone) {
            if (remembered.remove(observer)) {
                continue;
            }
            ((RememberObserver) observer).onForgotten();
        }
    }

    private void syncFields() {
        boolean insertingNow = frame != null && frame.inserting;
        int hash = frame == null ? 0 : frame.keyHash;
        O = insertingNow;
        inserting = insertingNow;
        P = hash;
        compoundKeyHash = hash;
    }

    // ── Groups ──────────────────────────────────────────────────────────

    private void startGroup(int key, Object dataKey, boolean isNode) {
        lastSlot = null;
        Frame f = frame;
        ArrayList<Object> entries = f.group.entries;
        Group group = null;
        if (!f.inserting) {
            for (int i = f.cursor; i < entries.size(); i++) {
                Object entry = entries.get(i);
                if (entry instanceof Group) {
                    Group g = (Group) entry;
                    if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                        group = g;
                        if (i != f.cursor) {
                            entries.remove(i);
                            entries.add(f.cursor, g);
                        }
                        break;
                    }
                }
            }
        }
        boolean newGroup = group == null;
        if (newGroup) {
            group = new Group(key, dataKey, isNode);
            entries.add(f.cursor, group);
        }
        f.cursor++;
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(group, f, f.inserting || newGroup, hash, f.locals);
        syncFields();
    }

    /** Ends the open group: whatever it held and this pass did not reach leaves the composition. */
    private void closeFrame() {
        lastSlot = null;
        Frame f = frame;
        ArrayList<Object> entries = f.group.entries;
        while (entries.size() > f.cursor) {
            discard(entries.remove(entries.size() - 1));
        }
        frame = f.parent;
        syncFields();
    }

    private void discard(Object entry) {
        if (entry instanceof Slot) {
            Object value = ((Slot) entry).value;
            if (value instanceof RememberObserver) {
                forgotten.add(value);
            }
        } else {
            ArrayList<Object> entries = ((Group) entry).entries;
            for (int i = entries.size() - 1; i >= 0; i--) {
                discard(entries.get(i));
            }
        }
    }

    @Override
    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** A group found again by key and dataKey wherever it moved among its siblings (keyed items). */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public final void endGroup(boolean isNode) {
        if (isNode) {
            NodeFrame done = nodeFrame;
            nodeFrame = done.parent;
            done.node.setChildren(done.children);
            nodeFrame.children.add(done.node);
        }
        closeFrame();
    }

    /** startRestartGroup. */
    public final void U(int key) {
        startGroup(key, null, false);
    }

    /** endRestartGroup: the group's scope, where the caller leaves its restart block. */
    public final p0_2 r() {
        Group group = frame.group;
        closeFrame();
        if (group.scope == null) {
            group.scope = new p0_2();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public final void S(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup. */
    public final void T(int key) {
        startGroup(key, null, false);
    }

    /** end: p(false) ends a group, p(true) a node. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** Starts the group of the given composition locals; endProviders() ends it. */
    public final void startProviders(V0_2[] locals, Object[] values) {
        startGroup(PROVIDER_KEY, null, false);
        frame.locals = frame.locals.with(locals, values);
    }

    public final void endProviders() {
        endGroup(false);
    }

    @Override
    public final boolean skipping() {
        return false;
    }

    public final boolean x() {
        return false;
    }

    /** Keeps the rest of the group as it is, its nodes included. */
    @Override
    public final void skipGroup() {
        Frame f = frame;
        List<Object> rest = f.group.entries.subList(f.cursor, f.group.entries.size());
        for (Object entry : rest) {
            keepNodes(entry);
        }
        f.cursor = f.group.entries.size();
    }

    private void keepNodes(Object entry) {
        if (entry instanceof Group) {
            Group group = (Group) entry;
            if (group.isNode) {
                nodeFrame.children.add(group.node);
            } else {
                for (Object inner : group.entries) {
                    keepNodes(inner);
                }
            }
        }
    }

    public final void N() {
        skipGroup();
    }

    /** shouldExecute: always, as nothing is skipped. */
    public final boolean K(int parametersChanged, boolean flags) {
        return true;
    }

    // ── Slots ───────────────────────────────────────────────────────────

    private Slot nextSlot() {
        Frame f = frame;
        ArrayList<Object> entries = f.group.entries;
        if (!f.inserting && f.cursor < entries.size() && entries.get(f.cursor) instanceof Slot) {
            return (Slot) entries.get(f.cursor++);
        }
        Slot slot = new Slot();
        entries.add(f.cursor++, slot);
        return slot;
    }

    @Override
    public final Object rememberedValue() {
        lastSlot = nextSlot();
        return lastSlot.value;
    }

    public final Object H() {
        return rememberedValue();
    }

    /** Writes the slot just read by rememberedValue(), or a new slot when none was read. */
    @Override
    public final void updateRememberedValue(Object value) {
        Slot slot = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        lastSlot = null;
        Slot slot = nextSlot();
        if (slot.value != k_2.a && Objects.equals(slot.value, value)) {
            return false;
        }
        slot.value = value;
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        lastSlot = null;
        Slot slot = nextSlot();
        if (slot.value == value) {
            return false;
        }
        slot.value = value;
        return true;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    /** Runs effect after the pass (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ── Locals ──────────────────────────────────────────────────────────

    @Override
    public final Object consume(V0_2 local) {
        return frame.locals.get(local);
    }

    public final Object k(V0_2 local) {
        return consume(local);
    }

    @Override
    public final j0_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public final j0_2 m() {
        return frame.locals;
    }

    // ── Nodes ───────────────────────────────────────────────────────────

    @Override
    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void W() {
        startReusableNode();
    }

    @Override
    public final void createNode(D0.i_2 factory) {
        D0.H_2 node = factory.invoke();
        frame.group.node = node;
        nodeFrame = new NodeFrame(node, nodeFrame);
    }

    public final void l(D0.i_2 factory) {
        createNode(factory);
    }

    @Override
    public final void useNode() {
        nodeFrame = new NodeFrame(frame.group.node, nodeFrame);
    }

    public final void g0() {
        useNode();
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public final void apply(Function2<Object, Object, ?> setter, Object value) {
        setter.invoke(nodeFrame.node, value);
    }
}
