/*
 * Sends one file node, fixed at construction, through a system chooser; share may be called any
 * number of times.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.buylan.cryst.R;

/**
 * Shares the file: a chooser for sending it as a stream.
 */
public final class FileOperationsHandler {
    public final FileNode file;

    public FileOperationsHandler(FileNode file) {
        this.file = file;
    }

    public void share(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getExtension()));
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file.toFile()));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an activity,
        // such as the application context.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
