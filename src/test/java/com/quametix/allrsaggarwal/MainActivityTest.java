/*
 * Robolectric tests of the launch path. They check that the package's launcher intent resolves to
 * MainActivity and that a tap hands the right label to PDFOpener. They also check that every label
 * in the chapters array makes PDFOpener queue exactly one background download.
 */
package com.quametix.allrsaggarwal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Restores the normal AsyncTask executor that the second test replaces, so later tests run
        // tasks again.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void tappingALabelOpensItsChapter() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quametix.allrsaggarwal");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity sets the ListView itself as its content, so the list is the first child of
        // the content frame.
        ListView listView = (ListView) content.getChildAt(0);
        // Position 3 is the fourth row, whose label the test expects as the extra.
        shadowOf(listView).performItemClick(3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFOpener.class.getName(), started.getComponent().getClassName());
        assertEquals("Chapter 4 - Integers", started.getStringExtra("pdfFileName"));
    }

    @Test
    public void everyLabelStartsADownload() {
        List<Runnable> downloads = new ArrayList<>();
        // Tasks are only collected, never run, so counting them shows whether onCreate queued a
        // download without touching any network.
        ShadowPausedAsyncTask.overrideExecutor(downloads::add);
        String[] chapters = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.chapters);
        assertEquals(170, chapters.length);
        for (String label : chapters) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFOpener.class).putExtra("pdfFileName", label);
            int started = downloads.size();
            Robolectric.buildActivity(PDFOpener.class, intent).create();
            // The label is the failure message, naming any chapter whose screen queued no task or
            // more than one.
            assertEquals(label, started + 1, downloads.size());
        }
    }
}
