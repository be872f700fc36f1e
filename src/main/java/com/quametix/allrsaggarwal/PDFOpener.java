/*
 * Shows one chapter PDF chosen by a text label passed in the launching intent. onCreate maps the
 * label to a download address and an internal file name, then starts a background download whose
 * progress moves a seek bar and a floating percentage label. When the download ends, or the file
 * is already stored from an earlier visit, a card appears; tapping it renders the file in the PDF
 * view, and the options menu can re-render it with or without night mode, or delete it and leave.
 * The fields url, MY_PDF, getItem, pdfView, seekBar and txtView are shared state that onCreate
 * fills before the task runs, and that the task callbacks, the menu and the permission result read
 * later. Banner and interstitial ads are created in onCreate and destroyed in onDestroy.
 */
package com.quametix.allrsaggarwal;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * The activity keeps no table of chapters; the single label read in onCreate fixes which file it
 * downloads and shows, and every later step (the task, the card, the menu cases and the permission
 * result) works from the fields filled in at that point.
 */
public class PDFOpener extends AppCompatActivity {

    /**
     * Log tag used by the interstitial callbacks; the path logs in openPdf and in the menu cases
     * use the literal tag file instead.
     */
    private final String TAG = PDFOpener.class.getSimpleName();
    /**
     * Renders the stored file. It is null until a chapter block or a menu case looks it up, and
     * openPdf depends on a chapter block having assigned it before the card is tapped.
     */
    private PDFView pdfView;
    /**
     * Serves as the download progress display: onProgressUpdate writes percentages into it, and
     * openPdf and the menu cases hide it once the file is shown. It is null until initSeekBar
     * runs, so nothing may touch it before a chapter block has matched.
     */
    private SeekBar seekBar;
    /**
     * Percentage label that the listener from initSeekBar moves along the bar. It has to be
     * assigned before the first progress change, which each chapter block ensures by looking it up
     * before calling initSeekBar.
     */
    private TextView txtView;
    /**
     * Download address for the chosen chapter; the matching block sets it once, and the background
     * task fetches whatever value it holds when the transfer begins.
     */
    private String url;
    /**
     * Internal file name for the chapter, built as rs, the class number, ch and the chapter
     * number, for example rs9ch14. openFileOutput, getFileStreamPath and the delete case all
     * resolve it in the app files directory, so it also serves as the cache key that lets a later
     * visit skip the download.
     */
    private String MY_PDF;
    /**
     * Label sent by the launching screen under the extra pdfFileName; it selects the chapter block
     * in onCreate, and openPdf and the menu cases later use it as the action bar title.
     */
    private String getItem;
    /**
     * Banner ad placed in the fb_banner container; onDestroy releases it.
     */
    private AdView adView;
    /**
     * Full-screen ad that shows itself from its own load callback; onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Request code sent with each storage permission request and compared in
     * onRequestPermissionsResult, so only results of these requests start a download or close the
     * screen.
     */
    private int STORAGE_PERMISSION_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById below, including the banner container
        // and the views looked up inside the chapter blocks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);

        //check if storage permission is given to app or not
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // This runs before the chapter is chosen, so the system prompt or the rationale dialog
            // can appear while the download below is already under way. A grant later reaches
            // onRequestPermissionsResult, which starts another download of MY_PDF, and a denial
            // closes the screen.
            requestStoragePermission();
        }


        // The ad library is initialized before either ad object is created, so both ads are built
        // on an initialized library.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is attached to its container before loadAd, so it already has a place in the
        // layout when content arrives.
        adContainer.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The callbacks below read the interstitialAd field, which is why the field is assigned on
        // the line above before the listener is built.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing from onAdLoaded means the ad covers the screen as soon as it is fetched,
                // which can fall during the download or after the card has appeared, depending on
                // which finishes first.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached before loadAd so that the load result reaches onAdLoaded or
        // onError rather than being missed.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();

        // The launching intent must carry this extra, because every comparison below calls equals
        // on it. Each comparison is exact and case-sensitive, so the sender's text has to match a
        // label character for character, including spacing, punctuation and spelling.
        getItem = getIntent().getStringExtra("pdfFileName");
