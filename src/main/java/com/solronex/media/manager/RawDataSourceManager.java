/*
 * Serves an app asset to the ijk player as an in-memory IMediaDataSource. create opens the asset's
 * file descriptor. getSize loads the whole asset into a byte array on its first call and returns
 * the descriptor's length. readAt then copies ranges out of that array, so getSize must run before
 * readAt. close releases the descriptor and drops the bytes.
 */
package com.solronex.media.manager;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class RawDataSourceManager implements IMediaDataSource {

    private AssetFileDescriptor mDescriptor;
    private byte[] mMediaBytes;

    public RawDataSourceManager(AssetFileDescriptor descriptor) {
        mDescriptor = descriptor;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        // Signals end of data once the position reaches the loaded length.
        if (position >= mMediaBytes.length) {
            return -1;
        }

        // Clips a read that runs past the end, for example length 1000, position 900 and size 200
        // gives size 100, then caps it at the buffer length.
        if (position + size >= mMediaBytes.length) {
            size = (int) (mMediaBytes.length - position);
            if (size > buffer.length) {
                size = buffer.length;
            }
        }

        System.arraycopy(mMediaBytes, (int) position, buffer, offset, size);
        return size;
    }

    @Override
    public long getSize() throws IOException {
        long length = mDescriptor.getLength();
        if (mMediaBytes == null) {
            try (InputStream inputStream = mDescriptor.createInputStream()) {
                mMediaBytes = readBytes(inputStream);
            }
        }
        return length;
    }

    @Override
    public void close() throws IOException {
        if (mDescriptor != null) {
            mDescriptor.close();
        }
        mDescriptor = null;
        mMediaBytes = null;
    }

    private byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        // Reads in 1024-byte chunks and appends each one until the stream returns -1.
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Returns null if the asset is missing. Other IO errors are rethrown as unchecked exceptions.
     */
    public static RawDataSourceManager create(Context c, String assetsName) {
        RawDataSourceManager mediaDataSource = null;
        try {
            AssetFileDescriptor descriptor = c.getAssets().openFd(assetsName);
            mediaDataSource = new RawDataSourceManager(descriptor);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return mediaDataSource;
    }
}
