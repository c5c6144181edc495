/*
 * File helpers: a streaming MD5 checksum and a recursive delete. The checksum reports read
 * failures as an empty string, and the delete reports failure as false.
 */
package com.solronex.library_base.base_util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileUtils {

    /**
     * MD5 of the file as lower-case hex; "" when the file cannot be read.
     */
    public static String getMD5Checksum(String filePath) {
        try (InputStream in = new FileInputStream(filePath)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Reads in 8 KB chunks, so large files are hashed without being loaded whole.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // & 0xff turns the signed byte into 0 to 255 so that %02x prints two digits; for
                // example, byte -1 becomes ff and 10 becomes 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            // listFiles returns null when the folder cannot be read. The folder's own delete then
            // fails on its contents and returns false.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        // The children's results are ignored; if any child remains, the folder is not empty and
        // this delete returns false.
        return file.delete();
    }
}
