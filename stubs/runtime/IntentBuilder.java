// Stand-in for androidx.browser's CustomTabsIntent.Builder (androidx.browser.customtabs.CustomTabsIntent.Builder); the two arguments are R8 merge artefacts.
package runtime;

import android.content.Intent;
import android.os.Bundle;

import browser.TabsIntent;

public final class IntentBuilder {
    public IntentBuilder(int tag, boolean unused) {
    }

    /** A view intent that asks for a custom tab without a session. */
    public TabsIntent build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.ENABLE_INSTANT_APPS", true);
        return new TabsIntent(intent, null);
    }
}
