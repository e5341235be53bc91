/*
 * Builds the launcher's settings screen by reading three flags from the launching intent, passing
 * them to a SettingsContent and installing that as the activity's content.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.BaseActivity;
import com.android.launcher3.SettingsContent;
import com.android.launcher3.ContentBlock;
import com.android.launcher3.ActivityContent;
import com.android.launcher3.Utilities;

public final class SettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false lets the content draw behind the system bars instead of being inset by
        // them.
        Utilities.setDecorFitsSystemWindows(this.getWindow(), false);
        boolean isConfigIntegration = Utilities.areEqual(this.getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");
        // Both extras default to false when the intent does not carry them.
        boolean isFirstRun = this.getIntent().getBooleanExtra("first_run", false);
        boolean launchSmartspaceSettings = this.getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);
        // The constructor takes the flags in a different order from how they are read, so check
        // positions when adding arguments.
        SettingsContent settingsCallback = new SettingsContent(isConfigIntegration, launchSmartspaceSettings, this, isFirstRun);
        ActivityContent.setContent(this,
                new ContentBlock(1270918438, settingsCallback, true));
    }
}
