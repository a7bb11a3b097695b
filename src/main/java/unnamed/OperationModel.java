package unnamed;

import com.buylan.cryst.R;

import java.io.IOException;
import java.util.List;

/**
 * Runs a copy or move into the target folder: start copies or moves each item, a folder with all
 * its contents, under its own name, and puts the progress, the end or the failure into state.
 */
public final class OperationModel {
    public final Holder state = new Holder();
    public final Folder target;
    public final boolean move;

    public OperationModel(Folder target, boolean move) {
        this.target = target;
        this.move = move;
    }

    public void start(List items) {
        try {
            int total = items.size();
            int done = 0;
            int failed = 0;
            for (Object item : items) {
                FileNode source = (FileNode) item;
                try {
                    if (move) {
                        if (!source.renameTo(new LocalFileNode(target.path(), source.getName()))) {
                            failed++;
                        }
                    } else {
                        FileNode base = new LocalFileNode(source.getParent());
                        for (FileNode node : source.listTree()) {
                            LocalFileNode copy = new LocalFileNode(target.path(), node.resolveAgainst(base));
                            if (node.isDirectory()) {
                                copy.mkdirs();
                            } else {
                                node.copyTo(copy);
                            }
                        }
                    }
                } catch (IOException e) {
                    failed++;
                }
                done++;
                state.setValue(new ProgressState(done * 100 / total, done, total, failed));
            }
            state.setValue(new CompletedState(failed == 0));
        } catch (RuntimeException e) {
            state.setValue(new FailedState(R.string.copy_to_failed));
        }
    }
}
