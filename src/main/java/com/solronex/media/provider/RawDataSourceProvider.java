/*
 * Serves an asset file to the ijk player as an in-memory data source. create opens the asset's
 * file descriptor. getSize reports that descriptor's length, and on its first call reads the whole
 * stream into a byte array. readAt then copies from that array by position. close releases the
 * descriptor and drops the bytes.
 */
package com.solronex.media.provider;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class RawDataSourceProvider implements IMediaDataSource {
    private AssetFileDescriptor mDescriptor;
    private byte[] mMediaBytes;

    public RawDataSourceProvider(AssetFileDescriptor descriptor) {
        this.mDescriptor = descriptor;
    }

    /**
     * getSize must run first because it fills mMediaBytes; returns -1 once position passes the
     * last byte.
     */
    @Override
    public int readAt(long position, byte[] buffer, int offset, int size)
            throws IOException {
        if (position >= mMediaBytes.length) {
            return -1;
        }

        // Near the end the size is clamped to the remaining bytes, capped at the buffer length.
        // Example: length 100, position 90, size 20 gives 10.
        if (position + size >= mMediaBytes.length) {
            size = (int) (mMediaBytes.length - position);
            if (size > buffer.length) {
                size = buffer.length;
            }
        }

        // Position is cast to int because it indexes a Java array.
        System.arraycopy(mMediaBytes, (int) position, buffer, offset, size);
        return size;
    }

    @Override
    public long getSize() throws IOException {
        // The size reported to the player is the descriptor's length, not the length of the loaded
        // array.
        long size = mDescriptor.getLength();
        // Loaded only once; later calls return the length without re-reading.
        if (mMediaBytes == null) {
            // Try-with-resources closes the stream even if reading throws.
            try (InputStream inputStream = mDescriptor.createInputStream()) {
                mMediaBytes = readBytes(inputStream);
            }
        }
        return size;
    }

    @Override
    public void close() throws IOException {
        // The null check lets close run more than once without error.
        if (mDescriptor != null) mDescriptor.close();
        mDescriptor = null;
        mMediaBytes = null;
    }

    private byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        // Reads 1 KB at a time until read returns -1, writing only the len bytes actually filled
        // on each pass; for example, 2500 bytes take passes of 1024, 1024 and 452.
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Returns null when openFd throws FileNotFoundException, which happens when the asset is
     * missing or stored compressed; the stack trace is only printed. Any other IOException is
     * rethrown unchecked.
     */
    public static RawDataSourceProvider create(Context context, String assetsName) {
        RawDataSourceProvider rawDataSourceProvider = null;
        try {
            AssetFileDescriptor fileDescriptor = context.getAssets().openFd(assetsName);
            rawDataSourceProvider = new RawDataSourceProvider(fileDescriptor);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return rawDataSourceProvider;
    }

}
