package compose;

/** Stands in for androidx.activity.compose's setContent: the activity shows a host view and the content is composed into a new composition (a Y.p_2), which is disposed when the host leaves the window. */
public final class ContentSetter {
    public static Y.p_2 setContent(android.app.Activity activity, Object content) {
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        Y.p_2 composer = new Y.p_2(activity, host);
        host.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View view) {
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View view) {
                composer.dispose();
            }
        });
        activity.setContentView(host);
        composer.setContent(content);
        return composer;
    }

}
