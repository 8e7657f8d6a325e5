/*
 * Shows a blocking screen built from TamperBlockContent; it reads no intent data and does nothing
 * else.
 */
package com.brivetor.platform.ui.diagnostics;

import android.os.Bundle;

import composable.ComposableLambda;

import compose.ContentSetter;

import edge.BaseActivity;

import screens.TamperBlockContent;

public final class TamperBlockActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TamperBlockContent composable = new TamperBlockContent(this, 2);
        ContentSetter.setContent(this, new ComposableLambda(-1327295491, composable, true));
    }
}
