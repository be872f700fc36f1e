/*
 * Runs the app end to end and prints what happens instead of asserting. It serves the folder named
 * by the folder system property through StorageServer and launches MainActivity from the package's
 * launcher intent. It then taps the label named by the chapter property, builds the PDFOpener that
 * the tap started, waits for its download and taps the card when it is shown. After each step,
 * print writes the title, new toasts and dialogs, the progress views and the cached files. The
 * toasts and dialogs fields make each print report only what appeared since the last one.
 */
package com.quametix.allrsaggarwal;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import firebase.StorageServer;

/**
 * The README's start command, outside the normal test run: serves the folder -Dfolder through the
 * storage stand-in, starts the app from its launcher, taps the label -Dchapter, waits for the
 * download, taps the card if it shows, and prints what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Toast count already reported; print prints the latest toast only when the count has grown
     * past it.
     */
    private int toasts;
    /**
     * Position in the shown-dialog list up to which titles have already been printed.
     */
    private int dialogs;

    @Test
    public void run() throws Exception {
        String chapter = System.getProperty("chapter");
        HttpsServer server = StorageServer.start(new File(System.getProperty("folder")));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The user allowed storage on an earlier run.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            List<String> chapters = Arrays.asList(app.getResources().getStringArray(R.array.chapters));
            System.out.println("== launcher: " + chapters.size() + " chapters");
            // Checked first because indexOf gives -1 for an unknown label, which matches no row to
            // tap.
            if (!chapters.contains(chapter)) {
                throw new IllegalArgumentException("not a chapter label: \"" + chapter + "\"");
            }
            ViewGroup content = launcher.findViewById(android.R.id.content);
            shadowOf((ListView) content.getChildAt(0)).performItemClick(chapters.indexOf(chapter));
            // Robolectric only records the started intent, so the screen is built from the intent
            // that the tap produced.
            PDFOpener screen = Robolectric.buildActivity(PDFOpener.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
            print("tapped \"" + chapter + "\"", screen);
            // Same wait as in the tests. The empty task completes only after the download on the
            // single executor thread, and idling then runs the callbacks it posted.
            executor.submit(() -> { }).get();
            shadowOf(getMainLooper()).idle();
            print("download ended", screen);
            View card = screen.findViewById(R.id.card);
            if (card.getVisibility() == View.VISIBLE) {
                card.performClick();
                print("tapped the card", screen);
            }
        } finally {
            // Runs even when the label is rejected or a step throws, so port 443 and the executor
            // thread are released.
            ShadowPausedAsyncTask.reset();
            executor.shutdownNow();
            server.stop(0);
        }
    }

    private void print(String step, PDFOpener screen) {
        System.out.println("== " + step);
        System.out.println("title: " + screen.getSupportActionBar().getTitle());
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast: \"" + ShadowToast.getTextOfLatestToast() + "\" (" + (ShadowToast.shownToastCount() - toasts) + " shown)");
            toasts = ShadowToast.shownToastCount();
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Only dialogs shown since the last step; each is cast because its title is read through
        // the AlertDialog shadow.
        for (Dialog dialog : shown.subList(dialogs, shown.size())) {
            System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle());
        }
        dialogs = shown.size();
        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        TextView percent = screen.findViewById(R.id.textView);
        System.out.println("seek bar: " + seekBar.getProgress() + " (" + shown(seekBar) + "), label \"" + percent.getText() + "\" (" + shown(percent) + ")");
        System.out.println("card: " + shown(screen.findViewById(R.id.card)) + ", pdfView: " + shown(screen.findViewById(R.id.pdfView)));
        // Lists the app's files directory, where the download is cached, with sizes so an empty or
        // partial file shows.
        for (File file : screen.getFilesDir().listFiles()) {
            System.out.println("cached: files/" + file.getName() + ", " + file.length() + " bytes");
        }
    }

    /**
     * Anything other than VISIBLE, whether invisible or gone, counts as hidden.
     */
    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
