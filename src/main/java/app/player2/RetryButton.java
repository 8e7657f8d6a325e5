/*
 * Button body lambda that shows the localized retry string as text inside the button's row scope;
 * one shared instance serves every use.
 */
package app.player2;

import F.RowScope;

import V.TextKt;

import Y.Composer;

import com.casper.vip.R;

import kotlin.jvm.functions.Function3;

import j6.Intrinsics;

import l6.StringResources_androidKt;

import V5.Unit;

public final class RetryButton implements Function3 {
    public static final RetryButton INSTANCE = new RetryButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When the change flags pass this test and the composer reports skipping, the Text call is
        // left out and the group is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
