/*
 * Sets up a file picker from intent extras: a comma-separated extension filter and up to three
 * theme resource IDs. onCreate reads them and applies the themes before calling the superclass, so
 * they are in place before any views are built. createFragment then builds an extension-filtering
 * fragment, starting at the external storage root when no path is given. It keeps that fragment in
 * a field so onBackPressed can climb folders before leaving.
 */
package com.miravan.appbaselibrary.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import unnamed.BaseFilePickerActivity;
import unnamed.BaseFilePickerFragment;
import unnamed.ExtensionFilePickerFragment;

/**
 * File picker abstraction
 */
public final class CustomFilePickerActivity extends BaseFilePickerActivity {
    protected String extension = null;
    /**
     * -1 in any theme field means the extra was absent, and that setTheme call is skipped.
     */
    protected int theme = -1;
    protected int themePrimary = -1;
    protected int themeAccent = -1;
    private ExtensionFilePickerFragment filePicker;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        Intent i = getIntent();
        if (i != null) {
            extension = i.getStringExtra("nononsense.intent.EXTENSION");
            theme = i.getIntExtra("nononsense.intent.THEME", -1);
            themePrimary = i.getIntExtra("nononsense.intent.THEME_PRIMARY", -1);
            themeAccent = i.getIntExtra("nononsense.intent.THEME_ACCENT", -1);
        }
        // setTheme is called in the order theme, primary, accent, and all calls come before
        // super.onCreate.
        if(theme != -1) {
            setTheme(theme);
        }
        if(themePrimary != -1) {
            setTheme(themePrimary);
        }
        if(themeAccent != -1) {
            setTheme(themeAccent);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    protected final BaseFilePickerFragment createFragment(String startPath, int mode, boolean allowMultiple, boolean chooseDirs) {
        filePicker = new ExtensionFilePickerFragment();
        if (extension != null) {
            // For example, "pdf,txt" gives {"pdf", "txt"}. Spaces are not trimmed, so "pdf, txt"
            // yields " txt".
            String[] extensions = extension.split(",");
            filePicker.setExtensions(extensions);
        }
        if(startPath == null)
            startPath = Environment.getExternalStorageDirectory().getPath();
        filePicker.setArgs(startPath, mode, allowMultiple, chooseDirs);
        return filePicker;
    }

    @Override
    public final void onBackPressed() {
        // Back leaves the picker only at the root folder; anywhere else it moves up one level.
        if(filePicker.isAtRoot()) {
            super.onBackPressed();
        } else {
            // Go back one folder
            filePicker.goUp();
        }
    }
}
