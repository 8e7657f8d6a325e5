/*
 * Shows a crash report screen, first logging the stack trace from the "trace" extra at error level
 * under the "CrashReport" tag.
 */
package com.brivetor.platform.ui.diagnostics;

import android.os.Bundle;
import android.util.Log;

import composable.ComposableLambda;

import compose.ContentSetter;

import edge.BaseActivity;

import screens.CrashReportContent;

public final class CrashReportActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stacktrace = getIntent().getStringExtra("trace");
        // A missing extra returns null, and the screen is then shown without logging anything.
        if (stacktrace != null) {
            Log.e("CrashReport", stacktrace);
        }
        CrashReportContent composable = new CrashReportContent(this, 2);
        ContentSetter.setContent(this, new ComposableLambda(-1140148697, composable, true));
    }
}
