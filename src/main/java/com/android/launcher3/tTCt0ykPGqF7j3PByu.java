package com.android.launcher3;

import android.view.Window;

import java.util.Objects;

public final class tTCt0ykPGqF7j3PByu {
    public static void Fn3TfNg88wRZ9eW7RJRiISW(final Window window, final boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static boolean JBpIxJNw92Fn(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
