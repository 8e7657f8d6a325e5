package compose;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;

/**
 * Reads and acts on what the Compose stand-in shows (for tests and the start command). Every
 * composition (ContentSetter.setContent) keeps a tree of UiNode: texts, icons, images, buttons,
 * fields, switches, sliders, lists and AndroidViews, with their handlers.
 *
 *   UiTree.dump()            the latest composition as indented text, one node a line
 *   UiTree.find(text)        the first node showing this text (equal, else containing it)
 *   UiTree.tap(text)         clicks it: its own click handler or its nearest clickable ancestor's;
 *                            a switch or checkbox is toggled
 *   UiTree.type(label, text) gives text to the field showing label (its label, placeholder or value)
 *   UiTree.change(node, v)   gives a value to a field, switch or slider node
 *   UiTree.key(keyCode)      sends a key (down and up) to the Android view with the focus, else to the
 *                            focused node and its ancestors; an unhandled DPAD key moves the focus,
 *                            CENTER/ENTER clicks, BACK goes back
 *   UiTree.back()            a back press: a dialog's, else the latest enabled BackHandler, else the
 *                            navigation back stack, else the activity's own
 *   UiTree.settle()          composes again now if a state changed
 *
 * What Android views show (an AndroidView's view, a dialog's window) is read as nodes too (ViewNodes).
 *
 * Other stand-ins record a node of their own the same way: composer.emit(kind), set its fields
 * (text, description, value, onClick...), then composer.endNode() (an image loader: "Image" with
 * its description and its URL as value).
 *
 * Each act composes again at once when state changed. Effects (LaunchedEffect) and coroutines
 * run on the main looper: under Robolectric, idle it (shadowOf(getMainLooper()).idle()).
 */
public final class UiTree {
    private UiTree() {
    }

