package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.buylan.cryst.R;

/**
 * Opens the file with another app: a chooser for viewing its Uri as the MIME type of its extension.
 */
public final class FileNavigationHandler {
    public final FileNode file;

    public FileNavigationHandler(FileNode file) {
        this.file = file;
    }

    public void open(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file.toFile()), MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getExtension()));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.open_with)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
