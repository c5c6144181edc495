/*
 * Enumerates five download states: idle, downloading, paused, failed and succeeded.
 */
package com.solronex.module_update.download.entity;

public enum DownloadStatus {
    IDLE,DOWNLOADING, PAUSE, FAIL, SUCCESS
}