    /** The latest composition alive, or null. */
    public static Composer composition() {
        List<Composer> live = Composer.live();
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    public static void settle() {
        Composer.recomposeDirty();
    }

    public static String dump() {
        settle();
        Composer composer = composition();
        if (composer == null) {
            return "(nothing composed)\n";
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode child : composer.root.children) {
            dump(child, "", composer.focused, sb);
        }
        for (UiNode window : windows()) {
            dump(window, "", composer.focused, sb);
        }
        return sb.toString();
    }

    static void dump(UiNode node, String indent, UiNode focused, StringBuilder sb) {
        sb.append(indent).append(node.describe(focused)).append('\n');
        for (UiNode child : shown(node)) {
            dump(child, indent + "  ", focused, sb);
        }
    }

    /** A node's children; an AndroidView's are what its view shows. */
    static List<UiNode> shown(UiNode node) {
        return node.view == null ? node.children : ViewNodes.of(node.view, node);
    }

    /** The dialogs showing (Android windows over the activity), a "Window" node each. */
    static List<UiNode> windows() {
        List<UiNode> windows = new ArrayList<>();
        for (android.view.View root : ViewNodes.dialogs()) {
            UiNode window = new UiNode("Window");
            window.children.addAll(ViewNodes.of(root, window));
            windows.add(window);
        }
        return windows;
    }

    /** Nodes showing exactly this text, in tree order; if none, those containing it. */
    public static List<UiNode> findAll(String text) {
        settle();
        Composer composer = composition();
        List<UiNode> equal = new ArrayList<>();
        List<UiNode> containing = new ArrayList<>();
        if (composer != null) {
            for (UiNode window : windows()) {
                collect(window, text, equal, containing);
            }
            collect(composer.root, text, equal, containing);
        }
        return equal.isEmpty() ? containing : equal;
    }

    static void collect(UiNode node, String text, List<UiNode> equal, List<UiNode> containing) {
        String label = node.label();
        if (label != null && label.equals(text)) {
            equal.add(node);
        } else if (label != null && label.contains(text)) {
            containing.add(node);
        }
        for (UiNode child : shown(node)) {
            collect(child, text, equal, containing);
        }
    }

    public static UiNode find(String text) {
        List<UiNode> all = findAll(text);
        return all.isEmpty() ? null : all.get(0);
    }

    public static boolean tap(String text) {
        UiNode node = find(text);
        return node != null && tap(node);
    }

    public static boolean tap(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (("Switch".equals(at.kind) || "Checkbox".equals(at.kind)) && at.onValueChange != null) {
                Fn.call(at.onValueChange, !Boolean.TRUE.equals(at.value));
                settle();
                return true;
            }
            Object click = at.clickHandler();
            if (click != null) {
                Composer composer = composition();
                if (composer != null && at.focusable()) {
                    focus(composer, at);
                }
                Fn.call(click);
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types into the text field whose label, placeholder or value shows label: its onValueChange gets text. */
    public static boolean type(String label, String text) {
        for (UiNode node : findAll(label)) {
            for (UiNode at = node; at != null; at = at.parent) {
                if ("TextField".equals(at.kind) && at.onValueChange != null) {
                    Fn.call(at.onValueChange, text);
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Gives a value to a field, switch or slider node: its onValueChange, then a slider's onValueChangeFinished. */
    public static boolean change(UiNode node, Object value) {
        if (node == null || node.onValueChange == null) {
            return false;
        }
        Fn.call(node.onValueChange, value);
        if (node.onDone != null) {
            Fn.call(node.onDone);
        }
        settle();
        return true;
    }

    public static boolean key(int keyCode) {
        settle();
        Composer composer = composition();
        if (composer == null) {
            return false;
        }
        // An Android view with the focus (an AndroidView's) hears the key first, as in a window.
        android.view.View view = composer.host.findFocus();
        boolean handled = view != null && view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        if (handled) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        } else {
            handled = send(composer, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            send(composer, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
        if (!handled) {
            handled = defaultKey(composer, keyCode);
        }
        settle();
        return handled;
    }

    static boolean send(Composer composer, KeyEvent event) {
        List<UiNode> path = new ArrayList<>();
        for (UiNode at = composer.focused != null ? composer.focused : composer.root; at != null; at = at.parent) {
            path.add(0, at);
        }
        A0.b_2 boxed = new A0.b_2(event);
        for (UiNode node : path) {
            for (Object handler : node.entries("previewKey")) {
                if (Boolean.TRUE.equals(Fn.call(handler, boxed))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object handler : path.get(i).entries("key")) {
                if (Boolean.TRUE.equals(Fn.call(handler, boxed))) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean defaultKey(Composer composer, int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return composer.focused != null && tap(composer.focused);
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
                return back();
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(composer, 1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(composer, -1);
            default:
                return false;
        }
    }

    /** Moves the focus to the next (or previous) focusable node in tree order. */
    static boolean moveFocus(Composer composer, int step) {
        List<UiNode> focusables = new ArrayList<>();
        collectFocusable(composer.root, focusables);
        if (focusables.isEmpty()) {
            return false;
        }
        int index = focusables.indexOf(composer.focused);
        int next = index < 0 ? 0 : index + step;
        if (next < 0 || next >= focusables.size()) {
            return false;
        }
        focus(composer, focusables.get(next));
        return true;
    }

    static void collectFocusable(UiNode node, List<UiNode> out) {
        if (node.focusable()) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectFocusable(child, out);
        }
    }

    /** Gives the focus to node; the onFocusChanged handlers of the old and new paths hear of it. */
    public static void focus(Composer composer, UiNode node) {
        UiNode old = composer.focused;
        if (old == node) {
            return;
        }
        composer.focused = node;
        for (UiNode at = old; at != null; at = at.parent) {
            for (Object handler : at.entries("focusChanged")) {
                Fn.call(handler, new androidx.compose.ui.focus.FocusState(false, node != null && isAncestor(at, node)));
            }
        }
        for (UiNode at = node; at != null; at = at.parent) {
            for (Object handler : at.entries("focusChanged")) {
                Fn.call(handler, new androidx.compose.ui.focus.FocusState(at == node, true));
            }
        }
    }

    /** The node a focus requester is attached to in this composition, or null. */
    public static UiNode nodeOf(Composer composer, Object requester) {
        return nodeOf(composer.root, requester);
    }

    static UiNode nodeOf(UiNode node, Object requester) {
        if (node.entries("requester").contains(requester)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = nodeOf(child, requester);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean isAncestor(UiNode ancestor, UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    public static boolean back() {
        settle();
        Composer composer = composition();
        if (composer == null) {
            return false;
        }
        List<android.view.View> dialogs = ViewNodes.dialogs();
        if (!dialogs.isEmpty()) {
            android.view.View dialog = dialogs.get(dialogs.size() - 1);
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            settle();
            return true;
        }
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = composer.backHandlers.get(i);
            if (Boolean.TRUE.equals(handler[0])) {
                Fn.call(handler[1]);
                settle();
                return true;
            }
        }
        if (composer.context instanceof android.app.Activity) {
            ((android.app.Activity) composer.context).onBackPressed();
            settle();
            return true;
        }
        return false;
    }
}
