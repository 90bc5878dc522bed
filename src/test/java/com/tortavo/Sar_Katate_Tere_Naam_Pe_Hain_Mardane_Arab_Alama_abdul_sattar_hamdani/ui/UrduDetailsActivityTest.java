/*
 * Starts UrduDetailsActivity under Robolectric with a title in the "NAME" extra and checks the
 * title text, which PDF and page it opens, the drawer, the bookmark dialog with its toasts, and
 * the ad and Back behaviour. The PDF loads on a worker thread and the interstitial answers after a
 * delay on the main looper, so the tests drive that looper by hand with idle and idleFor before
 * asserting. launch and loadedPdf are package-visible and are also used by LaunchScreen.
 */
package com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * setup() takes the activity through create, start and resume. A null name leaves the extra
     * out, which exercises the missing-extra path.
     */
    static UrduDetailsActivity launch(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        if (name != null) {
            intent.putExtra("NAME", name);
        }
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    /**
     * Resolves the string resource, so each test passes exactly the text the app itself compares
     * against.
     */
    private static String title(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    // Start

    @Test
    public void showsTheTitleFromTheIntent() {
        UrduDetailsActivity activity = launch(title(R.string.sm42));
        assertEquals(title(R.string.sm42),
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    // Job 1: a title opens its book at its page

    /** Loads on a worker thread; waits for it, bounded. */
    static PDFView loadedPdf(UrduDetailsActivity activity) throws InterruptedException {
        PDFView pdf = activity.findViewById(R.id.pdfViewr);
        // Polls at most 300 rounds of 20 ms, about 6 s, idling the main looper each round so the
        // loader's callback can run. It stops as soon as pages appear. With nothing loaded it
        // returns a count of 0 only after the full bound.
        for (int i = 0; i < 300 && pdf.getPageCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Runs any main-thread work posted after the count became nonzero, before the caller reads
        // the current page.
        shadowOf(Looper.getMainLooper()).idle();
        return pdf;
    }

    private static void assertOpens(int title, int pages, int page) throws InterruptedException {
        PDFView pdf = loadedPdf(launch(title(title)));
        assertEquals(pages, pdf.getPageCount());
        // getCurrentPage is zero-based: 8 is the ninth page.
        assertEquals(page, pdf.getCurrentPage());
    }

    @Test
    public void aTitleOfTheFirstBookOpensItAtItsPage() throws InterruptedException {
        assertOpens(R.string.sm2e, 254, 8);
    }

    @Test
    public void aTitleOfTheSecondBookOpensItAtItsPage() throws InterruptedException {
        // With 209 pages, index 208 is the last page.
        assertOpens(R.string.sm357, 209, 208);
        // No defaultPage: the first page.
        assertOpens(R.string.sm201, 209, 0);
    }

    @Test
    public void anUnknownOrMissingNameLoadsNothing() throws InterruptedException {
        // Each of these waits out the whole poll bound in loadedPdf before asserting 0.
        assertEquals(0, loadedPdf(launch("no such title")).getPageCount());
        assertEquals(0, loadedPdf(launch(null)).getPageCount());
    }

    // Job 2: the menu opens the drawer

    @Test
    public void menuOpensTheDrawer() {
        UrduDetailsActivity activity = launch(title(R.string.smone));
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.menu).performClick();
        // Robolectric never draws, and only a draw drives the drawer's animation.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            // Each step advances the clock by one 16 ms frame and then lets computeScroll step the
            // drawer. Within 100 steps, about 1.6 s, it stops once the drawer is open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    // Job 3: bookmarks

    private static AlertDialog tapBookmark(UrduDetailsActivity activity) {
        activity.findViewById(R.id.bookmarkIcon).performClick();
        // Runs the work the click posted so that the dialog is shown before getLatestDialog reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void yesStoresTheBookmarkAcrossLaunches() {
        AlertDialog dialog = tapBookmark(launch(title(R.string.sm7)));
        assertTrue(dialog.isShowing());
        assertEquals("Add to Bookmark",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Successfully added in bookmark.", ShadowToast.getTextOfLatestToast());

        // The row stored by the first launch is found, so only the toast appears. The shown-dialog
        // count stays at 1.
        tapBookmark(launch(title(R.string.sm7)));
        assertEquals("Already added in bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The bookmark is kept for its own title only.
        assertNotSame(dialog, tapBookmark(launch(title(R.string.sm8))));
    }

    @Test
    public void noStoresNothing() {
        UrduDetailsActivity activity = launch(title(R.string.sm9));
        AlertDialog dialog = tapBookmark(activity);
        // The negative button dismisses without storing anything, so no toast is raised.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A fresh dialog on the second tap shows that nothing was stored.
        AlertDialog again = tapBookmark(activity);
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
    }

    // Job 4: ads and Back

    @Test
    public void backShowsTheLoadedInterstitialAndFinishes() {
        UrduDetailsActivity activity = launch(title(R.string.smone));
        TextView banner = activity.findViewById(R.id.adView);
        // loadAd on this banner sets its text to "Ad".
        assertEquals("Ad", banner.getText().toString());
        // The banner keeps the large banner size, 100 dp high.
        assertEquals(Math.round(100 * activity.getResources().getDisplayMetrics().density),
                banner.getMinHeight());
        // The interstitial's load answers 500 ms after the request on the main looper, so idling 1
        // s delivers it before Back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onBackPressed();
        // The loaded interstitial's show() raises this toast.
        assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialLoadsTakesTheDefaultPath() {
        UrduDetailsActivity activity = launch(title(R.string.smone));
        // No idle, so the 500 ms load callback has not run yet. Back finishes with no interstitial
        // toast.
        activity.onBackPressed();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
