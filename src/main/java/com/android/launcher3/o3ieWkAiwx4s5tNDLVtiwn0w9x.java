package com.android.launcher3;

public final class o3ieWkAiwx4s5tNDLVtiwn0w9x {
    final SettingsContent content;

    public o3ieWkAiwx4s5tNDLVtiwn0w9x(final int key, final SettingsContent content, final boolean tracked) {
        this.content = content;
    }
}
