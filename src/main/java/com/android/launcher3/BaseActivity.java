/*
 * Empty Activity subclass that adds no behaviour of its own.
 */
package com.android.launcher3;

import android.app.Activity;

public class BaseActivity extends Activity {
}
