package unnamed;

import java.io.File;

/**
 * File picker that lists only files with one of the given extensions; folders always stay.
 */
public class ExtensionFilePickerFragment extends BaseFilePickerFragment {
    /**
     * Extensions without the dot, compared case-insensitively; null lists every file.
     */
    private String[] extensions;

    public void setExtensions(String[] extensions) {
        this.extensions = extensions;
    }

    @Override
    protected boolean isShown(File file) {
        if (extensions == null || file.isDirectory()) {
            return true;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        // The extension is the text after the last dot.
        String ext = name.substring(dot + 1);
        for (String e : extensions) {
            if (e.equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }
}
