package app.file;

import java.io.File;

import engine.Resource;

/**
 * A file handed on as a resource as it is: nothing to recycle, and its size counts as 1.
 */
public class FileDataFetcher implements Resource<File> {
    private final File file;

    public FileDataFetcher(File file) {
        this.file = file;
    }

    @Override
    public Class<File> getResourceClass() {
        return File.class;
    }

    @Override
    public File get() {
        return file;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
