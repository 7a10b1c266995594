package taltavex.listeners;

/**
 * A screen that owns a text editor.
 */
interface EditorOwner {
}
