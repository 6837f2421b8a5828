// Shim: fileresult.FileResultListener, the invented name of a file-result callback (start / file / error),
// implemented by MembersFileCallback.
package fileresult;

import java.io.File;
import java.io.IOException;

public interface FileResultListener {
    void onStart();

    void onSuccess(File file);

    void onError(IOException e);
}
