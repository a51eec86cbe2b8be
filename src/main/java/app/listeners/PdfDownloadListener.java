/*
 * On click, queues a download of the PDF at the Pdfdownloader's url through the system
 * DownloadManager. The file is saved into the public Downloads directory under fileName, with a
 * notification that stays after completion. The download runs in the system service, so onClick
 * returns as soon as the request is queued.
 */
package app.listeners;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.abdulqawiali.saudi_courses.Pdfdownloader;

import java.util.Objects;

public final class PdfDownloadListener implements View.OnClickListener{
    public final Pdfdownloader downloader;

    @Override
    public final void onClick(View view){
        Objects.requireNonNull(downloader);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloader.url + ""));

        request.setTitle(downloader.fileName);
        request.setMimeType("application/pdf");

        request.allowScanningByMediaScanner();

        // Permits the transfer over metered connections such as mobile data.
        request.setAllowedOverMetered(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // PdfOpenListener reads from this same directory and name, so the two must stay in step.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloader.fileName);

        DownloadManager downloadManager = (DownloadManager) downloader.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }

    public PdfDownloadListener(final Pdfdownloader downloader) {
        this.downloader = downloader;
    }
}