//        RS Aggarwal Class 6th

        if (getItem.equals("Chapter 1 - Number System")){
            // For this label the task fetches this address from the storage host into the internal
            // file rs6ch1; the encoded slashes in the object path name the class 6th folder and
            // the ch1.pdf file inside it.
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            // The views are looked up before initSeekBar and downloadPdf because the seek bar
            // listener writes to txtView and the task callbacks use seekBar, txtView and, through
            // the card, pdfView.
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch1";
            // initSeekBar has to run before downloadPdf: onProgressUpdate calls
            // seekBar.setProgress, and seekBar is only assigned inside initSeekBar.
            initSeekBar();
            // Passes the same name that MY_PDF now holds, so the file the task writes is the file
            // the menu cases and the delete case later read.
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 2 - Factors and Multiples")){
            // Only the object name and MY_PDF change from the block above: this label leads to
            // ch2.pdf in the same folder and to the internal file rs6ch2.
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 3 - Whole Numbers")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 4 - Integers")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 5 - Fractions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 6 - Simplification")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 7 - Decimals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 8 - Algebraic Expressions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 9 - Linear Equation in One Variable")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // The comma in this label is part of the text that equals compares, so it must be sent
        // exactly as written for the rs6ch10 file to be chosen.
        if (getItem.equals("Chapter 10 - Ratio, Proportion and Unitary Method")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 11 - Line Segment, Ray and Line")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 12 - Parallel Lines")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 13 - Angles and Their Measurement")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 14 - Constructions (Using Ruler and a Pair of Compasses)")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 15 - Polygons")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 16 - Triangles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch16";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 17 - Quadrilaterals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch17";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 18 - Circles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch18";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 19 - Three-Dimensional Shapes")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch19";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 20 - Two-Dimensional Reflection Symmetry (Linear Symmetry)")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch20";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 21 - Concept of Perimeter and Area")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch21";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 22 - Data Handling")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch22";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 23 - Pictograph")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch23";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 24 - Bar Graph")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%206th%2Fch24.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs6ch24";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
//        RS Aggarwal Class 7th
        if (getItem.equals("Chapter 1 : Integers")){
            // The address differs from the previous group only in the class folder segment, and
            // MY_PDF switches to the rs7 prefix, so files of the two groups never share a name in
            // the common files directory and never overwrite each other.
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch1";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 2 : Fractions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 3 : Decimals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 4 : Rational Numbers")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 5 : Exponents")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 6 : Algebraic Expressions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 7 : Linear Equations in One Variable")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 8 : Ratio and Proportion")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 9 : Unitary Method")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 10 : Percentage")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 11 : Profit and Loss")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 12 : Simple Interest")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 13 : Lines and Angles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 14 : Properties of Parallel Lines")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 15 : Properties of Triangles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 16 : Congruence")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch16";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 17 : Constructions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch17";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 18 : Reflection and Rotational Symmetry")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch18";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 19 : Three-Dimensional Shapes")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch19";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 20 : Mensuration")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch20";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // The parenthesised part belongs to the label, so the sender must include it for this
        // block, which stores rs7ch21, to run.
        if (getItem.equals("Chapter 21 : Collection and Organisation of Data (Mean, Median and Mode)")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch21";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 22 : Bar Graph")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch22";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 23 : Probability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%207th%2Fch23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs7ch23";
            initSeekBar();
            downloadPdf(MY_PDF);
        }

//        RS Aggarwal Class 8th

        if (getItem.equals("Chapters 1 Rational Numbers")){
            // The folder segment in this group's addresses carries two encoded spaces before the
            // encoded slash, unlike the other groups, so these addresses cannot be made from the
            // others by changing only the class number.
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch1";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 2 Exponents")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 3 Squares and Square Roots")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 4 Cubes and Cube Roots")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 5 Playing with Numbers")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 6 Operations on Algebraic Expressions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 7 Factorisation")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 8 Linear Equations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 9 Percentage")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 10 Profit and Loss")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 11 Compound Interest")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 12 Direct and Inverse Proportions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 13 Time and Work")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 14 Polygons")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 15 Quadrilaterals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 16 Parallelograms")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch16";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 17 Construction of Quadrilaterals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch17";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 18 Area of a Trapezium and a Polygon")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch18";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 19 Three-Dimensional Figure")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch19";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 20 Volume and Surface Area of Solids")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch20";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 21 Data Handling")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch21";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 22 Constructing and Interpreting Bar Graphs")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch22";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 23 Pie Charts")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch23";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 24 Probability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch24.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch24";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapters 25 Graphs")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%208th%20%20%2Fch25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs8ch25";
            initSeekBar();
            downloadPdf(MY_PDF);
        }

