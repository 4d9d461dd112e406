package com.quamevio.coinpackopen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start command: mvn test -Dtest=RunApp [-Dpresses=N]. Launches MainActivity, presses
 * Next N times, prints the title and body on screen and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Defaults to 0. A non-numeric value throws NumberFormatException, and a negative one
        // presses nothing.
        int presses = Integer.parseInt(System.getProperty("presses", "0"));
        for (int i = 0; i < presses; i++) {
            activity.findViewById(R.id.next).performClick();
        }
        // Let the layout pass that the new text asks for run before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println(((TextView) activity.findViewById(R.id.title)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.text)).getText());

        View decor = activity.getWindow().getDecorView();
        // The size comes from the layout pass run above. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The class's native graphics mode is what makes this draw real pixels.
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or this throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }
}
