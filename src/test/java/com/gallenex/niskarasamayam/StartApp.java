/*
 * Boots the app under Robolectric with native graphics: MainActivity is created, resumed and made
 * visible, the service it asked for is started, and queued main-looper work runs before the screen
 * is read. The view tree is printed, then measured, laid out and drawn at 1080×1920 into an ARGB
 * bitmap that is saved as PNG.
 */
package com.gallenex.niskarasamayam;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program (README: mvn -B -Pstart test): the manifest's MainApplication and the
 * launcher MainActivity, lets the main looper run, prints the texts the screen shows and writes
 * target/screenshot-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The service the activity asked for runs, as the system would start it.
        android.content.Intent service = org.robolectric.Shadows.shadowOf(activity).getNextStartedService();
        // Only the first service intent the activity started is run; if it started none, the
        // screen is read without the service.
        if (service != null) Robolectric.buildService(WatchDogService.class, service).create().startCommand(0, 1);
        // Advances the main looper two seconds, so work the activity or service posted with a
        // delay runs before the texts are read.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        View root = activity.getWindow().getDecorView();
        System.out.println("=== " + activity.getTitle() + " ===");
        printTexts(root);
        // Exact specs force the decor view to the bitmap's size; without this measure and layout,
        // the drawing would not match the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File png = new File("target/screenshot-main.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks depth first in child order. A view that is not VISIBLE ends the walk below it, and
     * each TextView with text prints on its own line.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
