/*
 * A Room table row for one cached file, with one column per field below. Room reads rows back
 * through the no-argument constructor and the setters. The six-argument constructor builds a new
 * row for insert: it fills every column except id and leaves the tag and flag fields at 0 and
 * null. The database assigns id when the row is inserted.
 */
package com.solronex.library_db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One cached file: where it comes from (url under basePath), its md5, where it lies under files/
 * (localPath), its cache policy and its source (0 web package, 1 init, 2 spine, 3 static, -1 web
 * cache).
 */
@Entity
public class AssetsDistEntity {
    /**
     * With autoGenerate, Room treats the 0 of a fresh object as unset and lets SQLite assign the
     * row id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String basePath;
    private String url;
    private String md5;
    private String localPath;
    private int policy;
    private int source;
    /**
     * Spare integer columns that stay 0 unless a setter is called, since no constructor fills
     * them.
     */
    private int tag1;
    private int tag2;
    private int tag3;
    /**
     * Spare text columns that stay null unless a setter is called.
     */
    private String flag1;
    private String flag2;
    private String flag3;

    public AssetsDistEntity() {
    }

    @Ignore
    public AssetsDistEntity(String basePath, String url, String md5, String localPath, int policy, int source) {
        this.basePath = basePath;
        this.url = url;
        this.md5 = md5;
        this.localPath = localPath;
        this.policy = policy;
        this.source = source;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getPolicy() {
        return policy;
    }

    public void setPolicy(int policy) {
        this.policy = policy;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getTag1() {
        return tag1;
    }

    public void setTag1(int tag1) {
        this.tag1 = tag1;
    }

    public int getTag2() {
        return tag2;
    }

    public void setTag2(int tag2) {
        this.tag2 = tag2;
    }

    public int getTag3() {
        return tag3;
    }

    public void setTag3(int tag3) {
        this.tag3 = tag3;
    }

    public String getFlag1() {
        return flag1;
    }

    public void setFlag1(String flag1) {
        this.flag1 = flag1;
    }

    public String getFlag2() {
        return flag2;
    }

    public void setFlag2(String flag2) {
        this.flag2 = flag2;
    }

    public String getFlag3() {
        return flag3;
    }

    public void setFlag3(String flag3) {
        this.flag3 = flag3;
    }
}
