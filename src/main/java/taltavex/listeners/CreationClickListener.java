package taltavex.listeners;

import android.content.Intent;
import android.view.View;

/**
 * Opens the share screen for the creation at this holder's position, captured when the listener
 * was made.
 */
class CreationClickListener implements View.OnClickListener {
    final Activity_MyCreations.MyCreationsHolder owner;
    final int position;

    CreationClickListener(Activity_MyCreations.MyCreationsHolder holder, int pos) {
        this.owner = holder;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.this$0.getApplicationContext(), Activity_SharePhoto.class);
        intent.putExtra("imgPath", owner.this$0.paths.get(position));
        intent.putExtra("from", "adpt");
        owner.this$0.startActivity(intent);
        // Finishing here means pressing back on the share screen does not return to this list.
        owner.this$0.finish();
        if (owner.this$0.adManager.isAdLoaded()) {
            owner.this$0.adManager.showAd();
        }
    }
}
