// Stand-in for the native PDF renderer of android-pdf-viewer (pdfium-android, whose Android-only
// native code cannot load on a JVM). It holds the members that the viewer calls and hands the
// work on to Apache PDFBox: opening a document, page count and sizes, links, and rendering a
// region of a page into a Bitmap.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Opens, measures and renders PDF documents. PDFBox is not thread-safe: all work takes LOCK. */
public class PdfiumCore {
    private static final String TAG = PdfiumCore.class.getSimpleName();
    private static final Object LOCK = new Object();

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            return newDocument(in.readAllBytes(), password);
        }
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        synchronized (LOCK) {
            return new PdfDocument(Loader.loadPDF(data, password == null ? "" : password));
        }
    }

    public int getPageCount(PdfDocument doc) {
        synchronized (LOCK) {
            return doc.document.getNumberOfPages();
        }
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    /** The page's size in points, turned as the page is shown. */
    public Size getPageSize(PdfDocument doc, int index) {
        synchronized (LOCK) {
            PDPage page = doc.document.getPage(index);
            PDRectangle box = page.getCropBox();
            int width = Math.round(box.getWidth());
            int height = Math.round(box.getHeight());
            return page.getRotation() % 180 == 0 ? new Size(width, height) : new Size(height, width);
        }
    }

    /**
     * Renders the page scaled to drawSizeX x drawSizeY with its top left corner at
     * (startX, startY) of the bitmap, on white; what falls outside the bitmap is cut off.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX,
                                 int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        // PDFBox clears the page with the background colour, black unless set.
        graphics.setBackground(java.awt.Color.WHITE);
        graphics.translate(startX, startY);
        synchronized (LOCK) {
            Size size = getPageSize(doc, pageIndex);
            PDFRenderer renderer = new PDFRenderer(doc.document);
            renderer.setAnnotationsFilter(annotation -> renderAnnot);
            try {
                renderer.renderPageToGraphics(pageIndex, graphics,
                        drawSizeX / (float) size.getWidth(), drawSizeY / (float) size.getHeight());
            } catch (IOException e) {
                Log.e(TAG, "render page " + pageIndex, e);
            }
        }
        graphics.dispose();
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0,
                width, height);
    }

    /** The link annotations of a page, with bounds in page coordinates (origin bottom left). */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        List<PdfDocument.Link> links = new ArrayList<>();
        synchronized (LOCK) {
            try {
                for (PDAnnotation annotation : doc.document.getPage(pageIndex).getAnnotations()) {
                    if (!(annotation instanceof PDAnnotationLink)) {
                        continue;
                    }
                    PDAnnotationLink link = (PDAnnotationLink) annotation;
                    PDAction action = link.getAction();
                    PDDestination destination = action instanceof PDActionGoTo
                            ? ((PDActionGoTo) action).getDestination() : link.getDestination();
                    Integer page = destination instanceof PDPageDestination
                            ? ((PDPageDestination) destination).retrievePageNumber() : null;
                    PDRectangle r = link.getRectangle();
                    links.add(new PdfDocument.Link(
                            new RectF(r.getLowerLeftX(), r.getUpperRightY(), r.getUpperRightX(),
                                    r.getLowerLeftY()),
                            page == null || page < 0 ? null : page,
                            action instanceof PDActionURI ? ((PDActionURI) action).getURI() : null));
                }
            } catch (IOException e) {
                Log.e(TAG, "links of page " + pageIndex, e);
            }
        }
        return links;
    }

    /** Maps a rectangle in page coordinates to the page drawn at (startX, startY), sizeX x sizeY. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX,
                                 int sizeY, int rotate, RectF coords) {
        Size size = getPageSize(doc, pageIndex);
        float scaleX = sizeX / (float) size.getWidth();
        float scaleY = sizeY / (float) size.getHeight();
        return new RectF(startX + coords.left * scaleX,
                startY + (size.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX,
                startY + (size.getHeight() - coords.bottom) * scaleY);
    }

    /** The viewer only hands this on when asked; the app never asks. */
    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    /** The viewer only hands this on when asked; the app never asks. */
    public List<Object> getTableOfContents(PdfDocument doc) {
        return Collections.emptyList();
    }

    public void closeDocument(PdfDocument doc) {
        synchronized (LOCK) {
            try {
                doc.document.close();
            } catch (IOException e) {
                Log.e(TAG, "close document", e);
            }
        }
    }
}
