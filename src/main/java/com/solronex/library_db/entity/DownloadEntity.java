package com.solronex.library_db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A download record, looked up and deleted by url (DownloadDao).
 */
@Entity
public class DownloadEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String url;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
