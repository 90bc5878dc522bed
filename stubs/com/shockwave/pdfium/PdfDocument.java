// Stand-in for the native PDF renderer's document (pdfium-android is Android-only native code):
// it holds a PDFBox document, which PdfiumCore reads and renders.
package com.shockwave.pdfium;

import android.graphics.RectF;

import org.apache.pdfbox.pdmodel.PDDocument;

/** An open document. */
public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }

    /** Document information; the viewer only hands it on. */
    public static class Meta {
    }

    /** A link on a page: its bounds in page coordinates, and a target page or a URI. */
    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