//        RS Aggarwal Class 9th

        if (getItem.equals("Chapter 1 Real Numbers")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch1";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 2 Polynomials")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 3 Introduction to Euclid’s Geometry")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 4 Angles, Lines and Triangles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 5 Congruence of Triangles and Inequalities in a Triangle")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 6 Coordinate Geometry")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 7 Areas")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 8 Linear Equations in Two Variables")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 9 Quadrilaterals and Parallelograms")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 10 Area")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 11 Circle")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 12 Geometrical Constructions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 13 Volume and Surface Area")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 14 Statistics")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 15 Probability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%209th%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs9ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }

//        RS Aggarwal Class 10th

        if (getItem.equals("Unit 1 Real Numbers")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%201%20Real%20Numbers.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch1";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 2 Polynomials")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%202%20Polynomials.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 3 Linear Equations in Two Variables")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%203%20Linear%20Equations%20in%20Two%20Variables.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // The label reads Equations while the object name in the address ends in Equation; label
        // and address are tied only through this block, so either can change without the other as
        // long as both stay exact.
        if (getItem.equals("Unit 4 Quadratic Equations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%204%20Quadratic%20Equation.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 5 Arithmetic Progression")){
            // The object name in this address has two encoded spaces after Unit 5, and it has to
            // stay that way to reach the stored file.
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%205%20%20Arithmetic%20Progression.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 6 Coordinate Geometry")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%206%20Coordinate%20Geometry.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 7 Triangles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%207%20Triangles.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 8 Circles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%208%20Circles.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 9 Constructions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%209%20Constructions.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 10 Trigonometric Ratios")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2010%20Trigonometric%20Ratios.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 11 T-Ratios of Some Particular Angles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2011%20T-Ratios%20of%20Some%20Particular%20Angles.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 12 Trigonometric Ratios of Complementary Angles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2012%20Trigonometric%20Ratios%20of%20Complementary%20Angles.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 13 Trigonometric Identities")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2013%20Trigonometric%20Identities.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 14 Height and Distance")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2014%20Height%20and%20Distance.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 15 Perimeter and Area of Plane Figures")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2015%20Perimeter%20and%20Area%20of%20Plane%20Figures.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 16 Areas of Circle, Sector and Segment")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2016%20Areas%20of%20Circle%2C%20Sector%20and%20Segment%C2%A0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch16";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 17 Volume and Surface Areas of Solids")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2017%20Volume%20and%20Surface%20Areas%20of%20Solids.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch17";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // This label has two spaces after the number, and the sender has to use the same spacing
        // for equals to match and for rs10ch18 to be stored.
        if (getItem.equals("Unit 18  Mean, Mode and Median")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2018%20%20Mean%2C%20Mode%20and%20Median.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch18";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Unit 19 - Probability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2010th%2FUnit%2019%20-%20Probability.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs10ch19";
            initSeekBar();
            downloadPdf(MY_PDF);
        }

