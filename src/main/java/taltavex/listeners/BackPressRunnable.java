/*
 * Holds an activity reference and, when run, calls that activity's onBackPressed.
 */
package taltavex.listeners;

class BackPressRunnable implements Runnable {
    final ActivityRef activity;

    BackPressRunnable(ActivityRef activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void run() {
        activity.activity.onBackPressed();
    }
}
