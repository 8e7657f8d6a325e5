package compose;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of what a composition shows (the Compose stand-in's LayoutNode): a layout (Box, Row,
 * Column), a text, an icon, an image, a button, a text field, a switch, a slider, a list, an
 * AndroidView... with its text and handlers. Its modifier carries the clickable, focus and key
 * handlers. See UiTree for reading and acting on the tree.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public Object value;
    /** onClick (Function0) of buttons and clickable rows. */
    public Object onClick;
    /** onValueChange / onCheckedChange (Function1) of fields, switches and sliders. */
    public Object onValueChange;
    /** onValueChangeFinished of a slider. */
    public Object onDone;
    public boolean enabled = true;
    public I0.W_2 modifier;
    public View view;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a composition pass sets again; the AndroidView's view stays. */
    public void reset() {
        children.clear();
        text = null;
        description = null;
        value = null;
        onClick = null;
        onValueChange = null;
        onDone = null;
        enabled = true;
        modifier = null;
    }

    /** Sets the node's modifier (null or any Modifier name). */
    public UiNode with(Object modifier) {
        this.modifier = modifier instanceof I0.W_2 ? (I0.W_2) modifier : null;
        return this;
    }

    public boolean attached(UiNode root) {
        UiNode node = this;
        while (node != root) {
            UiNode up = node.parent;
            if (up == null || !up.children.contains(node)) {
                return false;
            }
            node = up;
        }
        return true;
    }

    /** The modifier entries of one kind ("click", "key", "previewKey", "focus", "requester", "focusChanged", "semantics"). */
    public List<Object> entries(String kind) {
        return modifier == null ? new ArrayList<>() : modifier.entries(kind);
    }

    /** The click handler: the node's own or its clickable modifier's. */
    public Object clickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        List<Object> clicks = entries("click");
        return clicks.isEmpty() ? null : clicks.get(0);
    }

    public boolean focusable() {
        return clickHandler() != null || !entries("focus").isEmpty() || !entries("requester").isEmpty()
                || onValueChange != null;
    }

    /** The text a user sees on this node: its text, else its description. */
    public String label() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        if ("TextField".equals(kind) && value != null) {
            return String.valueOf(value);
        }
        for (Object semantics : entries("semantics")) {
            return String.valueOf(semantics);
        }
        return null;
    }

    /** One line: the kind, the text, the description, the value and which handlers it has. */
    public String describe(UiNode focused) {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        for (Object semantics : entries("semantics")) {
            sb.append(" [").append(semantics).append(']');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (view != null) {
            sb.append(' ').append(view.getClass().getSimpleName());
        }
        if (clickHandler() != null) {
            sb.append(" (click)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (!entries("key").isEmpty() || !entries("previewKey").isEmpty()) {
            sb.append(" (keys)");
        }
        if (this == focused) {
            sb.append(" (focused)");
        }
        return sb.toString();
    }
}
