package app.ui.common;

/**
 * Card composables of the app (merged class): CategoryCard, a category's card (its name; a tap opens
 * it). Only its own restart lambda (ContentDispatcher 0) names it in the code present.
 */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void CategoryCard(app.model.XtItem item, d1.e_2 height, long color, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer, int changed) {
        composer.startRestartGroup(-1290544163);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            material.MaterialTextKt.Text(item.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, null, (runtime.Composer) c, 0, 0,
                    131066);
            return V5.q_2.a;
        };
        material.Buttons.textButton(onClick, modifier, true, null, null, null, null, null, null, label, composer, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.ContentDispatcher(item, height, color, modifier, onClick, changed, 0);
        }
    }
}
