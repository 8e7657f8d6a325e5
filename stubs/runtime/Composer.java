package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import compose.Fn;
import compose.UiNode;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for Compose's Composer (runtime.Composer, runtime.ComposerImpl and Y.p_2 extend it).
 * One composer is one composition: it runs every composable body (it never skips), keeps
 * remembered values per group key and position, builds the tree of UiNode that the screen shows,
 * and composes the whole content again on the main looper after any snapshot state changes.
 * Nothing is measured or drawn.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final Y.Q_2 EMPTY = new Y.Q_2();

    /** Observers of being kept in (or dropped from) a slot: effects and AndroidView use it. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        int slot;
        int child;
        boolean lastRead;

        Frame(Group group, boolean fresh, int hash) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
        }
    }

    static final ArrayList<Composer> LIVE = new ArrayList<>();
    static volatile boolean pending;
    static Composer current;

    public boolean inserting;
    public int compoundKeyHash;

    public final Context context;
    public final FrameLayout host;
    public final UiNode root = new UiNode("Root");
    final Group rootGroup = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    Y.h0_2 locals = new Y.h0_2(null, null, null);
    /** Back handlers of the last pass, in composition order; each is {enabled, onBack}. */
    public final ArrayList<Object[]> backHandlers = new ArrayList<>();
    /** Navigation controllers composed in the last pass. */
    public final ArrayList<Object> navControllers = new ArrayList<>();
    Object content;
    boolean composing;
    boolean disposed;
    public UiNode focused;
    public Object pendingFocus;
    kotlinx.coroutines.CoroutineScope scope;

    protected Composer(Context context, FrameLayout host) {
        this.context = context;
        this.host = host;
    }

    public static Composer current() {
        return current;
    }

    /** The compositions alive now, oldest first. */
    public static ArrayList<Composer> live() {
        return LIVE;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // ---- the composition ----

    public void setContent(Object content) {
        this.content = content;
        for (Composer other : new ArrayList<>(LIVE)) {
            if (other.context instanceof android.app.Activity && ((android.app.Activity) other.context).isDestroyed()) {
                other.dispose();
            }
        }
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    /** Composes the content again from its root; every body runs. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        Composer outer = current;
        current = this;
        composing = true;
        locals = new Y.h0_2(null, null, null);
        frames.clear();
        nodes.clear();
        backHandlers.clear();
        navControllers.clear();
        root.children.clear();
        nodes.add(root);
        frames.add(new Frame(rootGroup, false, 0));
        setInserting(false);
        try {
            startGroup(100);
            Fn.call(content, this, 0);
            endGroup();
        } finally {
            frames.clear();
            composing = false;
            current = outer;
        }
        applyChanges();
        if (pending) {
            invalidateAll();
        }
        UiNode requested = pendingFocus == null ? null : compose.UiTree.nodeOf(this, pendingFocus);
        if (requested != null) {
            pendingFocus = null;
            compose.UiTree.focus(this, requested);
        }
        if (focused != null && !focused.attached(root)) {
            focused = null;
        }
    }

    void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    /** Drops the whole composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        disposed = true;
        LIVE.remove(this);
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A snapshot state changed: every composition composes again on the main looper. */
    public static void invalidateAll() {
        pending = true;
        new Handler(Looper.getMainLooper()).post(Composer::recomposeDirty);
    }

    /** Composes every composition again if a state changed since the last pass. */
    public static void recomposeDirty() {
        if (!pending || current != null) {
            return;
        }
        pending = false;
        for (Composer composer : new ArrayList<>(LIVE)) {
            composer.compose();
        }
    }

    // ---- groups and slots ----

    void setInserting(boolean value) {
        inserting = value;
        synced();
    }

    /** Called after inserting and compoundKeyHash change (Y.p_2 mirrors them in its fields). */
    protected void synced() {
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void startGroup(Object key) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int index = parent.child;
        Group group = null;
        boolean fresh = false;
        if (!parent.fresh) {
            for (int i = index; i < children.size(); i++) {
                if (Objects.equals(children.get(i).key, key)) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            fresh = true;
        }
        children.add(index, group);
        parent.child = index + 1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        frames.add(new Frame(group, fresh, hash));
        compoundKeyHash = hash;
        setInserting(fresh);
    }

    void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        Frame parent = top();
        compoundKeyHash = parent.hash;
        setInserting(parent.fresh);
    }

    void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
    }

    void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    public Object rememberedValue() {
        Frame frame = top();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : EMPTY;
        frame.slot++;
        frame.lastRead = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.lastRead ? frame.slot - 1 : frame.slot++;
        frame.lastRead = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** remember { calculation }: the slot's value, computed once. */
    public Object cache(boolean invalid, Fn.Calc calculation) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startMovableGroup(Object key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** This composer composes from the root each time, so no scope is kept for a restart. */
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        useNode(((I0.n_2) factory).create());
    }

    public void useNode() {
        Group group = top().group;
        useNode(group.node != null ? group.node : new UiNode("Layout"));
    }

    void useNode(UiNode node) {
        top().group.node = node;
        node.reset();
        UiNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node being composed now. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (Updater.set): the value goes to the current node. */
    public void apply(Object value, Object setter) {
        ((I0.h_2) setter).set(currentNode(), value);
    }

    /** Starts a group with a node of this kind (its own Text, Button...); end it with endNode(). */
    public UiNode emit(String kind) {
        startGroup(kind);
        Group group = top().group;
        UiNode node = group.node != null ? group.node : new UiNode(kind);
        useNode(node);
        return node;
    }

    /** BackHandler: while enabled, a back press (UiTree.back) calls onBack; the latest one wins. */
    public void backHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[]{enabled, onBack});
    }

    // ---- composition locals ----

    public Y.h0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public Y.h0_2 currentCompositionLocalMap() {
        return locals;
    }

    final java.util.HashMap<Object, Object> defaults = new java.util.HashMap<>();

    /** A local's default value in this composition, computed once. */
    public Object defaultOf(Y.Q0_2 local) {
        Object value = defaults.get(local);
        if (value == null) {
            value = local.defaultValue(this);
            defaults.put(local, value);
        }
        return value;
    }

    public Object consume(Object local) {
        return locals.get((Y.Q0_2) local, this);
    }

    /** CompositionLocalProvider: content sees the provided values. */
    public void provide(Object[] provided, Object content, int changed) {
        Y.h0_2 outer = locals;
        for (Object value : provided) {
            Y.k0_2 pair = (Y.k0_2) value;
            locals = new Y.h0_2(locals, pair.local, pair.value);
        }
        startGroup(-201);
        try {
            Fn.call(content, this, changed);
        } finally {
            endGroup();
            locals = outer;
        }
    }

    /** The view that shows this composition (LocalView). */
    public View view() {
        return host;
    }
}
