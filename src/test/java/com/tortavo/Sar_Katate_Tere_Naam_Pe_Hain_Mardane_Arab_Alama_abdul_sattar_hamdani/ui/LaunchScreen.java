package com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.ui;

import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's screen under Robolectric for the title given as -Dname and prints what it
 * shows (see README). Not one of the tests: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {
    @Test
    public void launch() throws InterruptedException {
        UrduDetailsActivity activity = UrduDetailsActivityTest.launch(System.getProperty("name"));
        PDFView pdf = UrduDetailsActivityTest.loadedPdf(activity);
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.title)).getText()
                + "\nBook pages: " + pdf.getPageCount()
                + "\nOpened at page: " + (pdf.getPageCount() == 0 ? "none" : pdf.getCurrentPage() + 1));
    }
}
