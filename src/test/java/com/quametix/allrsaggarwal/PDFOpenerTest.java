/*
 * Drives PDFOpener through its download, display, menu, permission and ad paths under Robolectric.
 * Each test routes AsyncTask work to its own single-thread executor. awaitDownload blocks on that
 * executor and then drains the main looper, so progress and completion callbacks have run before
 * anything is asserted. Downloads reach StorageServer, a local HTTPS server over a temporary
 * folder, while startCached seeds the app's files directory instead. The server, executor and
 * AsyncTask override are undone after every test.
 */
package com.quametix.allrsaggarwal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.facebook.ads.AdView;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

import firebase.StorageServer;

/**
 * PDFOpener started with a real chapter label, as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class PDFOpenerTest {

    /**
     * First label of the chapters array; the tests expect it to be fetched from OBJECT and cached
     * as files/rs6ch1.
     */
    private static final String LABEL = "Chapter 1 - Number System";
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Object name relative to the server folder, with the spaces and slash StorageServer gets back
     * by decoding the percent-encoded request path.
     */
    private static final String OBJECT = "all rs aggarwal /class 6th/ch1.pdf";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private ExecutorService executor;
    private HttpsServer server;

    @Before
    public void setUp() {
        executor = Executors.newSingleThreadExecutor();
        // With every AsyncTask on this one thread, awaitDownload can tell when the download has
        // finished.
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    @After
    public void tearDown() {
        // Reset before the shutdown so no later test inherits an executor that rejects tasks.
        ShadowPausedAsyncTask.reset();
        executor.shutdownNow();
        // Only tests that call serve start a server; the others leave this null.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Puts the given objects, the first chapter's by default, in the stand-in's folder and starts
     * the stand-in.
     */
    private byte[] serve(String... objects) throws Exception {
        // Random bytes seeded with 1 repeat on every run, and a byte-for-byte comparison of 100000
        // of them catches a truncated or altered copy.
        byte[] pdf = new byte[100000];
        new Random(1).nextBytes(pdf);
        // With no arguments only the first chapter's object is written; otherwise each named
        // object is written, all with the same bytes.
        for (String object : objects.length == 0 ? new String[]{OBJECT} : objects) {
            File file = new File(folder.getRoot(), object);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), pdf);
        }
        server = StorageServer.start(folder.getRoot());
        // Granted so PDFOpener goes straight to the download; a test can still deny it afterwards.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return pdf;
    }

    private static PDFOpener start(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFOpener.class).putExtra("pdfFileName", label);
        // setup runs create, start and resume, so the download task is already queued when this
        // returns.
        return Robolectric.buildActivity(PDFOpener.class, intent).setup().get();
    }

    /**
     * Waits for the download task, then runs its progress and completion steps on the main thread.
     */
    private void awaitDownload() throws Exception {
        // The single thread runs tasks in order, so this empty task completes only after the
        // download queued ahead of it. Only then can idle run the progress and result callbacks
        // that the download posted.
        executor.submit(() -> { }).get();
        shadowOf(getMainLooper()).idle();
    }

    private PDFOpener startCached() throws Exception {
        // Seeds a small file holding a PDF header so the menu, permission and ad tests need no
        // server; the download that start still queues has nothing to reach.
        try (FileOutputStream out = new FileOutputStream(app.getFileStreamPath("rs6ch1"))) {
            out.write("%PDF-1.4".getBytes());
        }
        PDFOpener activity = start(LABEL);
        awaitDownload();
        return activity;
    }

    private void assertShown(PDFOpener activity) {
        // After the card is tapped the title returns to the label, the card hides and the PDF view
        // shows.
        assertEquals(LABEL, activity.getSupportActionBar().getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.card).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void downloadsAServedChapter() throws Exception {
        byte[] pdf = serve();
        PDFOpener activity = start(LABEL);
        awaitDownload();
        assertArrayEquals(pdf, Files.readAllBytes(app.getFileStreamPath("rs6ch1").toPath()));
        // A full download is expected to leave progress at 100, the card offered and a changed
        // title.
        assertEquals(100, ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
        assertEquals("Showing PDF 👍", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void aDownloadedChapterIsNotFetchedAgain() throws Exception {
        byte[] pdf = serve();
        start(LABEL);
        awaitDownload();
        // With the served object gone a second fetch would fail, so matching bytes and progress
        // still 0 show the cached file was reused.
        assertTrue(new File(folder.getRoot(), OBJECT).delete());
        PDFOpener activity = start(LABEL);
        awaitDownload();
        assertArrayEquals(pdf, Files.readAllBytes(app.getFileStreamPath("rs6ch1").toPath()));
        assertEquals(0, ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
    }

    @Test
    public void tappingTheCardShowsThePdf() throws Exception {
        serve();
        PDFOpener activity = start(LABEL);
        awaitDownload();
        activity.findViewById(R.id.card).performClick();
        assertShown(activity);
    }

    @Test
    public void aChapterTheStandInLacksFails() throws Exception {
        serve();
        // Only ch1 is served, so this label's request gets a 404; the test expects a toast, no
        // card and no files/rs6ch2 left behind.
        PDFOpener activity = start("Chapter 2 - Factors and Multiples");
        awaitDownload();
        assertEquals(" unable to download pdf", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.card).getVisibility());
        assertFalse(app.getFileStreamPath("rs6ch2").exists());
    }

    @Test
    public void aResponseWithNoLengthDownloads() throws Exception {
        byte[] pdf = serve();
        // Replaces the server on the same port 443 with one that sends length 0, which makes the
        // HTTP server use chunked encoding with no Content-Length. The download must still arrive
        // whole.
        server.stop(0);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(pdf);
            }
        });
        server.start();
        PDFOpener activity = start(LABEL);
        awaitDownload();
        assertArrayEquals(pdf, Files.readAllBytes(app.getFileStreamPath("rs6ch1").toPath()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
    }

    @Test
    public void promptsFromTheDownloadTaskLetItGoOn() throws Exception {
        serve();
        // Denied permission with a rationale makes PDFOpener show the rationale dialog, yet the
        // download task is expected to finish and offer the card.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        PDFOpener activity = start(LABEL);
        awaitDownload();
        assertEquals("Storage Permission needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
        // Removes the first copy so the second start has to fetch again. The connectivity check
        // then reports no network and shows its dialog, while the request still reaches the local
        // server and the card still appears.
        assertTrue(app.getFileStreamPath("rs6ch1").delete());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        activity = start(LABEL);
        awaitDownload();
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
    }

    @Test
    public void theChaptersThatHadNoAddressDownload() throws Exception {
        // Serves one object for a class 11th label and one for a class 12th label; each label must
        // end with the card shown.
        serve("all rs aggarwal /class 11th/ch7.pdf", "all rs aggarwal /class 12th/10.pdf");
        for (String label : new String[]{"7 Linear Inequations (In two variables)", "Chapter 10 Diffrentiation"}) {
            PDFOpener activity = start(label);
            awaitDownload();
            assertEquals(label, View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
        }
    }

    @Test
    public void lightModeReloadsTheCachedFile() throws Exception {
        PDFOpener activity = startCached();
        // The light_mode item is expected to toast and then show the cached file.
        shadowOf(activity).clickMenuItem(R.id.light_mode);
        assertEquals("Light mode ON", ShadowToast.getTextOfLatestToast());
        assertShown(activity);
    }

    @Test
    public void darkModeReloadsTheCachedFile() throws Exception {
        PDFOpener activity = startCached();
        // menu_refresh is the item that the test expects to turn dark mode on.
        shadowOf(activity).clickMenuItem(R.id.menu_refresh);
        assertEquals("Dark mode ON", ShadowToast.getTextOfLatestToast());
        assertShown(activity);
    }

    @Test
    public void deleteRemovesTheFileAndClosesTheScreen() throws Exception {
        PDFOpener activity = startCached();
        shadowOf(activity).clickMenuItem(R.id.delete);
        assertFalse(app.getFileStreamPath("rs6ch1").exists());
        assertEquals("PDF Is Deleted", ShadowToast.getTextOfLatestToast());
        // Deleting a present file is expected to finish the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteWithNoFileKeepsTheScreen() throws Exception {
        PDFOpener activity = startCached();
        // Removing the cached file before delete makes PDFOpener report it missing and stay open.
        assertTrue(app.getFileStreamPath("rs6ch1").delete());
        shadowOf(activity).clickMenuItem(R.id.delete);
        assertEquals("PDF not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void offlineDownloadFailsAndOkClosesTheScreen() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network and no server: the download fails with a toast and the card stays
        // hidden.
        shadowOf(cm).setActiveNetworkInfo(null);
        PDFOpener activity = start(LABEL);
        awaitDownload();
        assertEquals(" unable to download pdf", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.card).getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle());
        // The button's click is handled through posted messages, so the looper is idled before
        // checking isFinishing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionClosesTheScreen() throws Exception {
        PDFOpener activity = startCached();
        // Called directly with request code 1 and a denied result; a toast and finishing are
        // expected.
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission DENIED", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedPermissionStartsTheDownload() throws Exception {
        PDFOpener activity = startCached();
        // Counted after startCached's own download has ended, so the check below proves the grant
        // produced exactly one new toast.
        int toasts = ShadowToast.shownToastCount();
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        awaitDownload();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(" pdf downloaded ", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rationaleCancelLeavesTheScreen() throws Exception {
        // Set before start so the rationale dialog appears during setup; its negative button is
        // expected to finish the activity.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        PDFOpener activity = startCached();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Storage Permission needed", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsArePlacedAndTheInterstitialListenerHearsTheAnswer() throws Exception {
        PDFOpener activity = startCached();
        LinearLayout banner = activity.findViewById(R.id.fb_banner);
        // The banner container's first child must be an AdView. The interstitial's load error,
        // whose message the ads library sends as No ad is served, must be logged under the tag
        // PDFOpener.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(ShadowLog.getLogsForTag("PDFOpener").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad failed to load: No ad is served")));
    }
}
