/*
 * Checks both buttons of Pdfdownloader through Robolectric's shadows. The download click must
 * queue one request carrying the url, title, PDF type and a destination file in public Downloads.
 * The open click must start a view intent for a content URI with read permission granted. start()
 * passes the same url and file name extras that a caller would.
 */
package com.abdulqawiali.saudi_courses;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PdfdownloaderTest {
    /**
     * Never fetched, because the shadow download manager only records requests.
     */
    private static final String URL = "https://example.com/courses/grammar.pdf";

    private Pdfdownloader start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pdfdownloader.class)
                .putExtra("url", URL).putExtra("fileName", "grammar.pdf");
        return Robolectric.buildActivity(Pdfdownloader.class, intent).setup().get();
    }

    @Test
    public void downloadEnqueuesThePdfIntoPublicDownloads() {
        Pdfdownloader downloader = start();
        downloader.findViewById(R.id.download).performClick();
        ShadowDownloadManager manager = shadowOf(downloader.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals(Uri.parse(URL), request.getUri());
        assertEquals("grammar.pdf", request.getTitle());
        assertEquals("application/pdf", request.getMimeType());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The expected destination is built from the same Downloads directory the code under test
        // asks for, so both follow Robolectric's storage root.
        assertEquals(Uri.fromFile(new File(downloads, "grammar.pdf")), request.getDestination());
    }

    @Test
    public void openHandsAViewerTheProvidersUriOfTheDownloadedFile() {
        // Sets external storage for this test to the root of the public directories, which is the
        // base that the expected URI's path Download/grammar.pdf is relative to.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        Pdfdownloader downloader = start();
        downloader.findViewById(R.id.open).performClick();
        Intent view = shadowOf(downloader).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // No download ran in this test, so this URI is expected whether or not the file exists.
        assertEquals(Uri.parse("content://com.abdulqawiali.saudi_courses.provider/external_files/Download/grammar.pdf"),
                view.getData());
        // Tested as a bit, because other flags may also be set.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