//        RS Aggarwal Class 11th

        if (getItem.equals("1 Sets ")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch1";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("2 Relations ")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // Two trailing spaces here, where the neighbouring labels have one.
        if (getItem.equals("3 Functions  ")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("4 Principle of Mathematical Induction ")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("5 Complex Numbers and Quadratic Equations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("6 Linear Inequations (In one variable)")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("7 Linear Inequations (In two variables)")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("8 Permutations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("9 Combinations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("10 Binomial Theorem")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("11 Arithmetic Progression")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("12 Geometrical Progression")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("13 Some Special Series")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("14 Measurement of Angles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // The commas inside this label are compared as well, so the exact punctuation selects
        // rs11ch15.
        if (getItem.equals("15 Trigonometric, or Circular, Functions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("16 Conditional Identities Involving the Angles of a Triangle")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch16";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("17 Trigonometric Equations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch17";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("18 Solution of Triangles")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch18";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("19 Graphs of Trigonometric Functions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch19";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("20 Straight Lines")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch20";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("21 Circle")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch21";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("22 Parabola")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch22";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("23 Ellipse")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch23";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("24 Hyperbola")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch24.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch24";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("25 Applications of Conic Sections")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch25";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("26 Three-Dimensional Geometry")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch26.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch26";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("27 Limits")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch27.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch27";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("28 Differentiation")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch28.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch28";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("29 Mathematical Reasoning")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch29.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch29";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("30 Statistics")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch30.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch30";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("31 Probability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2011th%2Fch31.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs11ch31";
            initSeekBar();
            downloadPdf(MY_PDF);
        }

//        RS Aggarwal Class 12th

        if (getItem.equals("Chapter 1 Relations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch1";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 2 Functions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch2";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 3 Binary operations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch3";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 4 Inverse trigonometric functions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch4";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 5 Matrices")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch5";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 6 Determinants")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch6";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // The ampersand and the lower-case words are part of the compared text, so the label must
        // arrive exactly like this for rs12ch7 to be downloaded.
        if (getItem.equals("Chapter 7 Adjoint & inverse of a matrix")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch7";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 8 System of linear equations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch8";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        // The label must be passed with exactly this spelling and the ampersand for this block to
        // run.
        if (getItem.equals("Chapter 9 Continuity & diffrentiability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch9";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 10 Diffrentiation")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch10";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 11 Application of derivative")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch11";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 12 Indefinite Integration")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch12";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 13 Method Of Integration")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch13";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 14 Some special integrals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch14";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 15 Integration using partial fractions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch15";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 16 Definite integrals")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch16";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 17 Area of bounded regions")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch17";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 18 Differential equation and their formation")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch18";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 19 Diffrential equations with variable seprable")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch19";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 20 Homogenous diffrential equations")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch20";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 21 Linear diffrential equation")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch21";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 22 Vector and their properties")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch22";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 23 Scaler or dot product of vectors")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch23";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 24 Cross or vector product of vectors")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F24.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch24";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 25 Product of three vectors")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch25";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 26 Fundamental concept of 3-dimensional geometry")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F26.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch26";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 27 Straight line in a space")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F27.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch27";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 28 The Plane")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F28.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch28";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 29 Probability")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F29.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch29";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 30 Bayes theorem & its applications")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F30.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch30";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 31 Probability distribution")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F31.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch31";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 32 Binomial distribution")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F32.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch32";
            initSeekBar();
            downloadPdf(MY_PDF);
        }
        if (getItem.equals("Chapter 33 Linear programming")){
            url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/all%20rs%20aggarwal%20%2Fclass%2012th%2F33.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            pdfView = findViewById(R.id.pdfView);
            txtView = findViewById(R.id.textView);
            MY_PDF = "rs12ch33";
            initSeekBar();
            downloadPdf(MY_PDF);
        }

    }


    /**
     * Prepares the seek bar as the progress display. It starts nothing on its own; it only
     * installs a listener that reacts to setProgress calls from the download task as well as to
     * any drag of the bar.
     */
    private void initSeekBar() {
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Estimates the thumb's x offset within the bar: the usable width is the bar width
                // less three thumb offsets, scaled by progress over max in integer arithmetic. For
                // a 600-pixel bar with a thumb offset of 20 and a max of 100, progress 50 gives
                // (600 - 60) * 50 / 100 = 270.
                int seek_pos = (seekBar.getWidth() - 3 * seekBar.getThumbOffset()) * progress / seekBar.getMax();
                // Appending an empty string turns the int into text; passing the bare int would
                // select the resource id overload of setText instead.
                txtView.setText(progress + "");
                // Continuing the example, the label lands at the bar's own x plus 270 plus 10,
                // half a thumb offset, so it travels with the thumb as the percentage grows.
                txtView.setX(seekBar.getX() + seek_pos + seekBar.getThumbOffset() / 2);
                // The title is set on every change, including those the task makes, so it reads
                // Downloading PDF through the transfer until onPostExecute or openPdf replaces it.
                getSupportActionBar().setTitle("Downloading PDF 👍");
            }

            // Touch start and stop need no handling; only the value change moves the label.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Fetches url into the app file named fileName on a background thread, reporting 0 to 100
     * percent when the server gives the length, then offers the file through the card. fileName is
     * captured by the anonymous task. url is read from the field when the task runs, not when it is
     * created.
     */
    private void downloadPdf(String fileName) {
        // The generic types give the task no input, Integer percentages for publishProgress and a
        // Boolean result that onPostExecute turns into the card or a failure message. execute is
        // chained onto the expression, so the task is queued as soon as this method is called.
        new AsyncTask<Void, Integer, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                // The unqualified call resolves to the no-argument downloadPdf declared in this
                // anonymous class, not to the enclosing method, because name lookup stops at the
                // innermost class that declares a method of that name.
                return downloadPdf();
            }

            // Returns true when the file is already present or the transfer finishes, and false
            // when any exception occurs. It runs on the background thread, which is why the
            // offline dialog below is posted to the main thread.
            private Boolean downloadPdf() {
                try {
                    File file;
                    long fileSize;
                    // downloadedSize starts at zero and grows by each read's count; as a long it
                    // keeps counting correctly for files larger than the int range.
                    long downloadedSize = 0;
                    file = getFileStreamPath(fileName);
                    // The check looks only at whether the name exists, not at its size, so a file
                    // kept from an earlier visit is reused without touching the network and
                    // onPostExecute shows the card at once. That is also why a failed transfer has
                    // to delete its file.
                    if (file.exists()) {
                        return true;
                    }
                    try {
                        // Connectivity is checked only to warn the user; the code carries on to
                        // the transfer either way, so without a network the connection below fails
                        // and the catch removes the file.
                        if (!isConnected(PDFOpener.this)) {
                            // Dialogs can only be made on the main thread; the download goes on.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    buildDialog(PDFOpener.this).show();
                                }
                            });
                        }
                        requestStoragePermission();

                        // The output file is created before the connection is opened, so even a
                        // failure to connect leaves an empty file under this name; deleting it in
                        // the catch keeps the existence check above from accepting it on the next
                        // visit.
                        FileOutputStream fileOutputStream = openFileOutput(fileName, MODE_PRIVATE);

                        URL pdf_url = new URL(url);
                        URLConnection connection = pdf_url.openConnection();
                        // Length reported by the server for the response, or -1 when it sends none.
                        // It serves as the divisor for the percent.
                        fileSize = connection.getContentLength();

                        // openStream opens a separate request from the connection queried for the
                        // length, so the bytes read here come from that second request.
                        InputStream inputStream = new BufferedInputStream(pdf_url.openStream());
                        // Each read fills up to 8192 bytes and may return fewer, so only the count
                        // it returns is added to the total and written.
                        byte buffer[] = new byte[8192];

                        int length;

                        while ((length = inputStream.read(buffer)) != -1) {
                            downloadedSize += length;
                            // A reported length of zero is skipped as well, which keeps the
                            // division below from dividing by zero while the bytes are still
                            // written.
                            if (fileSize > 0) {
                                // downloadedSize is multiplied by 100 before dividing, in long
                                // arithmetic, so partial percentages are not truncated to zero.
                                // For example, 4,096 bytes of a 16,384-byte file give 409,600 /
                                // 16,384 = 25.
                                publishProgress((int) (downloadedSize * 100 / fileSize));
                            }
                            fileOutputStream.write(buffer, 0, length);
                        }
                        // Flushing before closing makes sure buffered bytes reach the file before
                        // the task reports success.
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        inputStream.close();
                        return true;
                    } catch (Exception e) {
                        // A failure inside the download removes the partial file, so the next
                        // opening fetches it again, and falls through to the return false below.
                        e.printStackTrace();
                        // deleteFile takes the bare name and resolves it in the same files
                        // directory that openFileOutput wrote to.
                        deleteFile(fileName);

                    }
                } catch (Exception e) {
                    // Catches failures outside the transfer block, such as resolving the file path
                    // before any download begins; like the inner catch it ends in the false result
                    // below.
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                super.onProgressUpdate(values);
                // Runs on the main thread; values[0] is the single percentage from
                // publishProgress, and setting it triggers the listener from initSeekBar, which
                // moves the label and updates the title.
                seekBar.setProgress(values[0]);
            }

            @Override
            protected void onPostExecute(Boolean downloaded) {
                super.onPostExecute(downloaded);
                // On success the progress views are hidden and the card becomes the way to open
                // the file; nothing is rendered until the card is tapped or a menu case loads the
                // file.
                if (downloaded) {
                    Toast.makeText(PDFOpener.this, " pdf downloaded ", Toast.LENGTH_SHORT).show();
                    getSupportActionBar().setTitle("Showing PDF 👍");
                    seekBar.setVisibility(View.GONE);
                    txtView.setVisibility(View.GONE);
                    CardView card = findViewById(R.id.card);
                    card.setVisibility(View.VISIBLE);
                    // setOnClickListener replaces any earlier listener, so a second successful
                    // task, such as one started after a permission grant, leaves one listener on
                    // the card rather than two.
                    card.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // fileName is the name this task was started with, which is MY_PDF for
                            // tasks started from onCreate or from the permission result.
                            openPdf(fileName);
                            // The card is looked up again inside the listener and hidden after
                            // rendering, so it no longer covers the PDF view.
                            CardView card = findViewById(R.id.card);
                            card.setVisibility(View.GONE);
                        }
                    });
                } else {
                    // The failure toast comes first; the offline dialog is added only when the
                    // device is still offline at this point, and its Ok button finishes the
                    // activity.
                    Toast.makeText(PDFOpener.this, " unable to download pdf", Toast.LENGTH_SHORT).show();
                    if (!isConnected(PDFOpener.this)) {
                        buildDialog(PDFOpener.this).show();
                    }
                }
            }
        }.execute();
    }

    /**
     * Renders the named internal file with vertical scrolling, swiping and a scroll handle. Any
     * exception is only printed, so the screen stays as it was apart from the title and the views
     * hidden before the failure.
     */
    private void openPdf(String fileName) {
        try {
            // The title is set twice in this method; the later call with the chapter label is the
            // one that remains visible.
            getSupportActionBar().setTitle("Showing PDF 👍");
            File file = getFileStreamPath(fileName);
            Log.e("file", "file: " + file.getAbsolutePath());
            // Hiding the seek bar and showing the PDF view switches the screen from the download
            // state to the reading state.
            seekBar.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            getSupportActionBar().setTitle(getItem);
            // Night mode is not requested here, so the first render uses the library's default
            // colours; the dark option in the menu reloads with nightMode(true).
            pdfView.fromFile(file)
                    .enableAntialiasing(true)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(0)
                    .load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose light_mode, menu_refresh and delete ids the handler below reacts
        // to; returning the superclass result lets the menu be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case works from MY_PDF and getItem, so it acts on the chapter selected in onCreate.
        switch (item.getItemId()) {
            case R.id.light_mode:
                // The light_mode case reloads the stored file without night mode. It hides the
                // card and the seek bar first, so it can open the file without the card being
                // tapped.
                pdfView = findViewById(R.id.pdfView);
                try {
                    // getFileStreamPath only builds the path; it does not check that the file
                    // exists.
                    File file = getFileStreamPath(MY_PDF);
                    Log.e("file", "file: " + file.getAbsolutePath());
                    CardView card = findViewById(R.id.card);
                    card.setVisibility(View.GONE);
                    // Uses seekBar, which a chapter block assigns through initSeekBar, so this
                    // case depends on the label having matched a block.
                    seekBar.setVisibility(View.GONE);
                    pdfView.setVisibility(View.VISIBLE);
                    getSupportActionBar().setTitle(getItem);
                    pdfView.fromFile(file)
                            .enableAntialiasing(true)
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .spacing(0)
                            .load();
                    Toast.makeText(PDFOpener.this, "Light mode ON", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The menu_refresh id renders the same file with nightMode(true), which inverts the
            // page colours; apart from that flag and the toast text it repeats the light_mode
            // case.
            case R.id.menu_refresh:
                pdfView = findViewById(R.id.pdfView);
                try {
                    File file = getFileStreamPath(MY_PDF);
                    Log.e("file", "file: " + file.getAbsolutePath());
                    CardView card = findViewById(R.id.card);
                    card.setVisibility(View.GONE);
                    seekBar.setVisibility(View.GONE);
                    pdfView.setVisibility(View.VISIBLE);
                    getSupportActionBar().setTitle(getItem);
                    pdfView.fromFile(file)
                            .nightMode(true)
                            .enableAntialiasing(true)
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .spacing(0)
                            .load();
                    Toast.makeText(PDFOpener.this, "Dark mode ON", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The delete case removes the stored file, so the next opening of this chapter
            // downloads it again, and then leaves the screen; when no file exists it only shows a
            // toast and stays.
            case R.id.delete:
                pdfView = findViewById(R.id.pdfView);
                // new File(getFilesDir(), MY_PDF) points at the same path that
                // getFileStreamPath(MY_PDF) gives elsewhere, so the existence test matches the
                // file the task wrote.
                File myFile = new File(getFilesDir(), MY_PDF);

                if (myFile.exists()) {
                    deleteFile(MY_PDF);
                    Toast.makeText(getApplicationContext(), "PDF Is Deleted", Toast.LENGTH_SHORT).show();
                    // After the toast the activity goes back and finishes, returning the user to
                    // the previous screen.
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "PDF not Found", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
        }

        // The superclass call runs for every item, handled or not, and its result is what the
        // framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or the mobile network is connected or connecting. For example, an active
     * network of some other type while both Wi-Fi and mobile are down gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, and the check below
        // treats that as offline.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Wi-Fi and mobile are checked separately by type, so either one being up is enough
            // once the active network has passed the first test.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Builds the offline dialog without showing it; callers show it on the main thread, directly
     * in onPostExecute or through runOnUiThread from the task.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data or Wifi to Download this. Press ok to Exit");

        // Ok finishes the activity, so the offline dialog ends the screen rather than offering a
        // retry.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        return builder;
    }

    /**
     * Asks for write access to external storage. When the system reports that a rationale should
     * be shown, a dialog explains first and requests only on ok, while cancel leaves the screen;
     * otherwise the system prompt is requested directly with the same request code.
     */
    private void requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            //If the user has denied the permission previously your code will come to this block
            //Here you can explain why you need this permission
            // The download task calls this too; the dialog is made on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog needs the activity as its context, hence PDFOpener.this inside
                    // the Runnable.
                    new AlertDialog.Builder(PDFOpener.this)
                            .setTitle("Storage Permission needed")
                            .setMessage("Storage permission is needed for Storing files please grant it")
                            .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    //Prompt the user once explanation has been shown
                                    ActivityCompat.requestPermissions(PDFOpener.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
                                }
                            })
                            .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Cancel goes back before dismissing, so the screen closes
                                    // without the permission being requested.
                                    onBackPressed();
                                    dialog.dismiss();
                                }
                            })
                            .create().show();
                }
            });
        } else {
            //Just request the permission
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
        }
    }

    /**
     * Only results carrying STORAGE_PERMISSION_CODE are handled. A grant starts
     * downloadPdf(MY_PDF) again; if an earlier task has already stored the file, the new task
     * returns at the existence check and shows the card, otherwise it fetches the file. An empty
     * result array, as the system sends when the request is interrupted, counts as a denial.
     */
    @Override
    //This method will be called when the user will tap on allow or deny
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        //Checking the request code of our request
        if (requestCode == STORAGE_PERMISSION_CODE) {
            //If permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Starting the download
                downloadPdf(MY_PDF);
            } else {
                //Displaying a toast if permission is not granted
                Toast.makeText(this, "Permission DENIED", Toast.LENGTH_SHORT).show();
                // A denial leaves the screen through the back action after the toast.
                onBackPressed();
            }
        }
    }


    /**
     * Both ad objects are destroyed before the superclass teardown; the null checks cover an
     * onCreate that stopped before creating them.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
