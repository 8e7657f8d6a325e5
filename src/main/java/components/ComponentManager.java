package components;

import edge.BaseActivity;

import generated.ComponentOwner;

/**
 * The activity's component manager. Its delegate is the retained-component manager, whose
 * activity owns the view-model store and whose delegate makes the retained holder's factory. The
 * component it gives is the application's.
 */
public final class ComponentManager {
    public final BaseActivity activity;
    public final Object delegate;

    public ComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.delegate = new ComponentManager(activity, activity);
    }

    ComponentManager(BaseActivity activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public final Object generatedComponent() {
        return ((ComponentOwner) activity.getApplication()).generatedComponent();
    }
}
