/*
 * Sets up a caption editor whose editor actions go to a listener holding this screen, and turns
 * the action bar's Up press into a posted BackPressRunnable.
 */
package taltavex.listeners;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

/**
 * The share screen: a caption editor and the action bar's Up button.
 */
public class Activity_SharePhoto extends Activity implements EditorOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText caption = new EditText(this);
        caption.setOnEditorActionListener(new TextEditorActionListener(this));
        setContentView(caption);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onNavigateUp() {
        runOnUiThread(new BackPressRunnable(new ActivityRef(this)));
        // Returning true marks Up as handled, so the framework does no navigation of its own.
        return true;
    }
}
