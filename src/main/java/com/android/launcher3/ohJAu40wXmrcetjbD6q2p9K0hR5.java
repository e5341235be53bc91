package com.android.launcher3;

import android.app.Activity;

public final class ohJAu40wXmrcetjbD6q2p9K0hR5 {
    public static void TvX0FKYnDplVesCKkabY9nAgKG(final Activity activity, final ContentBlock block) {
        activity.setContentView(block.content.invoke());
    }
}
