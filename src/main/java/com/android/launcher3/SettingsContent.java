/*
 * Produces a TextView showing the page name picked from the launch flags, for use as an activity's
 * whole content view.
 */
package com.android.launcher3;

import android.app.Activity;
import android.widget.TextView;

public final class SettingsContent {
    private final Activity activity;
    private final String page;

    public SettingsContent(final boolean isConfigIntegration, final boolean launchSmartspaceSettings,
            final Activity activity, final boolean isFirstRun) {
        this.activity = activity;
        // The first true flag wins, in this order: integration, smartspace, first run; with
        // smartspace and first run both true, the page is Smartspace.
        this.page = isConfigIntegration ? "Integration" : launchSmartspaceSettings ? "Smartspace"
                : isFirstRun ? "Welcome" : "Settings";
    }

    public final TextView invoke() {
        final TextView view = new TextView(this.activity);
        view.setText(this.page);
        view.setFitsSystemWindows(true);
        return view;
    }
}
