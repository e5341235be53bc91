package com.android.launcher3;

public final class o3ieWkAiwx4s5tNDLVtiwn0w9x {
    final KJ6QcRdWDSOvalf content;

    public o3ieWkAiwx4s5tNDLVtiwn0w9x(final int key, final KJ6QcRdWDSOvalf content, final boolean tracked) {
        this.content = content;
    }
}
