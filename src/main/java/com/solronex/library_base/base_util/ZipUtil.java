/*
 * Extracts a zip file from the app's assets into a directory, entry by entry, and counts its file
 * entries so a caller can size progress. unZipFromAssets calls ZipCallBack.onFinish after each
 * file entry and onProgress after each entry, including directories. A zip with one folder and two
 * files gives two onFinish calls and three onProgress calls, and getTotalFilesInZip returns 2.
 */
package com.solronex.library_base.base_util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {
    public static final String TAG = "LZD";

    public static void unZipFromAssets(Context context, String assetsZipName, String outputDirectory, ZipCallBack zipCallBack) {
        try (InputStream inputStream = context.getAssets().open(assetsZipName);
             ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                File outputDir = new File(outputDirectory);
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }
                if (zipEntry.isDirectory()) { // 文件夹
                    String entryName = zipEntry.getName();
                    // Drops the last character, the trailing slash of a directory entry name.
                    // mkdir creates only the last level, so its parent must already exist.
                    String dir = entryName.substring(0, entryName.length() -1);
                    File dirFile = new File(outputDirectory + File.separator + dir);
                    if (!dirFile.exists()) {
                        dirFile.mkdir();
                    }
                } else {  // 文件
                    File file = new File(outputDirectory + File.separator + zipEntry.getName());
                    // Files already on disk are left as they are, not overwritten, but they still
                    // trigger onFinish.
                    if (!file.exists()) {
                        file.createNewFile();
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            byte[] byteBuffer = new byte[1024];
                            int count = -1;
                            // read returns -1 at the end of the current entry, so this loop copies
                            // just that entry.
                            while ((count = zipInputStream.read(byteBuffer)) > 0) {
                                fileOutputStream.write(byteBuffer, 0, count);
                            }
                        }
                    }
                    if (zipCallBack != null) {
                        zipCallBack.onFinish();
                    }
                }
                zipEntry = zipInputStream.getNextEntry();
                if (zipCallBack != null) {
                    zipCallBack.onProgress();
                }
            }
        } catch (IOException e) {
            // Only IOException is caught. It ends extraction at the failing entry with a log line,
            // and the caller gets no callback about it.
            e.printStackTrace();
            LogUtil.show("unZipFromAssets: " + e.getMessage());
        }
    }

    public static int getTotalFilesInZip(Context context, String assetsZipName) throws IOException {
        InputStream inputStream = context.getAssets().open(assetsZipName);
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        int fileCount = 0;
        ZipEntry zipEntry;
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            if (!zipEntry.isDirectory()) {
                fileCount++;
            }
            zipInputStream.closeEntry();
        }
        zipInputStream.close();

        return fileCount;
    }

    public interface ZipCallBack {
        void onProgress();

        void onFinish();
    }
}
