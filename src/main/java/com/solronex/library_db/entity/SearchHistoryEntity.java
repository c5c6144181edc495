/*
 * A Room row for one saved address: record holds the text and time holds the value the caller
 * passed. New rows are built with the two-argument constructor and get their id from the database
 * on insert. Rows read back are built with the empty constructor and the setters.
 */
package com.solronex.library_db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One address typed into the debug screen's change-URL popup, with the time it was saved.
 */
@Entity
public class SearchHistoryEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String record;
    private long time;

    public SearchHistoryEntity() {
    }

    /**
     * Ignored by Room, so this constructor only builds new rows; time is stored exactly as given.
     */
    @Ignore
    public SearchHistoryEntity(String record, long time) {
        this.record = record;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
