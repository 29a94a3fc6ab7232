package com.tordatix.coin;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.tap;
import static com.tordatix.coin.TestSupport.texts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tordatix.coin.ui.act.LargeMainAct;
import com.tordatix.coin.ui.act.LargeSplashAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;

/**
 * The start command (run by name: mvn test -Dtest=StartProgram): the program in Robolectric, its
 * host, with the backend stand-in, as a first-time user who agrees to the privacy terms and goes on
 * to the main screen. It prints the texts of each screen and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The finally frees the backend's port even when a step fails.
        BackendServer server = TestSupport.startBackend();
        try {
            Activity splash = Robolectric.buildActivity(LargeSplashAct.class).setup().get();
            // Lets the privacy dialog show before it is read as the latest dialog.
            idle(300);
            print("splash (LargeSplashAct)", splash.getWindow().getDecorView());
            Dialog privacy = ShadowDialog.getLatestDialog();
            print("privacy dialog", privacy.getWindow().getDecorView());
            // Touch events rather than performClick, since the program's buttons react to the
            // touch.
            tap(privacy.findViewById(R.id.tv_dialog_privacy_agree));
            // Any text in the ad container means the splash ad has shown.
            TestSupport.waitFor("the splash ad", 30_000, () -> !texts(splash.findViewById(R.id.fl)).isEmpty());
            print("splash ad", splash.getWindow().getDecorView());
            // The splash starts main only after its ad, so this waits up to 60 s.
            Intent next = TestSupport.nextStarted(splash, 60_000);
            Activity main = Robolectric.buildActivity(LargeMainAct.class, next).setup().get();
            // Lets main lay out; createBitmap throws on a zero width or height.
            idle(1000);
            View root = main.getWindow().getDecorView();
            print("main (LargeMainAct)", root);
            // The class's NATIVE graphics mode makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream fails when target does not exist.
            new File("target").mkdirs();
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote target/main-screen.png");
        } finally {
            server.stop();
        }
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen + "\n" + texts(root));
    }
}
