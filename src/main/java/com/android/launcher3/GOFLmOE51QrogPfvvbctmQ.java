package com.android.launcher3;

import android.app.Activity;

public class GOFLmOE51QrogPfvvbctmQ extends Activity {
}
