/*
 * Pluggable strategy for loading a native library by name, reporting failure through the declared
 * errors.
 */
package com.solronex.media.player.java;

public interface IjkLibLoader {
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
