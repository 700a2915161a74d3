/*
 * Picks the activity class from the launcher intent's component instead of naming it, waits for
 * the list's filter, renders the window's decor view into a bitmap and prints the list's attached
 * children. The printed count covers the whole adapter, but only the rows RecyclerView has laid
 * out on screen are listed.
 */
package com.ixrelor.mconnect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrelor.mconnect.bggbconnect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host here, Robolectric, as Android does: through its launcher intent, with
 * a "search" extra when -Dsearch is given. Saves the screen to target/screen.png and prints what
 * the list shows. Run: mvn -q test -Dtest=RunApp [-Dsearch=TEXT]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (System.getProperty("search") != null) {
            intent.putExtra("search", System.getProperty("search"));
        }
        // asSubclass fails at once if the manifest's launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Twenty rounds of 25 ms, about half a second in all.
        for (int i = 0; i < 20; i++) { // the list's filter runs on a thread of its own
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw write real pixels; the qualifiers size the screen at 360
        // x 640 dp, which xhdpi doubles to 720 x 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView list = activity.findViewById(R.id.faq_recycler_view);
        System.out.println("Screen saved to target/screen.png. The list has " + list.getAdapter().getItemCount() + " rows; on screen:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // For a question row, its first child is taken as the question, so this relies on
            // question_text coming first in its layout.
            TextView text = row instanceof TextView ? (TextView) row : (TextView) ((ViewGroup) row).getChildAt(0);
            System.out.println((row instanceof TextView ? "# " : "  - ") + text.getText());
        }
    }
}
