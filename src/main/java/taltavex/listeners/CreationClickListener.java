/*
 * Click handler for one list position that opens the share screen for that position's path, closes
 * the current screen, then shows an ad if loaded.
 */
package taltavex.listeners;

import android.content.Intent;
import android.view.View;

class CreationClickListener implements View.OnClickListener {
    final Activity_MyCreations.MyCreationsHolder owner;
    final int position;

    CreationClickListener(Activity_MyCreations.MyCreationsHolder holder, int pos) {
        this.owner = holder;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.activity.getApplicationContext(), Activity_SharePhoto.class);
        // The position is fixed at construction, so it must still index paths when clicked.
        intent.putExtra("imgPath", owner.activity.paths.get(position));
        intent.putExtra("from", "adpt");
        owner.activity.startActivity(intent);
        owner.activity.finish();
        if (owner.activity.adManager.isAdLoaded()) {
            owner.activity.adManager.showAd();
        }
    }
}
