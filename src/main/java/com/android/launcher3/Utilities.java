/*
 * Static helpers: one passes the decor-fits-system-windows flag straight to the window, the other
 * compares two objects, treating two nulls as equal.
 */
package com.android.launcher3;

import android.view.Window;

import java.util.Objects;

public final class Utilities {
    public static void setDecorFitsSystemWindows(final Window window, final boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static boolean areEqual(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
