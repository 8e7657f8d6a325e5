package androidx.activity;

/** Stands in for activity's generated R: the view tag ids that ComponentActivity sets on its content. */
public final class R {
    public static final class id {
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7e010004;
        public static int report_drawn = 0x7e010005;
    }
}
