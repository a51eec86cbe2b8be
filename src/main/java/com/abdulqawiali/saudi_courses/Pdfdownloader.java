/*
 * onCreate copies the url and fileName extras into public fields, which the download and open
 * listeners read through this activity when clicked. A missing extra leaves its field null.
 */
package com.abdulqawiali.saudi_courses;

import android.app.Activity;
import android.os.Bundle;

import app.listeners.PdfDownloadListener;
import app.listeners.PdfOpenListener;

/** Downloads the course PDF at the extra "url" into public Downloads as "fileName", and opens it. */
public class Pdfdownloader extends Activity {
    public String url;
    public String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfdownloader);
        url = getIntent().getStringExtra("url");
        fileName = getIntent().getStringExtra("fileName");
        findViewById(R.id.download).setOnClickListener(new PdfDownloadListener(this));
        findViewById(R.id.open).setOnClickListener(new PdfOpenListener(this));
    }
}
