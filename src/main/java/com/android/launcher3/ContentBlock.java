/*
 * Wraps a SettingsContent so ActivityContent.setContent can build the activity's view from it.
 */
package com.android.launcher3;

public final class ContentBlock {
    final SettingsContent content;

    public ContentBlock(final int key, final SettingsContent content, final boolean tracked) {
        this.content = content;
    }
}
