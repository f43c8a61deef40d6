/*
 * Stand-in for the game engine's activity, which is not part of this project: it only shows that
 * it was started, with which save folder and settings file.
 */
package org.zalteza.devilutionx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;

public final class GameActivity extends Activity {
    public static final String EXTRA_SAVE_DIRECTORY = "save_directory";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String folder = getIntent().getStringExtra(EXTRA_SAVE_DIRECTORY);
        TextView text = new TextView(this);
        text.setText("Game started\nSave folder: " + folder + "\nSettings: " + new File(folder, "nephalem.ini"));
        setContentView(text);
    }
}
