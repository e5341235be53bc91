/*
 * Builds the view by invoking the block's content and installs it as the activity's view.
 */
package com.android.launcher3;

import android.app.Activity;

public final class ActivityContent {
    public static void setContent(final Activity activity, final ContentBlock block) {
        activity.setContentView(block.content.invoke());
    }
}
