/*
 * Displays one PDF from the app's assets in the pdfView3 view of activity_study3, loaded during
 * onCreate. MainActivity's third button opens this screen.
 */
package com.elverix.mathematics;

import android.os.Bundle;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

public class Study3Activity extends h {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study3);

        //PDF FILE DECLARATION AND PDF FILE PATH
        pdfView = findViewById(R.id.pdfView3);
        pdfView.fromAsset("MATHEMATICS NOTES F1-4.pdf").load();
    }
}
