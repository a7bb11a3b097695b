package unnamed;

import java.util.List;

/**
 * Compresses a selection: compress takes the items, the archive's name, its format option and level,
 * and runs the archive task, which sends its events to this view model's state.
 */
public final class CompressViewModel extends ArchiveViewModel {
    public void compress(List items, String name, Object option, float level) {
        state.j(null, new CompressPreparing());
        TaskLauncher.launch(null, null, new CoroutineTask((int) level, (ArchiveFormat) option, this, null, new NamedItem(name), items), 3);
    }
}
