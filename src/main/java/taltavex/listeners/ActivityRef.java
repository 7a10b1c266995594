package taltavex.listeners;

import android.app.Activity;

/**
 * Holds the activity that a posted callback acts on.
 */
class ActivityRef {
    final Activity activity;

    ActivityRef(Activity activity) {
        this.activity = activity;
    }
}
