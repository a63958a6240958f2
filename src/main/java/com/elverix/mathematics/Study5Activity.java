/*
 * Displays one bundled PDF asset in the pdfView5 view of activity_study5, loaded in onCreate.
 * MainActivity's fifth button opens this screen.
 */
package com.elverix.mathematics;

import android.os.Bundle;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

public class Study5Activity extends h {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study5);

        //PDF FILE DECLARATION AND PDF FILE PATH
        pdfView = findViewById(R.id.pdfView5);
        pdfView.fromAsset("VECTORS-ANS.pdf").load();
    }
}
