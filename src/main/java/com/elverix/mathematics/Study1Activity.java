/*
 * Displays one PDF bundled in the app's assets. It is loaded into the pdfView1 view of
 * activity_study1 as soon as the screen is created.
 */
package com.elverix.mathematics;

import android.os.Bundle;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

public class Study1Activity extends h{
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study1);

        //PDF FILE DECLARATION AND PDF FILE PATH
        pdfView = findViewById(R.id.pdfView1);
        pdfView.fromAsset("MATHEMATICS FORMULAE.pdf").load();
    }
}
