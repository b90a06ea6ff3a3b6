// Stand-in for androidx.multidex's MultiDex, as R8 inlined it into MyApplication.attachBaseContext.
package F1;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    /** installedApk */
    public static final HashSet a = new HashSet();
    /** IS_VM_MULTIDEX_CAPABLE: VM version 2.1 or later */
    public static final boolean b = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private a_2() {
    }

    private static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(version);
        if (!matcher.lookingAt()) {
            return false;
        }
        int major = Integer.parseInt(matcher.group(1));
        int minor = Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /** doInstallation: there are no secondary dex files to extract where every class is on the class path. */
    public static void b(Context context, File sourceApk, File dataDir) throws Exception {
    }
}
