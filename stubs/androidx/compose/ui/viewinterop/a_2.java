package androidx.compose.ui.viewinterop;

/** Stands in for Compose UI's AndroidView: the view is made once with the composition's context, kept in the tree and in the host view, updated each pass, and removed when it leaves. */
public final class a_2 {
    public static void a(Object factory, k0.q_2 modifier, Object update, runtime.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.emit("AndroidView");
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new Hosted(composer, (android.view.View) compose.Fn.call(factory, composer.context));
            composer.updateRememberedValue(held);
        }
        android.view.View view = ((Hosted) held).view;
        node.view = view;
        node.modifier = (I0.W_2) modifier;
        if (update != null && (defaults & 4) == 0) {
            compose.Fn.call(update, view);
        }
        composer.endNode();
    }

    static final class Hosted implements runtime.Composer.RememberObserver {
        final runtime.Composer composer;
        final android.view.View view;

        Hosted(runtime.Composer composer, android.view.View view) {
            this.composer = composer;
            this.view = view;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null) {
                composer.host.addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

}
