package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists one folder, folders first, then files, each group sorted by name.
 * A tap opens a folder or picks a file. A long-press picks a file, or a folder when chooseDirs
 * is set; with allowMultiple it marks the item instead (a "* " before its name), and the marked
 * items are returned together with the next tapped file.
 */
public class BaseFilePickerFragment extends Fragment
        implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Passed through by the callers; the picker adds no behaviour for it.
     */
    protected int mode;
    /**
     * Long-press marks items instead of picking them.
     */
    protected boolean allowMultiple;
    /**
     * Long-press picks (or marks) folders too.
     */
    protected boolean chooseDirs;
    /**
     * The folder being listed.
     */
    protected File currentDir;
    /**
     * The listed entries, in the order of the rows.
     */
    private final List<File> files = new ArrayList<>();
    /**
     * Items marked by long-press while allowMultiple is set.
     */
    private final List<File> marked = new ArrayList<>();
    /**
     * Row labels; null until the view exists.
     */
    private ArrayAdapter<String> adapter;

    /**
     * Sets the folder to start in and the picking options; call before the fragment is shown.
     */
    public void setArgs(String startPath, int mode, boolean allowMultiple, boolean chooseDirs) {
        this.currentDir = new File(startPath).getAbsoluteFile();
        this.mode = mode;
        this.allowMultiple = allowMultiple;
        this.chooseDirs = chooseDirs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.layout_file_picker_list, container, false);
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        list.setOnItemLongClickListener(this);
        refresh();
        return list;
    }

    /**
     * Whether the listed folder is the file system's root.
     */
    public boolean isAtRoot() {
        return currentDir.getParentFile() == null;
    }

    /**
     * Opens the parent of the listed folder.
     */
    public void goUp() {
        if (!isAtRoot()) {
            open(currentDir.getParentFile());
        }
    }

    /**
     * Whether an entry of the listed folder gets a row; subclasses filter here.
     */
    protected boolean isShown(File file) {
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        File file = files.get(position);
        if (file.isDirectory()) {
            open(file);
        } else {
            pick(file);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        File file = files.get(position);
        if (file.isDirectory() && !chooseDirs) {
            return false;
        }
        if (allowMultiple) {
            if (!marked.remove(file)) {
                marked.add(file);
            }
            refresh();
        } else {
            pick(file);
        }
        return true;
    }

    private void open(File dir) {
        currentDir = dir;
        refresh();
    }

    /**
     * Hands the file, followed by any other marked items, to the activity.
     */
    private void pick(File file) {
        List<File> picked = new ArrayList<>();
        picked.add(file);
        for (File f : marked) {
            if (!f.equals(file)) {
                picked.add(f);
            }
        }
        ((BaseFilePickerActivity) getActivity()).onFilesPicked(picked);
    }

    /**
     * Lists currentDir again.
     */
    private void refresh() {
        if (adapter == null) {
            return;
        }
        files.clear();
        File[] entries = currentDir.listFiles();
        if (entries != null) {
            for (File f : entries) {
                if (isShown(f)) {
                    files.add(f);
                }
            }
        }
        // Folders first, then by name.
        files.sort((a, b) -> a.isDirectory() != b.isDirectory()
                ? (a.isDirectory() ? -1 : 1)
                : a.getName().compareToIgnoreCase(b.getName()));
        List<String> names = new ArrayList<>();
        for (File f : files) {
            names.add((marked.contains(f) ? "* " : "") + f.getName() + (f.isDirectory() ? "/" : ""));
        }
        adapter.clear();
        adapter.addAll(names);
    }
}
