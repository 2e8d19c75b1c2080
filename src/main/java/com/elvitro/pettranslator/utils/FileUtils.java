package com.elvitro.pettranslator.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /**
     * Creates the app's own folder when it is missing and returns it.
     */
    public static File initAppFileFolder(Context context) {
        File folder = new File(context.getFilesDir(), "PetTranslator");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }
}
