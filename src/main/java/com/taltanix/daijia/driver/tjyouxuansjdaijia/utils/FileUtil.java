package com.taltanix.daijia.driver.tjyouxuansjdaijia.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {
    /** Appends content to dir/fileName in the external files. */
    public static void write(Context context, String dir, String fileName, String content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(context.getExternalFilesDir(dir), fileName), true)) {
            out.write(content.getBytes("UTF-8"));
        }
    }
}
