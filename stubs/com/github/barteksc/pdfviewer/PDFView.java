package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

/** Stand-in for android-pdf-viewer's view: reads an asset's PDF with PDFBox for its page count; draws none.
 * A missing or unreadable asset is logged and leaves no pages. */
public class PDFView extends View {
    private String assetName;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        this.assetName = assetName;
        return new Configurator();
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        /**
         * Loading is synchronous here, so the page count is set when load returns; the library
         * decodes in a background task.
         */
        public void load() {
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error: " + assetName, e);
            }
        }
    }
}
