package taltavex.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Handles no editor action itself, whatever the action code or key event.
 */
class TextEditorActionListener implements TextView.OnEditorActionListener {
    final EditorOwner owner;

    TextEditorActionListener(EditorOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int action, KeyEvent event) {
        // Not consumed, so the default editor action still runs
        return false;
    }
}
