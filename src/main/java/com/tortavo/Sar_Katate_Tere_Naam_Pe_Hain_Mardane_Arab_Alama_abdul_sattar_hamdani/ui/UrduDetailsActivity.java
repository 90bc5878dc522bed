/*
 * Opens a PDF reader at a chosen page for the title passed in the launching intent, with a
 * bookmark button and ads around it. onCreate inflates the screen into the frameLayout inherited
 * from BaseActivity and shows the "NAME" extra as the heading. It then compares that same extra
 * against a long chain of string resources to pick one of two bundled PDF assets and a zero-based
 * start page, and along each file the start index never decreases. The bookmark button asks
 * DatabseAdapter whether the heading text is already stored under the "ur" tag, and offers a
 * confirmation dialog that inserts it if not. onCreate ends by loading a banner and an
 * interstitial, and the interstitial's load callback fills mInterstitialAd, which onBackPressed
 * reads to decide whether to show it before finishing.
 */
package com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.R;
import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.customclass.UrduTextView;
import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.helper.BaseActivity;
import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.helper.DatabseAdapter;

import java.util.Objects;

/**
 * All working state sits in instance fields filled in onCreate and in its listeners;
 * mInterstitialAd is the one field that onBackPressed also reads, so it is the only state shared
 * across lifecycle callbacks.
 */
public class UrduDetailsActivity extends BaseActivity {
    /**
     * Found in the inflated layout; its click listener calls opendrawer(), which comes from
     * BaseActivity.
     */
    LinearLayout menu;
    /**
     * title shows the NAME extra, and its current text is also the key that the bookmark check and
     * insert use, so the heading and the stored bookmark always carry the same string.
     */
    UrduTextView title, description;
    /**
     * Created once per activity and opened and closed around each use in the bookmark listeners
     * instead of being held open for the activity's lifetime.
     */
    DatabseAdapter db;
    /**
     * Only bookmarkIcon gets a listener in this class; tapping it starts the exists-check and
     * dialog flow.
     */
    ImageView bookmarkIcon, shareIcon;
    Ad adfacebook;
    /**
     * One builder is kept for the activity and set up again on each bookmark tap; its setters
     * replace earlier values, so repeated taps do not stack extra buttons.
     */
    AlertDialog.Builder builder;
    /**
     * Configured and loaded exactly once in onCreate by whichever branch of the NAME comparison
     * chain matches first.
     */
    PDFView myPdfviewr;
    LinearLayout back;
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Fully qualified because the simple name InterstitialAd already refers to the imported
     * com.facebook.ads type; it stays null until onAdLoaded assigns it and is set back to null
     * when loading fails.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Log tag for the interstitial load callbacks, taken from the class's simple name so it
     * follows a rename.
     */
    private final String TAG = UrduDetailsActivity.class.getSimpleName();

