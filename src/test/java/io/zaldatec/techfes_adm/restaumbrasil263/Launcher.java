/*
 * Each pass builds the activity named by the current intent, advances the main looper in steps
 * until that activity has started another one or the watch time is spent, then saves its window's
 * view and carries the started intent into the next pass. The loop has no visit limit, so it ends
 * only when some screen starts nothing within the watch time.
 */
package io.zaldatec.techfes_adm.restaumbrasil263;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app with Robolectric as its Android host, doing the host's part and no more: it starts
 * the manifest's launcher activity, runs the main looper so that the screen's clocks tick, follows
 * each screen that a screen opens into its activity, prints which screen is up and saves a picture
 * of each to target/screens/. It is not one of the tests: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /** How long a screen is watched for the next screen it opens. */
    private static final Duration WATCH = Duration.ofSeconds(10);
    /**
     * Watching advances in these steps, so a started screen is noticed within 100 ms, and the ten
     * seconds take 100 steps.
     */
    private static final Duration STEP = Duration.ofMillis(100);

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        while (intent != null) {
            Activity screen = show(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            String name = screen.getClass().getSimpleName();
            System.out.println("Screen up: " + name);
            // Cleared so the watch loop runs until this screen starts another one; if it starts
            // none, the outer loop ends after saving.
            intent = null;
            for (Duration watched = Duration.ZERO; intent == null && watched.compareTo(WATCH) < 0; watched = watched.plus(STEP)) {
                shadowOf(Looper.getMainLooper()).idleFor(STEP);
                intent = shadowOf(screen).getNextStartedActivity();
            }
            File picture = new File(screens, name + ".png");
            // The picture is taken after watching, so it shows the screen as it stood when it
            // opened the next one or when the watch ran out.
            save(screen.getWindow().getDecorView(), picture);
            System.out.println("Saved " + picture + (intent == null ? "" : "; " + name + " opens " + intent.getComponent().getClassName()));
        }
    }

    private static <T extends Activity> T show(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void save(View view, File file) throws Exception {
        // The bitmap takes the decor view's laid-out size, and Android refuses a zero width or
        // height. NATIVE graphics mode makes draw render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
