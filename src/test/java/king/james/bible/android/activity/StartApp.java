/*
 * Runs the app once as a manual check, without assertions. It reuses the main activity test's
 * start and rows helpers to print each row, then draws the whole window into a bitmap and saves it
 * as a PNG. Native graphics mode makes the drawing produce real pixels.
 */
package king.james.bible.android.activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: prints each row as shown and writes a
 * screenshot to target/start.png. Run with {@code mvn test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        RecyclerView list = MainActivityTest.start();
        // Runs queued main-thread work so the list has settled before it is read and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.rows(list).forEach(System.out::println);

        View screen = list.getRootView();
        // The bitmap is sized from the root view, which must already be measured; a zero width or
        // height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
