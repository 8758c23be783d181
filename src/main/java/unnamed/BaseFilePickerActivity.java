package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.List;

/**
 * Hosts a file picker fragment and returns what was picked as the activity result.
 */
public abstract class BaseFilePickerActivity extends Activity {
    /**
     * String: the folder browsing starts in.
     */
    public static final String EXTRA_START_PATH = "nononsense.intent.START_PATH";
    /**
     * Int: passed through to the fragment unchanged.
     */
    public static final String EXTRA_MODE = "nononsense.intent.MODE";
    /**
     * Boolean: several items may be picked.
     */
    public static final String EXTRA_ALLOW_MULTIPLE = "nononsense.intent.ALLOW_MULTIPLE";
    /**
     * Boolean: folders may be picked as well as files.
     */
    public static final String EXTRA_CHOOSE_DIRS = "nononsense.intent.CHOOSE_DIRS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_picker);
        String startPath = null;
        int mode = 0;
        boolean allowMultiple = false;
        boolean chooseDirs = false;
        Intent i = getIntent();
        if (i != null) {
            startPath = i.getStringExtra(EXTRA_START_PATH);
            mode = i.getIntExtra(EXTRA_MODE, 0);
            allowMultiple = i.getBooleanExtra(EXTRA_ALLOW_MULTIPLE, false);
            chooseDirs = i.getBooleanExtra(EXTRA_CHOOSE_DIRS, false);
        }
        // Always a fresh fragment: one restored by the framework would have lost its arguments.
        getFragmentManager().beginTransaction()
                .replace(R.id.filePickerContainer, createFragment(startPath, mode, allowMultiple, chooseDirs))
                .commitNow();
    }

    /**
     * Builds the fragment that lists the folders.
     */
    protected abstract BaseFilePickerFragment createFragment(String startPath, int mode, boolean allowMultiple, boolean chooseDirs);

    /**
     * Finishes with RESULT_OK. The first file is the result's data; several files also go into
     * its ClipData (the fragment hands several only when allowMultiple is set).
     */
    protected void onFilesPicked(List<File> files) {
        Intent result = new Intent();
        Uri first = Uri.fromFile(files.get(0));
        result.setData(first);
        if (files.size() > 1) {
            ClipData clip = ClipData.newRawUri(null, first);
            for (int n = 1; n < files.size(); n++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(files.get(n))));
            }
            result.setClipData(clip);
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
