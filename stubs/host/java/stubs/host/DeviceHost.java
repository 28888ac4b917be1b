// The host's part of running the app under Robolectric, written for this project (not app code):
// the device's Wi-Fi network, the device's key store (FakeAndroidKeyStore), the system starting
// the activity an Intent names (and stopping one another covers), time passing on the main looper,
// and reading what the screen shows. The start (AppStart) and the tests use it; the app's own code does the rest.
package stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public final class DeviceHost {
    private DeviceHost() { }

    /**
     * The system's part at process start that Robolectric leaves out: creating the content providers
     * the manifest declares (androidx.startup's InitializationProvider starts ProcessLifecycleOwner;
     * Picasso's PicassoProvider gives Picasso.get() its context).
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static void installManifestProviders(Context context) throws Exception {
        android.content.pm.ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (android.content.pm.ProviderInfo info : providers) {
            Robolectric.buildContentProvider((Class<android.content.ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /** The device's Wi-Fi network: connected when on, no usable network when off. */
    public static void wifi(Context context, boolean on) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = null;
        if (on) {
            caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Lets time pass on the main looper until the condition holds (or the timeout ends). */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            try { Thread.sleep(10); } catch (InterruptedException e) { return false; }
        }
        return condition.getAsBoolean();
    }

    private static final Map<Activity, ActivityController<?>> controllers = new WeakHashMap<>();

    /** Starts an activity as the system would for the launcher or for an Intent. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** The system stops an activity another one covers, and restarts it when it is on top again. */
    public static void cover(Activity activity, boolean covered) {
        ActivityController<?> controller = controllers.get(activity);
        if (covered) controller.pause().stop(); else controller.restart().resume();
        ShadowLooper.idleMainLooper();
    }

    /** The activity the given one started last, started as the system would; null if none. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) return null;
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return launch(type, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts a user sees on the activity's window, top to bottom. */
    public static List<String> visibleTexts(Activity activity) { return visibleTexts(activity.getWindow()); }

    /** The texts shown in a window (an activity's or an alert's). */
    public static List<String> visibleTexts(android.view.Window window) {
        List<String> out = new ArrayList<>();
        collect(window.getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Draws the activity's window into a PNG file (needs Robolectric's native graphics). */
    public static void png(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }

    /** The alert on top, if one is showing. */
    public static android.app.AlertDialog alert() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog instanceof android.app.AlertDialog && dialog.isShowing() ? (android.app.AlertDialog) dialog : null;
    }

    /** Presses a button of the alert on top, as the user would; false if none is showing. */
    public static boolean press(int which) {
        android.app.AlertDialog dialog = alert();
        if (dialog == null || dialog.getButton(which) == null || !dialog.getButton(which).isShown()) return false;
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        return true;
    }
}
