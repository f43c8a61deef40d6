package io.github.torririx.nephalem;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;

/** Test helper: the names and sizes of the documents a picker returns, files of a folder as content://picked/<name>. */
public final class PickedFiles extends ContentProvider {
    /**
     * Static, so the provider instance that Robolectric creates sees the folder the test set.
     */
    static File folder;

    static Uri uri(String name) {
        return Uri.parse("content://picked/" + name);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Only the last path segment is used, so the name resolves directly inside the folder.
        File file = new File(folder, uri.getLastPathSegment());
        MatrixCursor cursor = new MatrixCursor(projection);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            // The SIZE column gets the file length and every other column gets the name. For
            // example, {DISPLAY_NAME, SIZE} on a 9-byte file gives {name, 9L}; a missing file
            // reports size 0.
            row[i] = OpenableColumns.SIZE.equals(projection[i]) ? (Object) file.length() : file.getName();
        }
        // Always exactly one row, even when the file does not exist.
        cursor.addRow(row);
        return cursor;
    }


    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
