/*
 * Lists each file in the app's private storage as a tappable row, handing each row's click
 * listener this screen and an index into paths, where that file's full path is stored.
 */
package taltavex.listeners;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import stubs.AdManager;

/**
 * Lists the saved creations; tapping one opens it on the share screen.
 */
public class Activity_MyCreations extends Activity {
    final ArrayList<String> paths = new ArrayList<>();
    final AdManager adManager = new AdManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String name : fileList()) {
            TextView item = new TextView(this);
            item.setText(name);
            // The index is read before the add below, so the first file gets 0 and its path lands
            // at slot 0; swapping the two lines would shift each index by one.
            item.setOnClickListener(new CreationClickListener(new MyCreationsHolder(), paths.size()));
            paths.add(getFileStreamPath(name).getPath());
            layout.addView(item);
        }
        setContentView(layout);
    }

    /**
     * Hands a click listener this screen.
     */
    class MyCreationsHolder {
        final Activity_MyCreations activity = Activity_MyCreations.this;
    }
}
