package com.lormetor.zhangxing.client.user.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import stubs.server.BackendServer;

/**
 * Starts the app as a user does, under Robolectric: the server replacement on loopback with the
 * app's base-URL setting pointed at it, then the launcher and each screen it opens in turn. Prints
 * the screen reached and saves it as target/screen.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test public void start() throws Exception {
        BackendServer server = TestApp.startServer();
        try {
            Activity screen = Robolectric.buildActivity(
                    com.lormetor.zhangxing.client.user.presentation.view.activity.LauncherActivity.class)
                    .setup().get();
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                System.out.println("START: " + screen.getClass().getSimpleName() + " opened "
                        + next.getComponent().getShortClassName());
                screen = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
            View v = screen.getWindow().getDecorView();
            Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(b));
            try (FileOutputStream o = new FileOutputStream("target/screen.png")) {
                b.compress(Bitmap.CompressFormat.PNG, 100, o);
            }
            System.out.println("START: reached " + screen.getClass().getSimpleName()
                    + ", screenshot in target/screen.png");
        } finally {
            TestApp.stop(server);
        }
    }
}
