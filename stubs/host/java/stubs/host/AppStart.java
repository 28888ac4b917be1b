// The start, written for this project: runs the app from its launcher activity under Robolectric
// (this app's host here) against the stand-in server from stubs/server, and prints what the user
// sees on each screen (and a PNG of it under target/screens/). Run it with the README's command:
//   mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
package stubs.host;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.landing.LandingActivity;
import stubs.backend.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private StubServer server;

    @BeforeClass
    public static void device() { FakeAndroidKeyStore.install(); }

    @After
    public void stop() { if (server != null) server.stop(); }

    @Test
    public void start() throws Exception {
        server = StubServer.start(18080);
        DeviceHost.installManifestProviders(ApplicationProvider.getApplicationContext());
        DeviceHost.wifi(ApplicationProvider.getApplicationContext(), true);
        Activity landing = DeviceHost.launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        Button getStarted = landing.findViewById(R.id.btn_get_started);
        // The update-unknown alert (Firebase has no server here) is answered with its cancel.
        DeviceHost.idleUntil(() -> getStarted.isShown() || DeviceHost.alert() != null, 60000);
        show(landing, "landing-checks");
        if (DeviceHost.alert() != null) {
            System.out.println("   alert: " + DeviceHost.visibleTexts(DeviceHost.alert().getWindow()));
            DeviceHost.press(android.content.DialogInterface.BUTTON_NEGATIVE);
        }
        DeviceHost.idleUntil(getStarted::isShown, 60000);
        show(landing, "landing");
        getStarted.performClick();
        Activity login = DeviceHost.follow(landing);
        DeviceHost.idleUntil(() -> false, 500);
        show(login, "login");
    }

    static void show(Activity activity, String name) throws Exception {
        List<String> texts = DeviceHost.visibleTexts(activity);
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        for (String text : texts) System.out.println("   " + text);
        try {
            File png = new File("target/screens/" + name + ".png");
            DeviceHost.png(activity, png);
            System.out.println("   (picture: " + png + ")");
        } catch (Throwable e) {
            System.out.println("   (no picture: " + e + ")");
        }
    }
}
