// Stand-in for Compose runtime's Composer (androidx.compose.runtime.ComposerImpl) under a readable name: the one composer class the runtime creates.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Remembered values live in a tree of groups, matched on each pass by key and occurrence among siblings; a group
 * not met again is forgotten. The first pass runs the whole content; a state write invalidates the restart groups
 * that read it during composition, and the next pass reruns just those through their restart lambdas, skipping
 * bodies whose inputs did not change (their nodes are kept). Nodes persist between passes.
 */
public class UiComposer extends Composer {
    private static final List<UiComposer> live = Collections.synchronizedList(new ArrayList<>());
    private static final k4.h_2 MAIN = new MainContext();

    private final LayoutNode root;
    private final Map<Q.l0_2, Object> hostLocals;
    private final Runnable onApplied;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<int[]> cursors = new ArrayDeque<>();
    private final Map<Object, List<Group>> readers = new IdentityHashMap<>();
    private final List<Group> invalid = new ArrayList<>();
    private static UiComposer current;
    private LayoutNode stashParent;
    private List<LayoutNode> stash = Collections.emptyList();
    private final List<Q.RememberObserver> remembered = new ArrayList<>();
    private final List<Q.RememberObserver> forgotten = new ArrayList<>();
    private t4.e content;
    private Locals locals = Locals.NONE;
    private int lastRead = -1;
    private boolean scheduled;
    private boolean disposed;

    public UiComposer(LayoutNode root, Map<Q.l0_2, Object> hostLocals, Runnable onApplied) {
        this.root = root;
        this.hostLocals = hostLocals != null ? hostLocals : Collections.emptyMap();
        this.onApplied = onApplied;
        this.b = new Q.m_2() {
            @Override
            public k4.h_2 h() {
                return MAIN;
            }
        };
    }

    /** Stores the root content and runs the first pass now (on the calling, main, thread). */
    public void setContent(t4.e content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        pass();
    }

    /** Forgets everything remembered (effects are cancelled); no more passes. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        // The composed nodes stay under root, whereas Compose's dispose also clears them through
        // its applier.
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        dispatch();
    }

    /** A state was read: the innermost restart group composing now will rerun when it changes. */
    public static void stateRead(Object state) {
        UiComposer composer = current;
        if (composer != null) {
            Group scope = composer.rootGroup;
            for (Frame frame : composer.frames) {
                if (frame.group.restart) {
                    scope = frame.group;
                    break;
                }
            }
            List<Group> groups = composer.readers.computeIfAbsent(state, key -> new ArrayList<>());
            if (!groups.contains(scope)) {
                groups.add(scope);
            }
        }
    }

