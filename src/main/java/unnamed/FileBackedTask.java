/*
 * Abstract base that passes its File straight to FileBase's constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedTask extends FileBase {
	
	public FileBackedTask(File file) {
		super(file);
	}
}
