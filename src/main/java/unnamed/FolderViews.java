package unnamed;

/**
 * The app's folder row.
 */
public final class FolderViews {
    /** Shows the folder's name and what the producer gives for it; clicking hands the folder on. */
    public static void item(Producer detail, Folder folder, Callback onClick, ComposeContext composer, int flags) {
        ComposeNode node = composer.emit("folderItem");
        node.text = folder.getName();
        node.value = detail.produce();
        node.callback = (ComposeFunction0) () -> onClick.invoke(folder);
    }
}