    /**
     * Order matters here: the layout must be inflated before any findViewById call, the views must
     * exist before the PDF chain and the listeners use them, and the ad setup runs last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two-argument inflate attaches the inflated views to frameLayout because a non-null
        // parent is given, which is why the findViewById calls below can find them without
        // setContentView.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);
        // Must come after the inflate above; before it, the menu view is not part of the
        // activity's view tree.
        menu = findViewById(R.id.menu);



        // Anonymous listener so the tap can reach the inherited opendrawer() through the enclosing
        // activity.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Defined in BaseActivity; this class only forwards the tap.
                opendrawer();
            }
        });

        // The adapter gets the activity as its context here but is not opened; each bookmark path
        // opens it itself.
        db = new DatabseAdapter(this);
        title = findViewById(R.id.title);
        // Its listener is attached further down, after the PDF branch has run.
        bookmarkIcon = findViewById(R.id.bookmarkIcon);
        // Created once and reused by every bookmark tap; the dialog it builds is modal because
        // setCancelable(false) is applied later.
        builder = new AlertDialog.Builder(UrduDetailsActivity.this);
        // Every branch of the chain below configures this same view; no branch runs more than
        // once, so the document is loaded a single time.
        myPdfviewr = findViewById(R.id.pdfViewr);

        // The same extra is read again by every comparison below; the heading shows exactly the
        // string that must equal one of the resource texts for a PDF to open.
        title.setText(getIntent().getStringExtra("NAME"));
        // Objects.equals accepts a null NAME without throwing, and a null or unknown name matches
        // no branch, so nothing is loaded. The first equal resource text wins, so two resources
        // with identical text would always resolve to the earlier branch.
        if (Objects.equals(getIntent().getStringExtra ("NAME"),getString(R.string.smone))){


            // No defaultPage call, so the viewer starts at index 0, the first page of srkata1.pdf.
            // Every later branch repeats this chain and changes only the asset and start index:
            // annotation rendering on, a DefaultScrollHandle bound to this activity, and 10 dp
            // between pages.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();

        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm2e))) {
            // defaultPage counts from zero, as the missing call in the first branch shows, so
            // index 8 opens srkata1.pdf at page 9, eight pages past smone's start.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(8)
                    .spacing(10)
                    .load();

        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm2))) {
            // Index 13 puts sm2 on page 14 of srkata1.pdf, five pages after sm2e; the sm3 branch
            // below uses this same index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm3))){
            // Shares index 13 with sm2, so both titles open on page 14 and only the heading text
            // tells them apart.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm4))){
            // Index 16 opens page 17 of srkata1.pdf, three pages on from the shared sm2 and sm3
            // start.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm5))){
            // One page after sm4: index 17 shows page 18 of the first PDF.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(17)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm6))){
            // Index 18 lands on page 19; through sm200 the start indexes in this chain never go
            // down.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(18)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm7))){
            // Index 19 opens page 20, one past sm6; sm8 directly below reuses index 19.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm8))){
            // Same index 19 as sm7, so both titles start on page 20 of srkata1.pdf.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm9))){
            // Index 20 shows page 21, one page after the shared sm7 and sm8 position.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(20)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm10))){
            // Jumps three pages from sm9: index 23 is page 24 when counted from one.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(23)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm11))){
            // Index 24 opens page 25, the page right after sm10's start.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(24)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm12))){
            // Index 25 gives page 26, continuing the one-page steps from sm10.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm13))){
            // Index 28 opens page 29, three pages beyond sm12's start at index 25.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(28)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm14))){
            // Index 29 shows page 30, one past sm13.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(29)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm15))){
            // Index 30 is page 31 of srkata1.pdf, one past sm14.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(30)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm16))){
            // Index 32 opens page 33, two pages after sm15's index 30.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(32)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm17))){
            // Index 33 opens page 34; sm18 below starts at this same index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(33)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm18))){
            // Repeats sm17's index 33, so both titles start on page 34.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(33)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm19))){
            // Index 34 gives page 35, one page on from sm17 and sm18.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(34)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm20))){
            // Index 35 opens page 36 of the first PDF, one after sm19.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(35)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm21))){
            // Index 37 opens page 38, two pages past sm20's index 35.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm22))){
            // Index 38 shows page 39, directly after sm21.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(38)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm23))){
            // Index 40 opens page 41, two pages on from sm22.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(40)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm24))){
            // Index 41 is page 42, one past sm23.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(41)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm25))){
            // Index 43 gives page 44, two pages after sm24.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm26))){
            // Index 47 opens page 48, four pages beyond sm25; sm27 below shares this index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(47)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm27))){
            // Same index 47 as sm26, so both land on page 48 of srkata1.pdf.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(47)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm28))){
            // Index 50 opens page 51, three pages after the sm26 and sm27 start; sm29 reuses it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(50)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm29))){
            // Shares index 50 with sm28, so this title also opens on page 51.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(50)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm30))){
            // Index 51 gives page 52, one on from sm28 and sm29.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(51)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm31))){
            // Index 52 opens page 53, one past sm30.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(52)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm32))){
            // Index 53 shows page 54; sm33 below starts on the same page.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm33))){
            // Reuses index 53 from sm32, so this title also starts on page 54.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm34))){
            // Index 54 is page 55, one past the page shared by sm32 and sm33.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm35))){
            // Index 55 opens page 56; sm36 below uses the same index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(55)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm36))){
            // Index 55 again, matching sm35 on page 56.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(55)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm37))){
            // Index 56 opens page 57, the page after sm35 and sm36.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm38))){
            // Index 57 shows page 58, one past sm37.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(57)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm39))){
            // Index 58 opens page 59, keeping the one-page steps from sm37.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(58)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm40))){
            // Index 59 is page 60 of srkata1.pdf, one past sm39.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(59)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm41))){
            // Index 61 opens page 62, two pages past sm40.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(61)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm42))){
            // Index 62 opens page 63, one after sm41.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(62)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm43))){
            // Index 64 gives page 65, two pages on from sm42.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(64)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm44))){
            // Index 65 opens page 66, one past sm43.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(65)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm45))){
            // Index 66 opens page 67, continuing the single-page steps.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(66)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm46))){
            // Index 67 shows page 68, one past sm45.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(67)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm47))){
            // Index 68 is page 69, the last of a run of single-page steps that began at sm43.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(68)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm48))){
            // Index 70 opens page 71, two pages after sm47; sm49 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm49))){
            // Same index 70 as sm48, so both start on page 71.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm50))){
            // Index 71 is page 72, one on from sm48 and sm49.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(71)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm51))){
            // Index 72 opens page 73; sm52 below opens at this index too.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(72)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm52))){
            // Repeats index 72 from sm51, so this title also starts on page 73.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(72)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm53))){
            // Index 73 gives page 74; sm54 below uses the same value.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(73)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm54))){
            // Shares index 73 with sm53, so both open on page 74.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(73)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm55))){
            // Index 74 opens page 75, one past sm53 and sm54.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(74)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm56))){
            // Index 75 shows page 76, one past sm55.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(75)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm57))){
            // Index 76 is page 77, one past sm56.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(76)
                    .spacing(10)
                    .load();
        }


        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm58))){
            // Index 77 opens page 78; the blank lines before this branch do not break the else-if
            // chain, which still continues from sm57.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm59))){
            // Index 78 opens page 79, one past sm58.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(78)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm60))){
            // Index 79 gives page 80; sm61 below reuses the index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(79)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm61))){
            // Same index 79 as sm60, so both titles open on page 80.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(79)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm62))){
            // Index 81 opens page 82, two pages past sm60 and sm61; sm63 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm63))){
            // Index 81 again, matching sm62 on page 82.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm64))){
            // Index 82 is page 83, one on from sm62 and sm63.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(82)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm65))){
            // Index 83 opens page 84, one past sm64.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(83)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm66))){
            // Index 85 shows page 86, two pages after sm65.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(85)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm67))){
            // Index 86 opens page 87, one past sm66.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(86)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm68))){
            // Index 88 opens page 89, two pages past sm67.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(88)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm69))){
            // Index 92 gives page 93, four pages after sm68.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(92)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm70))){
            // Index 93 opens page 94, one past sm69.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(93)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm71))){
            // Index 97 opens page 98, four pages past sm70; sm72 below shares the index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(97)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm72))){
            // Same index 97 as sm71, so both start on page 98.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(97)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm73))){
            // Index 100 is page 101, three pages after sm71 and sm72; sm74 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(100)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm74))){
            // Shares index 100 with sm73, so this title also opens on page 101.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(100)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm75))){
            // Index 101 opens page 102, one on from sm73 and sm74.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(101)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm76))){
            // Index 102 opens page 103; sm77 below starts on the same page.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(102)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm77))){
            // Repeats index 102 from sm76, page 103.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(102)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm78))){
            // Index 103 shows page 104, one past sm76 and sm77.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(103)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm79))){
            // Index 105 opens page 106, two pages past sm78.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm80))){
            // Index 106 opens page 107, one past sm79.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(106)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm81))){
            // Index 107 gives page 108, one past sm80.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(107)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm82))){
            // Index 109 opens page 110, two pages after sm81.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm83))){
            // Index 110 opens page 111, one past sm82.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(110)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm84))){
            // Index 112 shows page 113, two pages past sm83.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(112)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm85))){
            // Index 113 is page 114, one past sm84.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm86))){
            // Index 114 opens page 115, one past sm85.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(114)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm87))){
            // Index 116 opens page 117, two pages after sm86.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(116)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm88))){
            // Index 117 gives page 118; sm89 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm89))){
            // Same index 117 as sm88, so both open on page 118.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm90))){
            // Index 118 opens page 119, one on from sm88 and sm89.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(118)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm91))){
            // Index 119 opens page 120, one past sm90.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm92))){
            // Index 120 shows page 121, one past sm91.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(120)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm93))){
            // Index 123 opens page 124, three pages past sm92.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm94))){
            // Index 124 opens page 125; sm95 below uses the same index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(124)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm95))){
            // Repeats index 124 from sm94, page 125.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(124)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm96))){
            // Index 126 opens page 127, two pages past sm94 and sm95; sm97 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(126)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm97))){
            // Index 126 again, matching sm96 on page 127.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(126)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm98))){
            // Index 127 is page 128, one on from sm96 and sm97.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(127)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm99))){
            // Index 128 opens page 129, one past sm98.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(128)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm100))){
            // Index 129 opens page 130, one past sm99.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(129)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm101))){
            // Index 130 shows page 131, one past sm100.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(130)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm102))){
            // Index 132 opens page 133, two pages past sm101.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(132)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm103))){
            // Index 133 opens page 134, one past sm102.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(133)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm104))){
            // Index 134 gives page 135, one past sm103.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(134)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm105))){
            // Index 135 opens page 136, one past sm104.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(135)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm106))){
            // Index 136 opens page 137; sm107 below shares this index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(136)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm107))){
            // Same index 136 as sm106, so both start on page 137.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(136)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm108))){
            // Index 138 opens page 139, two pages past sm106 and sm107; sm109 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(138)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm109))){
            // Shares index 138 with sm108, so this title also opens on page 139.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(138)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm110))){
            // Index 140 opens page 141, two pages further on; sm111 below uses it too.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(140)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm111))){
            // Index 140 again, the same page 141 as sm110.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(140)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm112))){
            // Index 142 opens page 143; sm113 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(142)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm113))){
            // Repeats index 142 from sm112, page 143.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(142)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm114))){
            // Index 143 is page 144, one on from sm112 and sm113.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(143)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm115))){
            // Index 145 opens page 146, two pages past sm114.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(145)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm116))){
            // Index 147 opens page 148, two pages past sm115.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(147)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm117))){
            // Index 148 gives page 149, one past sm116.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(148)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm118))){
            // Index 149 opens page 150, one past sm117.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(149)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm119))){
            // Index 150 opens page 151; sm120 below shares the index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(150)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm120))){
            // Same index 150 as sm119, so both open on page 151.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(150)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm121))){
            // Index 151 opens page 152, one on from sm119 and sm120.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm122))){
            // Index 152 opens page 153, one past sm121.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(152)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm123))){
            // Index 153 is page 154, one past sm122.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(153)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm124))){
            // Index 154 opens page 155, one past sm123.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(154)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm125))){
            // Index 156 opens page 157, two pages past sm124.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(156)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm126))){
            // Index 157 gives page 158, one past sm125.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(157)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm127))){
            // Index 159 opens page 160, two pages past sm126; sm128 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(159)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm128))){
            // Shares index 159 with sm127, so this title also starts on page 160.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(159)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm129))){
            // Index 160 opens page 161, one on from sm127 and sm128.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(160)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm130))){
            // Index 161 opens page 162, one past sm129.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(161)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm131))){
            // Index 162 is page 163, one past sm130.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(162)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm132))){
            // Index 163 opens page 164, one past sm131.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(163)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm133))){
            // Index 164 opens page 165, one past sm132.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(164)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm134))){
            // Index 165 gives page 166, one past sm133.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(165)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm135))){
            // Index 166 opens page 167; sm136 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm136))){
            // Same index 166 as sm135, so both open on page 167.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm137))){
            // Index 167 opens page 168, one on from sm135 and sm136.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(167)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm138))){
            // Index 168 opens page 169, one past sm137.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(168)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm139))){
            // Index 169 is page 170; sm140 below uses the same index.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(169)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm140))){
            // Repeats index 169 from sm139, page 170.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(169)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm141))){
            // Index 171 opens page 172, two pages past sm139 and sm140.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm142))){
            // Index 172 opens page 173; sm143 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(172)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm143))){
            // Index 172 again, matching sm142 on page 173.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(172)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm144))){
            // Index 174 opens page 175, two pages past sm142 and sm143.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm145))){
            // Index 176 opens page 177, two pages past sm144; sm146 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm146))){
            // Shares index 176 with sm145, so both start on page 177.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm147))){
            // Index 179 opens page 180, three pages past sm145 and sm146.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(179)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm148))){
            // Index 180 opens page 181, one past sm147.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(180)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm149))){
            // Index 181 gives page 182, one past sm148.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(181)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm150))){
            // Index 182 opens page 183; sm151 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(182)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm151))){
            // Same index 182 as sm150, so both open on page 183.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(182)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm152))){
            // Index 183 is page 184, one on from sm150 and sm151.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(183)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm153))){
            // Index 186 opens page 187, three pages past sm152.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm154))){
            // Index 187 opens page 188, one past sm153.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm155))){
            // Index 188 gives page 189, one past sm154.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(188)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm156))){
            // Index 191 opens page 192, three pages past sm155; sm157 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm157))){
            // Shares index 191 with sm156, so this title also starts on page 192.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm158))){
            // Index 192 opens page 193, one on from sm156 and sm157.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(192)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm159))){
            // Index 194 opens page 195, two pages past sm158.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(194)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm160))){
            // Index 196 opens page 197, two pages past sm159.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(196)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm161))){
            // Index 202 opens page 203, six pages after sm160, the widest single step in the
            // srkata1.pdf part of the chain; sm162 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(202)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm162))){
            // Same index 202 as sm161, so both open on page 203.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(202)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm163))){
            // Index 205 opens page 206, three pages past sm161 and sm162; sm164 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(205)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm164))){
            // Shares index 205 with sm163, page 206.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(205)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm165))){
            // Index 206 opens page 207, one on from sm163 and sm164.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(206)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm166))){
            // Index 207 opens page 208, one past sm165.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(207)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm167))){
            // Index 209 opens page 210, two pages past sm166.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(209)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm168))){
            // Index 211 opens page 212, two pages past sm167.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(211)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm169))){
            // Index 212 gives page 213, one past sm168.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(212)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm170))){
            // Index 214 opens page 215, two pages past sm169; sm171 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(214)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm171))){
            // Same index 214 as sm170, so both start on page 215.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(214)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm172))){
            // Index 215 is page 216, one on from sm170 and sm171.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(215)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm173))){
            // Index 216 opens page 217, one past sm172.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(216)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm174))){
            // Index 218 opens page 219, two pages past sm173; sm175 below repeats it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(218)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm175))){
            // Shares index 218 with sm174, so this title also opens on page 219.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(218)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm176))){
            // Index 219 opens page 220, one on from sm174 and sm175.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(219)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm177))){
            // Index 220 opens page 221, one past sm176.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(220)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm178))){
            // Index 221 gives page 222, one past sm177.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(221)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm179))){
            // Index 222 opens page 223, one past sm178.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(222)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm180))){
            // Index 223 opens page 224, one past sm179.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(223)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm181))){
            // Index 225 opens page 226, two pages past sm180.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(225)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm182))){
            // Index 227 opens page 228, two pages past sm181.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(227)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm183))){
            // Index 230 opens page 231, three pages past sm182.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(230)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm184))){
            // Index 232 opens page 233; sm185 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(232)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm185))){
            // Same index 232 as sm184, so both open on page 233.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(232)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm186))){
            // Index 235 opens page 236, three pages past sm184 and sm185.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(235)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm187))){
            // Index 236 opens page 237, one past sm186.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(236)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm188))){
            // Index 238 opens page 239, two pages past sm187.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(238)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm189))){
            // Index 239 opens page 240, one past sm188.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(239)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm190))){
            // Index 240 gives page 241, one past sm189.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(240)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm191))){
            // Index 242 opens page 243, two pages past sm190.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(242)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm192))){
            // Index 243 opens page 244, one past sm191.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(243)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm193))){
            // Index 244 opens page 245, one past sm192.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(244)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm194))){
            // Index 245 opens page 246, one past sm193.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(245)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm195))){
            // Index 247 opens page 248, two pages past sm194; sm196 below shares it.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(247)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm196))){
            // Same index 247 as sm195, so both start on page 248.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(247)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm197))){
            // Index 249 opens page 250, two pages past sm195 and sm196.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(249)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm198))){
            // Index 250 opens page 251, one past sm197.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(250)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm199))){
            // Index 251 gives page 252, one past sm198.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(251)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm200))){
            // Index 253 opens page 254, the highest start used for srkata1.pdf; this is the last
            // branch that reads that asset.
            myPdfviewr
                    .fromAsset("srkata1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(253)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm201))){
            // Switches to the srkata2.pdf asset and, like smone, sets no defaultPage, so it opens
            // at index 0. From here on the indexes count within the second file, which is why they
            // start again below the srkata1 values.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm202))){
            // Index 6 opens page 7 of srkata2.pdf, six pages past sm201's start.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(6)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm203))){
            // Index 7 opens page 8; sm204 and sm205 below open at this same index.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm204))){
            // Second of three titles on index 7, page 8 of srkata2.pdf.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm205))){
            // Third branch on index 7, so sm203, sm204 and sm205 all start on page 8.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10)
                    .load();
        }


        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm206))){
            // Index 8 opens page 9, one past that three-way shared page.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(8)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm207))){
            // Index 10 opens page 11, two pages past sm206; sm208 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(10)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm208))){
            // Shares index 10 with sm207, so both open on page 11.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(10)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm209))){
            // Index 12 opens page 13, two pages past sm207 and sm208.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(12)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm210))){
            // Index 13 opens page 14, one past sm209.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm211))){
            // Index 15 opens page 16, two pages past sm210.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(15)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm212))){
            // Index 16 opens page 17; sm213 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm213))){
            // Same index 16 as sm212, so both start on page 17.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm214))){
            // Index 18 opens page 19, two pages past sm212 and sm213.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(18)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm215))){
            // Index 19 opens page 20, one past sm214.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm216))){
            // Index 21 opens page 22, two pages past sm215; sm217 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm217))){
            // Shares index 21 with sm216, page 22.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm218))){
            // Index 26 opens page 27, five pages after sm216 and sm217; sm219 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(26)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm219))){
            // Same index 26 as sm218, so both open on page 27.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(26)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm220))){
            // Index 32 opens page 33, six pages past sm218 and sm219.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(32)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm221))){
            // Index 33 opens page 34, one past sm220.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(33)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm222))){
            // Index 36 opens page 37, three pages past sm221.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(36)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm223))){
            // Index 40 opens page 41, four pages past sm222.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(40)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm224))){
            // Index 43 opens page 44, three pages past sm223; sm225 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm225))){
            // Shares index 43 with sm224, so this title also starts on page 44.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm226))){
            // Index 44 opens page 45, one on from sm224 and sm225.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(44)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm227))){
            // Index 47 opens page 48, three pages past sm226.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(47)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm228))){
            // Index 48 opens page 49; sm229 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(48)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm229))){
            // Same index 48 as sm228, so both open on page 49.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(48)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm230))){
            // Index 49 opens page 50, one on from sm228 and sm229.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(49)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm231))){
            // Index 51 opens page 52, two pages past sm230.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(51)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm232))){
            // Index 52 opens page 53, one past sm231.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(52)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm233))){
            // Index 53 opens page 54, one past sm232.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm234))){
            // Index 54 opens page 55, one past sm233.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm235))){
            // Index 56 opens page 57, two pages past sm234.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm236))){
            // Index 57 opens page 58, one past sm235.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(57)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm237))){
            // Index 59 opens page 60, two pages past sm236.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(59)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm238))){
            // Index 61 opens page 62, two pages past sm237.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(61)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm239))){
            // Index 62 opens page 63, one past sm238.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(62)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm240))){
            // Index 64 opens page 65, two pages past sm239; sm241 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(64)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm241))){
            // Shares index 64 with sm240, so both start on page 65.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(64)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm242))){
            // Index 65 opens page 66, one on from sm240 and sm241.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(65)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm243))){
            // Index 66 opens page 67, one past sm242.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(66)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm244))){
            // Index 68 opens page 69, two pages past sm243.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(68)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm245))){
            // Index 70 opens page 71, two pages past sm244.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm246))){
            // Index 74 opens page 75, four pages past sm245.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(74)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm247))){
            // Index 75 opens page 76; sm248 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(75)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm248))){
            // Same index 75 as sm247, so both open on page 76.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(75)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm249))){
            // Index 77 opens page 78, two pages past sm247 and sm248.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm250))){
            // Index 80 opens page 81, three pages past sm249.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(80)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm251))){
            // Index 81 opens page 82, one past sm250.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm252))){
            // Index 82 opens page 83, one past sm251.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(82)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm253))){
            // Index 85 opens page 86, three pages past sm252.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(85)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm254))){
            // Index 87 opens page 88, two pages past sm253.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(87)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm255))){
            // Index 88 opens page 89; sm256 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(88)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm256))){
            // Shares index 88 with sm255, so this title also starts on page 89.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(88)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm257))){
            // Index 91 opens page 92, three pages past sm255 and sm256; sm258 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(91)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm258))){
            // Same index 91 as sm257, so both open on page 92.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(91)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm259))){
            // Index 93 opens page 94, two pages further on; sm260 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(93)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm260))){
            // Shares index 93 with sm259, page 94.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(93)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm261))){
            // Index 94 opens page 95, one on from sm259 and sm260.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(94)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm262))){
            // Index 95 opens page 96; sm263 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(95)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm263))){
            // Same index 95 as sm262, so both start on page 96.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(95)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm264))){
            // Index 99 opens page 100, four pages past sm262 and sm263; sm265 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm265))){
            // Shares index 99 with sm264, so this title also opens on page 100.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm266))){
            // Index 101 opens page 102, two pages past sm264 and sm265.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(101)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm267))){
            // Index 102 opens page 103, one past sm266.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(102)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm268))){
            // Index 103 opens page 104, one past sm267.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(103)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm269))){
            // Index 104 opens page 105, one past sm268.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(104)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm270))){
            // Index 105 opens page 106, one past sm269.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm271))){
            // Index 107 opens page 108, two pages past sm270.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(107)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm272))){
            // Index 108 opens page 109, one past sm271.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(108)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm273))){
            // Index 109 opens page 110, one past sm272.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm274))){
            // Index 110 opens page 111, one past sm273.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(110)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm275))){
            // Index 112 opens page 113, two pages past sm274; sm276 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(112)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm276))){
            // Same index 112 as sm275, so both open on page 113.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(112)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm277))){
            // Index 113 opens page 114, one on from sm275 and sm276.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm278))){
            // Index 114 opens page 115; sm279 and sm280 below open here as well.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(114)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm279))){
            // Second of three titles on index 114, page 115.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(114)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm280))){
            // Third branch on index 114, so sm278 through sm280 all start on page 115.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(114)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm281))){
            // Index 115 opens page 116, one past that three-way shared page.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(115)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm282))){
            // Index 116 opens page 117, one past sm281.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(116)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm283))){
            // Index 117 opens page 118; sm284 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm284))){
            // Same index 117 as sm283, so both open on page 118.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm285))){
            // Index 118 opens page 119; sm286 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(118)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm286))){
            // Shares index 118 with sm285, page 119.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(118)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm287))){
            // Index 119 opens page 120, one on from sm285 and sm286.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm288))){
            // Index 121 opens page 122, two pages past sm287.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(121)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm289))){
            // Index 122 opens page 123, one past sm288.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(122)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm290))){
            // Index 123 opens page 124; sm291 and sm292 below use it too.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm291))){
            // Second of three titles on index 123, page 124.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm292))){
            // Third branch on index 123, so sm290, sm291 and sm292 all open on page 124.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm293))){
            // Index 126 opens page 127, three pages past that shared page.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(126)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm294))){
            // Index 127 opens page 128, one past sm293.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(127)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm295))){
            // Index 128 opens page 129; sm296 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(128)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm296))){
            // Same index 128 as sm295, so both start on page 129.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(128)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm297))){
            // Index 135 opens page 136, seven pages past sm295 and sm296, the widest step among
            // the srkata2.pdf branches.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(135)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm298))){
            // Index 136 opens page 137; sm299 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(136)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm299))){
            // Shares index 136 with sm298, so this title also opens on page 137.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(136)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm300))){
            // Index 137 opens page 138, one on from sm298 and sm299.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(137)
                    .spacing(10)
                    .load();
        }


        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm301))){
            // Index 138 opens page 139; sm302 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(138)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm302))){
            // Same index 138 as sm301, so both open on page 139.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(138)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm303))){
            // Index 139 opens page 140, one on from sm301 and sm302.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(139)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm304))){
            // Index 141 opens page 142, two pages past sm303; sm305 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(141)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm305))){
            // Shares index 141 with sm304, page 142.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(141)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm306))){
            // Index 142 opens page 143, one on from sm304 and sm305.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(142)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm307))){
            // Index 143 opens page 144, one past sm306.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(143)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm308))){
            // Index 144 opens page 145, one past sm307.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(144)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm309))){
            // Index 145 opens page 146, one past sm308.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(145)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm310))){
            // Index 147 opens page 148, two pages past sm309.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(147)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm311))){
            // Index 149 opens page 150, two pages past sm310.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(149)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm312))){
            // Index 151 opens page 152, two pages past sm311; sm313 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm313))){
            // Same index 151 as sm312, so both open on page 152.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm314))){
            // Index 152 opens page 153; sm315 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(152)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm315))){
            // Shares index 152 with sm314, so this title also starts on page 153.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(152)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm316))){
            // Index 153 opens page 154, one on from sm314 and sm315.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(153)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm317))){
            // Index 154 opens page 155, one past sm316.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(154)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm318))){
            // Index 155 opens page 156, one past sm317.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(155)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm319))){
            // Index 156 opens page 157, one past sm318.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(156)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm320))){
            // Index 157 opens page 158, one past sm319.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(157)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm321))){
            // Index 159 opens page 160, two pages past sm320.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(159)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm322))){
            // Index 161 opens page 162, two pages past sm321.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(161)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm323))){
            // Index 162 opens page 163, one past sm322.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(162)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm324))){
            // Index 165 opens page 166, three pages past sm323.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(165)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm325))){
            // Index 166 opens page 167; sm326 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm326))){
            // Same index 166 as sm325, so both start on page 167.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm327))){
            // Index 168 opens page 169, two pages past sm325 and sm326.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(168)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm328))){
            // Index 169 opens page 170, one past sm327.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(169)
                    .spacing(10)
                    .load();
        }


        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm329))){
            // Index 171 opens page 172, two pages past sm328.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm330))){
            // Index 174 opens page 175, three pages past sm329.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm331))){
            // Index 175 opens page 176, one past sm330.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(175)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm332))){
            // Index 176 opens page 177, one past sm331.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm333))){
            // Index 180 opens page 181, four pages past sm332.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(180)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm334))){
            // Index 181 opens page 182, one past sm333.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(181)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm335))){
            // Index 183 opens page 184, two pages past sm334.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(183)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm336))){
            // Index 184 opens page 185, one past sm335.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(184)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm337))){
            // Index 186 opens page 187, two pages past sm336.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm338))){
            // Index 187 opens page 188, one past sm337.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm339))){
            // Index 188 opens page 189, one past sm338.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(188)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm340))){
            // Index 189 opens page 190, one past sm339.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(189)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm341))){
            // Index 190 opens page 191, one past sm340.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(190)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm342))){
            // Index 191 opens page 192; sm343 and sm344 below use it too.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm343))){
            // Second of three titles on index 191, page 192.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm344))){
            // Third branch on index 191, so sm342, sm343 and sm344 all open on page 192.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm345))){
            // Index 193 opens page 194, two pages past that shared page; sm346 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(193)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm346))){
            // Shares index 193 with sm345, so this title also starts on page 194.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(193)
                    .spacing(10)
                    .load();
        }


        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm347))){
            // Index 195 opens page 196, two pages past sm345 and sm346.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(195)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm348))){
            // Index 197 opens page 198; sm349 below shares it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(197)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm349))){
            // Same index 197 as sm348, so both open on page 198.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(197)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm350))){
            // Index 200 opens page 201, three pages past sm348 and sm349.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(200)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm351))){
            // Index 201 opens page 202, one past sm350.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(201)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm352))){
            // Index 202 opens page 203, one past sm351.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(202)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm353))){
            // Index 203 opens page 204; sm354 below repeats it.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(203)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm354))){
            // Shares index 203 with sm353, page 204.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(203)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm355))){
            // Index 205 opens page 206, two pages past sm353 and sm354.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(205)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm356))){
            // Index 207 opens page 208, two pages past sm355.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(207)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra ("NAME"), getString(R.string.sm357))){
            // Last branch: index 208 opens page 209 of srkata2.pdf. A NAME that gets past this
            // without a match has no else branch to catch it, so the viewer is never loaded and
            // the screen shows only the heading and the controls.
            myPdfviewr
                    .fromAsset("srkata2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(208)
                    .spacing(10)
                    .load();
        }





        // Registered after the PDF chain, but it does not depend on which branch ran; it only uses
        // the heading text and the shared db and builder.
        bookmarkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This open is paired with the close at the end of the listener, which runs on
                // both paths whether or not the entry already exists.
                db.open();
                // Looks up the pair of the current heading text and the "ur" tag; a true result
                // only shows a toast and never builds the dialog.
                if (db.getAlreadyExistData(title.getText().toString(),"ur")) {
                    // Uses the application context, so the toast does not hold a reference to this
                    // activity.
                    Toast.makeText(getApplicationContext(), "Already added in bookmark",Toast.LENGTH_SHORT).show();
                } else {
                    // setCancelable(false) stops the back key and outside taps from dismissing the
                    // dialog, so the user has to choose Yes or No.
                    builder.setMessage("Are you sure you want to add on bookmark")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                // This handler runs after the outer listener has already returned
                                // and closed db at its end, because show() does not wait for a
                                // choice; that is why it opens the adapter again itself.
                                public void onClick(DialogInterface dialog, int id) {
                                    //  Action for 'yes' Button;
                                    db.open();
                                    // Stores the same heading text and "ur" pair that the
                                    // exists-check uses, so a second tap on the icon finds this
                                    // entry and goes to the toast branch.
                                    db.insertBookmark(title.getText().toString(), "ur");
                                    // Closes the connection this handler opened; the outer open
                                    // and close have already finished by the time Yes is pressed.
                                    db.close();
                                    // Shown after the close, once the insert call has returned.
                                    Toast.makeText(getApplicationContext(), "Successfully added in bookmark.",Toast.LENGTH_SHORT).show();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                // No's handler dismisses the dialog without touching db, so
                                // nothing is stored and a later tap asks again.
                                public void onClick(DialogInterface dialog, int id) {
                                    //  Action for 'NO' Button
                                    dialog.cancel();
                                }
                            });
                    //Creating dialog box
                    AlertDialog alert = builder.create();
                    //  Setting the title manually
                    alert.setTitle("Add to Bookmark");
                    // Returns right away and leaves the dialog on screen; the code after it runs
                    // before the user makes a choice.
                    alert.show();

                }
                db.close();
            }
        });

        // The completion listener is empty, so nothing below waits for initialization to finish
        // before loading ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so the status of each ad adapter is never looked at.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Uses a local view from the layout, not the mAdView field, so the field stays null for
        // the whole activity.
        AdView adView = findViewById(R.id.adView);
        // LARGE_BANNER is the 320 by 100 dp banner size; the size is set in code before the
        // request goes out.
        adView.setAdSize(AdSize.LARGE_BANNER);
        // A single request object is built here and reused for the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load; no listener is attached, so success and failure go unreported.
        adView.loadAd(adRequest);
        // Initializes the ads SDK a second time with another empty listener; nothing depends on
        // when it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback, like the one for the first initialize call.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loads in the background using the ad unit id from the admob_intertitial_add string
        // resource; the result arrives in one of the two callbacks below, possibly after the user
        // has already pressed back.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,
                getString(R.string.admob_intertitial_add), adRequest, new InterstitialAdLoadCallback() {
                    // The success callback is the only place mInterstitialAd gets a non-null
                    // value.
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs with TAG so the load outcome can be followed in logcat.
                        Log.i(TAG, "onAdLoaded");
                    }

                    // On failure the error message is logged and the field is reset to null.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field null, onBackPressed takes the plain back path and never
                        // tries to show an ad.
                        mInterstitialAd = null;
                    }
                });




    }


    /**
     * Decides between showing the interstitial and a normal back step, and finishes the activity
     * in both cases.
     */
    @Override
    public void onBackPressed() {


            // Non-null only when the load at the end of onCreate succeeded and onAdLoaded ran
            // before this key press.
            if (mInterstitialAd != null) {
                // Shows the ad over this activity, and the finish() call right after it is not
                // held back until the ad is closed.
                mInterstitialAd.show(UrduDetailsActivity.this);

                // Ends the activity without calling super.onBackPressed, so on this path finish()
                // alone closes the screen.
                finish();
            } else {
                // The default back handling runs when no ad is ready, which normally finishes this
                // activity already.
                super.onBackPressed();
                // Calls finish() explicitly as well, so the screen is closed on this path no
                // matter what the default handling did.
                finish();
            }

    }


}
