package injection;

import java.util.Set;

/** What the view-model factory reads from an activity's component: the view models it creates. */
public interface ViewModelEntryPoint {
    Set viewModelKeys();
}
