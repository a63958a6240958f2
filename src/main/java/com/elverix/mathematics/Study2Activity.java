/*
 * Displays one PDF from the app's assets in the pdfView2 view of activity_study2, loaded during
 * onCreate. MainActivity's second button opens this screen.
 */
package com.elverix.mathematics;

import android.os.Bundle;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

public class Study2Activity extends h {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study2);

        //PDF FILE DECLARATION AND PDF FILE PATH
        pdfView = findViewById(R.id.pdfView2);
        pdfView.fromAsset("MATHEMATICS FORM-1 REVISION BOOKLET.pdf").load();
    }
}