    /** A state write changed a value: its readers are invalid; one pass of every live composition, posted on the main looper. */
    public static void stateChanged(Object state) {
        for (UiComposer composer : live.toArray(new UiComposer[0])) {
            synchronized (composer) {
                List<Group> groups = composer.readers.remove(state);
                if (groups != null) {
                    for (Group group : groups) {
                        group.invalid = true;
                        composer.invalid.add(group);
                    }
                }
            }
            composer.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Runs on the next main-looper message, not at a display frame as Compose's Recomposer
        // does.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                pass();
            }
        });
    }

    private void pass() {
        UiComposer outer = current;
        current = this;
        try {
            List<Group> todo;
            synchronized (this) {
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            boolean whole = rootGroup.children.isEmpty() || todo.contains(rootGroup);
            for (Group group : todo) {
                whole |= group.invalid && !group.dead && (group.scope == null || group.scope.d == null);
            }
            if (content != null && whole) {
                recompose(rootGroup, root, root.children.size(), 0, Locals.NONE, () -> content.g(this, 1));
            } else {
                todo.sort((a, b) -> a.depth() - b.depth());
                for (Group group : todo) {
                    if (group.invalid && !group.dead) {
                        t4.e restart = group.scope != null ? group.scope.d : null;
                        recompose(group, group.parentNode, group.indexHint, group.hash, group.locals,
                                () -> restart.g(this, 1));
                    }
                }
            }
        } finally {
            current = outer;
        }
        dispatch();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Reruns one group in place: its old nodes come out of the parent node, the new ones go where they were. */
    private void recompose(Group group, LayoutNode parent, int hint, int hash, Locals at, Runnable body) {
        List<LayoutNode> old = new ArrayList<>();
        int index = -1;
        for (int i = 0; i < parent.children.size(); i++) {
            if (owns(group, parent.children.get(i))) {
                index = index < 0 ? i : index;
                old.add(parent.children.remove(i--));
            }
        }
        stashParent = parent;
        stash = old;
        nodes.clear();
        cursors.clear();
        nodes.push(parent);
        cursors.push(new int[] {index >= 0 ? index : Math.min(hint, parent.children.size())});
        frames.clear();
        locals = at;
        P = hash;
        lastRead = -1;
        if (group == rootGroup) {
            frames.push(new Frame(rootGroup, 0, false));
            body.run();
            end();
        } else {
            Group holder = new Group(0);
            holder.children.add(group);
            frames.push(new Frame(holder, hash, false));
            body.run();
            frames.pop();
        }
        stash = Collections.emptyList();
        stashParent = null;
    }

    private static boolean owns(Group group, LayoutNode node) {
        for (Group owner = (Group) node.owner; owner != null; owner = owner.parent) {
            if (owner == group) {
                return true;
            }
        }
        return false;
    }

    private void dispatch() {
        List<Q.RememberObserver> gone = new ArrayList<>(forgotten);
        List<Q.RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (Q.RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void start(int key) {
        start(key, false);
    }

    private void start(int key, boolean restart) {
        Frame parent = frames.peek();
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.key == key) {
                it.remove();
                group = candidate;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.parent = parent.group;
            group.restart = restart;
        }
        parent.group.children.add(group);
        Frame frame = new Frame(group, P, fresh);
        frame.oldParent = group.parentNode;
        group.parentNode = nodes.peek();
        group.indexHint = cursors.peek()[0];
        group.hash = P;
        group.locals = locals;
        frames.push(frame);
        P = Integer.rotateLeft(P, 3) ^ key;
        lastRead = -1;
    }

    private void end() {
        Frame frame = frames.pop();
        if (frame.keep) {
            frame.group.children.addAll(frame.old);
        } else {
            for (Group group : frame.old) {
                forget(group);
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.cursor) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        P = frame.hash;
        lastRead = -1;
    }

    private void forget(Group group) {
        group.dead = true;
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Q.RememberObserver && !remembered.remove(value)) {
            forgotten.add((Q.RememberObserver) value);
        }
    }

    @Override
    public Object L() {
        Frame frame = frames.peek();
        if (frame.cursor == frame.group.slots.size()) {
            frame.group.slots.add(Q.k_2.a);
        }
        lastRead = frame.cursor;
        return frame.group.slots.get(frame.cursor++);
    }

    /** Writes the slot just read; with no read before it (the inserting form), the next slot. */
    @Override
    public void h0(Object value) {
        if (lastRead < 0) {
            L();
        }
        Object old = frames.peek().group.slots.set(lastRead, value);
        lastRead = -1;
        if (old != value) {
            forget(old);
            if (value instanceof Q.RememberObserver) {
                remembered.add((Q.RememberObserver) value);
            }
        }
    }

    @Override
    public boolean g(Object value) {
        return store(Objects.equals(L(), value), value);
    }

    @Override
    public boolean i(Object value) {
        return store(L() == value, value);
    }

    private boolean store(boolean same, Object value) {
        if (!same) {
            frames.peek().group.slots.set(lastRead, value);
        }
        lastRead = -1;
        return !same;
    }

    @Override
    public void W(int key) {
        start(key);
    }

    @Override
    public void Y(int key) {
        start(key, true);
    }

    /** Runs the body when its inputs changed, when forced, when new, or when a state it read changed. */
    @Override
    public boolean O(int flags, boolean parametersChanged) {
        Frame frame = frames.peek();
        boolean run = parametersChanged || (flags & 1) != 0 || frame.fresh || frame.group.invalid;
        frame.group.invalid = false;
        return run;
    }

    /** Skips the rest of the group: its slots, groups and nodes stay as they were. */
    @Override
    public void R() {
        Frame frame = frames.peek();
        frame.keep = true;
        if (frame.oldParent != null) {
            List<LayoutNode> source = frame.oldParent == stashParent ? stash : frame.oldParent.children;
            for (LayoutNode node : new ArrayList<>(source)) {
                if (owns(frame.group, node)) {
                    nodes.peek().children.add(cursors.peek()[0]++, node);
                }
            }
        }
    }

    @Override
    public Q.o0_2 t() {
        Group group = frames.peek().group;
        q(false);
        // Always gives a scope, even when the group read no state; Compose's endRestartGroup
        // returns null in that case, so no restart lambda is stored.
        if (group.scope == null) {
            group.scope = new Q.o0_2();
        }
        return group.scope;
    }

    @Override
    public void a0() {
        start(125);
    }

    @Override
    public void l(C0.A_2 factory) {
        LayoutNode node = (LayoutNode) factory.b();
        node.owner = frames.peek().group;
        nodes.peek().children.add(cursors.peek()[0]++, node);
        nodes.push(node);
        cursors.push(new int[1]);
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) {
            nodes.pop();
            cursors.pop();
        }
        end();
    }

    @Override
    public void apply(Object value, C0.h_2 setter) {
        setter.g(nodes.peek(), value);
    }

    @Override
    public Object k(Q.l0_2 local) {
        for (Locals entry = locals; entry != Locals.NONE; entry = entry.next) {
            if (entry.local == local) {
                return entry.value;
            }
        }
        if (hostLocals.containsKey(local)) {
            return hostLocals.get(local);
        }
        return local.a.b();
    }

    @Override
    public Q.i0_2 m() {
        return locals;
    }

    @Override
    public void provide(Q.l0_2 local, Object value, Runnable content) {
        start(201);
        Locals outer = locals;
        locals = new Locals(local, value, outer);
        content.run();
        locals = outer;
        end();
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipGroup() {
        R();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Group parent;
        boolean restart;
        boolean invalid;
        boolean dead;
        Q.o0_2 scope;
        LayoutNode parentNode;
        int indexHint;
        int hash;
        Locals locals;

        Group(int key) {
            this.key = key;
        }

        int depth() {
            int depth = 0;
            for (Group group = parent; group != null; group = group.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** A group being composed: its previous children still to be matched, the slot cursor, the outer key hash. */
    private static final class Frame {
        final Group group;
        final List<Group> old;
        final int hash;
        final boolean fresh;
        LayoutNode oldParent;
        int cursor;
        boolean keep;

        Frame(Group group, int hash, boolean fresh) {
            this.group = group;
            this.fresh = fresh;
            this.old = group.children;
            this.hash = hash;
            group.children = new ArrayList<>();
        }
    }

    /** The provided composition locals, innermost first. */
    private static final class Locals implements Q.i0_2 {
        static final Locals NONE = new Locals(null, null, null);
        final Q.l0_2 local;
        final Object value;
        final Locals next;

        Locals(Q.l0_2 local, Object value, Locals next) {
            this.local = local;
            this.value = value;
            this.next = next;
        }
    }

    /** The effect coroutine context: the main dispatcher. */
    private static final class MainContext implements k4.h_2 {
        private final CoroutineContext main = Dispatchers.getMain();

        @Override
        public <E extends Element> E get(Key<E> key) {
            return main.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return main.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return main.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return main.minusKey(key);
        }
    }
}
