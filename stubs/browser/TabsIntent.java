// Stand-in for androidx.browser's CustomTabsIntent (androidx.browser.customtabs.CustomTabsIntent).
package browser;

import android.content.Intent;
import android.os.Bundle;

public final class TabsIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public TabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
