/*
 * On click, opens the PDF saved by PdfDownloadListener in an external viewer. The file is exposed
 * through a FileProvider content URI with a read grant on the intent, so the viewer needs no
 * direct file access.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import com.abdulqawiali.saudi_courses.Pdfdownloader;

import java.io.File;
import java.util.Objects;

public final class PdfOpenListener implements View.OnClickListener{
    public final Pdfdownloader downloader;

    @Override
    public final void onClick(View view){
        Objects.requireNonNull(downloader);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + downloader.fileName);
        // The authority must match a provider declared for the app, and the file must lie under
        // one of its configured paths, otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(downloader, "com.abdulqawiali.saudi_courses.provider", file);
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Throws ActivityNotFoundException if no installed app handles application/pdf.
        downloader.startActivity(intent);
    }

    public PdfOpenListener(final Pdfdownloader downloader) {
        this.downloader = downloader;
    }
}
