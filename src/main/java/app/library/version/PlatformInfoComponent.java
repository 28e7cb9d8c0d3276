/*
 * Builds objects for a ComponentContainer along one of two paths fixed at construction by the int
 * kind. On the library path it takes the Context from the container, lets the provider's own kind
 * choose one platform fact (target SDK, minimum SDK, device type or installer package), and pairs
 * that text with the stored name in a LibraryVersion. On the other path the stored factory builds
 * the object, and the stored name labels an Android trace section around that call.
 */
package app.library.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentFactory;
import components.TracingFactory;

import container.ComponentContainer;

import platform.PlatformInfo;

public final class PlatformInfoComponent implements ComponentFactory {

    /**
     * Zero selects the library-version branch of create; every other value selects the
     * traced-factory branch.
     */
    public final int kind;
    public final String name;
    /**
     * Must be a VersionProvider when kind is 0 and a TracingFactory otherwise; create casts it,
     * and a mismatch throws ClassCastException.
     */
    public final Object target;

    public PlatformInfoComponent(int i, Object obj, String str) {
        this.kind = i;
        this.name = str;
        this.target = obj;
    }

    // Kind 0 builds a library version read from the context; any other kind runs a factory inside a trace section.
    @Override // components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        String appTargetSdkVersionName;
        switch (this.kind) {
            case 0:
                VersionProvider versionProvider = (VersionProvider) this.target;
                Context applicationContext = (Context) componentContainer.get(Context.class);
                // The provider's kind picks the value to read: 12 gives the target SDK, 13 the
                // minimum SDK, 14 the device type, and anything else the installer.
                int i = ((PlatformInfo) versionProvider).kind;
                String str = this.name;
                switch (i) {
                    case 12: {
                        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                        if (applicationInfo != null) {
                            // For example, a targetSdkVersion of 33 becomes "33"; a null
                            // ApplicationInfo gives an empty string instead.
                            appTargetSdkVersionName = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        } else {
                            appTargetSdkVersionName = "";
                            break;
                        }
                    }
                    case 13: {
                        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                        // minSdkVersion exists from API 24; older devices give an empty string too.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            appTargetSdkVersionName = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        } else {
                            appTargetSdkVersionName = "";
                            break;
                        }
                    }
                    case 14:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Features are tested in the order television, watch, automotive,
                        // embedded, and the first match wins, so a device that reports both
                        // television and watch yields "tv"; if nothing matches, the result is an
                        // empty string.
                        if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            appTargetSdkVersionName = "tv";
                            break;
                        } else if (!applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            if (!applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                // The embedded feature is only consulted on API 26 or higher.
                                if (sdkInt >= 26 && applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                    appTargetSdkVersionName = "embedded";
                                    break;
                                }
                                appTargetSdkVersionName = "";
                                break;
                            } else {
                                appTargetSdkVersionName = "auto";
                                break;
                            }
                        } else {
                            appTargetSdkVersionName = "watch";
                            break;
                        }
                    default:
                        String packageName = applicationContext.getPackageManager().getInstallerPackageName(applicationContext.getPackageName());
                        // A null installer name becomes an empty string; otherwise the name is
                        // passed through FirebaseCommonRegistrar.a.
                        appTargetSdkVersionName = packageName != null ? FirebaseCommonRegistrar.a(packageName) : "";
                        break;
                }
                return new LibraryVersion(str, appTargetSdkVersionName);
            default:
                TracingFactory tracingFactory = (TracingFactory) this.target;
                String str2 = this.name;
                try {
                    // Trace sections nest per thread, so the finally block ends this one even when
                    // the factory throws, which keeps begin and end calls paired.
                    Trace.beginSection(str2);
                    return tracingFactory.factory.create(componentContainer);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
