package compose;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Checkable;
import android.widget.CheckedTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in's UiTree: what Android views show (an AndroidView's view, a dialog's
 * window) as UiNodes, read and tapped as the composition's own are: texts, buttons, list choices,
 * progress and seek bars, and views with a description. A plain layout adds no node of its own.
 */
final class ViewNodes {
    private ViewNodes() {
    }

    /** The nodes of what view and the views in it show, under parent. */
    static List<UiNode> of(View view, UiNode parent) {
        List<UiNode> out = new ArrayList<>();
        add(view, parent, out);
        return out;
    }

    static void add(View view, UiNode parent, List<UiNode> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        UiNode node = node(view);
        if (node != null) {
            node.parent = parent;
            out.add(node);
            parent = node;
            out = node.children;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), parent, out);
            }
        }
    }

    static UiNode node(View view) {
        CharSequence description = view.getContentDescription();
        UiNode node;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && description == null) {
                return null;
            }
            node = new UiNode(view instanceof CheckedTextView ? "Choice" : view instanceof Button ? "Button" : "Text");
            node.text = text.toString();
            if (view instanceof Checkable) {
                node.value = ((Checkable) view).isChecked();
            }
        } else if (view instanceof ProgressBar) {
            node = new UiNode(view.getClass().getSimpleName());
            node.value = ((ProgressBar) view).getProgress();
        } else if (description != null) {
            node = new UiNode(view.getClass().getSimpleName());
        } else {
            return null;
        }
        if (description != null) {
            node.description = description.toString();
        }
        node.onClick = click(view);
        return node;
    }

    /** A tap on view: its own click, else its nearest clickable ancestor's; a list's item picks that item. */
    static Object click(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            View item = at;
            if (at.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(item);
                return (kotlin.jvm.functions.Function0<Object>) () -> list.performItemClick(item, position, list.getItemIdAtPosition(position));
            }
            if (at.isClickable() && at.isEnabled()) {
                return (kotlin.jvm.functions.Function0<Object>) item::performClick;
            }
        }
        return null;
    }

    /** The windows that show over the activities' (dialogs), newest last. */
    @SuppressWarnings("unchecked")
    static List<View> dialogs() {
        List<View> shown = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View root : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                ViewGroup.LayoutParams params = root.getLayoutParams();
                if (params instanceof WindowManager.LayoutParams && ((WindowManager.LayoutParams) params).type
                        != WindowManager.LayoutParams.TYPE_BASE_APPLICATION && root.isShown()) {
                    shown.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return shown;
    }
}
